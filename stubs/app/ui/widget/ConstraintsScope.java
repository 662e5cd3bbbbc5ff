// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope under the app's other name app.ui.widget.ConstraintsScope; g0.w_2 (the scope BoxWithConstraints hands its content) is one.
package app.ui.widget;

public interface ConstraintsScope extends BoxWithConstraintsScope {
}
