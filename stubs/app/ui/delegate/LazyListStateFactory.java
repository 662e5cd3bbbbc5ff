// Stands for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the app's name; the state comes back as app.ui.delegate.LazyListState.
package app.ui.delegate;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class LazyListStateFactory {
    private LazyListStateFactory() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int changed) {
        return new LazyListState(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset,
                androidx.compose.runtime.s_2.real(composer), changed & 0x7e, 0));
    }
}
