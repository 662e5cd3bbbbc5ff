/*
 * Binds one device model to a Function1, so a no-argument callback can later pass that device on;
 * invoke() calls onAction with the stored device and returns Unit.
 */
package app.settings.ui;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeviceActionCallback implements Function0 {

    public final OgeCommonDeviceModel device;

    public final Function1 onAction;

    public final int kind;

    public DeviceActionCallback(int kind, OgeCommonDeviceModel device, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        // Kind 0, kind 1 and any other value make the same call, so kind only tells instances
        // apart; onAction's result is dropped.
        switch (this.kind) {
            case 0:
                this.onAction.invoke(this.device);
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke(this.device);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(this.device);
                return Unit.INSTANCE;
        }
    }
}
