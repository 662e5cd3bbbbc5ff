// Stands for androidx.compose.runtime.internal.ComposableLambda (a composable content lambda) under the app's name composables.ComposableContent; k1.c_2 is one.
package composables;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
