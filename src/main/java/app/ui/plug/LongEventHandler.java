/*
 * One-argument callback that takes a Long and sends it to a PlugTimingViewModel as a start or end
 * time choice, picked by its fixed mode.
 */
package app.ui.plug;

import app.boiler.ChooseEndTime;
import app.boiler.ChooseStartTime;
import app.boiler.PlugTimingViewModel;

public final class LongEventHandler implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public final PlugTimingViewModel target;

    public LongEventHandler(PlugTimingViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        long longValue;
        // Mode 0 wraps the value in ChooseStartTime and any other mode in ChooseEndTime. A
        // non-Long argument throws ClassCastException and a null one throws NullPointerException.
        switch (i) {
            case 0:
                longValue = ((Long) obj).longValue();
                this.target.handleEvent(new ChooseStartTime(longValue));
                break;
            default:
                longValue = ((Long) obj).longValue();
                this.target.handleEvent(new ChooseEndTime(longValue));
        }
        return qm.w_2.a;
    }
}
