/*
 * Keeps the six content arguments of AutoShutdownSheets.CheckableBox together with its changed
 * word and defaults mask. When invoked, it calls CheckableBox again with them, inserting the
 * composer after content.
 */
package app.ui2;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.CheckableBox: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class CheckableBoxRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean visible;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final k1.c_2 content;
    /**
     * Forced odd before a0_2.J: 10 becomes 11, and 11 stays 11.
     */
    public final int changed;
    /**
     * Handed on as stored, without a0_2.J.
     */
    public final int defaults;

    /**
     * Stores each argument unchanged and checks none of them.
     */
    public CheckableBoxRestart(androidx.compose.ui.Modifier modifier, boolean visible, boolean dismissOnBackPress, boolean dismissOnClickOutside, kotlin.jvm.functions.Function0 onDismissRequest, k1.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.visible = visible;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument must be an Integer, since it is cast and unboxed, but its value is never
     * used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // visible, dismissOnBackPress and dismissOnClickOutside are adjacent booleans, so their
        // order here must follow CheckableBox's parameters; a swap would still compile.
        app.ui2.AutoShutdownSheets.CheckableBox(this.modifier, this.visible, this.dismissOnBackPress, this.dismissOnClickOutside, this.onDismissRequest, this.content, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
