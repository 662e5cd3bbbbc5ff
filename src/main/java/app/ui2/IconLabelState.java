/*
 * Keeps the label, modifier, align value, changed word and defaults mask of
 * AutoShutdownSheets.IconLabel. When invoked, it calls IconLabel again with them, the composer
 * placed after align.
 */
package app.ui2;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.IconLabel: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class IconLabelState implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    public final app.ui.list.ListItemTemplate align;
    /**
     * OR-ed with 1 before a0_2.J, so 0 is sent as 1.
     */
    public final int changed;
    /**
     * Passed on unchanged, outside a0_2.J.
     */
    public final int defaults;
    public final int kind;

    public IconLabelState(String label, androidx.compose.ui.Modifier modifier, app.ui.list.ListItemTemplate align, int changed, int defaults, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.align = align;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Casts the first argument to androidx.compose.runtime.s_2. The second is unboxed as an
     * Integer and ignored, so a wrong type throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.ui2.AutoShutdownSheets.IconLabel(this.label, this.modifier, this.align, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
