/*
 * Suspend lambda with six variants that update a LightScheduleAddViewModel. Four of them publish a
 * copied LightScheduleAddViewState through uiState, one starts variant 0 as a separate coroutine,
 * and one calls update. No variant keeps its receiver, and each reads the view model's current
 * state at the moment it runs.
 */
package app.history;

import androidx.compose.runtime.w2_2;
import androidx.lifecycle.t0_2;
import com.bumptech.glide.d_2;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import wm.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import dq.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelUpdateCoroutine extends SuspendLambda implements Function2 {
    public final int type;
    public final LightScheduleAddViewModel viewModel;

    public ViewModelUpdateCoroutine(LightScheduleAddViewModel lightScheduleAddViewModel, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.viewModel = lightScheduleAddViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (type) {
            case 0:
                return new ViewModelUpdateCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new ViewModelUpdateCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new ViewModelUpdateCoroutine(this.viewModel, continuation, 2);
            case 3:
                return new ViewModelUpdateCoroutine(this.viewModel, continuation, 3);
            case 4:
                return new ViewModelUpdateCoroutine(this.viewModel, continuation, 4);
            default:
                return new ViewModelUpdateCoroutine(this.viewModel, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelUpdateCoroutine coroutine;
        switch (type) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                coroutine = (ViewModelUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                break;
            default:
                // This type is started from a flow collector instead of a coroutine scope.
                coroutine = (ViewModelUpdateCoroutine) create((FlowCollector) obj, (Continuation) obj2);
                break;
        }
        Unit unit = Unit.INSTANCE;
        // Runs the body on the new instance right away and returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        LightScheduleAddViewModel viewModel = this.viewModel;
        switch (type) {
            case 0: {
                d_2.V(obj);
                // Variants 0 and 2 use the same mask 98303 and differ only in the last flag
                // argument, false here and true in variant 2.
                LightScheduleAddViewState state = LightScheduleAddViewState.copy(viewModel.getState(), null, false, null, null, false, 0, 0, 0, 0, false, (byte) 0, null, false, 98303);
                ((w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
            case 1:
                d_2.V(obj);
                // Starts variant 0 as its own coroutine and returns without waiting for it.
                CoroutineLauncher.launch(t0_2.i(viewModel), null, new ViewModelUpdateCoroutine(viewModel, null, 0), 3);
                return unit;
            case 2: {
                d_2.V(obj);
                LightScheduleAddViewState state = LightScheduleAddViewState.copy(viewModel.getState(), null, false, null, null, false, 0, 0, 0, 0, false, (byte) 0, null, true, 98303);
                ((w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
            case 3: {
                d_2.V(obj);
                OgeCommonDeviceModel deviceModel = viewModel.getState().deviceModel;
                // Changes the device model held by the current state in place, so the old state
                // object also sees the offline and switched-off values before the copy is
                // published.
                deviceModel.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
                deviceModel.setSwitchState(false);
                // Passes the same, now-changed model into the copy with mask 131063.
                LightScheduleAddViewState state = LightScheduleAddViewState.copy(viewModel.getState(), null, false, deviceModel, null, false, 0, 0, 0, 0, false, (byte) 0, null, false, 131063);
                ((w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
            case 4:
                d_2.V(obj);
                // Hands the whole step to the view model's update method.
                viewModel.update();
                return unit;
            default: {
                d_2.V(obj);
                // Differs from variant 0 by passing true in the second argument and using mask
                // 131067.
                LightScheduleAddViewState state = LightScheduleAddViewState.copy(viewModel.getState(), null, true, null, null, false, 0, 0, 0, 0, false, (byte) 0, null, false, 131067);
                ((w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
        }
    }
}
