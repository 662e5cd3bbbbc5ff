/*
 * Zero-argument action bound to a TelveRelTimingViewModel: each invocation turns its mode into one
 * view-model action and returns Unit. Modes 0 to 5 call handleEvent directly with a singleton
 * event object, while other modes start a job instead.
 */
package app.ui.boiler;

import androidx.lifecycle.ViewModelKt;

import app.telverel.LoadTimingJob;
import app.telverel.TelveRelTimingViewModel;
import app.telverel.DialogDismissEvent;
import app.telverel.RefreshEvent;
import app.telverel.SaveClickEvent;
import app.telverel.ScheduleRefresh;
import app.telverel.TimingSavedEvent;

import kotlin.Unit;

import dq.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

public final class StateDispatchAction implements Function0 {
    public final int mode;
    public final TelveRelTimingViewModel viewModel;

    public StateDispatchAction(TelveRelTimingViewModel telveRelTimingViewModel, int i) {
        this.mode = i;
        this.viewModel = telveRelTimingViewModel;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 lead to the same SaveClickEvent. Each event sent here is a singleton, so
        // repeated invocations deliver the identical object.
        switch (this.mode) {
            case 0: {
                viewModel.handleEvent(SaveClickEvent.INSTANCE);
                break;
            }
            case 1: {
                viewModel.handleEvent(SaveClickEvent.INSTANCE);
                break;
            }
            case 2: {
                viewModel.handleEvent(RefreshEvent.INSTANCE);
                break;
            }
            case 3: {
                viewModel.handleEvent(TimingSavedEvent.INSTANCE);
                break;
            }
            case 4: {
                viewModel.handleEvent(DialogDismissEvent.INSTANCE);
                break;
            }
            case 5: {
                viewModel.handleEvent(ScheduleRefresh.INSTANCE);
                break;
            }
            // Any mode outside 0 to 5 launches LoadTimingJob (with its own mode 4) in
            // the view model's scope, so the work ends when that scope is cancelled.
            default: {
                TelveRelTimingViewModel viewModel = this.viewModel;
                // A new LoadTimingJob is built on each invocation, so every call hands launch a
                // fresh job object.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null,
                        new LoadTimingJob(viewModel, null, 4), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
