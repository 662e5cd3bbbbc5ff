/*
 * Four suspend bodies for a TelveRelControlViewModel share this SuspendLambda, chosen by kind and
 * kept by create. invoke creates a fresh instance, runs its invokeSuspend with Unit, and returns
 * Unit. Kind 0 advances the countdown and open-time counters along with their formatted strings.
 * Kind 1 calls loadInitialData, and kind 2 sets one field through copy. Any other kind calls
 * syncDeviceState with the current model, but only while isForeground is true.
 */
package app.telverel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import time.TimeFormatter;

public final class TimingStepCoroutine extends SuspendLambda implements Function2 {
    /** Selects which of the merged coroutine bodies runs. */
    public final int kind;
    public final TelveRelControlViewModel viewModel;

    public TimingStepCoroutine(TelveRelControlViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // create ignores its receiver; kinds above 2 and negative kinds become 3.
        switch (kind) {
            case 0:
                return new TimingStepCoroutine(viewModel, continuation, 0);
            case 1:
                return new TimingStepCoroutine(viewModel, continuation, 1);
            case 2:
                return new TimingStepCoroutine(viewModel, continuation, 2);
            default:
                return new TimingStepCoroutine(viewModel, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (kind) {
            case 0:
                {
                    TimingStepCoroutine coroutine = (TimingStepCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    TimingStepCoroutine coroutine = (TimingStepCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    TimingStepCoroutine coroutine = (TimingStepCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    TimingStepCoroutine coroutine = (TimingStepCoroutine) create(scope, continuation);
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
        TelveRelControlViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                com.bumptech.glide.d_2.V(result);
                // One countdown tick while the heater is on and online
                if (viewModel.getState().isOpen && viewModel.getState().currentDeviceModel.getIsOnline()) {
                    // The countdown stops at zero instead of going negative: 5 becomes 4, while 0
                    // stays 0.
                    int countDownTime = viewModel.getState().countDownTime;
                    int newCountDownTime = countDownTime > 0 ? countDownTime - 1 : countDownTime;
                    // openTime grows by one when it is 0 or still below delayTime, and otherwise
                    // holds. With delayTime 10, 3 becomes 4 and 10 stays 10; 0 always becomes 1,
                    // even when delayTime is 0.
                    int openTime = viewModel.getState().openTime;
                    int newOpenTime = viewModel.getState().openTime == 0 || openTime < viewModel.getState().delayTime
                            ? openTime + 1 : openTime;
                    // Both strings are formatted from the new values before the copy, so each
                    // number and its text stay in step.
                    String countDownTimeString = TimeFormatter.formatTime(newCountDownTime);
                    String openTimeString = TimeFormatter.formatTime(newOpenTime);
                    // Mask 1044735 is 0xFF0FF, which clears the four bits 0x100 to 0x800, matching
                    // the four values passed: new open time, its string, new countdown and its
                    // string.
                    viewModel.setState(TelveRelHomeViewState.copy(viewModel.getState(), false, null, false, false,
                            newOpenTime, openTimeString, newCountDownTime, countDownTimeString, 0, null, null, null,
                            false, false, 1044735));
                    int currentCountDownTime = viewModel.getState().countDownTime;
                    String currentCountDownTimeString = viewModel.getState().countDownTimeString;
                    int currentOpenTime = viewModel.getState().openTime;
                    String currentOpenTimeString = viewModel.getState().openTimeString;
                }
                // When the device is closed or offline, nothing changes and the tick does nothing.
                return unit;
            case 1:
                com.bumptech.glide.d_2.V(result);
                // Delegates fully to loadInitialData.
                viewModel.loadInitialData();
                return unit;
            case 2:
                com.bumptech.glide.d_2.V(result);
                // Mask 1048567 is 0xFFFF7, which clears only bit 0x8, so one field takes its value
                // from the default arguments.
                viewModel.setState(TelveRelHomeViewState.copy(viewModel.getState(), false, null, false, false, 0, null,
                        0, null, 0, null, null, null, false, false, 1048567));
                return unit;
            default:
                com.bumptech.glide.d_2.V(result);
                // Skips the sync while the view model is not in the foreground; the model passed
                // is read fresh from the current state.
                if (viewModel.isForeground) {
                    viewModel.syncDeviceState(viewModel.getState().currentDeviceModel);
                }
                return unit;
        }
    }
}
