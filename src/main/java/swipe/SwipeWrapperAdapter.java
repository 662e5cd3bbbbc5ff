package swipe;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import expandable.ExpandableWrapperAdapter;
import wrapper.BaseWrapperAdapter;

/**
 * The outermost adapter of the device sort list: the expandable list as it is, plus the drag of
 * its device rows (swipeManager). headerStart and headerEnd are the flat positions where the row
 * being dragged started and where it is now (-1 while nothing is dragged). It hands the
 * RecyclerView it is set on to the manager, which attaches the drag there.
 */
public final class SwipeWrapperAdapter extends BaseWrapperAdapter {
    public int headerStart;
    public int headerEnd;
    public SwipeManager swipeManager;

    public SwipeWrapperAdapter(ExpandableWrapperAdapter inner) {
        super(inner);
    }

    @Override
    protected boolean passesRanges() {
        return true;
    }

    public ExpandableWrapperAdapter expandable() {
        return (ExpandableWrapperAdapter) inner;
    }

    @Override
    public int getItemCount() {
        return inner.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return inner.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return inner.getItemId(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inner.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        inner.onBindViewHolder(holder, position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (swipeManager != null) {
            swipeManager.attachDrag(recyclerView);
        }
    }

    /** One drag step from the manager: moves the row (the expandable list announces the move). */
    public boolean moveItem(int from, int to) {
        if (!expandable().moveItem(from, to)) {
            return false;
        }
        headerEnd = to;
        return true;
    }
}
