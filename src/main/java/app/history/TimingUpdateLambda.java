/*
 * Coroutine body that applies a period value to the timing model of one of eight view models,
 * picked by index 0 to 7. create makes a fresh instance with the same index, target and period,
 * and invoke runs create and then invokeSuspend. invokeSuspend casts target to the view model type
 * for its index, sets the period on the timing model of that model's current state, formats it
 * with tj.PeriodUtils.formatPeriod and publishes a copied state. The index and the target type
 * must match, because a mismatched target fails its cast with ClassCastException.
 */
package app.history;

import app.aircondition.AcScheduleAddState;
import app.aircondition.AcScheduleViewModel;
import app.telverel.TelveRelSettingsViewModel;
import app.blinds.BlindsScheduleAddViewModel;
import app.blinds.BlindsScheduleAddViewState;
import app.boiler.BoilerScheduleAddViewState;
import app.boiler.TimingViewModel;
import app.boiler.s216.BoilerS216ScheduleAddViewState;
import app.boiler.s216.PlugSettingsViewModel;
import app.boiler.ViewEvent;
import app.socket.DeviceViewModel2;
import app.timing.ScheduleAddViewState;
import app.timing.SocketElectricCostsViewModel;
import com.dalvevio.data.model.OgeAirConditionTiming;
import com.dalvevio.data.model.OgeTelveRelTiming;
import com.dalvevio.data.model.OgeCurtainTiming;
import com.dalvevio.data.model.OgeSPlugS216Timing;
import com.dalvevio.data.model.OgeSPlugTiming;
import com.dalvevio.data.model.OgeSocketTiming;

public final class TimingUpdateLambda extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the view model type in create and invokeSuspend: 0 is TimingViewModel2, 1
     * SocketElectricCostsViewModel, 2 DeviceViewModel2, 3 AcScheduleViewModel, 4
     * TelveRelSettingsViewModel, 5 BlindsScheduleAddViewModel, 6 PlugSettingsViewModel, and 7 or
     * any other value TimingViewModel.
     */
    public final int index;
    /**
     * The value handed to setPeriod; TimingViewModel2 passes either a week value or
     * OgeCommonTiming.EVERYDAY or SINGLE.
     */
    public final byte period;
    /**
     * Held as the common base type and cast back to the concrete view model in each case.
     */
    public final androidx.lifecycle.z0_2 target;

    /**
     * Takes period before target; the other constructor takes them in the opposite order, and both
     * set the same three fields, so either form builds an identical object.
     */
    public TimingUpdateLambda(byte period, androidx.lifecycle.z0_2 target, kotlin.coroutines.Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.period = period;
        this.target = target;
    }

    /**
     * Builds a new instance for each run from this one's index, target and period and ignores obj;
     * cases 4, 6 and the default use the period-first constructor and the rest use the
     * target-first one, with no difference in the result.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.index) {
            case 0:
                return new TimingUpdateLambda((TimingViewModel2) this.target, this.period, continuation, 0);
            case 1:
                return new TimingUpdateLambda((SocketElectricCostsViewModel) this.target, this.period, continuation, 1);
            case 2:
                return new TimingUpdateLambda((DeviceViewModel2) this.target, this.period, continuation, 2);
            case 3:
                return new TimingUpdateLambda((AcScheduleViewModel) this.target, this.period, continuation, 3);
            case 4:
                TelveRelSettingsViewModel telveRelSettingsViewModel = (TelveRelSettingsViewModel) this.target;
                return new TimingUpdateLambda(this.period, telveRelSettingsViewModel, continuation, 4);
            case 5:
                return new TimingUpdateLambda((BlindsScheduleAddViewModel) this.target, this.period, continuation, 5);
            case 6:
                PlugSettingsViewModel plugSettingsViewModel = (PlugSettingsViewModel) this.target;
                return new TimingUpdateLambda(this.period, plugSettingsViewModel, continuation, 6);
            default:
                TimingViewModel timingViewModel = (TimingViewModel) this.target;
                return new TimingUpdateLambda(this.period, timingViewModel, continuation, 7);
        }
    }

    /**
     * All eight branches do the same thing: a new instance from create runs invokeSuspend with
     * qm.w_2.a, so no field value from an earlier run carries over.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = this.index;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (i) {
            case 0:
                return ((TimingUpdateLambda) create(coroutineScope, continuation)).invokeSuspend(qm.w_2.a);
            case 1:
                return ((TimingUpdateLambda) create(coroutineScope, continuation)).invokeSuspend(qm.w_2.a);
            case 2:
                return ((TimingUpdateLambda) create(coroutineScope, continuation)).invokeSuspend(qm.w_2.a);
            case 3:
                return ((TimingUpdateLambda) create(coroutineScope, continuation)).invokeSuspend(qm.w_2.a);
            case 4:
                return ((TimingUpdateLambda) create(coroutineScope, continuation)).invokeSuspend(qm.w_2.a);
            case 5:
                return ((TimingUpdateLambda) create(coroutineScope, continuation)).invokeSuspend(qm.w_2.a);
            case 6:
                return ((TimingUpdateLambda) create(coroutineScope, continuation)).invokeSuspend(qm.w_2.a);
            default:
                return ((TimingUpdateLambda) create(coroutineScope, continuation)).invokeSuspend(qm.w_2.a);
        }
    }

    /**
     * Each case calls setPeriod on the timing object held by the current state before building the
     * new state, so the old state object sees the new period too. The text comes from
     * timing.getPeriod() rather than this.period, so it shows whatever setPeriod stored.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.index;
        Object owner = this.target;
        switch (i) {
            case 0: {
                com.bumptech.glide.d_2.V(result);
                TimingViewModel2 timingViewModel2 = (TimingViewModel2) owner;
                OgeSPlugTiming timing = timingViewModel2.currentState().timingModel;
                timing.setPeriod(this.period);
                String periodText = tj.PeriodUtils.formatPeriod(timing.getPeriod());
                LightScheduleAddViewState currentState = timingViewModel2.currentState();
                // Passes period != 0 as a separate flag beside the period itself, so period 0
                // gives false and any nonzero period gives true.
                byte period = this.period;
                ((androidx.compose.runtime.w2_2) timingViewModel2.state).setValue(LightScheduleAddViewState.copy(currentState, null, false, null, timing, false, 0, 0, 0, 0, period != 0, period, periodText, false, 104431));
                return qm.w_2.a;
            }
            case 1: {
                com.bumptech.glide.d_2.V(result);
                SocketElectricCostsViewModel socketElectricCostsViewModel = (SocketElectricCostsViewModel) owner;
                // Same steps as case 0, but it reads through getState(), writes to uiState and
                // builds an app.timing ScheduleAddViewState.
                OgeSPlugTiming timing = socketElectricCostsViewModel.getState().timingModel;
                timing.setPeriod(this.period);
                String periodText = tj.PeriodUtils.formatPeriod(timing.getPeriod());
                ScheduleAddViewState newState = ScheduleAddViewState.copy(socketElectricCostsViewModel.getState(), null, false, null, timing, false, 0, 0, 0, 0, this.period != 0, this.period, periodText, false, 104431);
                ((androidx.compose.runtime.w2_2) socketElectricCostsViewModel.uiState).setValue(newState);
                return qm.w_2.a;
            }
            case 2: {
                com.bumptech.glide.d_2.V(result);
                DeviceViewModel2 deviceViewModel2 = (DeviceViewModel2) owner;
                // Uses OgeSocketTiming and the app.socket ScheduleAddViewState and otherwise
                // matches case 1.
                OgeSocketTiming timing = deviceViewModel2.getUiState().timingModel;
                timing.setPeriod(this.period);
                String periodText = tj.PeriodUtils.formatPeriod(timing.getPeriod());
                app.socket.ScheduleAddViewState newState = app.socket.ScheduleAddViewState.copy(deviceViewModel2.getUiState(), null, false, null, timing, false, 0, 0, 0, 0, this.period != 0, this.period, periodText, false, 104431);
                ((androidx.compose.runtime.w2_2) deviceViewModel2.uiState).setValue(newState);
                return qm.w_2.a;
            }
            case 3: {
                com.bumptech.glide.d_2.V(result);
                AcScheduleViewModel acScheduleViewModel = (AcScheduleViewModel) owner;
                OgeAirConditionTiming timing = acScheduleViewModel.getState().timingModel;
                timing.setPeriod(this.period);
                String periodText = tj.PeriodUtils.formatPeriod(timing.getPeriod());
                // The AcScheduleAddState copy takes a longer argument list with mask 1073715183,
                // but period and the period != 0 flag are passed the same way.
                AcScheduleAddState newState = AcScheduleAddState.copy(acScheduleViewModel.getState(), false, null, timing, false, false, 0, 0, this.period != 0, this.period, periodText, false, false, 0, 0, null, null, null, null, null, null, null, false, false, null, 1073715183);
                ((androidx.compose.runtime.w2_2) acScheduleViewModel.uiState).setValue(newState);
                return qm.w_2.a;
            }
            case 4: {
                com.bumptech.glide.d_2.V(result);
                TelveRelSettingsViewModel telveRelSettingsViewModel = (TelveRelSettingsViewModel) owner;
                OgeTelveRelTiming timing = telveRelSettingsViewModel.getState().timingModel;
                timing.setPeriod(this.period);
                // This copy passes period without a separate period != 0 flag and stores the
                // result through setState rather than writing a state holder directly.
                telveRelSettingsViewModel.setState(app.telverel.ScheduleAddViewState.copy(telveRelSettingsViewModel.getState(), null, false, null, timing, false, 0, 0, 0, 0, 0L, 0L, 0, this.period, tj.PeriodUtils.formatPeriod(timing.getPeriod()), false, false, false, 950255));
                return qm.w_2.a;
            }
            case 5: {
                com.bumptech.glide.d_2.V(result);
                BlindsScheduleAddViewModel blindsScheduleAddViewModel = (BlindsScheduleAddViewModel) owner;
                OgeCurtainTiming timing = blindsScheduleAddViewModel.getState().timingModel;
                timing.setPeriod(this.period);
                String periodText = tj.PeriodUtils.formatPeriod(timing.getPeriod());
                // The blinds copy also passes the period != 0 flag and writes the result to the
                // holder named state.
                BlindsScheduleAddViewState newState = BlindsScheduleAddViewState.copy(blindsScheduleAddViewModel.getState(), null, false, null, timing, 0, 0, 0, this.period != 0, this.period, periodText, false, false, false, 235503);
                ((androidx.compose.runtime.w2_2) blindsScheduleAddViewModel.state).setValue(newState);
                return qm.w_2.a;
            }
            case 6: {
                com.bumptech.glide.d_2.V(result);
                PlugSettingsViewModel plugSettingsViewModel = (PlugSettingsViewModel) owner;
                OgeSPlugS216Timing timing = plugSettingsViewModel.getState().timingModel;
                timing.setPeriod(this.period);
                // As in case 4, no separate flag is passed and setState stores the result; this
                // case and the default share mask 118767 and the same argument layout.
                plugSettingsViewModel.setState(BoilerS216ScheduleAddViewState.copy(plugSettingsViewModel.getState(), null, false, null, timing, false, 0, 0, 0, 0, this.period, tj.PeriodUtils.formatPeriod(timing.getPeriod()), false, false, false, 118767));
                return qm.w_2.a;
            }
            // Reached for index 7 and for any other value, so an unexpected index still casts
            // target to TimingViewModel.
            default: {
                com.bumptech.glide.d_2.V(result);
                TimingViewModel timingViewModel = (TimingViewModel) owner;
                OgeSPlugTiming timing = timingViewModel.getState().timingModel;
                timing.setPeriod(this.period);
                timingViewModel.setState(BoilerScheduleAddViewState.copy(timingViewModel.getState(), null, false, null, timing, false, 0, 0, 0, 0, this.period, tj.PeriodUtils.formatPeriod(timing.getPeriod()), false, false, false, 118767));
                return qm.w_2.a;
            }
        }
    }

    /**
     * The target-first form, used by create for indexes 0, 1, 2, 3 and 5 and by TimingViewModel2.
     */
    public TimingUpdateLambda(androidx.lifecycle.z0_2 target, byte period, kotlin.coroutines.Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.target = target;
        this.period = period;
    }
}
