// Stands for kotlin.jvm.functions.Function3 as the app names it for composable content with two arguments and a composer.
package dn;

@SuppressWarnings("rawtypes")
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
