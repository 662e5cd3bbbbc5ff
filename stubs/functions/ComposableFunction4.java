// Stand-in for the app's name functions.ComposableFunction4: a composable lambda of three arguments and the change flags (kotlin Function4).
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
