/*
 * Holds every value a device card needs and, when invoked with a Composer, passes them unchanged
 * to DeviceListComposables.DeviceCard. This lets the card be handed around as a two-argument
 * function and drawn later.
 */
package app.devicecontrol;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeviceContentLambda implements Function2 {
    public final Modifier modifier;
    public final OgeCommonDeviceModel deviceModel;
    public final Function0 onTap;
    public final String deviceName;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final byte[] deviceIcon;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 onAction3;
    public final Function2 onContent1;
    public final Function2 onContent2;
    public final Function2 onContent3;

    /**
     * Stores each argument in its matching final field. invoke later passes them back to
     * DeviceCard in this same order.
     */
    public DeviceContentLambda(Modifier modifier, OgeCommonDeviceModel deviceModel, Function0 onTap, String deviceName, int width, int height, boolean enabled, byte[] deviceIcon, Function0 onAction1, Function0 onAction2, Function0 onAction3, Function2 onContent1, Function2 onContent2, Function2 onContent3, int changed) {
        this.modifier = modifier;
        this.deviceModel = deviceModel;
        this.onTap = onTap;
        this.deviceName = deviceName;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.deviceIcon = deviceIcon;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onContent1 = onContent1;
        this.onContent2 = onContent2;
        this.onContent3 = onContent3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer or the cast throws ClassCastException. The
        // second argument is never read.
        Composer composer = (Composer) obj;
        int changedFlags = androidx.compose.runtime.a0_2.J(1);
        // The fields go to DeviceCard in constructor order, followed by the composer passed
        // through s_2.of and the value from J(1). Reordering the fields would hand values to the
        // wrong parameters.
        DeviceListComposables.DeviceCard(this.modifier, this.deviceModel, this.onTap, this.deviceName, this.width, this.height, this.enabled, this.deviceIcon, this.onAction1, this.onAction2, this.onAction3, this.onContent1, this.onContent2, this.onContent3, androidx.compose.runtime.s_2.of(composer), changedFlags);
        return Unit.INSTANCE;
    }
}
