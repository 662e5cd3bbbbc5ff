/*
 * Reruns BoilerComposablesKt.DateItem with the modifier, date text, click action and changed word
 * captured when the lambda was made, so that one call can be composed again by itself.
 */
package devicewidgets;

import androidx.compose.ui.Modifier;

import app.boiler.ui.BoilerComposablesKt;

/** Restart lambda of BoilerComposablesKt.DateItem. kind is the R8 lambda number and is not read. */
public final class DateItemRestart implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String dateString;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public DateItemRestart(Modifier modifier, String dateString, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.dateString = dateString;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The captured changed word is passed on with its low bit set, so a captured 6 becomes 7
        // and a captured 7 stays 7; the changedArg given to invoke is unboxed but not used.
        BoilerComposablesKt.DateItem(this.modifier, this.dateString, this.onClick, composer, androidx.compose.runtime.a0_2.J(this.changed | 1));
        return qm.w_2.a;
    }
}
