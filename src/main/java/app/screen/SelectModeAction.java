/*
 * Function0 that turns a fixed mode into one call on PlugTimingViewModel. Modes 0 to 5 pass a
 * singleton action to handleAction. Any other mode launches a RefreshCycleContinuation coroutine
 * in the scope that t0_2.i returns for that view model.
 */
package app.screen;

import app.history.DeviceViewState;
import app.history.HideLoading;
import app.history.PlugTimingViewModel;
import app.history.RefreshCycleContinuation;
import app.history.ShowLoading;
import app.history.TimingCompletionHandler;
import app.history.TimingEvent;
import kotlin.Unit;
import dq.CoroutineLauncher;
import kotlin.jvm.functions.Function0;

public final class SelectModeAction implements Function0 {
    public final int mode;
    public final PlugTimingViewModel viewModel;

    public SelectModeAction(PlugTimingViewModel plugTimingViewModel, int i) {
        this.mode = i;
        this.viewModel = plugTimingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Modes 0 and 1 send the same TimingCompletionHandler action.
            case 0:
                this.viewModel.handleAction(TimingCompletionHandler.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.handleAction(TimingCompletionHandler.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.handleAction(TimingEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.handleAction(HideLoading.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.handleAction(ShowLoading.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.handleAction(DeviceViewState.INSTANCE);
                return Unit.INSTANCE;
            // Reached for mode 6 and above and for any negative mode.
            default:
                PlugTimingViewModel plugTimingViewModel = this.viewModel;
                // getClass() throws NullPointerException when the view model is null, before any
                // coroutine is launched.
                plugTimingViewModel.getClass();
                CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(plugTimingViewModel), null, new RefreshCycleContinuation(plugTimingViewModel, null, 4), 3);
                return Unit.INSTANCE;
        }
    }
}
