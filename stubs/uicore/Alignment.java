// Stand-in for the app's name uicore.Alignment: androidx.compose.ui.Alignment.Companion (boxAlignment = TopStart, as ui.Alignment).
package uicore;

public final class Alignment {
    private Alignment() {
    }

    public static final app.ui.widget.LayoutValue boxAlignment = ui.Alignment.boxAlignment;

    /** A Box's default content alignment (TopStart). */
    public static final app.ui.widget.LayoutValue DEFAULT = boxAlignment;
}
