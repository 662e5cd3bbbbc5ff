/*
 * Wraps one of five screen pieces defined in other classes as a two-argument function that, when
 * invoked with a composer, forwards index, flags and action to the piece chosen by variant. The
 * constructor used either fixes the variant or takes it as given: the three-argument form always
 * sets 1, the four-argument form sets 4, and the five-argument form uses its last argument.
 */
package app.ui.compose;

import androidx.compose.runtime.s_2;

import app.devicecontrol.DeviceListComposables;
import app.settings.ui.DeviceSettingsScreensKt;
import app.settings.ui.LinkedDeviceScreens;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int index;
    public final kotlin.jvm.functions.Function0 action;
    public final int flags;

    public ScreenContent(int index, int flags, kotlin.jvm.functions.Function0 action) {
        this.variant = 1;
        this.index = index;
        this.action = action;
        this.flags = flags;
    }

    // The fourth argument is not used.
    public ScreenContent(int index, int flags, kotlin.jvm.functions.Function0 action, int unused, int variant) {
        this.variant = variant;
        this.index = index;
        this.flags = flags;
        this.action = action;
    }

    // The last argument is not used.
    public ScreenContent(kotlin.jvm.functions.Function0 action, int index, int flags, int unused) {
        this.variant = 4;
        this.action = action;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer;
        switch (this.variant) {
            case 0:
                composer = (s_2) obj;
                // Variants 0, 2 and 3 build the forwarded flags from the constant 55 and pass the
                // stored flags separately as the second argument.
                int updatedFlags = androidx.compose.runtime.a0_2.J(55);
                DeviceSettingsScreensKt.ActionButton(this.index, this.flags, updatedFlags, composer, this.action);
                return qm.w_2.a;

            case 1:
                composer = (s_2) obj;
                // Only variant 1 derives the forwarded flags from the field, setting bit 0 with
                // flags | 1, and the target receives no separate flags argument.
                int updatedFlags2 = androidx.compose.runtime.a0_2.J(this.flags | 1);
                DeviceListComposables.WindowPauseCard(this.index, updatedFlags2, composer, this.action);
                return qm.w_2.a;

            case 2:
                composer = (s_2) obj;
                int updatedFlags3 = androidx.compose.runtime.a0_2.J(55);
                LinkedDeviceScreens.IconButtonBar(this.index, this.flags, updatedFlags3, composer, this.action);
                return qm.w_2.a;

            case 3:
                composer = (s_2) obj;
                int updatedFlags4 = androidx.compose.runtime.a0_2.J(55);
                LinkedDeviceScreens.ClickableCardRow(this.index, this.flags, updatedFlags4, composer, this.action);
                return qm.w_2.a;

            // Variant 4 and any value outside 0 to 3 reach this branch, which forwards J(1).
            default:
                composer = (s_2) obj;
                int updatedFlags5 = androidx.compose.runtime.a0_2.J(1);
                DeviceSettingsScreensKt.IconTitleItem(this.index, this.flags, updatedFlags5, composer, this.action);
                return qm.w_2.a;
        }
    }
}
