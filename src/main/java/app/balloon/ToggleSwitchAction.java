/*
 * Implements a two-argument Kotlin function that draws one of five composables from the stored
 * checked flag, onChange callback and flags int. Kinds 4, 8, 9 and 10 each have their own call,
 * and every other value uses BoilerComposablesKt.SwitchToggle. Two constructors fill the same four
 * fields from different parameter orders.
 */
package app.balloon;

import app.ui.device.ConfigTipsKt;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import app.boiler.ui.BoilerComposablesKt;
import kotlin.Unit;
import app.settings.ui.DeviceSettingsScreensKt;
import app.settings.ui.LinkedDeviceScreens;
import app.actions.SocketComposables;

public final class ToggleSwitchAction implements kotlin.jvm.functions.Function2 {
    /**
     * 4, 8, 9 and 10 select their own composables; 0 to 3, 5 to 7, values above 10 and negatives
     * all reach SwitchToggle.
     */
    public final int kind;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onChange;
    /**
     * Used in two ways. Kind 4 and the default pass J(1 | flags), so flags 6 gives J(7). Kinds 8,
     * 9 and 10 pass flags itself as the first argument and a fixed J value last.
     */
    public final int flags;

    // The fourth int is ignored; only kind selects the branch.
    public ToggleSwitchAction(int flags, boolean checked, kotlin.jvm.functions.Function1 onChange, int unused, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 4:
                // arg2 is only cast; null or a non-Integer throws before anything is drawn.
                s_2 composer4 = (s_2) arg1;
                ((Integer) arg2).getClass();
                SocketComposables.PowerOptionsSection(this.checked, this.onChange, composer4, a0_2.J(1 | this.flags));
                break;
            case 8:
                int flags8 = this.flags;
                s_2 composer8 = (s_2) arg1;
                ((Integer) arg2).getClass();
                // The J arguments 7 here, 55 for kind 9 and 49 for kind 10 are fixed and never
                // depend on flags.
                ConfigTipsKt.showRefreshButtonCard(flags8, this.checked, this.onChange, composer8, a0_2.J(7));
                break;
            case 9:
                int flags9 = this.flags;
                s_2 composer9 = (s_2) arg1;
                ((Integer) arg2).getClass();
                LinkedDeviceScreens.LocalDescriptionSection(flags9, this.checked, this.onChange, composer9, a0_2.J(55));
                break;
            case 10:
                int flags10 = this.flags;
                s_2 composer10 = (s_2) arg1;
                ((Integer) arg2).getClass();
                DeviceSettingsScreensKt.SelectableOption(flags10, this.checked, this.onChange, composer10, a0_2.J(49));
                break;
            default:
                s_2 composer11 = (s_2) arg1;
                ((Integer) arg2).getClass();
                BoilerComposablesKt.SwitchToggle(this.checked, this.onChange, composer11, a0_2.J(1 | this.flags));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes checked and onChange before flags, whereas the five-parameter constructor takes flags
     * first; both end with kind.
     */
    public ToggleSwitchAction(boolean checked, kotlin.jvm.functions.Function1 onChange, int flags, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onChange = onChange;
        this.flags = flags;
    }
}
