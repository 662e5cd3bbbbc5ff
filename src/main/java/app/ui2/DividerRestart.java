/*
 * Keeps the arguments of AutoShutdownSheets.Divider and calls Divider again with them when
 * invoked. Its parameter order differs from the sibling classes: changed and defaults come right
 * after thickness, and the composer sits before modifier.
 */
package app.ui2;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.Divider: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class DividerRestart implements kotlin.jvm.functions.Function2 {
    public final float thickness;
    public final int changed;
    public final int defaults;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * Stores the five values unchanged, keeping the same order as Divider's parameters.
     */
    public DividerRestart(float thickness, int changed, int defaults, long color, androidx.compose.ui.Modifier modifier) {
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed is made odd before a0_2.J (12 becomes 13), while defaults is passed as stored.
        // The composer is the fifth argument, not the last.
        app.ui2.AutoShutdownSheets.Divider(this.thickness, androidx.compose.runtime.a0_2.J(this.changed | 1), this.defaults, this.color, (androidx.compose.runtime.s_2) obj, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
