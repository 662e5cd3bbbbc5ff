package app.boiler.ui;

import app.boiler.s216.ElectricCostViewModel;
import app.boiler.s216.EmptyAction;
import app.boiler.s216.EndDateDialogState;
import app.boiler.s216.StartDateDialogState;

/**
 * Zero-argument callback of the S216 electric-cost screen that sends one fixed event to its view
 * model, picked by the mode: 0 and 3 show and hide the start-date dialog, 1 and any other value
 * above 3 show and hide the end-date dialog, 2 sends EmptyAction (the help link: the view model
 * opens the cost page in the web view).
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
                this.target.handleEvent(new StartDateDialogState(true));
                break;
            case 1:
                this.target.handleEvent(new EndDateDialogState(true));
                break;
            case 2:
                this.target.handleEvent(EmptyAction.INSTANCE);
                break;
            case 3:
                this.target.handleEvent(new StartDateDialogState(false));
                break;
            default:
                this.target.handleEvent(new EndDateDialogState(false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
