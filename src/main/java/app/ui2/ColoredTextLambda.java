/*
 * Serves two text functions with one class. invoke reads kind to choose between
 * AutoShutdownSheets.StyledText and OutlinedStyledText, and both receive the same stored values,
 * the composer, the adjusted changed word and defaults.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda of AutoShutdownSheets.StyledText (kind 0) and OutlinedStyledText (kind 1): reruns
 * it with the captured arguments, the low bit of changed set.
 */
public final class ColoredTextLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Modifier modifier;
    public final i3.k textAlign;
    public final long fontSize;
    public final long color;
    public final int changed;
    public final int defaults;
    /**
     * Chooses the target. 0 selects StyledText, and any other value, not only 1, selects
     * OutlinedStyledText.
     */
    public final int kind;

    public ColoredTextLambda(String text, Modifier modifier, i3.k textAlign, long fontSize, long color, int changed,
            int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.fontSize = fontSize;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        // Computed once before the branch so both calls get the same word; for example, changed 6
        // is sent as 7.
        int changed = androidx.compose.runtime.a0_2.J(this.changed | 1);
        // Only an exact 0 takes this branch. Any other kind falls through to the else.
        if (this.kind == 0) {
            AutoShutdownSheets.StyledText(this.text, this.modifier, this.textAlign, this.fontSize, this.color, composer,
                    changed, this.defaults);
        } else {
            // The arguments are identical to the StyledText call, so the two functions must keep
            // matching parameter lists.
            AutoShutdownSheets.OutlinedStyledText(this.text, this.modifier, this.textAlign, this.fontSize, this.color,
                    composer, changed, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
