// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the app's name content.ContentLambdas.remember (hands on to k1.d_2.e; k1.c_2 is a content.ContentLambda).
package content;

import androidx.compose.runtime.Composer;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static k1.c_2 remember(int key, Object block, Composer composer) {
        return k1.d_2.e(key, block, composer);
    }
}
