// Stands for androidx.compose.foundation.lazy.LazyListState under the app's name lazylist.ListScrollState (r is the real state).
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListScrollState {
    public final LazyListState r;

    public ListScrollState(LazyListState r) {
        this.r = r;
    }

    /** The real state of a ListScrollState or a real LazyListState. */
    public static LazyListState real(Object state) {
        return state instanceof ListScrollState ? ((ListScrollState) state).r : (LazyListState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListScrollState && ((ListScrollState) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
