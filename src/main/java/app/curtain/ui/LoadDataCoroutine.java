/*
 * Suspend block that runs against CurtainRecordViewModel. invoke builds a fresh instance through
 * create and runs its invokeSuspend once with Unit. That call finishes in one step without
 * suspending and returns Unit.
 */
package app.curtain.ui;

import app.blinds.CurtainRecordViewModel;
import app.blinds.RippleContainerFactory;
import app.blinds.NextPageRequest;

/**
 * variant selects what runs on each resume: 0 sends NextPageRequest, 1 sends
 * RippleContainerFactory, and any other value sends no action.
 */
public final class LoadDataCoroutine extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 and 1 behave differently. create turns every other value into 2, which behaves the
     * same as the original value.
     */
    public final int variant;
    public final CurtainRecordViewModel viewModel;

    public LoadDataCoroutine(CurtainRecordViewModel curtainRecordViewModel, kotlin.coroutines.Continuation continuation, int variant) {
        // The 2 matches the two arguments that invoke accepts.
        super(2, continuation);
        this.variant = variant;
        this.viewModel = curtainRecordViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new LoadDataCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new LoadDataCoroutine(this.viewModel, continuation, 1);
            default:
                return new LoadDataCoroutine(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // invokeSuspend runs on the new copy, not on this instance, so each invocation
                // gets the continuation it was passed.
                return ((LoadDataCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(qm.w_2.a);
            case 1:
                return ((LoadDataCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(qm.w_2.a);
            default:
                // The receiver is cast to kotlinx.coroutines.flow.FlowCollector here and to kotlinx.coroutines.CoroutineScope in the other branches, but
                // none of them stores it.
                return ((LoadDataCoroutine) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(qm.w_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        // Every branch returns this same Unit, so this class never hands back a suspension marker.
        kotlin.Unit unit = qm.w_2.a;
        CurtainRecordViewModel curtainRecordViewModel = this.viewModel;
        switch (variant) {
            case 0:
                // The resume value goes to com.bumptech.glide.d_2.V before anything else, on every
                // branch.
                com.bumptech.glide.d_2.V(obj);
                curtainRecordViewModel.handleAction(NextPageRequest.INSTANCE);
                break;
            case 1:
                com.bumptech.glide.d_2.V(obj);
                curtainRecordViewModel.handleAction(RippleContainerFactory.INSTANCE);
                break;
            default:
                com.bumptech.glide.d_2.V(obj);
                System.currentTimeMillis();
                curtainRecordViewModel.getClass();
                break;
        }
        return unit;
    }
}
