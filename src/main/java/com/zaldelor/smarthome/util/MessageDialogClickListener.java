/*
 * Routes a click on one of MessageDialog's buttons to the dialog handler that matches the index
 * this listener was built with, passing the clicked view along.
 */
package com.zaldelor.smarthome.util;

import android.view.View;

/**
 * The three buttons of MessageDialog: index 0 cancel, 1 stop, 2 sure.
 */
public final class MessageDialogClickListener implements View.OnClickListener {
    public final MessageDialog dialog;
    public final int index;

    public MessageDialogClickListener(MessageDialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                dialog.onCancelTouch(view);
                return;
            case 1:
                dialog.onStopTouch(view);
                return;
            // Any index other than 0 or 1 lands here, so an index of 2 or of 7 both run
            // onSureTouch.
            default:
                dialog.onSureTouch(view);
        }
    }
}
