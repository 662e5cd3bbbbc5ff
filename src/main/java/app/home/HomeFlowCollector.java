/*
 * Receives values from a flow on behalf of HomeViewModel, with the branch chosen by index. Index 0
 * forwards each value to SmartHomeSuspendLambda variant 16 on the view model's scope. Any other
 * index ignores the value.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;
import app.actions.SmartHomeSuspendLambda;

public final class HomeFlowCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final HomeViewModel viewModel;
    public final int index;

    public HomeFlowCollector(HomeViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.index) {
            case 0: {
                HomeViewModel viewModel = this.viewModel;
                // Builds variant 16 with the emitted value and the view model, then passes it to
                // dq.w_2.s with the view model's scope.
                dq.w_2.s(ViewModelKt.getViewModelScope(viewModel), null, new SmartHomeSuspendLambda(value, viewModel, null, 16), 3);
                boolean weatherNormal = viewModel.homeState.getValue().isWeatherNormal;
                return qm.w_2.a;
            }
            default:
                // Any index other than 0 returns qm.w_2.a at once.
                return qm.w_2.a;
        }
    }
}
