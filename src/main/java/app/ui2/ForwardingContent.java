/*
 * Captures the arguments of one StyledText or OutlinedStyledText call and replays them each time
 * it is invoked with a composer; mode chooses which of the two receives them. Both branches
 * forward the same text, modifier, style, colors and defaultsChanged and differ only in the
 * target.
 */
package app.ui2;

import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import i3.ListItemTemplate;
import kotlin.Unit;

// Recomposes StyledText or OutlinedStyledText with the captured arguments.

public final class ForwardingContent implements Function2 {
    public final int mode; // 0 calls StyledText, any other value OutlinedStyledText
    public final String text;
    public final Modifier modifier;
    public final ListItemTemplate textStyle;
    public final long color;
    public final long contentColor;
    /**
     * changed is forwarded after bit 0 is set and the result is passed through a0_2.J;
     * defaultsChanged is forwarded as is.
     */
    public final int changed;
    public final int defaultsChanged;

    public ForwardingContent(String text, Modifier modifier, ListItemTemplate textStyle,
                         long color, long contentColor, int changed, int defaultsChanged, int mode) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
        case 0: {
        s_2 composer = (s_2)obj;
        int intValue = (int)obj2;
        int i = androidx.compose.runtime.a0_2.J(changed | 1);
        // The composer received as the first argument is the one handed to the target.
        AutoShutdownSheets.StyledText(text, modifier, textStyle, color, contentColor, composer, i, defaultsChanged);
        return Unit.INSTANCE;
        }
        default: {
        s_2 composer = (s_2)obj;
        int intValue = (int)obj2;
        int i = androidx.compose.runtime.a0_2.J(changed | 1);
        AutoShutdownSheets.OutlinedStyledText(text, modifier, textStyle, color, contentColor, composer, i, defaultsChanged);
        return Unit.INSTANCE;
        }
        }
    }
}
