// Stands for androidx.compose.foundation.lazy.LazyListState under the app's name (r is the real state; scrollableState is the state as the ScrollableState R8 read isScrollInProgress from).
package app.ui.delegate;

import androidx.compose.foundation.gestures.ScrollableState;

public final class LazyListState {
    public final androidx.compose.foundation.lazy.LazyListState r;
    public final ScrollableState scrollableState;

    public LazyListState(androidx.compose.foundation.lazy.LazyListState r) {
        this.r = r;
        this.scrollableState = r;
    }

    /** state.layoutInfo of a LazyListState under this name (as LazyListLayoutInfo) or of a real one. */
    public static Object layoutInfo(Object state) {
        return state instanceof LazyListState ? new LazyListLayoutInfo(((LazyListState) state).r.getLayoutInfo())
                : ((androidx.compose.foundation.lazy.LazyListState) state).getLayoutInfo();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyListState && ((LazyListState) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
