/*
 * Captures the thirteen values of one AlertDialog call and replays them whenever invoke is called
 * with a composer. The constructor stores each boolean, string and callback exactly as given,
 * nulls included, with no checks. invoke returns them to AlertDialog in declaration order,
 * followed by the composer and the flag words.
 */
package app.ui2;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.AlertDialog: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class AlertDialogRestart implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final boolean dismissOnBackPress;
    public final String title;
    public final String message;
    public final String dismissText;
    public final String confirmText;
    public final boolean dismissOnClickOutside;
    public final boolean showDismissButton;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    /**
     * changed and defaults are the flag words from the original call; only changed gets bit 0 ORed
     * in before it is forwarded, so 8 becomes 9.
     */
    public final int changed;
    public final int defaults;

    public AlertDialogRestart(boolean visible, boolean dismissOnBackPress, String title, String message, String dismissText, String confirmText, boolean dismissOnClickOutside, boolean showDismissButton, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, int changed, int defaults) {
        this.visible = visible;
        this.dismissOnBackPress = dismissOnBackPress;
        this.title = title;
        this.message = message;
        this.dismissText = dismissText;
        this.confirmText = confirmText;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.showDismissButton = showDismissButton;
        this.onDismissRequest = onDismissRequest;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Argument order must match AlertDialog's parameter list exactly. The four strings share
        // one type and the three callbacks share Function0, so a swap would still compile but show
        // the wrong text or wire the wrong handler.
        app.ui2.AutoShutdownSheets.AlertDialog(this.visible, this.dismissOnBackPress, this.title, this.message, this.dismissText, this.confirmText, this.dismissOnClickOutside, this.showDismissButton, this.onDismissRequest, this.onDismiss, this.onConfirm, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
