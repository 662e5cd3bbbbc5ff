/*
 * Coroutine body for DeviceSwitchViewModel whose label, fixed at construction, picks one of five
 * actions: advance the open and countdown counters, call loadOnce, rebuild the state, refresh the
 * current device, or call turnOn. create clones the body with the same label and a new completion,
 * invoke clones it and runs it at once, and invokeSuspend does the work. No branch suspends, so
 * each run finishes inside the call and returns the Unit value.
 */
package app.boiler.s216;

import time.TimeFormatter;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import qm.w_2;
import kotlin.coroutines.Continuation;
import wm.i_2;

public final class ScheduleLoadCoroutine extends i_2 implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; 0 to 3 have their own branches and
     * any other value behaves as 4.
     */
    public final int label;
    public final DeviceSwitchViewModel viewModel;

    public ScheduleLoadCoroutine(DeviceSwitchViewModel viewModel, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.viewModel = viewModel;
    }

    /**
     * The value argument is ignored; a label outside 0 to 3 is normalised to 4, so a body built
     * with label 7 clones to label 4.
     */
    public final Continuation create(Object value, Continuation completion) {
        switch (this.label) {
            case 0:
                return new ScheduleLoadCoroutine(viewModel, completion, 0);
            case 1:
                return new ScheduleLoadCoroutine(viewModel, completion, 1);
            case 2:
                return new ScheduleLoadCoroutine(viewModel, completion, 2);
            case 3:
                return new ScheduleLoadCoroutine(viewModel, completion, 3);
            default:
                return new ScheduleLoadCoroutine(viewModel, completion, 4);
        }
    }

    /**
     * All branches are identical: cast both arguments (a non-null argument of the wrong type
     * throws ClassCastException), build a fresh copy through create, run it with Unit and return
     * Unit, discarding invokeSuspend's result.
     */
    public final Object invoke(Object scope, Object completion) {
        switch (this.label) {
            case 0:
                CoroutineScope scope2 = (CoroutineScope) scope;
                Continuation completion2 = (Continuation) completion;
                ScheduleLoadCoroutine coroutine = (ScheduleLoadCoroutine) create(scope2, completion2);
                kotlin.Unit unit = w_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope scope3 = (CoroutineScope) scope;
                Continuation completion3 = (Continuation) completion;
                ScheduleLoadCoroutine coroutine2 = (ScheduleLoadCoroutine) create(scope3, completion3);
                kotlin.Unit unit2 = w_2.a;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope scope4 = (CoroutineScope) scope;
                Continuation completion4 = (Continuation) completion;
                ScheduleLoadCoroutine coroutine3 = (ScheduleLoadCoroutine) create(scope4, completion4);
                kotlin.Unit unit3 = w_2.a;
                coroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CoroutineScope scope5 = (CoroutineScope) scope;
                Continuation completion5 = (Continuation) completion;
                ScheduleLoadCoroutine coroutine4 = (ScheduleLoadCoroutine) create(scope5, completion5);
                kotlin.Unit unit4 = w_2.a;
                coroutine4.invokeSuspend(unit4);
                return unit4;
            default:
                CoroutineScope scope6 = (CoroutineScope) scope;
                Continuation completion6 = (Continuation) completion;
                ScheduleLoadCoroutine coroutine5 = (ScheduleLoadCoroutine) create(scope6, completion6);
                kotlin.Unit unit5 = w_2.a;
                coroutine5.invokeSuspend(unit5);
                return unit5;
        }
    }

    public final Object invokeSuspend(Object result) {
        int label = this.label;
        kotlin.Unit unit = w_2.a;
        DeviceSwitchViewModel viewModel = this.viewModel;
        switch (label) {
            case 0:
                com.bumptech.glide.d_2.V(result);
                // Counters move only while state.isOpen is true and currentDeviceModel reports
                // online; otherwise the state is left untouched.
                if (viewModel.getState().isOpen) {
                    if (viewModel.getState().currentDeviceModel.getIsOnline()) {
                        int countDownTime = viewModel.getState().countDownTime;
                        // The countdown is floored at zero: 5 becomes 4, and 0 stays 0.
                        if (countDownTime > 0) {
                            countDownTime--;
                        }
                        int countDownTime2 = countDownTime;
                        long openTime = viewModel.getState().openTime;
                        // Keep counting unless an auto-close time is set and has been reached
                        if (!(viewModel.getState().autoCloseTime != 0) || openTime < viewModel.getState().autoCloseTime) {
                            // Example: openTime 10 with autoCloseTime 10 stays 10, while with
                            // autoCloseTime 0 it becomes 11.
                            openTime++;
                        }
                        long newOpenTime = openTime;
                        // Both texts are formatted from the updated numbers, so the stored strings
                        // always match the stored counters.
                        String countDownText = TimeFormatter.formatCountdown(countDownTime2);
                        String openTimeText = TimeFormatter.formatOpenTime(newOpenTime);
                        viewModel.setState(BoilerS216HomeViewState.copy(viewModel.getState(), false, null, false, false, newOpenTime, openTimeText, countDownTime2, countDownText, 0L, null, null, null, false, false, 129151));
                    }
                }
                return unit;
            case 1:
                com.bumptech.glide.d_2.V(result);
                viewModel.loadOnce();
                return unit;
            case 2:
                com.bumptech.glide.d_2.V(result);
                DeviceSwitchViewModel viewModel2 = this.viewModel;
                // Replaces the state with a copy of the current one; every value passed here is
                // zero, null or false.
                viewModel2.setState(BoilerS216HomeViewState.copy(viewModel2.getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 131063));
                return unit;
            case 3:
                com.bumptech.glide.d_2.V(result);
                viewModel.refreshDevice(viewModel.getState().currentDeviceModel);
                return unit;
            default:
                com.bumptech.glide.d_2.V(result);
                viewModel.turnOn();
                // Records the wall-clock time of this switch-on in milliseconds, taken after
                // turnOn returns.
                viewModel.lastSwitchTime = System.currentTimeMillis();
                // While isCloseTimeShow is set the state is left as is; otherwise it makes the
                // same copy call as ToggleEnabledCoroutine label 0 with enabled set to true.
                if (!viewModel.getState().isCloseTimeShow) {
                    viewModel.setState(BoilerS216HomeViewState.copy(viewModel.getState(), false, null, false, true, 0L, null, 0, null, 0L, null, null, null, false, false, 131007));
                }
                return unit;
        }
    }
}
