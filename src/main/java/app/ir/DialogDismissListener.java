/*
 * Click listener that dismisses its AlertDialog; every type value, 1, 2, 3 or any other, takes the
 * same path, so type has no effect on the outcome.
 */
package app.ir;

import android.app.AlertDialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final int type;
    public final AlertDialog dialog;


    public DialogDismissListener(AlertDialog dialog,int type) {
        this.type =type;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch(this.type){
            case 1:
                this.dialog.dismiss();
                break;
            case 2:
                this.dialog.dismiss();
                break;
            case 3:
                this.dialog.dismiss();
                break;
            default:
                this.dialog.dismiss();
        }
    }
}
