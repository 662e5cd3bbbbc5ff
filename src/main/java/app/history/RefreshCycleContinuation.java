/*
 * Packs five short coroutine bodies for a PlugTimingViewModel into one class, with label choosing
 * the body. invoke builds a fresh copy through create, keeping the label and taking the new
 * continuation, then runs its invokeSuspend. That body finishes in one pass without suspending and
 * returns Unit. The bodies replace the view model's state through LightScheduleListViewState.copy,
 * stamp lastRequestId with the current time, or do both, writing the state first.
 */
package app.history;

public final class RefreshCycleContinuation extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 3 select their own body. Any other value behaves as 4, because create rebuilds
     * it as 4 and the default branches handle it; for example, label 9 becomes label 4 after
     * create.
     */
    public final int label;
    public final PlugTimingViewModel viewModel;

    public RefreshCycleContinuation(PlugTimingViewModel plugTimingViewModel, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.viewModel = plugTimingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.label) {
            case 0:
                return new RefreshCycleContinuation(this.viewModel, continuation, 0);
            case 1:
                return new RefreshCycleContinuation(this.viewModel, continuation, 1);
            case 2:
                return new RefreshCycleContinuation(this.viewModel, continuation, 2);
            case 3:
                return new RefreshCycleContinuation(this.viewModel, continuation, 3);
            default:
                return new RefreshCycleContinuation(this.viewModel, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Labels 1 to 3 expect a kotlinx.coroutines.flow.FlowCollector argument, and labels 0 and 4 expect a kotlinx.coroutines.CoroutineScope. A mismatch
        // throws ClassCastException.
        switch (this.label) {
            case 0: {
                // The value returned by invokeSuspend is dropped and Unit is returned instead, and
                // every branch does the same.
                RefreshCycleContinuation next = (RefreshCycleContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qm.w_2.a;
                next.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                RefreshCycleContinuation next = (RefreshCycleContinuation) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qm.w_2.a;
                next.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                RefreshCycleContinuation next = (RefreshCycleContinuation) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qm.w_2.a;
                next.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                RefreshCycleContinuation next = (RefreshCycleContinuation) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qm.w_2.a;
                next.invokeSuspend(unit);
                return unit;
            }
            default: {
                RefreshCycleContinuation next = (RefreshCycleContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qm.w_2.a;
                next.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = qm.w_2.a;
        PlugTimingViewModel plugTimingViewModel = this.viewModel;
        switch (this.label) {
            case 0:
                // Each branch hands the resume value to com.bumptech.glide.d_2.V before touching
                // the view model.
                com.bumptech.glide.d_2.V(obj);
                // Rebuilds state from the current one. Labels 2 and 3 make the same call with true
                // instead of false in this argument, and with masks 16253 and 16381.
                plugTimingViewModel.setState(LightScheduleListViewState.copy(plugTimingViewModel.getState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 14207));
                return unit;
            case 1:
                com.bumptech.glide.d_2.V(obj);
                // Label 1 only records the request time and leaves the state untouched.
                plugTimingViewModel.lastRequestId = System.currentTimeMillis();
                return unit;
            case 2:
                com.bumptech.glide.d_2.V(obj);
                // Same as label 3 apart from the mask: both set the state and then stamp
                // lastRequestId.
                plugTimingViewModel.setState(LightScheduleListViewState.copy(plugTimingViewModel.getState(), 0L, true, false, null, null, false, false, false, 0, null, false, null, false, false, 16253));
                plugTimingViewModel.lastRequestId = System.currentTimeMillis();
                return unit;
            case 3:
                com.bumptech.glide.d_2.V(obj);
                plugTimingViewModel.setState(LightScheduleListViewState.copy(plugTimingViewModel.getState(), 0L, true, false, null, null, false, false, false, 0, null, false, null, false, false, 16381));
                plugTimingViewModel.lastRequestId = System.currentTimeMillis();
                return unit;
            default:
                com.bumptech.glide.d_2.V(obj);
                // The flip reads getState twice, so a change made between the two reads is
                // overwritten. 16351 clears only bit 32.
                plugTimingViewModel.setState(LightScheduleListViewState.copy(plugTimingViewModel.getState(), 0L, false, false, null, null, !plugTimingViewModel.getState().isDeleteState, false, false, 0, null, false, null, false, false, 16351));
                return unit;
        }
    }
}
