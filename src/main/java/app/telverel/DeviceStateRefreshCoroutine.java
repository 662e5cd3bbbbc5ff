/*
 * Packs five suspend bodies that act on a TelveRelSettingsViewModel into one SuspendLambda, chosen
 * by kind and kept through create. invoke builds a fresh instance through create, runs its
 * invokeSuspend with Unit, and returns Unit whatever that call returns. Kinds 0, 2 and 4 rewrite
 * the view model's state through ScheduleAddViewState.copy. Kind 3 calls refreshDeviceState, and
 * kind 1 hands a new kind-0 instance to dq.w_2.s together with the view model's scope.
 */
package app.telverel;

import androidx.lifecycle.ViewModelKt;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class DeviceStateRefreshCoroutine extends SuspendLambda implements Function2 {
    /** Selects which of the merged coroutine bodies runs. */
    public final int kind;
    public final TelveRelSettingsViewModel viewModel;

    public DeviceStateRefreshCoroutine(TelveRelSettingsViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // create ignores its receiver argument and copies kind and viewModel, so the new
        // continuation runs the same body; any kind outside 0 to 3, negatives included, becomes 4.
        switch (kind) {
            case 0:
                return new DeviceStateRefreshCoroutine(viewModel, continuation, 0);
            case 1:
                return new DeviceStateRefreshCoroutine(viewModel, continuation, 1);
            case 2:
                return new DeviceStateRefreshCoroutine(viewModel, continuation, 2);
            case 3:
                return new DeviceStateRefreshCoroutine(viewModel, continuation, 3);
            default:
                return new DeviceStateRefreshCoroutine(viewModel, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // All branches behave the same. Only the last one casts the receiver to FlowCollector
        // rather than CoroutineScope, and create never reads that receiver.
        switch (kind) {
            case 0:
                {
                    DeviceStateRefreshCoroutine coroutine =
                            (DeviceStateRefreshCoroutine) create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    DeviceStateRefreshCoroutine coroutine =
                            (DeviceStateRefreshCoroutine) create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    DeviceStateRefreshCoroutine coroutine =
                            (DeviceStateRefreshCoroutine) create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    DeviceStateRefreshCoroutine coroutine =
                            (DeviceStateRefreshCoroutine) create((CoroutineScope) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    DeviceStateRefreshCoroutine coroutine =
                            (DeviceStateRefreshCoroutine) create((FlowCollector) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TelveRelSettingsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                com.bumptech.glide.d_2.V(result);
                // 917503 is 0xDFFFF, a twenty-bit all-ones mask missing only 0x20000. Every
                // argument passed is a default value, so the single field not kept from the
                // current state gets a default.
                viewModel.setState(ScheduleAddViewState.copy(viewModel.getState(), null, false, null, null, false, 0, 0,
                        0, 0, 0L, 0L, 0, (byte) 0, null, false, false, false, 917503));
                return unit;
            case 1:
                {
                    com.bumptech.glide.d_2.V(result);
                    // This branch changes no state itself: it passes the view model's scope, null,
                    // a new kind-0 instance with a null continuation, and 3 to dq.w_2.s.
                    dq.w_2.s(ViewModelKt.getViewModelScope(viewModel), null,
                            new DeviceStateRefreshCoroutine(viewModel, null, 0), 3);
                    return unit;
                }
            case 2:
                {
                    com.bumptech.glide.d_2.V(result);
                    // The model held by the current state is changed in place, so the old state
                    // and the copied state share the same instance, now offline with its switch
                    // off.
                    OgeTelveRelModel model = viewModel.getState().currentDeviceModel;
                    model.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
                    model.setSwitchState(false);
                    // Mask 1048567 is 0xFFFF7, which clears only bit 0x8; the mutated model is the
                    // only non-default argument.
                    viewModel.setState(ScheduleAddViewState.copy(viewModel.getState(), null, false, model, null, false,
                            0, 0, 0, 0, 0L, 0L, 0, (byte) 0, null, false, false, false, 1048567));
                    return unit;
                }
            case 3:
                com.bumptech.glide.d_2.V(result);
                // Delegates wholly to refreshDeviceState; nothing is written to state here.
                viewModel.refreshDeviceState();
                return unit;
            default:
                com.bumptech.glide.d_2.V(result);
                // Mask 1048571 is 0xFFFFB, which clears only bit 0x4, and the single non-default
                // argument is true, in the second slot after the state.
                viewModel.setState(ScheduleAddViewState.copy(viewModel.getState(), null, true, null, null, false, 0, 0,
                        0, 0, 0L, 0L, 0, (byte) 0, null, false, false, false, 1048571));
                return unit;
        }
    }
}
