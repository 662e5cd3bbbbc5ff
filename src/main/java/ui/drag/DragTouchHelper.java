/*
 * ItemTouchHelper holding a public DragCallback field the constructor leaves unset.
 */
package ui.drag;

import androidx.recyclerview.widget.ItemTouchHelper;

public final class DragTouchHelper extends ItemTouchHelper {

    public DragCallback callback;

    public DragTouchHelper(ItemTouchHelper.Callback callback) {
        super(callback);
    }
}
