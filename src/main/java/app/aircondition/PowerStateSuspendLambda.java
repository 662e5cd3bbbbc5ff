/*
 * Suspend lambda over an AcScheduleViewModel whose body depends on type. Type 0 marks the current
 * device offline with its switch off and publishes the new state. Type 1 calls onAddTimer. Type 2
 * publishes a state copy with its first flag set. create clones the lambda with the same view
 * model and type, and invoke builds a clone and runs its body straight away. No branch suspends,
 * and each returns the unit value.
 */
package app.aircondition;

import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;

public final class PowerStateSuspendLambda extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set at construction. create keeps 0 and 1 as they are and turns every other value into 2, so
     * an unknown type runs the third branch.
     */
    public final int type;
    public final AcScheduleViewModel viewModel;

    public PowerStateSuspendLambda(AcScheduleViewModel acScheduleViewModel, kotlin.coroutines.Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.viewModel = acScheduleViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (type) {
            case 0:
                return new PowerStateSuspendLambda(this.viewModel, continuation, 0);
            case 1:
                return new PowerStateSuspendLambda(this.viewModel, continuation, 1);
            default:
                return new PowerStateSuspendLambda(this.viewModel, continuation, 2);
        }
    }

    /**
     * The first argument is only cast: to CoroutineScope for types 0 and 1, and to FlowCollector
     * otherwise. A receiver of the wrong kind throws ClassCastException. The body runs
     * synchronously on a fresh clone, and the unit value is returned in every case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (type) {
            case 0:
                {
                    PowerStateSuspendLambda powerStateSuspendLambda = (PowerStateSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                    kotlin.Unit unit = qm.w_2.a;
                    powerStateSuspendLambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    PowerStateSuspendLambda powerStateSuspendLambda = (PowerStateSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                    kotlin.Unit unit = qm.w_2.a;
                    powerStateSuspendLambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PowerStateSuspendLambda powerStateSuspendLambda = (PowerStateSuspendLambda) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
                    kotlin.Unit unit = qm.w_2.a;
                    powerStateSuspendLambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int type = this.type;
        kotlin.Unit unit = qm.w_2.a;
        AcScheduleViewModel acScheduleViewModel = this.viewModel;
        switch (type) {
            case 0:
                {
                    com.bumptech.glide.d_2.V(obj);
                    // The model object held by the current state is changed in place before the
                    // copy is made. Anything still holding that object sees it offline and
                    // switched off even before the new state is set.
                    OgeAirConditionModel deviceModel = acScheduleViewModel.getState().currentDeviceModel;
                    deviceModel.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
                    deviceModel.setSwitchState(false);
                    AcScheduleAddState newState = AcScheduleAddState.copy(acScheduleViewModel.getState(), false, deviceModel, null, false, false, 0, 0, false, (byte) 0, null, false, false,
                            0, 0, null, null, null, null, null, null, null, false, false, null, 1073741815);
                    ((androidx.compose.runtime.w2_2) acScheduleViewModel.uiState).setValue(newState);
                    return unit;
                }
            case 1:
                com.bumptech.glide.d_2.V(obj);
                // Type 1 only forwards to onAddTimer; whatever state changes happen there belong
                // to that method.
                acScheduleViewModel.onAddTimer();
                return unit;
            default:
                {
                    com.bumptech.glide.d_2.V(obj);
                    // Unlike type 0, this copy passes true as the first argument and null for the
                    // device model, and no model object is modified.
                    AcScheduleAddState newState = AcScheduleAddState.copy(acScheduleViewModel.getState(), true, null, null, false, false, 0, 0, false, (byte) 0, null, false, false,
                            0, 0, null, null, null, null, null, null, null, false, false, null, 1073741819);
                    ((androidx.compose.runtime.w2_2) acScheduleViewModel.uiState).setValue(newState);
                    return unit;
                }
        }
    }
}
