/*
 * Runs one PlugViewModel action per call, chosen by kind. Kinds 0 to 3 send fixed events to
 * onEvent, while kind 4 and any other kind start coroutines through dq.w_2.s on the result of
 * t0_2.i for the view model.
 */
package app.balloon;

import androidx.lifecycle.t0_2;

import app.device.UpdateStateCoroutine;
import app.timing.ClearAction2;
import app.timing.NoopAction;
import app.timing.PageDialogLauncher;
import app.timing.PlugViewModel;
import app.timing.RecordLoadCoroutine;
import app.timing.TimerDialogLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ViewModelActionRunnable implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ PlugViewModel viewModel;

    public /* synthetic */ ViewModelActionRunnable(PlugViewModel plugViewModel, int i) {
        this.kind = i;
        this.viewModel = plugViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(PageDialogLauncher.INSTANCE);
                break;
            case 1:
                this.viewModel.onEvent(TimerDialogLauncher.INSTANCE);
                break;
            case 2:
                this.viewModel.onEvent(NoopAction.INSTANCE);
                break;
            case 3:
                this.viewModel.onEvent(ClearAction2.INSTANCE);
                break;
            case 4:
                PlugViewModel plugViewModel = this.viewModel;
                // Kind 4 builds RecordLoadCoroutine with 0 as its last argument, and the default
                // branch builds UpdateStateCoroutine with true and 4. Both pass 3 as the last
                // argument to dq.w_2.s.
                dq.w_2.s(t0_2.i(plugViewModel), null, new RecordLoadCoroutine(plugViewModel, null, 0), 3);
                break;
            default:
                PlugViewModel plugViewModel2 = this.viewModel;
                // Only the default branch calls getClass(), so a null view model fails here before
                // the coroutine is built.
                plugViewModel2.getClass();
                dq.w_2.s(t0_2.i(plugViewModel2), null, new UpdateStateCoroutine(plugViewModel2, true, null, 4), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
