// Stands for androidx.compose.foundation.lazy.LazyListItemInfo under the app's name (index, offset and size read once from the real info r).
package app.ui.delegate;

public final class LazyListItemInfo {
    public final androidx.compose.foundation.lazy.LazyListItemInfo r;
    public final int index;
    public final int offset;
    public final int size;

    public LazyListItemInfo(androidx.compose.foundation.lazy.LazyListItemInfo r) {
        this.r = r;
        this.index = r.getIndex();
        this.offset = r.getOffset();
        this.size = r.getSize();
    }
}
