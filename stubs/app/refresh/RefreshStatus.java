// Stands for ComposeViews' RefreshContentStateEnum under the app's name app.refresh.RefreshStatus (same constants as yg.b_2).
package app.refresh;

public enum RefreshStatus {
    Stop,
    Refreshing,
    Dragging
}
