/*
 * Coroutine bodies that store an air-conditioner model in SmartConfigViewModel's
 * AcRemoteCodeViewState. Each variant reads the current state, builds a copy with true as the
 * fourth argument and model as the fifth, and writes it back with setState. Variants 0 and 1 are
 * identical; any other variant passes a different final int to copy. create and invoke keep the
 * variant so that a restarted body runs the same branch.
 */
package app.aircondition;

import com.dalvevio.data.model.OgeAirConditionModel;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AcModelUpdateContinuation extends SuspendLambda implements Function2 {
    public final int variant;
    public final OgeAirConditionModel model;
    public final SmartConfigViewModel viewModel;

    /**
     * variant selects the branch of invokeSuspend; model is the value written into the state.
     */
    public AcModelUpdateContinuation(int variant, OgeAirConditionModel model, SmartConfigViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance for the continuation and runs it at once with Unit. The
        // FlowCollector argument is only cast and passed to create, and the return value is always
        // Unit.
        switch (variant) {
        case 0:
            ((AcModelUpdateContinuation) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        case 1:
            ((AcModelUpdateContinuation) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        default:
            ((AcModelUpdateContinuation) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies model and viewModel into a new instance for the new continuation; the obj
        // argument is ignored.
        switch (variant) {
        case 0:
            return new AcModelUpdateContinuation(0, this.model, this.viewModel, continuation);
        case 1:
            return new AcModelUpdateContinuation(1, this.model, this.viewModel, continuation);
        default:
            return new AcModelUpdateContinuation(2, this.model, this.viewModel, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
        case 0:
            com.bumptech.glide.d_2.V(obj);
            // The new state is derived from the value read here, so any field that copy does not
            // replace keeps its current value.
            AcRemoteCodeViewState state = this.viewModel.getState();
            this.viewModel.setState(AcRemoteCodeViewState.copy(state, null, null, null, true, this.model, false, false, false, false, 0, false, false, null, null, null, 0.0f, null, null, false, false, false, false, false, false, false, false, false, null, null, 0, false, -161, 262143));
            return Unit.INSTANCE;
        case 1:
            com.bumptech.glide.d_2.V(obj);
            AcRemoteCodeViewState state2 = this.viewModel.getState();
            this.viewModel.setState(AcRemoteCodeViewState.copy(state2, null, null, null, true, this.model, false, false, false, false, 0, false, false, null, null, null, 0.0f, null, null, false, false, false, false, false, false, false, false, false, null, null, 0, false, -161, 262143));
            return Unit.INSTANCE;
        default:
            com.bumptech.glide.d_2.V(obj);
            AcRemoteCodeViewState state3 = this.viewModel.getState();
            // This branch differs from the other two only in the last argument to copy.
            this.viewModel.setState(AcRemoteCodeViewState.copy(state3, null, null, null, true, this.model, false, false, false, false, 0, false, false, null, null, null, 0.0f, null, null, false, false, false, false, false, false, false, false, false, null, null, 0, false, -161, 261887));
            return Unit.INSTANCE;
        }
    }
}
