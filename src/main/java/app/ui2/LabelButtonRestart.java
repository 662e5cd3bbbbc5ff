/*
 * Keeps the seven content arguments of AutoShutdownSheets.LabelButton, its changed word and its
 * defaults mask. When invoked, it calls LabelButton again with them in order, inserting the
 * composer after contentPadding.
 */
package app.ui2;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.LabelButton: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class LabelButtonRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Held as a long and handed on unchanged, without any conversion here.
     */
    public final long fontSize;
    public final boolean enabled;
    public final v1.k0_2 shape;
    public final g0.k1_2 contentPadding;
    /**
     * Made odd before a0_2.J: 0 becomes 1, and 1 stays 1.
     */
    public final int changed;
    /**
     * Forwarded as stored.
     */
    public final int defaults;

    public LabelButtonRestart(kotlin.jvm.functions.Function0 onClick, String label, androidx.compose.ui.Modifier modifier, long fontSize, boolean enabled, v1.k0_2 shape, g0.k1_2 contentPadding, int changed, int defaults) {
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the first argument is used, as the composer. The second is unboxed as an Integer and
     * dropped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // onClick is the first argument and label the second, the reverse of the field-before-text
        // order in several other classes here.
        app.ui2.AutoShutdownSheets.LabelButton(this.onClick, this.label, this.modifier, this.fontSize, this.enabled, this.shape, this.contentPadding, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
