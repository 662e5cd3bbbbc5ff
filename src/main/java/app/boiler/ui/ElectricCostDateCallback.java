package app.boiler.ui;

import app.boiler.s216.ChooseEndTime;
import app.boiler.s216.ChooseStartTime;
import app.boiler.s216.ElectricCostViewModel;

/**
 * Date-picker callback of the S216 electric-cost screen: mode 0 sends the chosen start date, any
 * other mode the end date, as app.ui.plug.LongEventHandler does for the plug screen.
 */
public final class ElectricCostDateCallback implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public final ElectricCostViewModel target;

    public ElectricCostDateCallback(ElectricCostViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Long; null or another type fails the unboxing.
        long time = ((Long) obj).longValue();
        switch (this.mode) {
            case 0:
                this.target.handleEvent(new ChooseStartTime(time));
                break;
            default:
                this.target.handleEvent(new ChooseEndTime(time));
        }
        return kotlin.Unit.INSTANCE;
    }
}
