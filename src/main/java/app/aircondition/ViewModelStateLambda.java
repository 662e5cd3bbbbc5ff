/*
 * Suspend lambda over AcDeviceSettingsViewModel whose body depends on type. Type 0 marks the
 * current device offline and stores it in the state. Type 1 passes a DeviceSettingsFlow on within
 * the view model's scope. Types 2 to 4 publish state copies that differ in their boolean
 * arguments, and type 3 also sets requestCounter to the current time. create clones the lambda
 * with the same view model and type, and invoke runs a fresh clone's body straight away and
 * returns the unit value.
 */
package app.aircondition;

import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;

public final class ViewModelStateLambda extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * create keeps 0 to 3 as they are and turns any other value into 4.
     */
    public final int type;
    public final AcDeviceSettingsViewModel viewModel;

    public ViewModelStateLambda(AcDeviceSettingsViewModel acDeviceSettingsViewModel, kotlin.coroutines.Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.viewModel = acDeviceSettingsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (type) {
            case 0:
                return new ViewModelStateLambda(this.viewModel, continuation, 0);
            case 1:
                return new ViewModelStateLambda(this.viewModel, continuation, 1);
            case 2:
                return new ViewModelStateLambda(this.viewModel, continuation, 2);
            case 3:
                return new ViewModelStateLambda(this.viewModel, continuation, 3);
            default:
                return new ViewModelStateLambda(this.viewModel, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Types 0 to 2 cast the first argument to CoroutineScope, and types 3 and 4 cast it to
        // FlowCollector. A receiver of the wrong kind throws ClassCastException; apart from the
        // cast the argument is not used.
        switch (type) {
            case 0:
                {
                    ViewModelStateLambda viewModelStateLambda = (ViewModelStateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                    kotlin.Unit unit = qm.w_2.a;
                    viewModelStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ViewModelStateLambda viewModelStateLambda = (ViewModelStateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                    kotlin.Unit unit = qm.w_2.a;
                    viewModelStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ViewModelStateLambda viewModelStateLambda = (ViewModelStateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                    kotlin.Unit unit = qm.w_2.a;
                    viewModelStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ViewModelStateLambda viewModelStateLambda = (ViewModelStateLambda) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
                    kotlin.Unit unit = qm.w_2.a;
                    viewModelStateLambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ViewModelStateLambda viewModelStateLambda = (ViewModelStateLambda) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
                    kotlin.Unit unit = qm.w_2.a;
                    viewModelStateLambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int type = this.type;
        kotlin.Unit unit = qm.w_2.a;
        AcDeviceSettingsViewModel acDeviceSettingsViewModel = this.viewModel;
        // each state update retries until the state flow accepts it
        switch (type) {
            case 0:
                {
                    com.bumptech.glide.d_2.V(obj);
                    // The device is read from uiState but written through state. Its online flag
                    // is set on that same object before the loop, so the change is also visible
                    // through the old state.
                    OgeAirConditionModel ogeAirConditionModel = acDeviceSettingsViewModel.uiState.getValue().device;
                    ogeAirConditionModel.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = acDeviceSettingsViewModel.state;
                    Object value;
                    // Java evaluates getValue before building the copy, so each attempt copies the
                    // exact value it then compares against. If another writer changes the state in
                    // between, compareAndSet fails and the loop runs again with the fresh value,
                    // so neither update is lost.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            AcDeviceSettingsViewState.copy((AcDeviceSettingsViewState) value, 0L, false, ogeAirConditionModel, null, null, false, null, null, null, false, false,
                            false, 8187))) {
                    }
                    return unit;
                }
            case 1:
                {
                    com.bumptech.glide.d_2.V(obj);
                    // Type 1 launches DeviceSettingsFlow in the view model's scope and returns at once
                    // without waiting for it.
                    v5.a_2 scope = androidx.lifecycle.t0_2.i(acDeviceSettingsViewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = dq.g0_2.a;
                    dq.w_2.s(scope, kq.d_2.d, new DeviceSettingsFlow(acDeviceSettingsViewModel, null, 0), 2);
                    return unit;
                }
            case 2:
                {
                    com.bumptech.glide.d_2.V(obj);
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = acDeviceSettingsViewModel.state;
                    Object value;
                    // Types 2 and 3 differ only in the last boolean argument, which is false here
                    // and true for type 3. Both pass null for the device.
                    while (!mutableStateFlow2.compareAndSet(value = mutableStateFlow2.getValue(),
                            AcDeviceSettingsViewState.copy((AcDeviceSettingsViewState) value, 0L, false, null, null, null, false, null, null, null, false, false,
                            false, 4095))) {
                    }
                    return unit;
                }
            case 3:
                {
                    com.bumptech.glide.d_2.V(obj);
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = acDeviceSettingsViewModel.state;
                    Object value;
                    while (!mutableStateFlow3.compareAndSet(value = mutableStateFlow3.getValue(),
                            AcDeviceSettingsViewState.copy((AcDeviceSettingsViewState) value, 0L, false, null, null, null, false, null, null, null, false, false,
                            true, 4095))) {
                    }
                    // The counter is set only after the new state has been accepted by the loop
                    // above.
                    acDeviceSettingsViewModel.requestCounter = System.currentTimeMillis();
                    return unit;
                }
            default:
                {
                    com.bumptech.glide.d_2.V(obj);
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4 = acDeviceSettingsViewModel.state;
                    Object value;
                    // Type 4 is the only branch that passes true as the second copy argument.
                    while (!mutableStateFlow4.compareAndSet(value = mutableStateFlow4.getValue(),
                            AcDeviceSettingsViewState.copy((AcDeviceSettingsViewState) value, 0L, true, null, null, null, false, null, null, null, false, false,
                            false, 7165))) {
                    }
                    return unit;
                }
        }
    }
}
