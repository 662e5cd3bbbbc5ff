/*
 * A Function0 that, when invoked, launches one coroutine on the view model for the held device
 * model and returns Unit. Type 0 and type 1 each start a RouteCoroutine with a different route
 * string. Every other type starts a DeviceModelCoroutine.
 */
package app.aircondition;

import androidx.lifecycle.t0_2;
import app.common.RouteCoroutine;
import dq.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.dalvevio.data.model.OgeAirConditionModel;

public final class AirConditionSettingAction implements Function0 {
    /**
     * Any value other than 0 or 1, negatives included, selects the DeviceModelCoroutine branch.
     */
    public final int type;
    public final AirConditionViewModel viewModel;
    public final OgeAirConditionModel model;
    public AirConditionSettingAction(AirConditionViewModel airConditionViewModel,
                                     OgeAirConditionModel model, int type) {
        this.type = type;
        this.viewModel = airConditionViewModel;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                viewModel.getClass();
                CoroutineLauncher.launch(t0_2.i(viewModel), null,
                        new RouteCoroutine(viewModel, model, "setting_management_shared_users_detail", null, 20), 3);
                break;
            case 1:
                viewModel.getClass();
                CoroutineLauncher.launch(t0_2.i(viewModel), null,
                        new RouteCoroutine(viewModel, model, "device_setting_change_name", null, 20), 3);
                break;
            default:
                viewModel.getClass();
                CoroutineLauncher.launch(t0_2.i(viewModel), null, new DeviceModelCoroutine(viewModel, model, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
