/*
 * Suspend lambda with five variants, chosen by an int, that each update a TimingViewModel. create
 * clones the lambda with the same variant and a new continuation, invoke runs that clone at once,
 * and invokeSuspend does the variant's work without suspending and returns Unit. Variants 0, 2, 3
 * and the default rewrite the view model's ScheduleListViewState through copy. Variants 1, 2 and 3
 * record the current time in lastTouchTime.
 */
package app.socket;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ViewStateUpdateLambda extends SuspendLambda implements Function2 {
    public final int variant;
    public final TimingViewModel viewModel;

    public ViewStateUpdateLambda(TimingViewModel timingViewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = timingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any variant above 3, or a negative one, becomes 4 in the clone, which still reaches the
        // default branch of invokeSuspend.
        switch (this.variant) {
            case 0:
                return new ViewStateUpdateLambda(this.viewModel, continuation, 0);

            case 1:
                return new ViewStateUpdateLambda(this.viewModel, continuation, 1);

            case 2:
                return new ViewStateUpdateLambda(this.viewModel, continuation, 2);

            case 3:
                return new ViewStateUpdateLambda(this.viewModel, continuation, 3);

            default:
                return new ViewStateUpdateLambda(this.viewModel, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 4 or more cast the receiver to CoroutineScope, and variants 1 to 3 cast
        // it to FlowCollector. Any other receiver type fails with ClassCastException, and the
        // receiver itself is never kept.
        switch (this.variant) {
            case 0:
                return ((ViewStateUpdateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ViewStateUpdateLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ViewStateUpdateLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ViewStateUpdateLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ViewStateUpdateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;

        // each branch first rethrows a failed resume result
        switch (this.variant) {
            case 1:
                com.bumptech.glide.d_2.V(obj);
                this.viewModel.lastTouchTime = System.currentTimeMillis();
                break;

            case 2:
                com.bumptech.glide.d_2.V(obj);
                TimingViewModel timingViewModel = this.viewModel;
                // Mask 16253 clears only bits 2 and 128, so isLoading becomes true and
                // isDeleteDialogVisible false, while every other field is kept.
                ScheduleListViewState uiState = timingViewModel.getUiState();
                timingViewModel.setUiState(ScheduleListViewState.copy(uiState, 0, true, false, null, null, false, false, false, 0, null, false, null, false, false, 16253));

                timingViewModel.lastTouchTime = System.currentTimeMillis();
                break;

            case 3:
                com.bumptech.glide.d_2.V(obj);
                TimingViewModel timingViewModel2 = this.viewModel;
                // Mask 16381 clears only bit 2, setting isLoading to true and keeping everything
                // else.
                ScheduleListViewState uiState2 = timingViewModel2.getUiState();
                timingViewModel2.setUiState(ScheduleListViewState.copy(uiState2, 0, true, false, null, null, false, false, false, 0, null, false, null, false, false, 16381));

                timingViewModel2.lastTouchTime = System.currentTimeMillis();
                break;

            case 0:
                com.bumptech.glide.d_2.V(obj);

                TimingViewModel timingViewModel3 = this.viewModel;
                // Mask 16255 clears only bit 128, so the delete dialog flag becomes false.
                // isLoading is kept even though false is passed, because its bit stays set.
                ScheduleListViewState uiState3 = timingViewModel3.getUiState();
                timingViewModel3.setUiState(ScheduleListViewState.copy(uiState3, 0, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16255));
                break;

            default:
                com.bumptech.glide.d_2.V(obj);
                TimingViewModel timingViewModel4 = this.viewModel;
                ScheduleListViewState uiState4 = timingViewModel4.getUiState();
                boolean isDeleteState = uiState4.isDeleteState;

                // Mask 16351 clears only bit 32, so isDeleteState flips (false becomes true and
                // true becomes false) and every other field is kept.
                timingViewModel4.setUiState(ScheduleListViewState.copy(uiState4, 0, false, false, null, null, !isDeleteState, false, false, 0, null, false, null, false, false, 16351));
                break;
        }

        return unit;
    }
}
