/*
 * Runs one of four short view-model updates, chosen by the stage number given at construction.
 * create copies the view model and stage into a fresh coroutine for the given continuation, and
 * invoke builds that copy, runs its invokeSuspend at once and returns Unit. Stage 0 writes an
 * empty name with the empty-name message, stage 1 marks the current device offline and switched
 * off, and stage 2 hands over to onRetry. Any other stage sets the first state argument to true.
 * Each state-changing stage reads getState, passes it through DeviceNameChangeViewState.copy and
 * stores the result with setState.
 */
package app.device;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;

public final class DeviceStateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; any value other than 0, 1 or 2 runs
     * the last branch, and create rebuilds such a coroutine as stage 3.
     */
    public final int stage;
    public final DeviceSettingViewModel viewModel;

    public DeviceStateCoroutine(DeviceSettingViewModel deviceSettingViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.viewModel = deviceSettingViewModel;
    }

    @Override
    public final Continuation create(Object $result, Continuation continuation) {
        switch (this.stage) {
            case 0:
                return new DeviceStateCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new DeviceStateCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new DeviceStateCoroutine(this.viewModel, continuation, 2);
            default:
                return new DeviceStateCoroutine(this.viewModel, continuation, 3);
        }
    }

    /**
     * Stages 0 to 2 cast the first argument to CoroutineScope, but the last stage casts it to
     * FlowCollector, so a caller must pass a FlowCollector there or the cast fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stage) {
            case 0:
                ((DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((DeviceStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((DeviceStateCoroutine) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.stage) {
            case 0:
                com.bumptech.glide.d_2.V($result);
                DeviceSettingViewModel deviceSettingViewModel = this.viewModel;
                // Passes an empty name string and the empty-name message, with the third argument
                // set to true.
                deviceSettingViewModel.setState(DeviceNameChangeViewState.copy(deviceSettingViewModel.getState(), false, null, true, "", R.string.Device_ReName_Empty, null, 199));
                return Unit.INSTANCE;
            case 1:
                com.bumptech.glide.d_2.V($result);
                DeviceSettingViewModel deviceSettingViewModel2 = this.viewModel;
                // The device model is changed in place, so any other holder of this same object,
                // including the previous state, also sees it offline and switched off.
                OgeCommonDeviceModel now = deviceSettingViewModel2.getState().currentDeviceModel;
                now.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
                now.setSwitchState(false);
                deviceSettingViewModel2.setState(DeviceNameChangeViewState.copy(deviceSettingViewModel2.getState(), false, now, false, null, 0, null, 251));
                return Unit.INSTANCE;
            case 2:
                com.bumptech.glide.d_2.V($result);
                this.viewModel.onRetry();
                return Unit.INSTANCE;
            default:
                com.bumptech.glide.d_2.V($result);
                DeviceSettingViewModel deviceSettingViewModel3 = this.viewModel;
                deviceSettingViewModel3.setState(DeviceNameChangeViewState.copy(deviceSettingViewModel3.getState(), true, null, false, null, 0, null, 253));
                return Unit.INSTANCE;
        }
    }
}
