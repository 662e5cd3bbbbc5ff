package app.widget;

import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.ui2.AutoShutdownSheets;

/**
 * The text widgets under the names the light schedule screens give them. Each member hands on to
 * the widget of the same shape that the boiler and socket screens call, with the same composer,
 * changed and defaults words.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** Caption under a status line (the boiler home's LabelText: FilledText). */
    public static final void captionText(String text, Modifier modifier, i3.k textAlign, long fontSize, s_2 composer, int changed,
            int defaults) {
        AutoShutdownSheets.FilledText(text, modifier, textAlign, fontSize, composer, changed, defaults);
    }

    /** Hint above the weekday selector (the socket screens' CaptionText). */
    public static final void hintText(String text, Modifier modifier, i3.k textAlign, s_2 composer, int changed, int defaults) {
        AutoShutdownSheets.CaptionText(text, modifier, textAlign, composer, changed, defaults);
    }
}
