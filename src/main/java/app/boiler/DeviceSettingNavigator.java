/*
 * Holds a view model, a device and a route index, and on invoke asks
 * PlugControlViewModel.launchPlugUpdate to open one of three setting routes for that device. Every
 * branch returns Unit.
 */
package app.boiler;

import com.dalvevio.data.model.OgeSPlugModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeviceSettingNavigator implements Function0 {
    public final int routeIndex;
    public final PlugControlViewModel viewModel;
    public final OgeSPlugModel deviceModel;

    public DeviceSettingNavigator(PlugControlViewModel viewModel, OgeSPlugModel deviceModel, int routeIndex) {
        this.routeIndex = routeIndex;
        this.viewModel = viewModel;
        this.deviceModel = deviceModel;
    }

    @Override
    public final Object invoke() {
        // 0 opens shared users detail, 1 opens change name, and any other value, such as 2 or -1,
        // falls through to base info.
        switch (this.routeIndex) {
            case 0:
                PlugControlViewModel.launchPlugUpdate(this.viewModel, "setting_management_shared_users_detail", this.deviceModel);
                return Unit.INSTANCE;
            case 1:
                PlugControlViewModel.launchPlugUpdate(this.viewModel, "device_setting_change_name", this.deviceModel);
                return Unit.INSTANCE;
            default:
                PlugControlViewModel.launchPlugUpdate(this.viewModel, "device_setting_base_info", this.deviceModel);
                return Unit.INSTANCE;
        }
    }
}
