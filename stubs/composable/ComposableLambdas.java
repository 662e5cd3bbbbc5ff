// Stand-in for the app's name composable.ComposableLambdas: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (hands on to k1.d_2.e).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static k1.c_2 remember(int key, Object block, Composer composer) {
        return k1.d_2.e(key, block, composer);
    }
}
