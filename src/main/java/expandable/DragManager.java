package expandable;

import androidx.recyclerview.widget.RecyclerView;

import swipe.SwipeCallback;

/**
 * The expandable-list manager of the device sort screen: it owns the ExpandableWrapperAdapter and
 * its touch listener (SwipeCallback kind 1), which expands or collapses a group when its row is
 * tapped (touchedItemId is the row pressed, -1 for none).
 */
public final class DragManager {
    public ExpandableWrapperAdapter wrappedAdapter;
    public long touchedItemId = -1L;
    public SwipeCallback touchListener;
    public Object hostActivity;
    public Object hostContext;
    public RecyclerView recyclerView;
    public int touchSlop;
    public float downX;
    public float downY;
}
