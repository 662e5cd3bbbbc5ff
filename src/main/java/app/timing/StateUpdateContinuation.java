/*
 * Suspend lambda with two behaviors chosen by resumeState, which is fixed by the constructor that
 * ran: boolean first gives state 0, and view model first gives state 1. Both read the
 * PlugHistoryViewModel's current ui state, copy it with one argument selected by mask, and store
 * the result back through setUiState. State 0 writes only when its boolean is true; state 1 always
 * writes its boolean.
 */
package app.timing;

import kotlin.Unit;
import com.bumptech.glide.d_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import wm.SuspendLambda;

public final class StateUpdateContinuation extends SuspendLambda implements Function2 {
    public final int resumeState;
    public final PlugHistoryViewModel historyViewModel;
    public final boolean viewModel;

    public StateUpdateContinuation(PlugHistoryViewModel plugContinuation, boolean z, Continuation continuation) {
        super(2, continuation);
        this.resumeState = 1;
        this.historyViewModel = plugContinuation;
        this.viewModel = z;
    }

    public StateUpdateContinuation(boolean z, PlugHistoryViewModel plugContinuation, Continuation continuation) {
        super(2, continuation);
        this.resumeState = 0;
        this.viewModel = z;
        this.historyViewModel = plugContinuation;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // create rebuilds a lambda of the same kind by calling the constructor whose argument
        // order yields the same resumeState; swapping the argument order would switch the
        // behavior.
        switch (this.resumeState) {
            case 0:
                return new StateUpdateContinuation(this.viewModel, this.historyViewModel, continuation);
            default:
                return new StateUpdateContinuation(this.historyViewModel, this.viewModel, continuation);
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        switch (this.resumeState) {
            case 0:
                // State 0 casts its receiver to kotlinx.coroutines.flow.FlowCollector and state 1 to CoroutineScope, so a
                // mismatched receiver fails the cast.
                return ((StateUpdateContinuation) create((kotlinx.coroutines.flow.FlowCollector) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateUpdateContinuation) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.resumeState) {
            case 0:
                d_2.V(obj);
                // With a false flag, state 0 leaves the ui state untouched and only returns Unit.
                if (this.viewModel) {
                    PlugHistoryViewModel plugHistoryViewModel = this.historyViewModel;
                    // 65531 is 0xFFFB: every low-16 bit except 0x4 is set. In the mask scheme
                    // SocketProHistoryListViewState.copy uses, 0x4 selects the isLoading position,
                    // which gets true here, and every other argument is ignored.
                    plugHistoryViewModel.setUiState(SocketHistoryListViewState.copy(plugHistoryViewModel.getUiState(), 0L, null, true, false, false, null, null, false, 0, 0, 0L, false, false, 65531));
                }
                System.currentTimeMillis();
                return Unit.INSTANCE;
            default:
                d_2.V(obj);
                PlugHistoryViewModel plugHistoryViewModel2 = this.historyViewModel;
                // 49151 is 0xBFFF, which clears only 0x4000, the isPageShowState position in that
                // scheme. So only this.viewModel is written, and the false and zero arguments are
                // discarded.
                plugHistoryViewModel2.setUiState(SocketHistoryListViewState.copy(plugHistoryViewModel2.getUiState(), 0L, null, false, false, false, null, null, false, 0, 0, 0L, false, this.viewModel, 49151));
                return Unit.INSTANCE;
        }
    }
}
