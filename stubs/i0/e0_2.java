// Stand-in for R8's i0.e0_2: androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState.
package i0;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class e0_2 {
    private e0_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) with the default mask. */
    public static b0_2 a(int index, int offset, Composer composer, int mask) {
        composer.startReplaceGroup(-1346419153);
        Object kept = composer.rememberedValue();
        // The changed flags always go in as 0, so the library checks every argument itself.
        androidx.compose.foundation.lazy.LazyListState state = LazyListStateKt.rememberLazyListState(index, offset, composer, 0, mask);
        b0_2 box;
        if (kept instanceof b0_2 && ((b0_2) kept).r == state) {
            box = (b0_2) kept;
        } else {
            box = new b0_2(state);
            composer.updateRememberedValue(box);
        }
        composer.endReplaceGroup();
        return box;
    }
}
