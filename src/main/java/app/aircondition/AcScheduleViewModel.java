/*
 * Holds the state of an air-conditioner schedule editor and turns device callbacks and UI events
 * into coroutines. The constructor builds a default AcScheduleAddState from the current activity,
 * new model and timing objects, and a list of strings from 16 to 32, then wraps it in uiState.
 * getState reads the current value back. The callbacks and event handlers only launch a coroutine
 * through CoroutineLauncher with this view model passed along and change no field themselves.
 * eventFlow is built from eventChannel, and the temperature bounds are widened by
 * updateTemperatureRange.
 */
package app.aircondition;

import com.dalvevio.api.DeviceManager;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.InitialValueLambda;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.w2_2;
import androidx.fragment.app.z_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import kotlinx.coroutines.channels.Channel;
import app.coroutine.TimingSaveCoroutine;
import callbacks.DeviceStateListener;
import kotlinx.coroutines.flow.Flow;
import app.history.TimingUpdateLambda;
import app.home.OpenTimingEvent;
import dq.CoroutineLauncher;
import bq.q_2;
import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeAirConditionTiming;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeIRDeiveCode;
import com.dalvevio.data.model.OgeCommonTiming;
import gq.j_2;
import iq.m_2;
import kotlin.jvm.internal.Intrinsics;
import rm.v_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class AcScheduleViewModel extends androidx.lifecycle.z0_2 implements DeviceStateListener {
    public final h1_2 uiState;
    public final Channel eventChannel;
    public final Flow eventFlow;
    /**
     * Both bounds start at 16 in the constructor. updateTemperatureRange only raises the maximum
     * and lowers the minimum, so the minimum stays 16 unless a parsed value is below 16.
     */
    public int maxTemperature;
    public int minTemperature;
    public final String[] fanSpeedKeys;
    public final String[] modeKeys;

    public AcScheduleViewModel() {
        Activity activity = DeviceManager.getInstance().getActivity();

        OgeAirConditionModel model = new OgeAirConditionModel();
        OgeAirConditionTiming timing = new OgeAirConditionTiming();
        // Seventeen entries, from "16" at i = 0 up to "32" at i = 16.
        ArrayList delayList = new ArrayList(17);
        for (int i = 0; i < 17; i++) {
            delayList.add(String.valueOf(i + 16));
        }

        // The two action items differ only in their icon resource.
        AcActionItem powerItem = new AcActionItem(null, null, 0, 0, R.drawable.ic_device_ac_fan_low, new InitialValueLambda(11), 95);

        AcActionItem tempItem = new AcActionItem(null, null, 0, 0, R.drawable.ic_device_ac_model_cold, new InitialValueLambda(11), 95);

        OgeIRDeiveCode irDeiveCode = new OgeIRDeiveCode();
        // The same v_2.b list object is passed for all four list arguments of the initial state.
        java.util.List emptyList = v_2.b;
        AcScheduleAddState acScheduleAddState = new AcScheduleAddState(activity, false, model, timing, false, true, 0, 0, false, (byte) 0, "", false, false, 26, 0, delayList, emptyList, emptyList, emptyList, emptyList, powerItem, tempItem, false, false, irDeiveCode);

        this.uiState = a0_2.A(acScheduleAddState);
        this.eventChannel = d_2.a(-2, 6, null);
        this.eventFlow = j_2.o(this.eventChannel);
        this.maxTemperature = 16;
        this.minTemperature = 16;
        this.fanSpeedKeys = new String[]{"f1", "f2", "f0", "f3"};
        this.modeKeys = new String[]{"ad", "ah", "ar", "aa", "aw"};
    }

    /**
     * Scans every map entry; for each key that matches str under q_2.Z, it parses a two-character
     * number from the key and widens the view model's bounds with it. For example, with both
     * bounds at 16, parsed values 18 and 30 leave minTemperature at 16 and raise maxTemperature to
     * 30. Returns true if at least one key matched, even when no bound changed.
     */
    public static final boolean updateTemperatureRange(AcScheduleViewModel viewModel, Map map, String str) {
        Set<Map.Entry> entries = map.entrySet();
        boolean found = false;

        for (Map.Entry entry : entries) {
            String key = (String) entry.getKey();

            if (q_2.Z(key, str, false)) {
                String tempStr;

                // The two temperature digits sit three characters further on when the key has the "on_" prefix
                if (q_2.Z((String) entry.getKey(), "on_", false)) {
                    // The key must have at least 7 characters here, or 4 in the other branch, and
                    // the two characters must be digits. Otherwise substring or parseInt throws,
                    // and the scan stops with the bounds partly updated.
                    tempStr = ((String) entry.getKey()).substring(5, 7);
                } else {
                    tempStr = ((String) entry.getKey()).substring(2, 4);
                }

                Intrinsics.checkNotNullExpressionValue(tempStr, "substring(...)");
                int temp = Integer.parseInt(tempStr);

                if (temp > viewModel.maxTemperature) {
                    viewModel.maxTemperature = temp;
                }

                if (temp < viewModel.minTemperature) {
                    viewModel.minTemperature = temp;
                }

                found = true;
            }
        }

        return found;
    }

    @Override
    public final void onStateChanged(boolean isOn) {
        CoroutineLauncher.launch(t0_2.i(this), null, new PowerStateSuspendLambda(this, null, 0), 3);
    }

    @Override
    public final void onDeviceDeleted(OgeCommonDeviceModel commonDeviceModel) {
        // The deleted model is not passed on to the coroutine.
        CoroutineLauncher.launch(t0_2.i(this), null, new PowerStateSuspendLambda(this, null, 1), 3);
    }

    @Override
    public final void onDeviceUpdated(OgeCommonDeviceModel commonDeviceModel) {
        CoroutineLauncher.launch(t0_2.i(this), null, new OpenTimingEvent(commonDeviceModel, this, null, 13), 3);
    }

    @Override
    public final void onMessage(String str) {
        // Unlike the other launches, this one passes m_2.a as the second argument and 2 as the
        // last. It hands the message string to OpenTimingEvent with 14, whereas onDeviceUpdated
        // passes the model with 13.
        CoroutineLauncher.launch(t0_2.i(this), m_2.a, new OpenTimingEvent(str, this, null, 14), 2);
    }

    // Starts the coroutine that belongs to each kind of UI event
    public final void handleEvent(c_2 event) {
        if (event instanceof ScanRoute) {
            // ScanRoute takes the same path as a direct onAddTimer call.
            onAddTimer();
        } else if (event instanceof InitDevice3) {
            InitDevice3 initEvent = (InitDevice3) event;
            Context context = initEvent.context;
            OgeAirConditionModel deviceModel = initEvent.deviceModel;
            OgeAirConditionTiming timing = initEvent.timingModel;
            CoroutineLauncher.launch(
                    t0_2.i(this),
                    null,
                    new TimingSaveCoroutine(
                            timing,
                            deviceModel,
                            this,
                            context,
                            null,
                            8
                    ),
                    3
            );
        } else if (event instanceof SaveContextEvent) {
            // Same coroutine class as onAddTimer, with final argument 1 instead of 0.
            CoroutineLauncher.launch(t0_2.i(this), null,
                    new TimingSendCoroutine(this, null, 1), 3);
        } else if (event instanceof WeekValueChangeEvent) {
            byte value = ((WeekValueChangeEvent) event).value;
            CoroutineLauncher.launch(t0_2.i(this), null,
                    new TimingUpdateLambda(this, value, null, 3), 3);
        } else if (event instanceof UpdateTemperatureEvent) {
            int index = ((UpdateTemperatureEvent) event).index;
            // Uses the TimingSendCoroutine constructor that takes the index, not the null-plus-int
            // form used above.
            CoroutineLauncher.launch(t0_2.i(this), null,
                    new TimingSendCoroutine(this, index, null), 3);
        } else if (event instanceof ChooseRepeatType) {
            boolean isSelect = ((ChooseRepeatType) event).isSelect;
            // A selected repeat becomes OgeCommonTiming.EVERYDAY and an unselected one becomes
            // SINGLE. The value then goes through the same TimingUpdateLambda as
            // WeekValueChangeEvent, so a repeat choice is sent as a week value.
            byte repeatValue = (byte) (isSelect ? OgeCommonTiming.EVERYDAY : OgeCommonTiming.SINGLE);
            CoroutineLauncher.launch(t0_2.i(this), null,
                    new TimingUpdateLambda(this, repeatValue, null, 3), 3);
        } else if (event instanceof UpdateStartTimeValueEvent) {
            int hour = ((UpdateStartTimeValueEvent) event).hour;
            int min = ((UpdateStartTimeValueEvent) event).minute;
            CoroutineLauncher.launch(t0_2.i(this), null,
                    new AcIrMenuContinuation(this, hour, min, null, 2), 3);
        } else if (event instanceof ResetViewEvent) {
            // The ToggleStateSuspend branches come in pairs that share the final int and differ
            // only in the flag: ResetViewEvent and ErrorEvent with 2, SingletonEventP6 and
            // SingletonEventQ6 with 5, BackNavigation and DefaultRetryState with 4,
            // AcHomeEmptyItem and ResetTimerEvent with 3.
            CoroutineLauncher.launch(t0_2.i(this), null,
                    new ToggleStateSuspend(this, true, null, 2), 3);
        } else if (event instanceof ErrorEvent) {
            CoroutineLauncher.launch(t0_2.i(this), null,
                    new ToggleStateSuspend(this, false, null, 2), 3);
        } else if (event instanceof SingletonEventP6) {
            CoroutineLauncher.launch(t0_2.i(this), null,
                    new ToggleStateSuspend(this, true, null, 5), 3);
        } else if (event instanceof SingletonEventQ6) {
            CoroutineLauncher.launch(t0_2.i(this), null,
                    new ToggleStateSuspend(this, false, null, 5), 3);
        } else if (event instanceof BackNavigation) {
            CoroutineLauncher.launch(t0_2.i(this), null,
                    new ToggleStateSuspend(this, true, null, 4), 3);
        } else if (event instanceof DefaultRetryState) {
            CoroutineLauncher.launch(t0_2.i(this), null,
                    new ToggleStateSuspend(this, false, null, 4), 3);
        } else if (event instanceof AcHomeEmptyItem) {
            CoroutineLauncher.launch(t0_2.i(this), null,
                    new ToggleStateSuspend(this, true, null, 3), 3);
        } else if (event instanceof ResetTimerEvent) {
            CoroutineLauncher.launch(t0_2.i(this), null,
                    new ToggleStateSuspend(this, false, null, 3), 3);
        } else {
            if (!(event instanceof OnOffChoiceItem)) {
                throw new z_2(0);
            }

            // Passes the event's own flag, with final argument 0, instead of a fixed true or
            // false.
            boolean on = ((OnOffChoiceItem) event).on;
            CoroutineLauncher.launch(t0_2.i(this), null,
                    new ToggleStateSuspend(this, on, null, 0), 3);
        }
    }

    public final AcScheduleAddState getState() {
        // Casts uiState to w2_2 and its value to AcScheduleAddState, so a cast fails if uiState
        // holds anything else.
        return (AcScheduleAddState) ((w2_2) this.uiState).getValue();
    }

    public final void onAddTimer() {
        CoroutineLauncher.launch(t0_2.i(this), null, new TimingSendCoroutine(this, null, 0), 3);
    }

    public final void onStartTimeChanged(int hour, int minute) {
        CoroutineLauncher.launch(t0_2.i(this), null, new AcIrMenuContinuation(this, hour, minute, null, 0), 3);
    }

    public final void onEndTimeChanged(int hour, int minute) {
        CoroutineLauncher.launch(t0_2.i(this), null, new AcIrMenuContinuation(this, hour, minute, null, 1), 3);
    }
}
