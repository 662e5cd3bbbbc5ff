/*
 * Re-enters SwitchRow for a recomposition. The checked flag, change callback, modifier, enabled
 * flag, colors, interaction source and changed mask taken at construction are passed back
 * unchanged, with the composer that invoke receives.
 */
package app.controls;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.SwitchRow: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class SwitchRowRestart implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final z0.x_2 colors;
    public final e0.l_2 interactionSource;
    public final int changed;

    public SwitchRowRestart(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, z0.x_2 colors, e0.l_2 interactionSource, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument must be an Integer for the cast above, but only the first, used as
        // the composer, reaches SwitchRow. The stored mask is passed with bit 0 set, so 6 goes on
        // as 7.
        app.ui2.AutoShutdownSheets.SwitchRow(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, this.interactionSource, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
