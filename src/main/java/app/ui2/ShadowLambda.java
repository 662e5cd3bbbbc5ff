/*
 * Replays AutoShutdownSheets.ValueCard with the captured modifier, double value, enabled flag and
 * content slot, using the composer supplied to invoke.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

public final class ShadowLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final double value;
    public final boolean enabled;
    public final k1.c_2 content;
    public final int changed;
    public final int defaults;

    public ShadowLambda(Modifier modifier, double value, boolean enabled, k1.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
        ((Integer) changedObject).intValue();
        // The mask is built inline: bit 0 is set, then the value passes through a0_2.J, and
        // defaults follows unchanged. The composer comes before both masks.
        AutoShutdownSheets.ValueCard(this.modifier, this.value, this.enabled, this.content, composer, androidx.compose.runtime.a0_2.J(this.changed | 1), this.defaults);
        return qm.w_2.a;
    }
}
