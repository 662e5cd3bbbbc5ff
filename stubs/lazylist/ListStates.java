// Stands for androidx.compose.foundation.lazy.rememberLazyListState under the app's name lazylist.ListStates.rememberState; the state comes back as lazylist.ListScrollState (r is the real LazyListState).
package lazylist;

import androidx.compose.runtime.Composer;

public final class ListStates {
    private ListStates() {
    }

    public static ListScrollState rememberState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int mask) {
        return new ListScrollState(lazy.LazyListStates.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset,
                composer, mask));
    }
}
