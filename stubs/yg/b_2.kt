// Stands for ComposeViews' RefreshContentStateEnum (R8 name yg.b_2): the states of a pull-to-refresh content.
package yg

enum class b_2 {
    Stop,
    Refreshing,
    Dragging,
}
