// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block) under the app's name app.compose.util.ComposableUtils.rememberLambda (hands on to k1.d_2.e).
package app.compose.util;

import androidx.compose.runtime.Composer;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static k1.c_2 rememberLambda(int key, Object block, Composer composer) {
        return k1.d_2.e(key, block, composer);
    }
}
