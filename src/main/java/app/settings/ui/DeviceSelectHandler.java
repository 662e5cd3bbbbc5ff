/*
 * Turns a device callback into a view-model event: the kind fixed at construction picks the event,
 * with kind 0 wrapping the device in NavToSetDeviceSharedView and every other kind wrapping it in
 * DeviceDelete, and the stored DeviceSettingsViewModel receives it through onEvent.
 */
package app.settings.ui;

import app.settings2.DeviceDelete;
import app.settings2.DeviceSettingsViewModel;
import app.settings2.NavToSetDeviceSharedView;
import com.dalvevio.data.model.OgeCommonDeviceModel;

public final class DeviceSelectHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final DeviceSettingsViewModel target;

    public DeviceSelectHandler(DeviceSettingsViewModel target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Both branches cast the argument to the device model first, so an argument of another
        // type throws ClassCastException before any event is sent.
        switch (kind) {
            case 0: {
                final OgeCommonDeviceModel device = (OgeCommonDeviceModel) obj;
                en.l_2.f(device, "device");
                this.target.onEvent(new NavToSetDeviceSharedView(device));
                return qm.w_2.a;
            }
            default: {
                final OgeCommonDeviceModel device = (OgeCommonDeviceModel) obj;
                en.l_2.f(device, "device");
                this.target.onEvent(new DeviceDelete(device));
                return qm.w_2.a;
            }
        }
    }
}
