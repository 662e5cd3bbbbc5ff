/*
 * Stores text, modifier, style, colour and two masks for one of two AutoShutdownSheets text
 * composables, and calls the chosen one when invoked.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

/**
 * Replays PlainText when variant is 0 and FilledText for any other value. Both receive
 * identical arguments in the same order.
 */
public final class StyledTextLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final i3.k style;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * The first parameter, emphasis, is stored as text. variant comes last here but is the first
     * field.
     */
    public StyledTextLambda(String emphasis, Modifier modifier, i3.k style, long color, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = emphasis;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only 0 selects the first branch, so 1, -1 and 42 all take default.
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                ((Integer) changedObject).intValue();
                // Bit 0 is forced before a0_2.J, turning a stored 4 into 5. The same step repeats
                // in the other branch.
                int updatedChanged = androidx.compose.runtime.a0_2.J(this.changed | 1);
                AutoShutdownSheets.PlainText(this.text, this.modifier, this.style, this.color, composer, updatedChanged, this.defaults);
                break;
            }
            default: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                ((Integer) changedObject).intValue();
                // This conversion matches the first branch exactly; only the called composable
                // differs.
                int updatedChanged = androidx.compose.runtime.a0_2.J(this.changed | 1);
                AutoShutdownSheets.FilledText(this.text, this.modifier, this.style, this.color, composer, updatedChanged, this.defaults);
                break;
            }
        }
        return qm.w_2.a;
    }
}
