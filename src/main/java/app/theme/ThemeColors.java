package app.theme;

import app.ui.background.ColorPalette;

/**
 * Colours of the weekday picker (ComposeWidgetsKt.showWeekdayPicker). The original values are not
 * known; both take the app's primary colour: ACCENT for the border and text of a selected day,
 * HIGHLIGHT for the content of a day button.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long ACCENT = ColorPalette.Primary;
    public static final long HIGHLIGHT = ColorPalette.Primary;
}
