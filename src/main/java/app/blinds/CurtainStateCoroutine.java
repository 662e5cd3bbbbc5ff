/*
 * Runs one of five calibration-screen actions on a BlindsCalibrationViewModel, chosen by the index
 * given at construction. The bodies unregister the view model from the default EventBus, mark the
 * current device offline, launch a CalibrationEventBlock, compute a staleness flag from
 * lastUpdateTime, or reset the state through BlindsCalibrationViewState.copy. create and invoke
 * keep the index, and each body returns Unit without suspending.
 */
package app.blinds;

import androidx.lifecycle.t0_2;

import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import dq.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import org.simple.eventbus.EventBus;
import wm.SuspendLambda;

public final class CurtainStateCoroutine extends SuspendLambda implements Function2 {

    // Selects which of the lambda bodies below this instance runs.
    public final int index;

    public final BlindsCalibrationViewModel viewModel;

    public CurtainStateCoroutine(BlindsCalibrationViewModel viewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                return new CurtainStateCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new CurtainStateCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new CurtainStateCoroutine(this.viewModel, continuation, 2);
            case 3:
                return new CurtainStateCoroutine(this.viewModel, continuation, 3);
            default:
                return new CurtainStateCoroutine(this.viewModel, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                CurtainStateCoroutine coroutine = (CurtainStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            case 1:
                CurtainStateCoroutine coroutine2 = (CurtainStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CurtainStateCoroutine coroutine3 = (CurtainStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                coroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CurtainStateCoroutine coroutine4 = (CurtainStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                coroutine4.invokeSuspend(unit4);
                return unit4;
            default:
                CurtainStateCoroutine coroutine5 = (CurtainStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                coroutine5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        BlindsCalibrationViewModel blindsCalibrationViewModel = this.viewModel;
        switch (i) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                // After this the default EventBus no longer delivers events to the view model.
                EventBus.getDefault().unregister(blindsCalibrationViewModel);
                return unit;
            case 1:
                com.bumptech.glide.d_2.V(obj);
                // Works on the model held by the current state itself, without a copy: it is set
                // offline and switched off in place, then passed into the new state.
                OgeCurtainModel currentDeviceModel = blindsCalibrationViewModel.getUiState().currentDeviceModel;
                currentDeviceModel.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
                currentDeviceModel.setSwitchState(false);
                blindsCalibrationViewModel.setUiState(BlindsCalibrationViewState.copy(blindsCalibrationViewModel.getUiState(), 0L, null, false, false, currentDeviceModel, false, 0L, 0, 0, false, 16367));
                return unit;
            case 2:
                com.bumptech.glide.d_2.V(obj);
                // Starts body 2 of CalibrationEventBlock in the view model's scope and returns at
                // once.
                CoroutineLauncher.launch(t0_2.i(blindsCalibrationViewModel), null, new CalibrationEventBlock(blindsCalibrationViewModel, null, 2), 3);
                return unit;
            case 3:
                com.bumptech.glide.d_2.V(obj);
                // True only when an update time is recorded and more than 6000 ms have passed;
                // with lastUpdateTime 0 it is false, 7000 ms ago gives true, and exactly 6000 ms
                // gives false.
                boolean z = blindsCalibrationViewModel.lastUpdateTime != 0L && System.currentTimeMillis() - blindsCalibrationViewModel.lastUpdateTime > 6000L;
                // Passes the staleness flag together with a fixed true into the copied state.
                blindsCalibrationViewModel.setUiState(BlindsCalibrationViewState.copy(blindsCalibrationViewModel.getUiState(), 0L, null, z, true, null, false, 0L, 0, 0, false, 16371));
                return unit;
            default:
                com.bumptech.glide.d_2.V(obj);
                // Same all-default arguments as case 1, but no model and a different final int.
                blindsCalibrationViewModel.setUiState(BlindsCalibrationViewState.copy(blindsCalibrationViewModel.getUiState(), 0L, null, false, false, null, false, 0L, 0, 0, false, 16375));
                return unit;
        }
    }
}
