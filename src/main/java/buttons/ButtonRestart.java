/*
 * Keeps every argument of one AppButton call so Compose can rerun just that button. Compose calls
 * invoke with the composer and a boxed int, and the button is drawn again from the stored values.
 */
package buttons;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.AppButton: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class ButtonRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final v1.k0_2 shape;
    public final g0.k1_2 contentPadding;
    public final k1.c_2 content;
    /**
     * The changed bitmask of the first call; the restart ORs in 1 and keeps the other bits as they
     * were.
     */
    public final int changed;
    /**
     * Passed back unchanged, so parameters that took their defaults on the first call take them
     * again.
     */
    public final int defaults;
    public final int kind;

    public ButtonRestart(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, v1.k0_2 shape, g0.k1_2 contentPadding, k1.c_2 content, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first invoke argument is the composer, cast to the type AppButton takes.
        app.ui2.AutoShutdownSheets.AppButton(this.onClick, this.modifier, this.enabled, this.shape, this.contentPadding, this.content, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
