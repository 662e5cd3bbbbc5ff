package app.boiler.ui;

import app.boiler.s216.PlugTimingViewModel;
import app.boiler.s216.StateUpdateContinuation;

/**
 * Zero-argument callback of the S216 schedule list: mode 0 is the delete-mode icon and mode 6 the
 * "delete schedule" menu item; both start StateUpdateContinuation kind 4, which flips delete mode.
 * Modes 1 to 5 send the list's other actions to the view model.
 */
public final class ClockAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final PlugTimingViewModel viewModel;

    public ClockAction(PlugTimingViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        PlugTimingViewModel viewModel = this.viewModel;
        switch (this.mode) {
            // Modes 1 and 2 are the add buttons (list footer and empty state).
            case 1:
            case 2:
                viewModel.handleEvent(app.boiler.s216.ResetAction2.INSTANCE);
                break;
            // Modes 3 and 4 are the delete dialog's cancel and confirm buttons.
            case 3:
                viewModel.handleEvent(app.boiler.s216.CancelAction.INSTANCE);
                break;
            case 4:
                viewModel.handleEvent(app.boiler.s216.ConfirmAction.INSTANCE);
                break;
            // Mode 5 is the title bar's back icon.
            case 5:
                viewModel.handleEvent(new app.boiler.s216.NavToBeforeDefault());
                break;
            default:
                dq.w_2.s(androidx.lifecycle.t0_2.i(viewModel), null, new StateUpdateContinuation(viewModel, null, 4), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
