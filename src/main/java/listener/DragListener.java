package listener;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import ui.drag.DragStateListener;

/**
 * The state listener of a drag-sorted list (kind 2: GroupSortActivity): the row being dragged is
 * marked activated, and the mark is cleared when it is dropped.
 */
public final class DragListener implements DragStateListener {
    public final int kind;

    public DragListener(int kind) {
        this.kind = kind;
    }

    public final void onItemStateChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        if (viewHolder != null) {
            viewHolder.itemView.setActivated(actionState == ItemTouchHelper.ACTION_STATE_DRAG);
        }
    }
}
