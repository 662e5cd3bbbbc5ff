// Stand-in for the app's name app.ui.core.AlignmentValues: androidx.compose.ui.Alignment.Companion.CenterHorizontally/CenterVertically (held by app.ui.widget.LayoutValue).
package app.ui.core;

import app.ui.widget.LayoutValue;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final LayoutValue CenterHorizontally = LayoutValue.CENTER_HORIZONTALLY;
    public static final LayoutValue CenterVertically = LayoutValue.CENTER_VERTICALLY;
}
