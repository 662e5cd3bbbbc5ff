/*
 * Turns an int key into one action on an AirConditionTimingViewModel, run each time this
 * no-argument callback is invoked.
 */
package app.ui.device;

import app.aircondition.AirConditionTimingViewModel;
import app.aircondition.DeleteDialogDelete;
import app.aircondition.DeleteDialogHide;
import app.aircondition.NavToBefore;
import app.aircondition.SettingOnclickEvent;
import app.aircondition.UpdateStateContinuation;

public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final int key;
    public final AirConditionTimingViewModel onClick;

    public ViewModelAction(AirConditionTimingViewModel airConditionTimingViewModel, int key) {
        this.key = key;
        this.onClick = airConditionTimingViewModel;
    }

    @Override
    public final Object invoke() {
        int key = this.key;
        AirConditionTimingViewModel airConditionTimingViewModel = this.onClick;
        // Keys 0 to 3 each send one shared event instance to handleEvent: 0 SettingOnclickEvent, 1
        // DeleteDialogHide, 2 DeleteDialogDelete, 3 NavToBefore.
        switch (key) {
            case 0:
                airConditionTimingViewModel.handleEvent(SettingOnclickEvent.INSTANCE);
                break;
            case 1:
                airConditionTimingViewModel.handleEvent(DeleteDialogHide.INSTANCE);
                break;
            case 2:
                airConditionTimingViewModel.handleEvent(DeleteDialogDelete.INSTANCE);
                break;
            case 3:
                airConditionTimingViewModel.handleEvent(NavToBefore.INSTANCE);
                break;
            default:
                AirConditionTimingViewModel their = airConditionTimingViewModel;
                // Key 4 or any other value sends no event; instead it builds an
                // UpdateStateContinuation from the view model, null and 4 and passes it, with
                // androidx.lifecycle.t0_2.i(viewModel), to dq.w_2.s.
                dq.w_2.s(androidx.lifecycle.t0_2.i(their), null, new UpdateStateContinuation(their, null, 4), 3);
                break;
        }
        return qm.w_2.a;
    }
}
