/*
 * Captures the arguments for one of two device-card composables so invoke can replay them on the
 * composer it is given. The first constructor gives mode 0 and replays
 * DeviceControlKt.TelveRelDeviceCard. The second constructor, declared after invoke, gives mode 1
 * and replays DeviceControlKt.CommonDeviceCard. The second invoke argument is only cast to Number.
 */
package app.curtain;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class CurtainOptionContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Modifier modifier;
    public final String title;
    public final int iconRes;
    public final int value;
    public final boolean selected;
    public final int extra;
    public final Function0 onClick;
    public final int flags;

    public CurtainOptionContent(Modifier modifier, String title, int iconRes, int value, boolean selected, int extra, Function0 onClick, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.title = title;
        this.iconRes = iconRes;
        this.value = value;
        this.selected = selected;
        this.extra = extra;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Number) obj2).getClass();
                // Mode 0 sets the lowest bit of flags before a0_2.J and passes extra unchanged;
                // mode 1 does the reverse, setting the bit on extra and passing flags unchanged.
                int updatedFlags = a0_2.J(this.flags | 1);
                DeviceControlKt.TelveRelDeviceCard(this.iconRes, this.value, this.extra, updatedFlags, composer, this.modifier, this.onClick, this.title, this.selected);
                return Unit.INSTANCE;
            default:
                s_2 composer2 = (s_2) obj;
                ((Number) obj2).getClass();
                int updatedFlags2 = a0_2.J(this.extra | 1);
                DeviceControlKt.CommonDeviceCard(this.iconRes, this.value, updatedFlags2, this.flags, composer2, this.modifier, this.onClick, this.title, this.selected);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the same types as the first constructor in a different order (selected before value,
     * onClick before extra), so arguments must be placed by this order, not the first
     * constructor's.
     */
    public CurtainOptionContent(Modifier modifier, String title, int iconRes, boolean selected, int value, Function0 onClick, int extra, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.title = title;
        this.iconRes = iconRes;
        this.selected = selected;
        this.value = value;
        this.onClick = onClick;
        this.extra = extra;
        this.flags = flags;
    }
}
