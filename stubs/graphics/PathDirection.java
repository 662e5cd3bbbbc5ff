// Stands for androidx.compose.ui.graphics.Path.Direction under the app's name graphics.PathDirection.
package graphics;

public enum PathDirection {
    CounterClockwise,
    Clockwise
}
