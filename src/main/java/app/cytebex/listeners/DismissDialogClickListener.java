package app.cytebex.listeners;

import android.app.Dialog;
import android.view.View;

/**
 * OK button of the one-button notice dialogs (dialog_slape). Every mode closes the dialog; the
 * mode only tells which screen made it.
 */
public final class DismissDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int mode;

    public DismissDialogClickListener(Dialog dialog, int mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
