/*
 * Suspend lambda that writes a string into the AcRemoteCodeViewState of SmartConfigViewModel; type
 * decides which slot it fills. create clones the lambda with the same view model and text, keeping
 * type 0 and turning any other value into 1. invoke runs a fresh clone's body straight away and
 * returns the unit value, and nothing suspends.
 */
package app.aircondition;

public final class UpdateTextSuspendLambda extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 behaves differently; every other value behaves as 1.
     */
    public final int type;
    public final SmartConfigViewModel viewModel;
    public final String text;

    public UpdateTextSuspendLambda(SmartConfigViewModel smartConfigViewModel, String text, kotlin.coroutines.Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.viewModel = smartConfigViewModel;
        this.text = text;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.type) {
            case 0:
                {
                    String text = this.text;
                    // The clone keeps this instance's text, so the value given at construction is
                    // the one invokeSuspend writes.
                    return new UpdateTextSuspendLambda(this.viewModel, text, completion, 0);
                }
            default:
                {
                    String text = this.text;
                    return new UpdateTextSuspendLambda(this.viewModel, text, completion, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int type = this.type;
        // Both types cast the first argument to CoroutineScope, so any other receiver throws
        // ClassCastException before create is reached. Apart from the cast, the argument is not
        // used.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
        switch (type) {
            case 0:
                {
                    UpdateTextSuspendLambda updateTextSuspendLambda = (UpdateTextSuspendLambda) create(scope, continuation);
                    kotlin.Unit unit = qm.w_2.a;
                    updateTextSuspendLambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    UpdateTextSuspendLambda updateTextSuspendLambda = (UpdateTextSuspendLambda) create(scope, continuation);
                    kotlin.Unit unit = qm.w_2.a;
                    updateTextSuspendLambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.type) {
            case 0:
                {
                    com.bumptech.glide.d_2.V($result);
                    SmartConfigViewModel viewModel = this.viewModel;
                    // Type 0 passes text as the fourteenth copy argument after the state, with
                    // null in the fifteenth. Type 1 swaps those two positions, so the two types
                    // update different parts of the state.
                    viewModel.setState(AcRemoteCodeViewState.copy(viewModel.getState(), null, null, null, false, null, false, false, false, false, 0, false, false, null,
                            text, null, 0.0F, null, null, false, false, false, false, false, false, false, false, false,
                            null, null, 0, false, -134217729, 262143));
                    return qm.w_2.a;
                }
            default:
                {
                    com.bumptech.glide.d_2.V($result);
                    SmartConfigViewModel viewModel = this.viewModel;
                    viewModel.setState(AcRemoteCodeViewState.copy(viewModel.getState(), null, null, null, false, null, false, false, false, false, 0, false, false, null,
                            null, text, 0.0F, null, null, false, false, false, false, false, false, false, false, false,
                            null, null, 0, false, -268435457, 262143));
                    return qm.w_2.a;
                }
        }
    }
}
