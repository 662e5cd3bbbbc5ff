/*
 * Function2 that, given a composer and an Integer, forwards an enabled flag and two callbacks to
 * one of two calibrate-dialog composables. The constructor chosen fixes the variant: the
 * four-argument one sets 1 and the five-argument one sets 0. Both keep one int as flags for the
 * call.
 */
package app.devicecontrol;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import app.curtain.ui.CurtainControls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flags;

    public ComposableWrapper(boolean z, Function0 function0, Function0 function02, int i) {
        this.variant = 1;
        this.enabled = z;
        this.onClick = function0;
        this.onLongClick = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The Integer argument is only cast and touched through getClass, so its value is
                // ignored and a null second argument throws.
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                // Variant 0 feeds a0_2.J a constant 1 and passes the stored flags separately as
                // the last argument. Variant 1 below ORs 1 into the stored flags before J and
                // passes no extra argument.
                int updateChangedFlags = a0_2.J(1);
                DeviceListComposables.CurtainCalibrateDialog(this.enabled, this.onClick, this.onLongClick, composer, updateChangedFlags, this.flags);
                return unit;
            default:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = a0_2.J(this.flags | 1);
                CurtainControls.showCalibrateDialog(this.enabled, this.onClick, this.onLongClick, composer2, updateChangedFlags2);
                return unit;
        }
    }

    // The fourth argument is not kept; only the last one is stored.
    public ComposableWrapper(boolean z, Function0 function0, Function0 function02, int i, int i2) {
        this.variant = 0;
        this.enabled = z;
        this.onClick = function0;
        this.onLongClick = function02;
        this.flags = i2;
    }
}
