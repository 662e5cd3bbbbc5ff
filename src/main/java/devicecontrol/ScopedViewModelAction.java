package devicecontrol;

import app.aircondition.AcHistoryViewModel;
import app.ui.device.RefreshSuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A refresh-layout listener that launches a view-model request in the screen's scope. Kind 9: the
 * AC history list's top refresh state (AcControlComponents.AirConditionHistoryScreen); it launches
 * the history request of RefreshSuspendLambda variant 1, as the socket history's top listener
 * (UiLambda 23) launches its variant 1.
 */
public final class ScopedViewModelAction implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final Object viewModel;

    public ScopedViewModelAction(int kind, CoroutineScope scope, Object viewModel) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object refreshState) {
        dq.w_2.s(this.scope, null, new RefreshSuspendLambda((AcHistoryViewModel) this.viewModel, null, 1), 3);
        return Unit.INSTANCE;
    }
}
