/*
 * Wraps a Function1 and one OgeLinkDeviceModel as a no-argument callback: invoke passes the stored
 * device to onClick and returns Unit. Kinds 0 to 3 and the default branch make the identical call,
 * so every int kind behaves the same.
 */
package app.settings.ui;

import com.dalvevio.data.model.OgeLinkDeviceModel;

public final class DeviceClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final OgeLinkDeviceModel device;

    /**
     * The parameter order differs from the field order: the callback comes first and kind comes
     * last.
     */
    public DeviceClickAction(kotlin.jvm.functions.Function1 onClick, OgeLinkDeviceModel device, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    onClick.invoke(device);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    onClick.invoke(device);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    onClick.invoke(device);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    onClick.invoke(device);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    onClick.invoke(device);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
