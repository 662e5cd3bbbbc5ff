/*
 * Lets device rows of the sort list be dragged to a new place. attachDrag is called from
 * SwipeWrapperAdapter.onAttachedToRecyclerView and builds an ItemTouchHelper. The handle listener
 * (touchListener, kind 0) can start a drag only after that, since it checks itemTouchHelper. Each
 * move is passed to wrapperAdapter.moveItem, which records the current position in headerEnd.
 * While dragging, overshoot past the list's top or bottom pulls the edge glow, and the glow is
 * released when the drag ends or scrolling settles.
 */
package swipe;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import expandable.ExpandableWrapperAdapter;

/**
 * The drag manager of the device sort list: device rows are dragged up and down (a long press, or
 * a press on the row's drag handle through touchListener) and dropped into place within their
 * group or into another expanded group; the rows move in wrapperAdapter as the drag passes them.
 * Dragging past the top or bottom of the list shows the list's edge glow (edgeEffect).
 */
public final class SwipeManager {
    public final SwipeCallback touchListener;
    public final RecyclerView.OnScrollListener scrollListener;
    public RecyclerView recyclerView;
    public float displayDensity;
    public int touchSlop;
    public int swipeThreshold;
    public android.support.v4.media.DeviceNameHandler scrollHelper;
    public EdgeEffectHelper edgeEffect;
    public SwipeWrapperAdapter wrapperAdapter;
    public ItemTouchHelper itemTouchHelper;

    public SwipeManager() {
        touchListener = new SwipeCallback(this, 0);
        // Once scrolling goes idle, any glow left from a drag fades; this only applies if the
        // listener is added to a list.
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE && edgeEffect != null) {
                    edgeEffect.release();
                }
            }
        };
    }

    /** Attaches the drag to the list the wrapper adapter was set on (once). */
    public void attachDrag(RecyclerView rv) {
        // Returns early if a helper already exists, so a second attach never stacks another
        // ItemTouchHelper on the list.
        if (itemTouchHelper != null) {
            return;
        }
        itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(RecyclerView list, RecyclerView.ViewHolder holder) {
                // Only device (child) rows can move, and only up or down. Group rows get no flags,
                // and swiping is off because its direction mask is 0.
                if (holder.getItemViewType() != ExpandableWrapperAdapter.VIEW_TYPE_CHILD) {
                    return 0;
                }
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
            }

            @Override
            public boolean onMove(RecyclerView list, RecyclerView.ViewHolder holder, RecyclerView.ViewHolder target) {
                if (wrapperAdapter == null) {
                    return false;
                }
                // Binding positions are flat positions in the wrapper adapter. A false result,
                // such as a move the expandable list refuses, tells ItemTouchHelper the row did
                // not move.
                return wrapperAdapter.moveItem(holder.getBindingAdapterPosition(), target.getBindingAdapterPosition());
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
            }

            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder holder, int actionState) {
                super.onSelectedChanged(holder, actionState);
                // When a drag starts, headerStart and headerEnd both take the row's position. On a
                // drop the holder arrives as null, so they keep their values until clearView.
                if (wrapperAdapter != null && holder != null && actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                    wrapperAdapter.headerStart = holder.getBindingAdapterPosition();
                    wrapperAdapter.headerEnd = wrapperAdapter.headerStart;
                }
            }

            @Override
            public void clearView(RecyclerView list, RecyclerView.ViewHolder holder) {
                super.clearView(list, holder);
                // Resetting both headers to -1 marks that nothing is being dragged, and any glow
                // from this drag fades.
                if (wrapperAdapter != null) {
                    wrapperAdapter.headerStart = -1;
                    wrapperAdapter.headerEnd = -1;
                }
                if (edgeEffect != null) {
                    edgeEffect.release();
                }
            }

            @Override
            public void onChildDraw(Canvas c, RecyclerView list, RecyclerView.ViewHolder holder, float dX, float dY,
                                    int actionState, boolean isCurrentlyActive) {
                super.onChildDraw(c, list, holder, dX, dY, actionState, isCurrentlyActive);
                // Only a row the user still holds pulls the glow, and a zero height is skipped so
                // the division is safe. A row whose top is 200 px above an 800 px list pulls the
                // start edge by 0.25.
                if (edgeEffect != null && isCurrentlyActive && list.getHeight() > 0) {
                    float top = holder.itemView.getTop() + dY;
                    float bottom = holder.itemView.getBottom() + dY;
                    if (top < 0) {
                        edgeEffect.pull(0, -top / list.getHeight());
                    } else if (bottom > list.getHeight()) {
                        edgeEffect.pull(1, (bottom - list.getHeight()) / list.getHeight());
                    }
                }
            }
        });
        itemTouchHelper.attachToRecyclerView(rv);
    }
}
