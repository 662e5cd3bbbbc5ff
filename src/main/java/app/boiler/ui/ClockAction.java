package app.boiler.ui;

import app.boiler.s216.PlugTimingViewModel;
import app.boiler.s216.StateUpdateContinuation;

/**
 * Zero-argument callback of the S216 schedule list: mode 0 is the delete-mode icon and mode 6 the
 * "delete schedule" menu item; both start StateUpdateContinuation kind 4, which flips delete mode.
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
        dq.w_2.s(androidx.lifecycle.t0_2.i(viewModel), null, new StateUpdateContinuation(viewModel, null, 4), 3);
        return kotlin.Unit.INSTANCE;
    }
}
