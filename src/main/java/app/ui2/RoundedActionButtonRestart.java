package app.ui2;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.RoundedActionButton: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class RoundedActionButtonRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final v1.k0_2 shape;
    public final z0.n2_2 colors;
    public final e0.l_2 interactionSource;
    public final k1.c_2 content;
    public final int changed;
    public final int defaults;

    public RoundedActionButtonRestart(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, v1.k0_2 shape, z0.n2_2 colors, e0.l_2 interactionSource, k1.c_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.ui2.AutoShutdownSheets.RoundedActionButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.interactionSource, this.content, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
