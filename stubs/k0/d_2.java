// Stand-in for R8's k0.d_2: androidx.compose.foundation.pager.PagerState (r is the real state; j = currentPage).
package k0;

import androidx.compose.foundation.pager.PagerState;

public final class d_2 {
    public final PagerState r;

    public d_2(PagerState r) {
        this.r = r;
    }

    /** PagerState.getCurrentPage(). */
    public int j() {
        return r.getCurrentPage();
    }

    /** PagerState.getCurrentPage() under its own name. */
    public int getCurrentPage() {
        return r.getCurrentPage();
    }
}
