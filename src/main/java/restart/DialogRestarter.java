/*
 * Holds the eight ConfirmDialog arguments and its two flag words. On invoke it calls ConfirmDialog
 * again with the composer it is given; the integer second argument is unboxed and otherwise
 * ignored.
 */
package restart;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.ConfirmDialog: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class DialogRestarter implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final String title;
    public final String message;
    public final String confirmText;
    public final String cancelText;
    public final boolean cancelable;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public DialogRestarter(boolean visible, String title, String message, String confirmText, String cancelText, boolean cancelable, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed, int defaults) {
        this.visible = visible;
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.cancelable = cancelable;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer is cast to s_2 directly, so a caller must pass that type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only the first word changes: a captured changed of 6 is passed on as 7 (through a0_2.J),
        // while defaults goes through as captured.
        app.ui2.AutoShutdownSheets.ConfirmDialog(this.visible, this.title, this.message, this.confirmText, this.cancelText, this.cancelable, this.onConfirm, this.onDismiss, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
