/*
 * Runs one of six bodies for DeviceViewModel2, picked by classId: bodies 0, 2 and the default
 * write a copied ScheduleAddViewState into uiState, body 1 passes a new body-0 instance to
 * dq.w_2.s, body 3 marks the current device model off line with its switch off, and body 4 calls
 * refresh(). DeviceViewModel2 builds classIds 1 to 4 from handleEvent and its listener callbacks,
 * and create and invoke carry the classId into each fresh copy so the chosen body is the one that
 * runs.
 */
package app.socket;

import androidx.lifecycle.ViewModelKt;

import com.bumptech.glide.d_2;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

// Holds several coroutine bodies of DeviceViewModel2; classId selects which one runs.
public final class DeviceCoroutine extends SuspendLambda implements Function2 {
    /**
     * create turns any value other than 0 to 4 into 5, so out-of-range ids run the default body.
     */
    public final int classId;
    public final DeviceViewModel2 viewModel;

    public DeviceCoroutine(DeviceViewModel2 deviceViewModel2, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.viewModel = deviceViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance with the same classId and view model, bound to the given
        // continuation; the receiver obj is not kept.
        switch (this.classId) {
            case 0:
                return new DeviceCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new DeviceCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new DeviceCoroutine(this.viewModel, continuation, 2);
            case 3:
                return new DeviceCoroutine(this.viewModel, continuation, 3);
            case 4:
                return new DeviceCoroutine(this.viewModel, continuation, 4);
            default:
                return new DeviceCoroutine(this.viewModel, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case runs a new instance from create with Unit and returns Unit whatever
        // invokeSuspend gives back; only the default case casts the receiver to FlowCollector
        // instead of CoroutineScope.
        switch (this.classId) {
            case 0:
                ((DeviceCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((DeviceCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((DeviceCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((DeviceCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((DeviceCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((DeviceCoroutine) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        DeviceViewModel2 deviceViewModel2 = this.viewModel;
        switch (i) {
            case 0:
                d_2.V(obj);
                // In the copy call, arguments whose mask bit is set keep the current
                // state's values. Bodies 0 and 2 pass the same mask and differ only in the boolean
                // just before it.
                deviceViewModel2.uiState.setValue(ScheduleAddViewState.copy(deviceViewModel2.getUiState(), null, false, null, null, false, 0, 0, 0, 0, false, (byte) 0, null, false, 98303));
                return unit;
            case 1:
                d_2.V(obj);
                // Body 1 changes no state itself: it hands a new body-0 instance with a null
                // continuation to dq.w_2.s inside the view-model scope.
                dq.w_2.s(ViewModelKt.getViewModelScope(deviceViewModel2), null, new DeviceCoroutine(deviceViewModel2, null, 0), 3);
                return unit;
            case 2:
                d_2.V(obj);
                deviceViewModel2.uiState.setValue(ScheduleAddViewState.copy(deviceViewModel2.getUiState(), null, false, null, null, false, 0, 0, 0, 0, false, (byte) 0, null, true, 98303));
                return unit;
            case 3:
                d_2.V(obj);
                // This is the very model object held by the current state, so the two setters
                // below change that state in place before the copy is stored.
                OgeCommonDeviceModel ogeCommonDeviceModel = deviceViewModel2.getUiState().deviceModel;
                ogeCommonDeviceModel.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
                ogeCommonDeviceModel.setSwitchState(false);
                deviceViewModel2.uiState.setValue(ScheduleAddViewState.copy(deviceViewModel2.getUiState(), null, false, ogeCommonDeviceModel, null, false, 0, 0, 0, 0, false, (byte) 0, null, false, 131063));
                return unit;
            case 4:
                d_2.V(obj);
                // Body 4 only calls refresh(), the path that onDeviceDeleted reaches.
                deviceViewModel2.refresh();
                return unit;
            default:
                d_2.V(obj);
                // Any classId other than 0 to 4 lands here; every copy argument except the true in
                // second position is null, zero or false.
                deviceViewModel2.uiState.setValue(ScheduleAddViewState.copy(deviceViewModel2.getUiState(), null, true, null, null, false, 0, 0, 0, 0, false, (byte) 0, null, false, 131067));
                return unit;
        }
    }
}
