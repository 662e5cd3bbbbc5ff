// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the app's name composables.ComposableContents.rememberContent (hands on to k1.d_2.e); its result, a k1.c_2, is the app's composables.ComposableContent.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableContents {
    private ComposableContents() {
    }

    public static k1.c_2 rememberContent(int key, Object block, Composer composer) {
        return k1.d_2.e(key, block, composer);
    }
}
