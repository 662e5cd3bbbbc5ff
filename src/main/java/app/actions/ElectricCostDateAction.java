package app.actions;

import app.timing.ChooseEndTimeAction;
import app.timing.ChooseStartTimeAction;
import app.timing.ElectricCostViewModel;

/**
 * Date-picker callback of the socket electric-cost screen: mode 0 sends the picked time as the start
 * time, any other mode as the end time.
 */
public final class ElectricCostDateAction implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public final ElectricCostViewModel target;

    public ElectricCostDateAction(ElectricCostViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object time) {
        long millis = ((Number) time).longValue();
        if (this.mode == 0) {
            this.target.handleEvent(new ChooseStartTimeAction(millis));
        } else {
            this.target.handleEvent(new ChooseEndTimeAction(millis));
        }
        return kotlin.Unit.INSTANCE;
    }
}
