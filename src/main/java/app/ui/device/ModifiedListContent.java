/*
 * Captures the arguments for AcControlComponents.TemperatureSelector and replays them, with the
 * composer and flags derived from weight, on each invoke.
 */
package app.ui.device;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class ModifiedListContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final boolean unit;
    public final kotlin.jvm.functions.Function1 onChange;
    public final List description;
    public final int kind;
    public final int weight;

    /**
     * kind is the first argument to TemperatureSelector, not a switch selector; description is a
     * List and unit a boolean, passed third and fourth.
     */
    public ModifiedListContent(int kind, Modifier modifier, List description, boolean unit, kotlin.jvm.functions.Function1 onChange, int weight) {
        this.kind = kind;
        this.modifier = modifier;
        this.description = description;
        this.unit = unit;
        this.onChange = onChange;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        ((Number) changedArg).intValue();
        // weight | 1 sets the low bit before the a0_2.J call, so 2 becomes 3 and 3 stays 3.
        AcControlComponents.TemperatureSelector(this.kind, this.modifier, this.description, this.unit, this.onChange, composer, androidx.compose.runtime.a0_2.J(this.weight | 1));
        return qm.w_2.a;
    }
}
