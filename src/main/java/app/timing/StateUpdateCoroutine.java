/*
 * Runs one of six short updates for SocketElectricCostsViewModel, picked by mode. Modes 0, 2, 3
 * and 5 replace the value in uiState with a copy of getState(). Mode 1 launches a new mode-0
 * instance, and mode 4 calls reloadDevice. The view model launches mode 3 on a power change, mode
 * 4 on a delete, mode 2 on DialogShowAction and mode 1 on DialogHideAction.
 */
package app.timing;

import kotlin.Unit;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import wm.i_2;
import kotlin.coroutines.Continuation;
import dq.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

/**
 * One block serves six state updates picked by mode. Modes 0 to 4 run against a CoroutineScope, and any
 * other mode runs as mode 5 against a FlowCollector.
 */
public final class StateUpdateCoroutine extends i_2 implements Function2 {
    /**
     * Fixed at construction and carried into each copy that create makes. Values above 4 or below
     * 0 all act as mode 5.
     */
    public final int mode;
    /**
     * The view model whose uiState this coroutine reads and replaces.
     */
    public final SocketElectricCostsViewModel viewModel;

    /**
     * The continuation may be null, as it is in every launch shown in
     * SocketElectricCostsViewModel.
     */
    public StateUpdateCoroutine(SocketElectricCostsViewModel socketElectricCostsViewModel, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = socketElectricCostsViewModel;
    }

    /**
     * Builds a new instance with the same view model and the given continuation, ignoring obj. A
     * mode outside 0 to 4 becomes 5, so mode 7 yields a mode-5 copy.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new StateUpdateCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new StateUpdateCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new StateUpdateCoroutine(this.viewModel, continuation, 2);
            case 3:
                return new StateUpdateCoroutine(this.viewModel, continuation, 3);
            case 4:
                return new StateUpdateCoroutine(this.viewModel, continuation, 4);
            default:
                return new StateUpdateCoroutine(this.viewModel, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke works on a fresh copy from create and always returns Unit, dropping what
        // invokeSuspend returns. The cast needs obj to be a CoroutineScope for modes 0 to 4 and a FlowCollector
        // for any other mode, or it throws.
        switch (this.mode) {
            case 0:
                ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((StateUpdateCoroutine) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Each branch first hands mainModel to the same static call, then does its work and returns
     * Unit. No branch suspends.
     */
    @Override
    public final Object invokeSuspend(Object mainModel) {
        switch (this.mode) {
            // Mode 0 publishes a copy of the current state with mask 98303, which has bits 0 to 16
            // set except bit 15, and false in the last flag slot.
            case 0:
                com.bumptech.glide.d_2.V(mainModel);
                SocketElectricCostsViewModel socketElectricCostsViewModel = this.viewModel;
                ((androidx.compose.runtime.w2_2) socketElectricCostsViewModel.uiState).setValue(ScheduleAddViewState.copy(socketElectricCostsViewModel.getState(), null, false, null, null, false, 0, 0, 0, 0, false, (byte) 0, null, false, 98303));
                return Unit.INSTANCE;
            // Mode 1 changes no state itself. It launches a fresh mode-0 coroutine in the view
            // model's scope, so the copy runs in that separate coroutine.
            case 1:
                com.bumptech.glide.d_2.V(mainModel);
                CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this.viewModel), null, new StateUpdateCoroutine(this.viewModel, null, 0), 3);
                return Unit.INSTANCE;
            // Mode 2 is mode 0 with true instead of false in the last flag slot, under the same
            // mask 98303.
            case 2:
                com.bumptech.glide.d_2.V(mainModel);
                SocketElectricCostsViewModel socketElectricCostsViewModel2 = this.viewModel;
                ((androidx.compose.runtime.w2_2) socketElectricCostsViewModel2.uiState).setValue(ScheduleAddViewState.copy(socketElectricCostsViewModel2.getState(), null, false, null, null, false, 0, 0, 0, 0, false, (byte) 0, null, true, 98303));
                return Unit.INSTANCE;
            // Mode 3 edits, in place, the device model object held by the current state, so the
            // previous state value sees the change too. It then publishes a copy that passes that
            // same model, with mask 131063, which is bits 0 to 16 except bit 3.
            case 3:
                com.bumptech.glide.d_2.V(mainModel);
                OgeCommonDeviceModel ogeCommonDeviceModel = this.viewModel.getState().deviceModel;
                ogeCommonDeviceModel.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
                ogeCommonDeviceModel.setSwitchState(false);
                SocketElectricCostsViewModel socketElectricCostsViewModel3 = this.viewModel;
                ((androidx.compose.runtime.w2_2) socketElectricCostsViewModel3.uiState).setValue(ScheduleAddViewState.copy(socketElectricCostsViewModel3.getState(), null, false, ogeCommonDeviceModel, null, false, 0, 0, 0, 0, false, (byte) 0, null, false, 131063));
                return Unit.INSTANCE;
            // Mode 4 leaves the state alone and calls reloadDevice, which launches its own
            // coroutine.
            case 4:
                com.bumptech.glide.d_2.V(mainModel);
                this.viewModel.reloadDevice();
                return Unit.INSTANCE;
            // Any other mode acts as mode 5: it publishes a copy with true in the second slot and
            // mask 131067, which is bits 0 to 16 except bit 2.
            default:
                com.bumptech.glide.d_2.V(mainModel);
                SocketElectricCostsViewModel socketElectricCostsViewModel4 = this.viewModel;
                ((androidx.compose.runtime.w2_2) socketElectricCostsViewModel4.uiState).setValue(ScheduleAddViewState.copy(socketElectricCostsViewModel4.getState(), null, true, null, null, false, 0, 0, 0, 0, false, (byte) 0, null, false, 131067));
                return Unit.INSTANCE;
        }
    }
}
