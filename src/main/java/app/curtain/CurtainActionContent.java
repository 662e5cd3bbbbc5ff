/*
 * Captures the arguments of one of two composable calls so that invoke can replay them later
 * through the two-argument function interface. The constructor picks mode. The form that starts
 * with status gives mode 0, which replays DeviceControlKt.SwitchItem. The form that starts with
 * two booleans gives mode 1, which replays CurtainControls.ManualControlPanel. invoke casts its
 * first argument to s_2 and only checks that the second is a Number.
 */
package app.curtain;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.curtain.ui.CurtainControls;

public final class CurtainActionContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final int status;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final boolean checked;
    /**
     * Holds a Modifier in mode 0 and a second Function0 callback in mode 1; invoke casts it to
     * match the mode.
     */
    public final Object target;
    public final int value;
    public final int flags;

    public CurtainActionContent(int status, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean checked, Modifier modifier, int value, int flags) {
        this.mode = 0;
        this.status = status;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.target = modifier;
        this.value = value;
        this.flags = flags;
    }

    public CurtainActionContent(boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAction, int status, int value, int flags) {
        this.mode = 1;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.target = onAction;
        this.status = status;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Number) obj2).getClass();
                // In mode 0, value gets its lowest bit set before a0_2.J while flags is passed
                // unchanged; mode 1 swaps those roles.
                int updatedFlags = a0_2.J(this.value | 1);
                DeviceControlKt.SwitchItem(this.status, this.onClick, this.enabled, this.checked, (Modifier) this.target, composer, updatedFlags, this.flags);
                return Unit.INSTANCE;
            default:
                s_2 composer2 = (s_2) obj;
                ((Number) obj2).getClass();
                int updatedFlags2 = a0_2.J(this.flags | 1);
                CurtainControls.ManualControlPanel(this.enabled, this.checked, this.onClick, (kotlin.jvm.functions.Function0) this.target, this.status, this.value, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
