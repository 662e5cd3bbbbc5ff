/*
 * Defers a Function1 call until invoked: the constructor captures a device model and a callback,
 * and invoke passes that device to the callback, then returns qm.w_2.a.
 */
package app.devicecontrol;

import com.dalvevio.data.model.OgeCommonDeviceModel;

public final class DeviceCallbackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int variant;
    public final OgeCommonDeviceModel device;

    public DeviceCallbackAction(int i, OgeCommonDeviceModel ogeCommonDeviceModel, kotlin.jvm.functions.Function1 function1) {
        this.variant = i;
        this.callback = function1;
        this.device = ogeCommonDeviceModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each of the four branches makes the same call, so the variant value never changes the
        // outcome; the captured device is passed as is, even when null.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.device);
                break;
            case 1:
                this.callback.invoke(this.device);
                break;
            case 2:
                this.callback.invoke(this.device);
                break;
            default:
                this.callback.invoke(this.device);
                break;
        }
        return qm.w_2.a;
    }
}
