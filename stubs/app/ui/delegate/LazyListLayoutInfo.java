// Stands for androidx.compose.foundation.lazy.LazyListLayoutInfo under the app's name (r is the real info; visibleItems holds its visibleItemsInfo as LazyListItemInfo).
package app.ui.delegate;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies the visible items once, when built, so later layouts do not change visibleItems. Two
 * instances are equal when their wrapped real infos are equal.
 */
public final class LazyListLayoutInfo {
    public final androidx.compose.foundation.lazy.LazyListLayoutInfo r;
    public final List visibleItems;

    @SuppressWarnings("unchecked")
    public LazyListLayoutInfo(androidx.compose.foundation.lazy.LazyListLayoutInfo r) {
        this.r = r;
        List items = new ArrayList();
        for (androidx.compose.foundation.lazy.LazyListItemInfo item : r.getVisibleItemsInfo()) {
            items.add(new LazyListItemInfo(item));
        }
        this.visibleItems = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyListLayoutInfo && ((LazyListLayoutInfo) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
