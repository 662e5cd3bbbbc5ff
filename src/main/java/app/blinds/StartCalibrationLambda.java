/*
 * Three bodies share a BlindsScheduleAddViewModel and an enabled flag captured at construction.
 * Kind 0 writes enabled into one argument slot of a copied state, and the default kind writes it
 * into the next slot. Kind 1 writes nothing itself but launches a new kind-0 lambda carrying the
 * same flag. create keeps kinds 0 and 1 and maps any other kind to 2.
 */
package app.blinds;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import dq.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

// Shared body of several suspend lambdas on the schedule view model; kind selects what runs.
public final class StartCalibrationLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final BlindsScheduleAddViewModel viewModel;
    public final boolean enabled;

    public StartCalibrationLambda(BlindsScheduleAddViewModel viewModel, boolean enabled, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
            case 1:
                return new StartCalibrationLambda(this.viewModel, this.enabled, completion, this.kind);
            default:
                return new StartCalibrationLambda(this.viewModel, this.enabled, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Unlike the sibling lambdas, every kind casts the receiver to CoroutineScope; a receiver
        // of another type throws ClassCastException.
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        StartCalibrationLambda lambda = (StartCalibrationLambda) create(scope, continuation);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                com.bumptech.glide.d_2.V(result);
                BlindsScheduleAddViewModel viewModel = this.viewModel;
                // enabled is the eleventh value argument, and the mask differs from 0x3FFFF only
                // in bit 32768.
                BlindsScheduleAddViewState state = BlindsScheduleAddViewState.copy(viewModel.getState(), null, false, null, null, 0, 0,
                        0, false, (byte) 0, null, this.enabled, false, false, 229375);
                ((androidx.compose.runtime.w2_2) viewModel.state).setValue(state);
                return Unit.INSTANCE;
            }
            case 1: {
                com.bumptech.glide.d_2.V(result);
                BlindsScheduleAddViewModel viewModel = this.viewModel;
                // The launched lambda has kind 0 and a null completion, so when it runs it
                // performs the kind-0 state write. This body returns Unit right after the launch
                // call.
                CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(viewModel), null,
                        new StartCalibrationLambda(viewModel, this.enabled, null, 0), 3);
                return Unit.INSTANCE;
            }
            default: {
                com.bumptech.glide.d_2.V(result);
                BlindsScheduleAddViewModel viewModel = this.viewModel;
                // Here enabled is the twelfth value argument, and the mask differs from 0x3FFFF
                // only in bit 65536, the bit just above kind 0's.
                BlindsScheduleAddViewState state = BlindsScheduleAddViewState.copy(viewModel.getState(), null, false, null, null, 0, 0,
                        0, false, (byte) 0, null, false, this.enabled, false, 196607);
                ((androidx.compose.runtime.w2_2) viewModel.state).setValue(state);
                return Unit.INSTANCE;
            }
        }
    }
}
