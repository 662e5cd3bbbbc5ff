/*
 * Stores the arguments of AutoShutdownSheets.ColorIndicator and replays them with a later
 * composer, forcing bit 0 of the changed mask.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

public final class ModifierLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final long color;
    public final float size;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order differs from field order: size, changed, defaults, color, then modifier.
     * Callers must follow this constructor order.
     */
    public ModifierLambda(float size, int changed, int defaults, long color, Modifier modifier) {
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
        ((Integer) changedObject).intValue();
        int updatedChanged = androidx.compose.runtime.a0_2.J(this.changed | 1);
        // ColorIndicator takes size, mask, defaults and color before the composer, with the
        // modifier last. For example, a stored changed of 2 reaches a0_2.J as 3.
        AutoShutdownSheets.ColorIndicator(this.size, updatedChanged, this.defaults, this.color, composer, this.modifier);
        return qm.w_2.a;
    }
}
