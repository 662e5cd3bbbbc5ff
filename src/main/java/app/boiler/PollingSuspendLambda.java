/*
 * Coroutine body for PlugControlViewModel that runs one of five actions chosen by switchIndex. The
 * actions are: a tick that advances open time and counts down the auto-close time, a single load,
 * a state reset, a device refresh, or a refresh start that records its time. create rebuilds the
 * same branch around the same view model with a new completion, and invoke runs that copy's
 * invokeSuspend with Unit. The tick, reset and refresh-start branches replace the view model's
 * state through BoilerHomeViewState.copy masks.
 */
package app.boiler;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import wm.SuspendLambda;
import time.TimeFormatter;
import kotlin.Unit;

public final class PollingSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the branch; 0 to 3 are their own cases, and any other value behaves as 4.
     */
    public final int switchIndex;
    public final PlugControlViewModel viewModel;

    public PollingSuspendLambda(PlugControlViewModel viewModel, Continuation completion, int switchIndex) {
        super(2, completion);
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (switchIndex) {
            case 0: {
                return new PollingSuspendLambda(viewModel, completion, 0);
            }
            case 1: {
                return new PollingSuspendLambda(viewModel, completion, 1);
            }
            case 2: {
                return new PollingSuspendLambda(viewModel, completion, 2);
            }
            case 3: {
                return new PollingSuspendLambda(viewModel, completion, 3);
            }
            default: {
                return new PollingSuspendLambda(viewModel, completion, 4);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case builds a fresh instance and runs it at once; the value returned by
        // invokeSuspend is dropped and Unit is returned.
        switch (switchIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                Continuation cont = (Continuation) p2;
                PollingSuspendLambda lambda = (PollingSuspendLambda) create(scope, cont);
                Unit result = Unit.INSTANCE;
                lambda.invokeSuspend(result);
                return result;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) p1;
                Continuation cont = (Continuation) p2;
                PollingSuspendLambda lambda = (PollingSuspendLambda) this.create(scope, cont);
                Unit result = Unit.INSTANCE;
                lambda.invokeSuspend(result);
                return result;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) p1;
                Continuation cont = (Continuation) p2;
                PollingSuspendLambda lambda = (PollingSuspendLambda) this.create(scope, cont);
                Unit result = Unit.INSTANCE;
                lambda.invokeSuspend(result);
                return result;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) p1;
                Continuation cont = (Continuation) p2;
                PollingSuspendLambda lambda = (PollingSuspendLambda) this.create(scope, cont);
                Unit result = Unit.INSTANCE;
                lambda.invokeSuspend(result);
                return result;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) p1;
                Continuation cont = (Continuation) p2;
                PollingSuspendLambda lambda = (PollingSuspendLambda) this.create(scope, cont);
                Unit result = Unit.INSTANCE;
                lambda.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (switchIndex) {
            case 0: {
                com.bumptech.glide.d_2.V($result);
                // The tick applies only while the device is both open and online; otherwise the
                // state is left untouched.
                if (viewModel.getState().isOpen && viewModel.getState().currentDeviceModel.getIsOnline()) {
                    //设置自动关闭倒计时
                    int countDownTime = viewModel.getState().countDownTime;
                    // Counts down but never below zero: 1 becomes 0, and 0 stays 0.
                    if (countDownTime > 0) {
                        --countDownTime;
                    }

                    long openTime = viewModel.getState().openTime;
                    // An autoCloseTime of zero means no cap. With a cap of 60, openTime 59 becomes
                    // 60 and then stays at 60 on later ticks.
                    if (viewModel.getState().autoCloseTime == 0L || openTime < viewModel.getState().autoCloseTime) {
                        ++openTime;
                    }

                    // Both numbers are formatted before the copy, so the stored strings match the
                    // stored numbers.
                    String countDownTimeStr = TimeFormatter.format(countDownTime);
                    String openTimeStr = TimeFormatter.format(openTime);
                    // Mask 522367 is 2^19−1 with the bits of value 128, 256, 512 and 1024 clear.
                    viewModel.setState(BoilerHomeViewState.copy(viewModel.getState(), false, null,
                            false, false, openTime,
                            openTimeStr, countDownTime, countDownTimeStr,
                            0L, null, null, null,
                            false, false, 522367));
                }

                return Unit.INSTANCE;
            }
            case 1: {
                com.bumptech.glide.d_2.V($result);
                viewModel.loadOnce();
                return Unit.INSTANCE;
            }
            case 2: {
                com.bumptech.glide.d_2.V($result);
                // Mask 524279 is 2^19−1 with only the bit of value 8 clear.
                viewModel.setState(BoilerHomeViewState.copy(viewModel.getState(), false, null, false,
                        false, 0L, null, 0, null, 0L,
                        null, null, null, false,
                        false, 524279));
                return Unit.INSTANCE;
            }
            case 3: {
                com.bumptech.glide.d_2.V($result);
                // Refreshes using the device model currently held in state.
                viewModel.refreshDevice(viewModel.getState().currentDeviceModel);
                return Unit.INSTANCE;
            }
            default: {
                com.bumptech.glide.d_2.V($result);
                viewModel.startRefresh();
                // The time is taken in wall-clock milliseconds right after startRefresh returns.
                viewModel.lastRefreshTime = System.currentTimeMillis();
                // When isCloseTimeShow is already true, the state is not rebuilt. Otherwise true
                // is written with mask 524223, the same position and mask that branch 0 of
                // ToggleEnableSuspendLambda uses for its enabled value.
                if (!viewModel.getState().isCloseTimeShow) {
                    viewModel.setState(BoilerHomeViewState.copy(viewModel.getState(), false, null, false,
                            true, 0L, null, 0, null, 0L,
                            null, null, null, false,
                            false, 524223));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
