/*
 * Writes one captured boolean into one field of AirConditionViewModel's AcHomeViewState, chosen by
 * variant, as a two-argument coroutine body. invoke builds a fresh instance through create,
 * carrying the view model, the flag and the variant. It then runs invokeSuspend on that instance
 * with the Unit value and returns that Unit. Each of the nine bodies copies the current state with
 * $enabled at a different argument position and publishes the result through setValue on uiState.
 * All other arguments, and the first mask of -1, are identical across bodies.
 */
package app.aircondition;

public final class StateUpdateLambda extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final AirConditionViewModel this$0;
    /**
     * The value every body writes; it is copied unchanged into each instance that create makes.
     */
    public final boolean $enabled;

    public StateUpdateLambda(AirConditionViewModel airConditionViewModel, boolean enabled, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.this$0 = airConditionViewModel;
        this.$enabled = enabled;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return new StateUpdateLambda(this.this$0, this.$enabled, continuation, this.variant);
            default:
                // Any other variant runs the last body.
                return new StateUpdateLambda(this.this$0, this.$enabled, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateUpdateLambda lambda = (StateUpdateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qm.w_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = qm.w_2.a;
        AirConditionViewModel viewModel = this.this$0;
        switch (this.variant) {
            case 0: {
                com.bumptech.glide.d_2.V(obj);
                // Uses the same second mask, 16776191, as AirConditionStateLambda variant 0.
                AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, false, false, false, null, null, null, 0.0, null, 0, 0, null, false,
                        false, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null, false, null,
                        null, null, false, $enabled, false, false, false, false, false, false, null, null, null, null,
                        null, null, false, -1, 16776191);
                ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
            case 1: {
                com.bumptech.glide.d_2.V(obj);
                AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, false, false, false, null, null, null, 0.0, null, 0, 0, null, false,
                        false, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null, false, null,
                        null, null, false, false, false, false, $enabled, false, false, false, null, null, null, null,
                        null, null, false, -1, 16769023);
                ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
            case 2: {
                com.bumptech.glide.d_2.V(obj);
                AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, false, false, false, null, null, null, 0.0, null, 0, 0, null, false,
                        false, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null, false, null,
                        null, null, false, false, false, $enabled, false, false, false, false, null, null, null, null,
                        null, null, false, -1, 16773119);
                ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
            case 3: {
                com.bumptech.glide.d_2.V(obj);
                // Position 34 is the first boolean after the nulls at 31 to 33.
                AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, false, false, false, null, null, null, 0.0, null, 0, 0, null, false,
                        false, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null, false, null,
                        null, null, $enabled, false, false, false, false, false, false, false, null, null, null, null,
                        null, null, false, -1, 16776703);
                ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
            case 4: {
                com.bumptech.glide.d_2.V(obj);
                AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, false, false, false, null, null, null, 0.0, null, 0, 0, null, false,
                        false, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null, false, null,
                        null, null, false, false, $enabled, false, false, false, false, false, null, null, null, null,
                        null, null, false, -1, 16775167);
                ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
            case 5: {
                com.bumptech.glide.d_2.V(obj);
                // The only body writing after the nulls at 42 to 47, just before the -1 mask. Its
                // second mask, 8388607, matches AirConditionStateLambda's default body.
                AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, false, false, false, null, null, null, 0.0, null, 0, 0, null, false,
                        false, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null, false, null,
                        null, null, false, false, false, false, false, false, false, false, null, null, null, null,
                        null, null, $enabled, -1, 8388607);
                ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
            case 6: {
                com.bumptech.glide.d_2.V(obj);
                AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, false, false, false, null, null, null, 0.0, null, 0, 0, null, false,
                        false, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null, false, null,
                        null, null, false, false, false, false, false, $enabled, false, false, null, null, null, null,
                        null, null, false, -1, 16760831);
                ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
            case 7: {
                com.bumptech.glide.d_2.V(obj);
                // Same position and second mask as the true that AirConditionStateLambda variant 3
                // writes.
                AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, false, false, false, null, null, null, 0.0, null, 0, 0, null, false,
                        false, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null, false, null,
                        null, null, false, false, false, false, false, false, false, $enabled, null, null, null, null,
                        null, null, false, -1, 16711679);
                ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
            default: {
                com.bumptech.glide.d_2.V(obj);
                AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, false, false, false, null, null, null, 0.0, null, 0, 0, null, false,
                        false, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null, false, null,
                        null, null, false, false, false, false, false, false, $enabled, false, null, null, null, null,
                        null, null, false, -1, 16744447);
                ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
        }
    }
}
