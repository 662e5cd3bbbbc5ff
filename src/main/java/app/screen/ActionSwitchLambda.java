/*
 * Packages a byte code, a label and a one-argument callback into a two-argument function. When it
 * is invoked with a composer and an integer, it renders one of several day-selector composables
 * from different device screens. The stored selector decides which screen's selector receives
 * those three values, and every branch returns the same w_2.a value.
 */
package app.screen;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import app.actions.SocketComposables;
import app.boiler.ui.BoilerComposablesKt;
import app.curtain.ui.CurtainControls;
import app.ui.boiler.TelveRelScreens;
import app.ui.device.AcControlComponents;
import app.ui.plug.BoilerHistoryComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qm.w_2;

public final class ActionSwitchLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 and 2 to 6 map to specific screens, and any other value,
     * including 1, falls through to the default.
     */
    public final int selector;
    public final byte code;
    public final String label;
    public final Function1 action;

    public ActionSwitchLambda(byte code, String label, Function1 action, int themeIndex, int selector) {
        this.selector = selector;
        this.code = code;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        String label = this.label;
        s_2 composer = (s_2) a;
        ((Integer) b).intValue();
        switch (this.selector) {
            case 0:
                ScheduleScreens.showDaySelector(this.code,  label, this.action, composer, a0_2.J(385));
                break;
            case 2:
                SocketComposables.WeekdaySelector(this.code,  label, this.action, composer, a0_2.J(385));
                break;
            case 3:
                AcControlComponents.weekdaySelector(this.code,  label, this.action, composer, a0_2.J(385));
                break;
            case 4:
                TelveRelScreens.DaysSelector(this.code,  label, this.action, composer, a0_2.J(385));
                break;
            case 5:
                CurtainControls.ScheduleDaySelector(this.code,  label, this.action, composer, a0_2.J(385));
                break;
            case 6:
                BoilerComposablesKt.DayPicker(this.code,  label, this.action, composer, a0_2.J(385));
                break;
            // Reached for selector 1 and for any value outside 0 and 2 to 6.
            default:
                BoilerHistoryComposables.showDaySelector(this.code,  label, this.action, composer, a0_2.J(385));
                break;
        }
        return w_2.a;
    }

}
