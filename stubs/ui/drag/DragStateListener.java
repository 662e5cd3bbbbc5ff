// Stands for SwipeRecyclerView's OnItemStateChangedListener (told when a row is picked up or dropped) under the app's name ui.drag.DragStateListener.
package ui.drag;

public interface DragStateListener {
}
