/*
 * Tells a RecyclerView's ItemTouchHelper which drag and swipe directions are allowed, based on the
 * layout manager and its orientation, and reorders the sort activity's adapter data as items are
 * dragged. Long-press drag and swipe turn on only through the two public flags. Item state changes
 * go to the drag state listener: active states from onSelectedChanged and the return to idle from
 * clearView. During a swipe the item fades as it moves along the swipe axis.
 */
package ui.drag;

import android.graphics.Canvas;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import listener.DragListener;

import com.zaldelor.smarthome.activity.GroupSortActivity;
import com.zaldelor.smarthome.activity.GroupSortCallback;

import java.util.Collections;

public final class DragCallback extends ItemTouchHelper.Callback {

    /**
     * Read by isItemViewSwipeEnabled; false by default, so no swipe starts until this is set.
     */
    public boolean swipeEnabled;
    /**
     * Read by isLongPressDragEnabled; while false, a drag has to be started another way, such as
     * ItemTouchHelper.startDrag.
     */
    public boolean longPressDragEnabled;
    /**
     * When null, onMove refuses every move; otherwise it is cast to GroupSortCallback, whose
     * activity holds the adapter being reordered.
     */
    public SortCallback sortCallback;
    public DragStateListener dragStateListener;

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Idle is skipped here because clearView reports it once the view has been restored.
        if (dragStateListener != null && actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            ((DragListener) dragStateListener).onItemStateChanged(viewHolder, actionState);
        }
    }


    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        final int dragFlags;
        final int swipeFlags;
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Checked before LinearLayoutManager since GridLayoutManager is its subclass; grid items
        // drag in all four directions, while swipe runs across the scroll axis.
        if (layoutManager instanceof GridLayoutManager) {
            final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            if (linearLayoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
                dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                swipeFlags = ItemTouchHelper.DOWN | ItemTouchHelper.UP;
            } else {
                dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                swipeFlags = ItemTouchHelper.RIGHT | ItemTouchHelper.LEFT;
            }
        } else if (layoutManager instanceof LinearLayoutManager) {
            final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            if (linearLayoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
                dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                swipeFlags = ItemTouchHelper.DOWN | ItemTouchHelper.UP;
            } else {
                dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                swipeFlags = ItemTouchHelper.RIGHT | ItemTouchHelper.LEFT;
            }
        } else {
            // Other layout managers get no flags, so their items can be neither dragged nor
            // swiped.
            dragFlags = swipeFlags = 0;
        }
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return longPressDragEnabled;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return swipeEnabled;
    }

    @Override
    public boolean onMove(final RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder, final RecyclerView.ViewHolder target) {//方法目的是对 item 交换进行处理
        boolean result = false;
        if (sortCallback != null) {
            final GroupSortActivity activity = ((GroupSortCallback) sortCallback).activity;
            // Moves happen only between items of the same view type; a mismatch returns false and
            // the data stays as it is.
            boolean type = viewHolder.getItemViewType() == target.getItemViewType();
            if (type) {
                int start = viewHolder.getAbsoluteAdapterPosition();
                int end = target.getAbsoluteAdapterPosition();
                // Adjacent swaps shift the dragged item one slot at a time and keep the others in
                // order: start 1, end 3 swaps (1,2) then (2,3), so the item lands at 3 and the old
                // items 2 and 3 move up to 1 and 2.
                if (start < end) {
                    for (int i = start; i < end; i++) {
                        Collections.swap(activity.adapter.getData(), i, i + 1);
                    }
                } else {
                    for (int i = start; i > end; i--) {
                        Collections.swap(activity.adapter.getData(), i, i - 1);
                    }
                }
                // One move notification covers the whole shift, since the data is already in its
                // new order.
                activity.adapter.notifyItemMoved(start, end);
                result = true;
            }
        }
        return result;
    }


    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        if (sortCallback != null) {
            // the sort callback does nothing on swipe
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // The base call first undoes the drag transform, then the listener hears the return to
        // idle.
        super.clearView(recyclerView, viewHolder);
        if (dragStateListener != null) {
            ((DragListener) dragStateListener).onItemStateChanged(viewHolder, ItemTouchHelper.ACTION_STATE_IDLE);
        }
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            float alpha = 1;
            if (layoutManager instanceof LinearLayoutManager) {//透明度处理 滑动越远 透明度 越高 最后变成完全透明
                final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                final int orientation = linearLayoutManager.getOrientation();
                if (orientation == RecyclerView.HORIZONTAL) {
                    // A horizontal list swipes vertically, so fading follows dY against the item
                    // height: dY 60 on a 120 px tall item gives alpha 0.5.
                    alpha = 1 - Math.abs(dY) / viewHolder.itemView.getHeight();
                } else if (orientation == RecyclerView.VERTICAL) {
                    // A vertical list swipes sideways: dX 150 on a 300 px wide item gives alpha
                    // 0.5.
                    alpha = 1 - Math.abs(dX) / viewHolder.itemView.getWidth();
                }
            }
            // Other layout managers keep alpha 1 during a swipe.
            viewHolder.itemView.setAlpha(alpha);
        }
        // The base call still moves the item by dX and dY.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

}
