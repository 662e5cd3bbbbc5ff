/*
 * Three coroutine bodies that set visibility flags in ElectricityCostViewModel's UI state from the
 * enabled flag. Variant 0 drives the last picker flag, variant 2 the one before it, and variant 1
 * the page flag. Read against ElectricCostsViewState.copy, whose argument order these calls match,
 * those are the end-date picker, the start-date picker and isPageShowState. create clones with the
 * same view model and flag, and invoke runs the clone once with Unit.
 */
package app.timing;

import com.bumptech.glide.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WeekStateContinuation extends SuspendLambda implements Function2 {
    /**
     * create keeps 0 and 1 and maps every other value to 2, which invokeSuspend also treats as its
     * default case.
     */
    public final int variant;
    public final ElectricityCostViewModel viewModel;
    public final boolean enabled;

    public WeekStateContinuation(ElectricityCostViewModel electricityCostViewModel, boolean enabled, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = electricityCostViewModel;
        this.enabled = enabled;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        switch (variant) {
            case 0:
                return new WeekStateContinuation(viewModel, enabled, continuation, 0);
            case 1:
                return new WeekStateContinuation(viewModel, enabled, continuation, 1);
            default:
                return new WeekStateContinuation(viewModel, enabled, continuation, 2);
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                WeekStateContinuation viewModelContinuation = (WeekStateContinuation) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                viewModelContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                WeekStateContinuation viewModelContinuation2 = (WeekStateContinuation) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                viewModelContinuation2.invokeSuspend(unit2);
                return unit2;
            default:
                WeekStateContinuation viewModelContinuation3 = (WeekStateContinuation) create(scope, continuation);
                Unit unit3 = Unit.INSTANCE;
                viewModelContinuation3.invokeSuspend(unit3);
                return unit3;
        }
    }

    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        boolean enabled = this.enabled;
        ElectricityCostViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                d_2.V(obj);
                if (enabled) {
                    // 65535 leaves bits 16 and 17 clear, so opening this picker also writes false
                    // into the other one.
                    viewModel.setUiState(SocketElectricCostsViewState.copy(viewModel.getUiState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, false, true, 65535));
                } else {
                    // 131071 keeps bit 16, so closing leaves the other picker as it was and only
                    // writes false into the last flag.
                    viewModel.setUiState(SocketElectricCostsViewState.copy(viewModel.getUiState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, false, false, 131071));
                }
                return Unit.INSTANCE;
            case 1:
                d_2.V(obj);
                // 229375 is 2^18 − 1 minus bit 15 (32768), so only the page flag takes enabled and
                // both pickers are kept.
                viewModel.setUiState(SocketElectricCostsViewState.copy(viewModel.getUiState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, enabled, false, false, 229375));
                return Unit.INSTANCE;
            default:
                d_2.V(obj);
                if (enabled) {
                    // Same 65535 mask as variant 0, so showing this picker closes the last one.
                    viewModel.setUiState(SocketElectricCostsViewState.copy(viewModel.getUiState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, true, false, 65535));
                } else {
                    // 196607 is 2^18 − 1 minus bit 16 (65536), so only this picker is cleared.
                    viewModel.setUiState(SocketElectricCostsViewState.copy(viewModel.getUiState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0d, null, null, false, false, false, 196607));
                }
                return Unit.INSTANCE;
        }
    }
}
