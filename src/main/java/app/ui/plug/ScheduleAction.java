package app.ui.plug;

import app.boiler.BoilerCommandEvent;
import app.boiler.PlugViewModel;

/**
 * Zero-argument callback of the boiler schedule list: mode 2 is the delete-mode icon and mode 6 the
 * "delete schedule" menu item; both switch the list in or out of delete mode.
 */
public final class ScheduleAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final PlugViewModel target;

    public ScheduleAction(PlugViewModel viewModel, int mode) {
        this.mode = mode;
        this.target = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 2:
                this.target.dispatch(BoilerCommandEvent.INSTANCE);
                break;
            default:
                this.target.dispatch(BoilerCommandEvent.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
