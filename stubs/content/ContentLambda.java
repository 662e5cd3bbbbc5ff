// Stands for a composable content lambda with one receiver (kotlin Function3: receiver, composer, changed) under the app's name content.ContentLambda (k1.c_2, the project's composable lambda, is one through lambdas.ComposableBlock).
package content;

public interface ContentLambda extends kotlin.jvm.functions.Function3 {
}
