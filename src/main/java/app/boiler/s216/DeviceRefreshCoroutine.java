/*
 * Runs one of five short suspend bodies against a PlugSettingsViewModel, chosen by kind, and never
 * suspends. create makes a fresh instance of the same kind for a new continuation. invoke builds
 * one that way and runs its body once with Unit. Kinds 0, 2 and 4 replace the view model's state
 * with an edited BoilerS216ScheduleAddViewState copy. Kind 1 hands a kind-0 instance to dq.w_2.s,
 * and kind 3 calls refresh.
 */
package app.boiler.s216;

import com.dalvevio.data.model.OgeCommonDeviceModel;

public final class DeviceRefreshCoroutine extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    // selects which of the merged suspend blocks this instance runs
    public final int kind;
    public final PlugSettingsViewModel viewModel;

    public DeviceRefreshCoroutine(PlugSettingsViewModel plugSettingsViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = plugSettingsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Kinds 0 to 3 are kept as they are. Every other value, negatives included, becomes kind
        // 4, the same fallback that invoke and invokeSuspend use in their default branches.
        switch (this.kind) {
            case 0:
                return new DeviceRefreshCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new DeviceRefreshCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new DeviceRefreshCoroutine(this.viewModel, continuation, 2);
            case 3:
                return new DeviceRefreshCoroutine(this.viewModel, continuation, 3);
            default:
                return new DeviceRefreshCoroutine(this.viewModel, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast. Kinds 0 to 3 expect a kotlinx.coroutines.CoroutineScope and kind 4 a kotlinx.coroutines.flow.FlowCollector; a
        // wrong type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                DeviceRefreshCoroutine deviceRefreshCoroutine = (DeviceRefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = qm.w_2.a;
                // The body's own return value is dropped, so invoke returns Unit whatever
                // invokeSuspend gave back.
                deviceRefreshCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                DeviceRefreshCoroutine deviceRefreshCoroutine = (DeviceRefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = qm.w_2.a;
                deviceRefreshCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                DeviceRefreshCoroutine deviceRefreshCoroutine = (DeviceRefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = qm.w_2.a;
                deviceRefreshCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                DeviceRefreshCoroutine deviceRefreshCoroutine = (DeviceRefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = qm.w_2.a;
                deviceRefreshCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                DeviceRefreshCoroutine deviceRefreshCoroutine = (DeviceRefreshCoroutine) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = qm.w_2.a;
                deviceRefreshCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = qm.w_2.a;
        PlugSettingsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                // Mask 114687 is 131071, the 17 low bits, minus 16384, so bit 14 is the only clear
                // bit.
                viewModel.setState(BoilerS216ScheduleAddViewState.copy(viewModel.getState(), null, false, null, null, false, 0, 0, 0, 0, (byte) 0, null, false, false, false, 114687));
                return unit;
            case 1:
                com.bumptech.glide.d_2.V(obj);
                // Makes no state change itself. It passes a new kind-0 instance with a null
                // continuation to dq.w_2.s, together with androidx.lifecycle.t0_2.i of this view
                // model and the constant 3.
                dq.w_2.s(androidx.lifecycle.t0_2.i(viewModel), null, new DeviceRefreshCoroutine(viewModel, null, 0), 3);
                return unit;
            case 2: {
                com.bumptech.glide.d_2.V(obj);
                // currentDeviceModel is read without a null check. The two setters change that
                // object in place, so the state held before this copy also sees the off-line,
                // switched-off values.
                OgeCommonDeviceModel deviceModel = viewModel.getState().currentDeviceModel;
                deviceModel.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
                deviceModel.setSwitchState(false);
                // Mask 131063 is 131071 minus 8, leaving only bit 3 clear. The mutated model is
                // passed as the third argument.
                viewModel.setState(BoilerS216ScheduleAddViewState.copy(viewModel.getState(), null, false, deviceModel, null, false, 0, 0, 0, 0, (byte) 0, null, false, false, false, 131063));
                return unit;
            }
            case 3:
                com.bumptech.glide.d_2.V(obj);
                viewModel.refresh();
                return unit;
            default:
                com.bumptech.glide.d_2.V(obj);
                // Mask 131067 is 131071 minus 4, leaving only bit 2 clear. true is passed as the
                // second argument.
                viewModel.setState(BoilerS216ScheduleAddViewState.copy(viewModel.getState(), null, true, null, null, false, 0, 0, 0, 0, (byte) 0, null, false, false, false, 131067));
                return unit;
        }
    }
}
