/*
 * Turns a one-argument callback that receives a Boolean into a call that hands a fixed
 * OgeCommonDeviceModel to onChecked and returns Unit; all three kind branches take the same steps,
 * so kind does not change what runs.
 */
package app.settings.ui;

import com.dalvevio.data.model.OgeCommonDeviceModel;

public final class DeviceCheckCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChecked;
    public final OgeCommonDeviceModel device;

    public DeviceCheckCallback(int kind, OgeCommonDeviceModel device, kotlin.jvm.functions.Function1 onChecked) {
        this.kind = kind;
        this.onChecked = onChecked;
        this.device = device;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    ((Boolean) o).booleanValue();
                    // The cast just before this line makes a non-Boolean argument fail with
                    // ClassCastException and a null one fail with NullPointerException before
                    // onChecked runs; the Boolean value itself is never passed on.
                    onChecked.invoke(device);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ((Boolean) o).booleanValue();
                    onChecked.invoke(device);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ((Boolean) o).booleanValue();
                    onChecked.invoke(device);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
