/*
 * Defers a switch toggle as a Function0: invoke hands the captured callback the captured device
 * and the negation of its current isSwitchState.
 */
package app.devicecontrol;

import com.dalvevio.data.model.OgeCommonDeviceModel;

public final class SwitchToggleAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 callback;
    public final int variant;
    public final OgeCommonDeviceModel device;

    public SwitchToggleAction(kotlin.jvm.functions.Function2 function2, OgeCommonDeviceModel ogeCommonDeviceModel, int i) {
        this.variant = i;
        this.callback = function2;
        this.device = ogeCommonDeviceModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is read at invoke time, not at construction, so repeated invocations
                // follow the device's latest state; both branches are identical.
                this.callback.invoke(this.device, !this.device.isSwitchState());
                break;
            default:
                this.callback.invoke(this.device, !this.device.isSwitchState());
                break;
        }
        return qm.w_2.a;
    }
}
