package app.actions;

import app.timing.ElectricCostViewModel;
import app.timing.EndDateDialogVisibleAction;
import app.timing.HelpOnclickAction;
import app.timing.StartDateDialogVisibility;

/**
 * Zero-argument callback of the socket electric-cost screen that sends one fixed event to its view
 * model, picked by the mode: 0 and 3 show and hide the start-date dialog, 1 and any other value
 * above 3 show and hide the end-date dialog, 2 opens the help page (HelpOnclickAction).
 */
public final class ElectricCostAction implements kotlin.jvm.functions.Function0 {
    public final int mode;

    public final ElectricCostViewModel target;

    public ElectricCostAction(ElectricCostViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.target.handleEvent(new StartDateDialogVisibility(true));
                break;
            case 1:
                this.target.handleEvent(new EndDateDialogVisibleAction(true));
                break;
            case 2:
                this.target.handleEvent(HelpOnclickAction.INSTANCE);
                break;
            case 3:
                this.target.handleEvent(new StartDateDialogVisibility(false));
                break;
            default:
                this.target.handleEvent(new EndDateDialogVisibleAction(false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
