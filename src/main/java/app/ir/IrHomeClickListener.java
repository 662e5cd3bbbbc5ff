/*
 * Click handler for IRConditionHomeActivity: type 0 dismisses connectFailDialog and finishes the
 * activity, and any other type dismisses optionDialog only when it exists and is showing.
 */
package app.ir;

import android.view.View;

import com.zaldelor.smarthome.activity.ir.IRConditionHomeActivity;

public final class IrHomeClickListener implements View.OnClickListener {
    public final int type;
    public final IRConditionHomeActivity activity;

    public IrHomeClickListener(IRConditionHomeActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                // connectFailDialog is not null-checked, so it must exist before a type 0 click.
                this.activity.connectFailDialog.dismiss();
                this.activity.finish();
                break;
            default:
                if (this.activity.optionDialog != null && this.activity.optionDialog.isShowing()) {
                    this.activity.optionDialog.dismiss();
                }
        }
    }
}
