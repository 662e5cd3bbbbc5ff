/*
 * Three bodies act on a BlindsScheduleAddViewModel. Kind 0 marks the current device model offline
 * with its switch off and publishes a copied state that carries it. Kind 1 calls reload. Kind 2
 * publishes a copied state whose second argument is true. create keeps kinds 0 and 1 and maps any
 * other kind to 2. invoke then runs a fresh clone once and returns Unit.
 */
package app.blinds;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import wm.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Shared body of several suspend lambdas on the schedule view model; kind selects the receiver type and what runs.
public final class DeviceOfflineLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final BlindsScheduleAddViewModel viewModel;

    public DeviceOfflineLambda(BlindsScheduleAddViewModel blindsScheduleAddViewModel, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = blindsScheduleAddViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
            case 1:
                return new DeviceOfflineLambda(this.viewModel, completion, this.kind);
            default:
                return new DeviceOfflineLambda(this.viewModel, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        DeviceOfflineLambda lambda;
        switch (this.kind) {
            case 0:
            case 1:
                // Kinds 0 and 1 need a CoroutineScope; every other kind casts to FlowCollector,
                // and a mismatch throws ClassCastException.
                lambda = (DeviceOfflineLambda) create((CoroutineScope) value, (Continuation) completion);
                break;
            default:
                lambda = (DeviceOfflineLambda) create((FlowCollector) value, (Continuation) completion);
                break;
        }
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BlindsScheduleAddViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                com.bumptech.glide.d_2.V(result);
                // Changes the model object read from the current state in place, rather than a
                // copy made here, before it goes into the new state.
                OgeCommonDeviceModel currentDeviceModel = viewModel.getState().currentDeviceModel;
                currentDeviceModel.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
                currentDeviceModel.setSwitchState(false);
                // Mask 262135 differs from 0x3FFFF only in bit 8. The changed model is the third
                // value argument.
                BlindsScheduleAddViewState state = BlindsScheduleAddViewState.copy(viewModel.getState(), null, false, currentDeviceModel,
                        null, 0, 0, 0, false, (byte) 0, null, false, false, false, 262135);
                ((androidx.compose.runtime.w2_2) viewModel.state).setValue(state);
                return Unit.INSTANCE;
            }
            case 1:
                com.bumptech.glide.d_2.V(result);
                // Everything is left to reload; this branch writes no state itself.
                viewModel.reload();
                return Unit.INSTANCE;
            default: {
                com.bumptech.glide.d_2.V(result);
                // Mask 262139 differs from 0x3FFFF only in bit 4. The only non-default argument
                // here is the second one, true.
                BlindsScheduleAddViewState state = BlindsScheduleAddViewState.copy(viewModel.getState(), null, true, null, null, 0, 0, 0,
                        false, (byte) 0, null, false, false, false, 262139);
                ((androidx.compose.runtime.w2_2) viewModel.state).setValue(state);
                return Unit.INSTANCE;
            }
        }
    }
}
