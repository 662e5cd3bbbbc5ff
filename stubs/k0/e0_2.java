// Stand-in for R8's k0.e0_2: androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, pageCount).
package k0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class e0_2 {
    private e0_2() {
    }

    /** rememberPagerState(initialPage, pageCount) with the default mask; the offset fraction is never passed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d_2 b(int initialPage, int changed, int mask, Composer composer, Function0 pageCount) {
        composer.startReplaceGroup(-1210768637);
        // Only initialPage's changed bits (0xe) pass on; pageCount's are 0, so the library
        // compares that lambda itself.
        PagerState state = PagerStateKt.rememberPagerState((mask & 1) != 0 ? 0 : initialPage, 0f, pageCount, composer,
                changed & 0xe, (mask & 1) | 2);
        Object kept = composer.rememberedValue();
        d_2 box;
        if (kept instanceof d_2 && ((d_2) kept).r == state) {
            box = (d_2) kept;
        } else {
            box = new d_2(state);
            composer.updateRememberedValue(box);
        }
        composer.endReplaceGroup();
        return box;
    }
}
