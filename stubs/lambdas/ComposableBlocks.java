// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the app's name lambdas.ComposableBlocks.create (hands on to k1.d_2.e).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static k1.c_2 create(int key, Object block, Composer composer) {
        return k1.d_2.e(key, block, composer);
    }
}
