/*
 * Sends one action to TelveRelControlViewModel according to the construction-time kind: 0 sends
 * CloseDialogAction, 1 sends DialogDismissAction and 2 sends BackPressAction. Any other kind
 * launches a LoadingStateCoroutine, built with true, through dq.w_2.s on the value t0_2.i returns
 * for the view model.
 */
package app.ui.boiler;

import androidx.lifecycle.t0_2;
import app.telverel.BackPressAction;
import app.telverel.TelveRelControlViewModel;
import app.telverel.CloseDialogAction;
import app.telverel.DialogDismissAction;
import app.telverel.LoadingStateCoroutine;

public final class ActionDispatcher implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final TelveRelControlViewModel timer;

    public ActionDispatcher(final TelveRelControlViewModel viewModel, final int i) {
        this.kind = i;
        this.timer = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.timer.onAction(CloseDialogAction.INSTANCE);
                break;
            case 1:
                this.timer.onAction(DialogDismissAction.INSTANCE);
                break;
            case 2:
                this.timer.onAction(BackPressAction.INSTANCE);
                break;
            default: {
                TelveRelControlViewModel viewModel = this.timer;
                // getClass() throws NullPointerException if timer is null, so a null view model
                // fails here before t0_2.i or dq.w_2.s runs.
                viewModel.getClass();
                dq.w_2.s(t0_2.i(viewModel), null, new LoadingStateCoroutine(viewModel, true, null, 1), 3);
                break;
            }
        }
        return qm.w_2.a;
    }
}
