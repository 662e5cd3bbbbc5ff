/*
 * One class holds five coroutine bodies for PlugViewModel, chosen by kind. create returns a fresh
 * instance with the same view model and kind, and invoke casts the receiver, builds that instance
 * and runs invokeSuspend on it. Kinds 1 and 3 only stamp lastUpdateTime, kind 2 stamps it and also
 * updates the list state, and kinds 0 and 4 only update the list state.
 */
package app.boiler;

public final class CostRefreshLambda extends wm.SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Any value other than 0 to 3 behaves as 4, because every switch sends unknown kinds to the
     * default branch.
     */
    public final int kind;
    public final PlugViewModel viewModel;

    public CostRefreshLambda(PlugViewModel plugViewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = plugViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CostRefreshLambda(this.viewModel, continuation, 0);
            case 1:
                return new CostRefreshLambda(this.viewModel, continuation, 1);
            case 2:
                return new CostRefreshLambda(this.viewModel, continuation, 2);
            case 3:
                return new CostRefreshLambda(this.viewModel, continuation, 3);
            default:
                return new CostRefreshLambda(this.viewModel, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // The receiver is cast only to satisfy the type and is otherwise unused: CoroutineScope
        // for kinds 0 and 4, FlowCollector for kinds 1 to 3. A receiver of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ((CostRefreshLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((CostRefreshLambda) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((CostRefreshLambda) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return ((CostRefreshLambda) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((CostRefreshLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PlugViewModel plugViewModel = this.viewModel;
        switch (kind) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                // Mask 16255 is 16383 minus 128, so only the eighth position is clear, and false
                // is passed there.
                plugViewModel.setUiState(BoilerScheduleListViewState.copy(plugViewModel.getUiState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16255));
                return unit;
            case 1:
                com.bumptech.glide.d_2.V(obj);
                // Records the wall-clock time in milliseconds; kinds 1 and 3 do nothing else.
                plugViewModel.lastUpdateTime = System.currentTimeMillis();
                return unit;
            case 2:
                com.bumptech.glide.d_2.V(obj);
                // Mask 16253 is 16383 minus 2 and 128, which leaves the second and eighth
                // positions clear; true and false are passed there.
                plugViewModel.setUiState(BoilerScheduleListViewState.copy(plugViewModel.getUiState(), 0L, true, false, null, null, false, false, false, 0, null, false, null, false, false, 16253));
                plugViewModel.lastUpdateTime = System.currentTimeMillis();
                return unit;
            case 3:
                com.bumptech.glide.d_2.V(obj);
                plugViewModel.lastUpdateTime = System.currentTimeMillis();
                return unit;
            default:
                com.bumptech.glide.d_2.V(obj);
                // Mask 16351 is 16383 minus 32, so only the sixth position is clear; it receives
                // the negated isDeleteState, so each run flips that flag.
                plugViewModel.setUiState(BoilerScheduleListViewState.copy(plugViewModel.getUiState(), 0L, false, false, null, null, !plugViewModel.getUiState().isDeleteState, false, false, 0, null, false, null, false, false, 16351));
                return unit;
        }
    }
}
