// Stands for yanzhenjie's SwipeRecyclerView (its drag-sort part), whose touch helper and callback the app carries as ui.drag.DragTouchHelper / DragCallback.
package com.yanzhenjie.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import ui.drag.DragCallback;
import ui.drag.DragStateListener;
import ui.drag.DragTouchHelper;
import ui.drag.SortCallback;

public class SwipeRecyclerView extends RecyclerView {
    /**
     * This is made on the first setter call and then kept, so the drag helper is attached to this
     * list just once.
     */
    private DragTouchHelper touchHelper;

    public SwipeRecyclerView(Context context) {
        super(context);
    }

    public SwipeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * This creates the callback and helper on the first call and attaches the helper to this list.
     * Later calls return the same callback, so the sort listener, state listener and long-press
     * flag set through the three setters all land on one object.
     */
    private DragCallback callback() {
        if (touchHelper == null) {
            DragCallback callback = new DragCallback();
            touchHelper = new DragTouchHelper(callback);
            // The helper also keeps the callback in its own field, and the return below reads it
            // from there.
            touchHelper.callback = callback;
            touchHelper.attachToRecyclerView(this);
        }
        return touchHelper.callback;
    }

    public void setOnItemMoveListener(SortCallback listener) {
        callback().sortCallback = listener;
    }

    public void setOnItemStateChangedListener(DragStateListener listener) {
        callback().dragStateListener = listener;
    }

    public void setLongPressDragEnabled(boolean enabled) {
        callback().longPressDragEnabled = enabled;
    }
}
