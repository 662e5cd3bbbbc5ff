/*
 * Turns a two-argument callback into a DelayCloseItemClick sent to
 * TelveRelControlViewModel.onAction. Kind 0 always passes true and multiplies the second Integer
 * by 60, so 5 becomes 300. Any other kind passes the Boolean first argument and the second Integer
 * unchanged.
 */
package app.ui.boiler;

import app.telverel.TelveRelControlViewModel;
import app.telverel.DelayCloseItemClick;

public final class TimerSettingHandler implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final TelveRelControlViewModel timer;

    public TimerSettingHandler(final TelveRelControlViewModel viewModel, final int i) {
        this.kind = i;
        this.timer = viewModel;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (kind) {
            case 0: {
                ((Integer) obj).intValue();
                int value = (Integer) obj2;
                // value * 60 is int arithmetic and wraps for any value above 35791394.
                DelayCloseItemClick delayCloseItemClick = new DelayCloseItemClick(true, value * 60);
                this.timer.onAction(delayCloseItemClick);
                break;
            }
            default: {
                boolean enabled = (Boolean) obj;
                int value = (Integer) obj2;
                DelayCloseItemClick delayCloseItemClick2 = new DelayCloseItemClick(enabled, value);
                this.timer.onAction(delayCloseItemClick2);
                break;
            }
        }
        return qm.w_2.a;
    }
}
