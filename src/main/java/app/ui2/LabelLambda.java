/*
 * Lets one CardItem call be run again later. The values are stored once in final fields, and
 * invoke passes them back with whatever composer it is given, adjusting only the changed mask.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

/**
 * Replays CardItem with the captured title, modifier, style, both colours and the
 * useTertiaryForValue flag.
 */
public final class LabelLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final Modifier modifier;
    public final i3.k style;
    public final long titleColor;
    public final long subtitleColor;
    public final boolean useTertiaryForValue;
    /**
     * Mask given to CardItem after bit 0 is set and the value passes through a0_2.J.
     */
    public final int changed;
    /**
     * Handed to CardItem as stored.
     */
    public final int defaults;

    public LabelLambda(String title, Modifier modifier, i3.k style, long titleColor, long subtitleColor, boolean useTertiaryForValue, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.style = style;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.useTertiaryForValue = useTertiaryForValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
        ((Integer) changedObject).intValue();
        // Forcing bit 0 turns a stored 6 into 7 before a0_2.J. The integer argument to invoke
        // plays no part.
        int updatedChanged = androidx.compose.runtime.a0_2.J(this.changed | 1);
        // The composer is placed after the six UI values and before the two masks.
        AutoShutdownSheets.CardItem(this.title, this.modifier, this.style, this.titleColor, this.subtitleColor, this.useTertiaryForValue, composer, updatedChanged, this.defaults);
        return qm.w_2.a;
    }
}
