/*
 * Runs one navigation or schedule action on SmartPlugViewModel per call, chosen by kind. Kinds 0
 * to 5 send fixed events to handleEvent, and any other kind starts a coroutine instead.
 */
package app.balloon;

import androidx.lifecycle.t0_2;

import app.timing.NavPopBack;
import app.timing.NavPopToDetail;
import app.timing.NavPopToHome;
import app.timing.ScheduleBackEvent;
import app.timing.ScheduleReloadEvent;
import app.timing.SmartPlugViewModel;
import app.timing.StateUpdateContinuation2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenActionRunnable implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SmartPlugViewModel viewModel;

    public /* synthetic */ ScreenActionRunnable(SmartPlugViewModel smartPlugViewModel, int i) {
        this.kind = i;
        this.viewModel = smartPlugViewModel;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.handleEvent(NavPopToDetail.INSTANCE);
                break;
            case 1:
                this.viewModel.handleEvent(ScheduleBackEvent.INSTANCE);
                break;
            case 2:
                this.viewModel.handleEvent(ScheduleReloadEvent.INSTANCE);
                break;
            case 3:
                this.viewModel.handleEvent(NavPopBack.INSTANCE);
                break;
            case 4:
                // Kinds 4 and 5 send the same NavPopToHome event, so changing one branch does not
                // change the other.
                this.viewModel.handleEvent(NavPopToHome.INSTANCE);
                break;
            case 5:
                this.viewModel.handleEvent(NavPopToHome.INSTANCE);
                break;
            default:
                SmartPlugViewModel smartPlugViewModel = this.viewModel;
                // getClass() dereferences the view model, so a null reference throws here before
                // anything is launched. The StateUpdateContinuation2 built with 4 is then passed
                // to dq.w_2.s along with the result of t0_2.i for this view model.
                smartPlugViewModel.getClass();
                dq.w_2.s(t0_2.i(smartPlugViewModel), null, new StateUpdateContinuation2(smartPlugViewModel, null, 4), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
