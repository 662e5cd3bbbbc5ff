/*
 * Captures a title, two ints, a Modifier and a flags value. When invoked with a composer object
 * and an Integer, it forwards them to one composable picked by kind: 0 calls showDayTimeItem, 1
 * calls ElectricCostBar and any other value calls ColoredTextRow.
 */
package app.ui.boiler;

import androidx.compose.ui.Modifier;

public final class ComponentInvoker implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final int firstInt;
    public final int kind;
    public final Modifier modifier;
    public final java.lang.String title;
    public final int secondInt;

    public ComponentInvoker(java.lang.String title, int firstInt, int secondInt, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The fields are copied into locals once, so every branch receives identical arguments.
        int changed = this.changedFlags;
        int first = this.firstInt;
        java.lang.String text = this.title;
        java.lang.Integer changedArg = (java.lang.Integer) obj2;
        int second = this.secondInt;
        Modifier modifier = this.modifier;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        switch (this.kind) {
            case 0:
                // Each branch dereferences the Integer first, so a null obj2 throws
                // NullPointerException before the composable is called; a value of another type
                // has already failed at the cast above.
                changedArg.getClass();
                // changedFlags is OR-ed with 1 before being passed to J; for example 6 becomes 7,
                // and 7 stays 7.
                app.ui.boiler.TelveRelScreens.showDayTimeItem(text, first, second, modifier, composer, androidx.compose.runtime.a0_2.J(changed | 1));
                break;
            case 1:
                changedArg.getClass();
                app.boiler.ui.BoilerComposablesKt.ElectricCostBar(text, first, second, modifier, composer, androidx.compose.runtime.a0_2.J(changed | 1));
                break;
            default:
                changedArg.getClass();
                app.ui.plug.BoilerHistoryComposables.ColoredTextRow(text, first, second, modifier, composer, androidx.compose.runtime.a0_2.J(changed | 1));
                break;
        }
        return unit;
    }
}
