/*
 * No-argument callback that opens one of three device-setting routes for the captured device
 * model. The route is chosen by the type fixed at construction.
 */
package app.history;

import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeviceSettingCallback implements Function0 {
    public final int type;
    public final DeviceTimingViewModel activity;
    public final OgeSPlugAfterPanS11Model deviceModelLocal;

    public DeviceSettingCallback(DeviceTimingViewModel activity, OgeSPlugAfterPanS11Model ogeSPlugAfterPanS11Model, int type) {
        this.type = type;
        this.activity = activity;
        this.deviceModelLocal = ogeSPlugAfterPanS11Model;
    }

    @Override
    public final Object invoke() {
        // Type 0 opens the shared-users detail route and type 1 the rename route. Any other value,
        // negatives included, opens the base-info route.
        switch (type) {
            case 0:
                DeviceTimingViewModel.navigateTo(this.activity, "setting_management_shared_users_detail", this.deviceModelLocal);
                break;
            case 1:
                DeviceTimingViewModel.navigateTo(this.activity, "device_setting_change_name", this.deviceModelLocal);
                break;
            default:
                DeviceTimingViewModel.navigateTo(this.activity, "device_setting_base_info", this.deviceModelLocal);
                break;
        }
        // Returns Unit because Function0 must return a value.
        return Unit.INSTANCE;
    }
}
