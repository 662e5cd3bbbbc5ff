/*
 * Zero-argument callback that calls DeviceSwitchViewModel.launchModelJob with the stored view
 * model and model, plus a route string picked by kind, then returns Unit. Kinds 0 and 1 each map
 * to their own fixed route.
 */
package app.boiler.s216;

import com.dalvevio.data.model.OgeSPlugS216Model;

public final class NavigateSettingsAction implements kotlin.jvm.functions.Function0 {
    // selects which settings route is opened
    public final int kind;
    public final OgeSPlugS216Model model;
    public final DeviceSwitchViewModel viewModel;

    public NavigateSettingsAction(DeviceSwitchViewModel deviceSwitchViewModel, OgeSPlugS216Model ogeSPlugS216Model, int i) {
        this.kind = i;
        this.viewModel = deviceSwitchViewModel;
        this.model = ogeSPlugS216Model;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                DeviceSwitchViewModel.launchModelJob(viewModel, "setting_management_shared_users_detail", model);
                return qm.w_2.a;
            case 1:
                DeviceSwitchViewModel.launchModelJob(viewModel, "device_setting_change_name", model);
                return qm.w_2.a;

            // Any kind other than 0 or 1, negatives included, passes device_setting_base_info.
            default:
                DeviceSwitchViewModel.launchModelJob(viewModel, "device_setting_base_info", model);
                return qm.w_2.a;
        }
    }
}
