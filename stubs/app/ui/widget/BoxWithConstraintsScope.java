// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope under the app's name (maxHeight in Dp as Float); g0.w_2 is the scope BoxWithConstraints hands its content.
package app.ui.widget;

public interface BoxWithConstraintsScope {
    /** maxHeight (Dp). */
    float maxHeight();
}
