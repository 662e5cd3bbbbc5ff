/*
 * Runs one of five suspend bodies against a PlugTimingViewModel, picked by kind, and never
 * suspends. create rebuilds an instance of the same kind for a new continuation. invoke runs that
 * instance once with Unit and always returns Unit. Kinds 0, 2 and 4 replace the state with a
 * BoilerS216ScheduleListViewState copy. Kinds 1, 2 and 3 stamp lastUpdateTime with the current
 * wall-clock milliseconds.
 */
package app.boiler.s216;

public final class StateUpdateContinuation extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    // selects which of the merged suspend blocks this instance runs
    public final int kind;
    public final PlugTimingViewModel viewModel;

    public StateUpdateContinuation(PlugTimingViewModel plugTimingViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = plugTimingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Any kind above 3 or below 0 becomes 4, the same fallback that invoke and invokeSuspend
        // use.
        switch (this.kind) {
            case 0:
                return new StateUpdateContinuation(this.viewModel, continuation, 0);
            case 1:
                return new StateUpdateContinuation(this.viewModel, continuation, 1);
            case 2:
                return new StateUpdateContinuation(this.viewModel, continuation, 2);
            case 3:
                return new StateUpdateContinuation(this.viewModel, continuation, 3);
            default:
                return new StateUpdateContinuation(this.viewModel, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast, never read. Kinds 0 and 4 expect a kotlinx.coroutines.CoroutineScope and kinds 1
        // to 3 a kotlinx.coroutines.flow.FlowCollector; a wrong type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                StateUpdateContinuation stateUpdateContinuation = (StateUpdateContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = qm.w_2.a;
                // Whatever invokeSuspend returns is discarded.
                stateUpdateContinuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                StateUpdateContinuation stateUpdateContinuation = (StateUpdateContinuation) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = qm.w_2.a;
                stateUpdateContinuation.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                StateUpdateContinuation stateUpdateContinuation = (StateUpdateContinuation) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = qm.w_2.a;
                stateUpdateContinuation.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                StateUpdateContinuation stateUpdateContinuation = (StateUpdateContinuation) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = qm.w_2.a;
                stateUpdateContinuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                StateUpdateContinuation stateUpdateContinuation = (StateUpdateContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = qm.w_2.a;
                stateUpdateContinuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = qm.w_2.a;
        PlugTimingViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                // Mask 16255 is 16383, the 14 low bits, minus 128, so bit 7 is the only clear bit.
                viewModel.setState(BoilerS216ScheduleListViewState.copy(viewModel.getState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16255));
                return unit;
            case 1:
                com.bumptech.glide.d_2.V(obj);
                // Only the timestamp changes. The state is not replaced in this kind.
                viewModel.lastUpdateTime = System.currentTimeMillis();
                return unit;
            case 2:
                com.bumptech.glide.d_2.V(obj);
                // Mask 16253 is 16383 minus 130, so bits 1 and 7 are clear, and true is passed as
                // the second argument. The timestamp is written after setState.
                viewModel.setState(BoilerS216ScheduleListViewState.copy(viewModel.getState(), 0L, true, false, null, null, false, false, false, 0, null, false, null, false, false, 16253));
                viewModel.lastUpdateTime = System.currentTimeMillis();
                return unit;
            case 3:
                com.bumptech.glide.d_2.V(obj);
                viewModel.lastUpdateTime = System.currentTimeMillis();
                return unit;
            default:
                com.bumptech.glide.d_2.V(obj);
                // The negation of the current isDeleteState is passed as the sixth argument. Mask
                // 16351 is 16383 minus 32, which leaves bit 5 clear.
                viewModel.setState(BoilerS216ScheduleListViewState.copy(viewModel.getState(), 0L, false, false, null, null, !viewModel.getState().isDeleteState, false, false, 0, null, false, null, false, false, 16351));
                return unit;
        }
    }
}
