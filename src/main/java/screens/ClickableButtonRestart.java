/*
 * Holds ClickableButton's click handler, modifier, enabled flag, shape and flag word, and calls
 * ClickableButton with them again when invoked with a composer.
 */
package screens;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.ClickableButton: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class ClickableButtonRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final v1.k0_2 shape;
    public final int changed;

    public ClickableButtonRestart(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, v1.k0_2 shape, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The composer is cast, not wrapped. The flag word gains its lowest bit before a0_2.J, so
        // a captured 0 is passed on as 1.
        app.ui2.AutoShutdownSheets.ClickableButton(this.onClick, this.modifier, this.enabled, this.shape, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
