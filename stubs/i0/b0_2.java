// Stand-in for R8's i0.b0_2: androidx.compose.foundation.lazy.LazyListState (r is the real state).
package i0;

import androidx.compose.foundation.lazy.LazyListState;

public final class b0_2 {
    public final LazyListState r;

    public b0_2(LazyListState r) {
        this.r = r;
    }

    public static LazyListState un(Object o) {
        return o instanceof b0_2 ? ((b0_2) o).r : (LazyListState) o;
    }

    /** The layout info view of layoutInfo: k the visible items (as t_2), n totalItemsCount. */
    public static final class Info {
        public final java.util.List<t_2> k;
        public final int n;

        Info(androidx.compose.foundation.lazy.LazyListLayoutInfo info) {
            java.util.ArrayList<t_2> items = new java.util.ArrayList<>();
            for (androidx.compose.foundation.lazy.LazyListItemInfo item : info.getVisibleItemsInfo()) {
                items.add(new t_2(item));
            }
            this.k = items;
            this.n = info.getTotalItemsCount();
        }
    }

    /** getLayoutInfo() */
    public final Info h() {
        return new Info(r.getLayoutInfo());
    }
}
