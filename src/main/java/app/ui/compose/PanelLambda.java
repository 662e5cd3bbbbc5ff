/*
 * Wraps one settings panel call as two-argument Compose content. Invoking it casts the first
 * argument and calls PowerSection when type is 0, or ModeSection for any other type, passing every
 * stored value through unchanged. The second argument is ignored.
 */
package app.ui.compose;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import app.settings.ui.DeviceSettingsScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelLambda implements Function2 {

    public final int type;
    public final boolean isEnabled;
    public final int value;
    public final OgeCommonDeviceModel device;
    public final Function0 onToggle;
    public final Function0 onIncrease;
    public final Function0 onDecrease;
    public final Function0 onReset;
    public final Function0 onSave;
    /**
     * changedFlags is OR-ed with 1 and run through J before each call, while changedFlags2 is
     * passed as is.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public PanelLambda(boolean isEnabled, int value, OgeCommonDeviceModel device, Function0 onToggle, Function0 onIncrease, Function0 onDecrease, Function0 onReset, Function0 onSave, int changedFlags, int changedFlags2, int type) {
        this.type = type;
        this.isEnabled = isEnabled;
        this.value = value;
        this.device = device;
        this.onToggle = onToggle;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.onReset = onReset;
        this.onSave = onSave;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object u, Object i) {
        switch (this.type) {
            case 0: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                // Setting bit 0 means the value J receives is always odd; for example a stored 6
                // reaches J as 7, and a stored 7 stays 7.
                int flags = androidx.compose.runtime.a0_2.J(this.changedFlags | 1);
                DeviceSettingsScreensKt.PowerSection(this.isEnabled, this.value, this.device, this.onToggle, this.onIncrease, this.onDecrease, this.onReset, this.onSave, composer, flags, this.changedFlags2);
                return Unit.INSTANCE;
            }
            // Every type except 0 lands here, so a type of 1 and a type of 5 both show
            // ModeSection.
            default: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                int flags = androidx.compose.runtime.a0_2.J(this.changedFlags | 1);
                DeviceSettingsScreensKt.ModeSection(this.isEnabled, this.value, this.device, this.onToggle, this.onIncrease, this.onDecrease, this.onReset, this.onSave, composer, flags, this.changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
