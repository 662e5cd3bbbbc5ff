/*
 * Coroutine body that stores a picked date in the electricity-cost UI state and then asks the view
 * model to fetch statistics. The variant field decides which date is written. These calls match
 * the argument order of ElectricCostsViewState.copy. Read against it, variant 0 fills the endTime
 * and endTimeString slots, and variant 1 fills the startTime pair. create clones the lambda with
 * the same view model, date and variant. invoke builds that clone, runs its body once with Unit
 * and returns Unit.
 */
package app.timing;

import com.bumptech.glide.d_2;
import java.util.Date;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// date为选择的开始/结束时间
public final class DateSelectContinuation extends SuspendLambda implements Function2 {
    /**
     * create keeps 0 as 0 and turns any other value into 1, and invokeSuspend treats every
     * non-zero value like 1.
     */
    public final int variant;
    public final ElectricityCostViewModel viewModel;
    /**
     * Milliseconds since the epoch, as Date(long) expects; it is formatted with the view model's
     * dateFormat before being stored.
     */
    public final long date;

    public DateSelectContinuation(ElectricityCostViewModel electricityCostViewModel, long date, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = electricityCostViewModel;
        this.date = date;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        switch (variant) {
            case 0:
                return new DateSelectContinuation(viewModel, date, continuation, 0);
            default:
                return new DateSelectContinuation(viewModel, date, continuation, 1);
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                DateSelectContinuation viewModelContinuation = (DateSelectContinuation) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                viewModelContinuation.invokeSuspend(unit);
                return unit;
            default:
                DateSelectContinuation viewModelContinuation2 = (DateSelectContinuation) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                viewModelContinuation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                d_2.V(obj);
                // 先隐藏日期并设置格式
                ElectricityCostViewModel viewModel = this.viewModel;
                String format = viewModel.dateFormat.format(new Date(this.date));
                SocketElectricCostsViewState viewState = viewModel.getUiState();
                Intrinsics.checkNotNull(format);
                // Mask 130687 is 2^17 − 1 with bits 7 and 8 (128 + 256) cleared, and bit 17 is
                // unset. Under ElectricCostsViewState.copy's layout, only endTime, endTimeString
                // and the end-picker flag (false) change.
                viewModel.setUiState(SocketElectricCostsViewState.copy(viewState, 0L, null, false, false, null, 0L, null, this.date, format, 0, null, 0.0d, null, null, false, false, false, 130687));
                // Runs only after the new state has been stored.
                ElectricityCostViewModel.fetchStatistics(viewModel);
                return Unit.INSTANCE;
            default:
                d_2.V(obj);
                // 先隐藏日期并设置格式
                ElectricityCostViewModel viewModel2 = this.viewModel;
                String format2 = viewModel2.dateFormat.format(new Date(this.date));
                SocketElectricCostsViewState viewState2 = viewModel2.getUiState();
                Intrinsics.checkNotNull(format2);
                // Mask 196511 is 2^18 − 1 minus bits 5, 6 and 16 (32 + 64 + 65536). By the same
                // layout, only startTime, startTimeString and the start-picker flag (false) are
                // replaced, and the end picker keeps its old value.
                viewModel2.setUiState(SocketElectricCostsViewState.copy(viewState2, 0L, null, false, false, null, this.date, format2, 0L, null, 0, null, 0.0d, null, null, false, false, false, 196511));
                ElectricityCostViewModel.fetchStatistics(viewModel2);
                return Unit.INSTANCE;
        }
    }
}
