/*
 * Zero-argument callback that turns a fixed mode into one event for a PlugTimingViewModel, so one
 * class can serve as several UI actions. The mode and target are set once in the constructor.
 */
package app.ui.plug;

import app.boiler.ChooseStateNone;
import app.boiler.EndDateDialogStateListener;
import app.boiler.PlugTimingViewModel;
import app.boiler.StartDateDialogStateListener;

public final class ActionInvoker implements kotlin.jvm.functions.Function0 {
    public final int mode;

    public final PlugTimingViewModel target;

    public ActionInvoker(PlugTimingViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Mode 0 sends StartDateDialogStateListener with true and mode 3 sends it with false. Mode
        // 1 sends EndDateDialogStateListener with true and any mode outside 0 to 3 sends it with
        // false. Mode 2 sends ChooseStateNone.
        switch (this.mode) {
            case 0:
                this.target.handleEvent(new StartDateDialogStateListener(true));
                break;
            case 1:
                this.target.handleEvent(new EndDateDialogStateListener(true));
                break;
            case 2:
                this.target.handleEvent(ChooseStateNone.INSTANCE);
                break;
            case 3:
                this.target.handleEvent(new StartDateDialogStateListener(false));
                break;
            default:
                this.target.handleEvent(new EndDateDialogStateListener(false));
        }
        return qm.w_2.a;
    }
}
