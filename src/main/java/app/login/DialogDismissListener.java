/*
 * Forwards every dialog dismissal to its ComposeActivity's onDialogDismissed, whichever dialog was
 * dismissed.
 */
package app.login;

import android.content.DialogInterface;

import com.zaldelor.smarthome.compose.ui.activity.ComposeActivity;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final ComposeActivity activity;

    public DialogDismissListener(ComposeActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialog) {
        // The dialog argument is not passed on, so the activity cannot tell which dialog closed.
        this.activity.onDialogDismissed();
    }
}
