/*
 * Five coroutine bodies for TimingViewModel, chosen by kind, each of which create builds fresh
 * with the same view model. Kinds 0, 2 and 4 replace the state through
 * BoilerScheduleAddViewState.copy. Kind 1 passes a new kind-0 instance to dq.w_2.s together with
 * t0_2.i of the view model, and kind 3 calls showSaved. invoke casts its receiver to
 * CoroutineScope for kinds 0 to 3 and to FlowCollector otherwise, then runs invokeSuspend.
 */
package app.boiler;

import com.dalvevio.data.model.OgeCommonDeviceModel;

public final class DeviceStateLambda extends wm.SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Any value other than 0 to 3 runs the kind 4 body.
     */
    public final int kind;
    public final TimingViewModel viewModel;

    public DeviceStateLambda(TimingViewModel timingViewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = timingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new DeviceStateLambda(this.viewModel, continuation, 0);
            case 1:
                return new DeviceStateLambda(this.viewModel, continuation, 1);
            case 2:
                return new DeviceStateLambda(this.viewModel, continuation, 2);
            case 3:
                return new DeviceStateLambda(this.viewModel, continuation, 3);
            default:
                return new DeviceStateLambda(this.viewModel, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        switch (this.kind) {
            case 0:
                return ((DeviceStateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((DeviceStateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((DeviceStateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return ((DeviceStateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((DeviceStateLambda) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TimingViewModel timingViewModel = this.viewModel;
        switch (kind) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                timingViewModel.setState(BoilerScheduleAddViewState.copy(timingViewModel.getState(), null, false, null, null, false, 0, 0, 0, 0, (byte) 0, null, false, false, false, 114687));
                return unit;
            case 1:
                com.bumptech.glide.d_2.V(obj);
                // Kind 1 changes no state directly; the copy call lives in the kind-0 body that it
                // hands over.
                dq.w_2.s(androidx.lifecycle.t0_2.i(timingViewModel), null, new DeviceStateLambda(timingViewModel, null, 0), 3);
                return unit;
            case 2:
                com.bumptech.glide.d_2.V(obj);
                // The model is changed in place, so the previous state object, which holds the
                // same reference, also sees the offline and switched-off values. A null
                // currentDeviceModel throws NullPointerException here.
                OgeCommonDeviceModel ogeCommonDeviceModel = timingViewModel.getState().currentDeviceModel;
                ogeCommonDeviceModel.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
                ogeCommonDeviceModel.setSwitchState(false);
                // The changed model goes back into copy, so setState receives a new state object
                // even though the model inside it is the old object.
                timingViewModel.setState(BoilerScheduleAddViewState.copy(timingViewModel.getState(), null, false, ogeCommonDeviceModel, null, false, 0, 0, 0, 0, (byte) 0, null, false, false, false, 131063));
                return unit;
            case 3:
                com.bumptech.glide.d_2.V(obj);
                // Kind 3 makes no state change of its own here.
                timingViewModel.showSaved();
                return unit;
            default:
                com.bumptech.glide.d_2.V(obj);
                // Differs from kind 0 only in passing true as the second argument and in its mask.
                timingViewModel.setState(BoilerScheduleAddViewState.copy(timingViewModel.getState(), null, true, null, null, false, 0, 0, 0, 0, (byte) 0, null, false, false, false, 131067));
                return unit;
        }
    }
}
