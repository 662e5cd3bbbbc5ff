/*
 * Five bodies act on one CurtainControlViewModel. Kind 1 only stamps lastActionTime with the
 * current clock. Kind 0 and the default kind only replace the UI state through
 * BlindsScheduleListViewState.copy. Kinds 2 and 3 replace the state first and then stamp the time.
 * invoke casts the receiver, builds a clone for the given completion and runs its invokeSuspend
 * once.
 */
package app.blinds;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import wm.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Shared body of several suspend lambdas on the curtain control view model; kind selects what runs.
public final class CalibrationLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final CurtainControlViewModel viewModel;

    public CalibrationLambda(CurtainControlViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Kinds beyond 0..3 collapse to 4, the branch that flips isDeleteState.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                // Each clone keeps the same view model, so every clone reads and writes the same
                // shared UI state.
                return new CalibrationLambda(this.viewModel, completion, this.kind);
            default:
                return new CalibrationLambda(this.viewModel, completion, 4);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CalibrationLambda lambda;
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
                // Kinds 1 to 3 need a FlowCollector receiver and the others a CoroutineScope; a
                // receiver of another type throws ClassCastException. Apart from that cast the
                // value is ignored, because create never reads it.
                lambda = (CalibrationLambda) create((FlowCollector) value, (Continuation) completion);
                break;
            default:
                lambda = (CalibrationLambda) create((CoroutineScope) value, (Continuation) completion);
                break;
        }
        // Whatever invokeSuspend returns is dropped, so invoke always returns Unit.
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CurtainControlViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                com.bumptech.glide.d_2.V(result);
                // 16255 is 0x3FFF with only bit 128 clear. By the bit order the isDeleteState
                // branch below describes, that bit is the eighth value argument, here false.
                viewModel.setUiState(BlindsScheduleListViewState.copy(viewModel.getUiState(), 0L, false, false, null, null, false, false,
                        false, 0, null, false, null, false, false, 16255));
                return Unit.INSTANCE;
            case 1:
                com.bumptech.glide.d_2.V(result);
                // Only records the clock; the UI state is left as it is.
                viewModel.lastActionTime = System.currentTimeMillis();
                return Unit.INSTANCE;
            case 2:
                com.bumptech.glide.d_2.V(result);
                // 16253 clears bits 2 and 128, so by the same order the second argument (true) and
                // the eighth (false) are applied.
                viewModel.setUiState(BlindsScheduleListViewState.copy(viewModel.getUiState(), 0L, true, false, null, null, false, false,
                        false, 0, null, false, null, false, false, 16253));
                // The timestamp is taken after the state write, as in kind 3.
                viewModel.lastActionTime = System.currentTimeMillis();
                return Unit.INSTANCE;
            case 3:
                com.bumptech.glide.d_2.V(result);
                // 16381 clears only bit 2, so only the second argument, true, is applied. Then
                // lastActionTime is stamped as in kind 2.
                viewModel.setUiState(BlindsScheduleListViewState.copy(viewModel.getUiState(), 0L, true, false, null, null, false, false,
                        false, 0, null, false, null, false, false, 16381));
                viewModel.lastActionTime = System.currentTimeMillis();
                return Unit.INSTANCE;
            default:
                com.bumptech.glide.d_2.V(result);
                // Mask 16351 is 0x3FFF with only bit 32 clear; the new value negates isDeleteState as
                // read at call time.
                viewModel.setUiState(BlindsScheduleListViewState.copy(viewModel.getUiState(), 0L, false, false, null, null,
                        !viewModel.getUiState().isDeleteState, false, false, 0, null, false, null, false, false, 16351));
                return Unit.INSTANCE;
        }
    }
}
