package app.devicecontrol;

import com.dalvevio.data.model.OgeCommonDeviceModel;

/**
 * Sends the callback the device and the opposite of its switch state, read when invoked (true
 * becomes false). Both branches behave the same.
 */
public final class SwitchToggleAction implements dn.a_2 {
    public final dn.n_2 callback;
    public final int variant;
    public final OgeCommonDeviceModel device;

    public SwitchToggleAction(dn.n_2 function2, OgeCommonDeviceModel ogeCommonDeviceModel, int i) {
        this.variant = i;
        this.callback = function2;
        this.device = ogeCommonDeviceModel;
    }

    @Override // dn.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.device, !this.device.isSwitchState());
                break;
            default:
                this.callback.invoke(this.device, !this.device.isSwitchState());
                break;
        }
        return qm.w_2.a;
    }
}
