/*
 * Holds a screen's event channel and UI state and reacts to device callbacks and view events by
 * launching coroutines in its own view-model scope. handleEvent picks a coroutine by event type,
 * and the listener callbacks for power, delete, update and message do the same. Most of these
 * coroutines read getState() and publish a new value into uiState.
 */
package app.timing;

import com.dalvevio.api.DeviceManager;

import android.content.Context;

import app.device.UpdateStateCoroutine;
import app.history.TimingUpdateLambda;
import kotlinx.coroutines.channels.Channel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugTiming;
import com.dalvevio.data.model.OgeCommonTiming;
import kotlinx.coroutines.Dispatchers;
import dq.CoroutineLauncher;
import callbacks.DeviceStateListener;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.TimingSaveCoroutine;

public final class SocketElectricCostsViewModel extends androidx.lifecycle.z0_2 implements DeviceStateListener {
    public final Channel eventChannel = com.bumptech.glide.d_2.a(-2, 6, null);
    /**
     * receiveAsFlow hands each element to a single collector, so with two collectors an event
     * reaches only one of them.
     */
    public final Flow scope = FlowKt.receiveAsFlow(this.eventChannel);
    /**
     * Built once, at construction. The activity is read from DeviceManager at that moment, and the
     * plug and timing models start as newly built objects.
     */
    public final androidx.compose.runtime.h1_2 uiState = androidx.compose.runtime.a0_2.A(new ScheduleAddViewState(DeviceManager.getInstance().getActivity(), false, new OgeSPlugModel(), new OgeSPlugTiming(), false, true, 0, 0, 0, 0, false, (byte) 0, "", false));

    @Override
    public final void onPowerChanged(boolean offline) {
        // The offline argument is not read. Every call runs mode 3, which marks the state's device
        // model offline and switched off.
        CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new StateUpdateCoroutine(this, null, 3), 3);
    }

    @Override
    public final void onDeviceDeleted(OgeCommonDeviceModel ogeCommonDeviceModel) {
        // Runs mode 4 of StateUpdateCoroutine, which calls reloadDevice.
        CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new StateUpdateCoroutine(this, null, 4), 3);
    }

    @Override
    public final void onDeviceUpdated(OgeCommonDeviceModel ogeCommonDeviceModel) {
        CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new androidx.lifecycle.DeviceUpdateCoroutine(ogeCommonDeviceModel, this, null, 15), 3);
    }

    public final ScheduleAddViewState getState() {
        // Reads the current value held by uiState. The cast relies on that value being a
        // ScheduleAddViewState, as the initial value is.
        return (ScheduleAddViewState) ((androidx.compose.runtime.w2_2) this.uiState).getValue();
    }

    @Override
    public final void onMessage(String str) {
        CoroutineScope viewModelScope = androidx.lifecycle.t0_2.i(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // This is the only handler here that passes a dispatcher; it runs its update on
        // Dispatchers.getMain().
        CoroutineLauncher.launch(viewModelScope, Dispatchers.getMain(), new androidx.lifecycle.DeviceUpdateCoroutine(str, this, null, 16), 2);
    }

    /**
     * Dispatches on the runtime class of event, and the first matching branch wins. Any unmatched
     * type ends in the exception thrown at the bottom, so a new event class needs its own branch
     * here.
     */
    public final void handleEvent(com.bumptech.glide.d_2 event) {
        if (event instanceof TimingDialogLauncher) {
            reloadDevice();
        } else if (event instanceof InitDevice) {
            InitDevice initDevice = (InitDevice) event;
            Context context = initDevice.context;
            OgeCommonDeviceModel deviceModel = initDevice.deviceModel;
            OgeSPlugTiming timingModel = initDevice.timingModel;
            // This branch uses the imported app.coroutine.TimingSaveCoroutine. The
            // DeviceSettingLauncher branch and reloadDevice use app.timing.TimingSaveCoroutine,
            // which is a different class.
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new TimingSaveCoroutine(this, timingModel, context, deviceModel, null, 3), 3);
        } else if (event instanceof DeviceSettingLauncher) {
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new app.timing.TimingSaveCoroutine(this, 1), 3);
        } else if (event instanceof WeekValueChangeEvent) {
            byte value = ((WeekValueChangeEvent) event).value;
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new TimingUpdateLambda(this, value, null, 1), 3);
        } else if (event instanceof ChooseOnOffItem) {
            boolean isOpen = ((ChooseOnOffItem) event).isOpen;
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new UpdateStateCoroutine(this, isOpen, null, 5), 3);
        } else if (event instanceof ChooseRepeatType) {
            // isSelect true picks OgeCommonTiming.EVERYDAY and false picks SINGLE. The value is
            // narrowed to a byte and goes to the same TimingUpdateLambda that WeekValueChangeEvent
            // uses.
            int repeat = ((ChooseRepeatType) event).isSelect ? OgeCommonTiming.EVERYDAY : OgeCommonTiming.SINGLE;
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new TimingUpdateLambda(this, (byte) repeat, null, 1), 3);
        } else if (event instanceof UpdateSelectTimeValue) {
            UpdateSelectTimeValue updateSelectTimeValue = (UpdateSelectTimeValue) event;
            int hour = updateSelectTimeValue.hour;
            int min = updateSelectTimeValue.min;
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new androidx.compose.foundation.lazy.layout.StartTimeCoroutine(this, hour, min, null, 2), 3);
        } else if (event instanceof DialogShowAction) {
            // DialogShowAction runs mode 2. DialogHideAction runs mode 1, which in turn launches
            // mode 0.
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new StateUpdateCoroutine(this, null, 2), 3);
        } else if (event instanceof DialogHideAction) {
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new StateUpdateCoroutine(this, null, 1), 3);
        } else {
            throw new androidx.fragment.app.z_2(0);
        }
    }

    public final void reloadDevice() {
        // Also reached from TimingDialogLauncher and from mode 4 of StateUpdateCoroutine.
        CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new app.timing.TimingSaveCoroutine(this, 0), 3);
    }
}
