package app.cytebex.listeners;

import android.content.DialogInterface;

/**
 * Cancel button of the set-up alert dialogs. Every mode closes the dialog; the mode only tells
 * which dialog it belongs to.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final int mode;

    public DismissDialogListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
