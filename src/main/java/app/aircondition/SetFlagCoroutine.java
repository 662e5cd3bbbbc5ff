/*
 * Two-argument suspend lambda that updates an AcHistoryViewModel's state in a single step; which
 * constructor ran decides its mode. Mode 0 copies the state with the third argument set to true,
 * and only when flag is set. Mode 1 always copies the state with flag as the last argument. invoke
 * builds a fresh instance through create and runs its body at once, returning Unit.
 */
package app.aircondition;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import wm.SuspendLambda;
import kotlin.Unit;
import com.bumptech.glide.d_2;

public final class SetFlagCoroutine extends SuspendLambda implements Function2 {
    /**
     * 0 from the (flag, viewModel) constructor and 1 from the (viewModel, flag) constructor;
     * create keeps this pairing, so a copy runs the same branch.
     */
    public final int mode;
    public final boolean flag;
    public final AcHistoryViewModel viewModel;
    public SetFlagCoroutine(AcHistoryViewModel viewModel, boolean flag, Continuation c) {
        super(2, c);
        this.mode = 1;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    public SetFlagCoroutine(boolean flag, AcHistoryViewModel viewModel,
                                   Continuation c) {
        super(2, c);
        this.mode = 0;
        this.flag = flag;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object receiver, Continuation c) {
        // Argument order picks the mode, so swapping the arguments here would flip which branch
        // the new instance runs.
        switch (mode) {
            case 0:
                return new SetFlagCoroutine(flag, viewModel, c);
            default:
                return new SetFlagCoroutine(viewModel, flag, c);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object c) {
        switch (mode) {
            case 0:
                // A receiver of any other non-null type fails this cast with ClassCastException.
                // The receiver is not stored, and the body runs at once with Unit as its input.
                var collectorCoroutine = (SetFlagCoroutine) create((FlowCollector) receiver, (Continuation) c);
                var unit1 = Unit.INSTANCE;
                collectorCoroutine.invokeSuspend((Object)unit1);
                return unit1;
            default:
                // Mode 1 expects a CoroutineScope receiver instead.
                var scopeCoroutine = (SetFlagCoroutine) create((CoroutineScope) receiver, (Continuation) c);

                var unit = Unit.INSTANCE;
                scopeCoroutine.invokeSuspend((Object)unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                d_2.V(obj);
                boolean flag = this.flag;
                AcHistoryViewModel historyViewModel = this.viewModel;
                // When flag is false, mode 0 leaves the state untouched.
                if (flag) {
                    AcHistoryListViewState acHistoryListViewState = historyViewModel.getState();
                    AcHistoryListViewState state = AcHistoryListViewState.copy(acHistoryListViewState, 0, null, true, false, false, null, null, null, false, 0, 0, 0, false, false, 262139);
                    historyViewModel.setState(state);
                }
                System.currentTimeMillis();
                historyViewModel.getClass();
                return Unit.INSTANCE;
            default:
                d_2.V(obj);
                boolean flag1 = this.flag;
                AcHistoryViewModel historyViewModel1 = this.viewModel;
                AcHistoryListViewState acState = historyViewModel1.getState();
                // Unlike mode 0, this always writes a new state, even when flag is false.
                AcHistoryListViewState state = AcHistoryListViewState.copy(acState, 0, null, false, false, false, null, null, null, false, 0, 0, 0, false, flag1, 196607);
                historyViewModel1.setState(state);
                return Unit.INSTANCE;
        }
    }
}
