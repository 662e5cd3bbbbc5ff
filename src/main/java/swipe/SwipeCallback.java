package swipe;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import expandable.DragManager;
import expandable.ExpandableWrapperAdapter;
import expandable.PositionTranslator;

/**
 * The touch listener each manager of the device sort list adds to the RecyclerView; owner and kind
 * tell whose.
 * Kind 0 (SwipeManager, the drag manager): a press on a device row's drag handle starts dragging
 * that row at once (a long press anywhere on it does too, through the manager's ItemTouchHelper).
 * Kind 1 (DragManager, the expandable manager): a tap on a group row expands or collapses it.
 * Kind 2 (the touch guard SortTouchGuard): while enabled, touches are held back as long as the list's item
 * animations run, so rows cannot be grabbed mid-animation.
 */
public final class SwipeCallback implements RecyclerView.OnItemTouchListener {
    public final Object owner;
    public final int kind;

    public SwipeCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        switch (kind) {
            case 0:
                return startDragOnHandle(rv, e);
            case 1:
                trackGroupTap(rv, e);
                return false;
            default: {
                androidx.recyclerview.widget.SortTouchGuard guard = (androidx.recyclerview.widget.SortTouchGuard) owner;
                return guard.d && guard.e && rv.getItemAnimator() != null && rv.getItemAnimator().isRunning();
            }
        }
    }

    private boolean startDragOnHandle(RecyclerView rv, MotionEvent e) {
        if (e.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return false;
        }
        SwipeManager manager = (SwipeManager) owner;
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        if (child == null || manager.itemTouchHelper == null) {
            return false;
        }
        View handle = child.findViewById(com.zaldelor.smarthome.R.id.drag_handle);
        if (handle == null || handle.getVisibility() != View.VISIBLE) {
            return false;
        }
        float x = e.getX() - child.getLeft() - child.getTranslationX();
        float y = e.getY() - child.getTop() - child.getTranslationY();
        if (x >= handle.getLeft() && x <= handle.getRight() && y >= handle.getTop() && y <= handle.getBottom()) {
            RecyclerView.ViewHolder holder = rv.getChildViewHolder(child);
            if (holder.getItemViewType() == ExpandableWrapperAdapter.VIEW_TYPE_CHILD) {
                manager.itemTouchHelper.startDrag(holder);
            }
        }
        return false;
    }

    private void trackGroupTap(RecyclerView rv, MotionEvent e) {
        DragManager manager = (DragManager) owner;
        ExpandableWrapperAdapter adapter = manager.wrappedAdapter;
        if (adapter == null) {
            return;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                View child = rv.findChildViewUnder(e.getX(), e.getY());
                manager.touchedItemId = child == null ? -1L : rv.getChildItemId(child);
                manager.downX = e.getX();
                manager.downY = e.getY();
                return;
            }
            case MotionEvent.ACTION_UP: {
                long pressed = manager.touchedItemId;
                manager.touchedItemId = -1L;
                if (pressed == -1L || Math.abs(e.getX() - manager.downX) > manager.touchSlop
                        || Math.abs(e.getY() - manager.downY) > manager.touchSlop) {
                    return;
                }
                View child = rv.findChildViewUnder(e.getX(), e.getY());
                if (child == null || rv.getChildItemId(child) != pressed) {
                    return;
                }
                int position = rv.getChildAdapterPosition(child);
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                long packed = adapter.positionOf(position);
                if (PositionTranslator.childOf(packed) < 0) {
                    adapter.toggleGroup(PositionTranslator.groupOf(packed));
                }
                return;
            }
            case MotionEvent.ACTION_CANCEL:
                manager.touchedItemId = -1L;
                return;
            default:
                return;
        }
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
