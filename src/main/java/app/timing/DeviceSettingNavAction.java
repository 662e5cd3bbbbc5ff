/*
 * Zero-argument callback that, when invoked, hands the stored view model, a route string and the
 * stored OgeSPlugModel to PlugViewModel.syncModel, then returns Unit. The kind chosen at
 * construction picks the string: 0 gives the shared-users detail route, 1 the change-name route,
 * and any other value the base-info route.
 */
package app.timing;

import kotlin.Unit;
import com.dalvevio.data.model.OgeSPlugModel;
import kotlin.jvm.functions.Function0;

public final class DeviceSettingNavAction implements Function0 {
    public final int kind;
    public final OgeSPlugModel model;
    public final PlugViewModel viewModel;

    public DeviceSettingNavAction(PlugViewModel plugViewModel, OgeSPlugModel ogeSPlugModel, int i) {
        this.kind = i;
        this.viewModel = plugViewModel;
        this.model = ogeSPlugModel;
    }

    public final Object invoke() {
        // Example: kind 7 or kind -1 falls to default and sends device_setting_base_info.
        switch (this.kind) {
            case 0:
                PlugViewModel plugViewModel = this.viewModel;
                OgeSPlugModel ogeSPlugModel = this.model;
                PlugViewModel.syncModel(plugViewModel, "setting_management_shared_users_detail", ogeSPlugModel);
                break;
            case 1:
                PlugViewModel plugViewModel2 = this.viewModel;
                OgeSPlugModel ogeSPlugModel2 = this.model;
                PlugViewModel.syncModel(plugViewModel2, "device_setting_change_name", ogeSPlugModel2);
                break;
            default:
                PlugViewModel plugViewModel3 = this.viewModel;
                OgeSPlugModel ogeSPlugModel3 = this.model;
                PlugViewModel.syncModel(plugViewModel3, "device_setting_base_info", ogeSPlugModel3);
                break;
        }
        return Unit.INSTANCE;
    }
}
