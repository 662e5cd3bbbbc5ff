// Stands for SwipeRecyclerView's OnItemMoveListener (the list's move listener) under the app's name ui.drag.SortCallback; the app's DragCallback does the moving itself.
package ui.drag;

public interface SortCallback {
}
