/*
 * Keeps the four dialog arguments and the caller's change flags so a later invoke with a composer
 * can compose the same dialog again without the original caller.
 */
package app.settings.ui;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.optionalDialog: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class OptionalDialogRestart implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final boolean option;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    /**
     * The change flags of the original call, stored unmodified; invoke sets the low bit itself
     * each time.
     */
    public final int changed;

    public OptionalDialogRestart(boolean visible, boolean option, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, int changed) {
        this.visible = visible;
        this.option = option;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored flags, not the Integer passed in, drive the rerun: a stored 6 becomes 7
        // before a0_2.J receives it.
        app.ui2.AutoShutdownSheets.optionalDialog(this.visible, this.option, this.onDismiss, this.onConfirm, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
