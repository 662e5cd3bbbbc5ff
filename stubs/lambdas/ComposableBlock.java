// Stands for androidx.compose.runtime.internal.ComposableLambda under the app's name lambdas.ComposableBlock (also a content.ContentLambda) (k1.c_2, the project's composable lambda, is one); ComposableBlocks.create is rememberComposableLambda.
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2, content.ContentLambda {
}
