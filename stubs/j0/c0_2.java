// Stand-in for R8's j0.c0_2: androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState.
package j0;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    /** rememberLazyGridState(initialFirstVisibleItemIndex) with the default mask. */
    public static z_2 a(int index, Composer composer, int mask) {
        composer.startReplaceGroup(-1432151853);
        // The scroll offset always takes its default of 0, because bit 2 of the mask is forced on.
        LazyGridState state = LazyGridStateKt.rememberLazyGridState((mask & 1) != 0 ? 0 : index, 0, composer, 0, mask | 2);
        Object kept = composer.rememberedValue();
        z_2 box;
        if (kept instanceof z_2 && ((z_2) kept).r == state) {
            box = (z_2) kept;
        } else {
            box = new z_2(state);
            composer.updateRememberedValue(box);
        }
        composer.endReplaceGroup();
        return box;
    }
}
