package app.timing;

import com.dalvevio.api.DeviceManager;

import android.content.Context;

import app.device.StateFactory;
import app.history.TimingUpdateLambda;
import channels.EventChannel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugTiming;
import coroutinescore.DispatcherHolder;
import coroutinescore.Launcher;
import devicestate.DeviceStateListener;
import flow.FlowSource;
import flow.Flows;
import mainloader.MainDispatcherHolder;
import scheduling.DefaultDispatcher;
import scopes.ViewModelScope;
import tasks.InitDeviceTask;

/**
 * Events reach handleEvent, and each device callback launches one coroutine in the view-model
 * scope.
 */
public final class SocketElectricCostsViewModel extends androidx.lifecycle.z0_2 implements DeviceStateListener {
    public final EventChannel eventChannel = com.bumptech.glide.d_2.a(-2, 6, null);
    public final FlowSource scope = Flows.fromChannel(this.eventChannel);
    /**
     * This is the start state. getState later casts the held value to ScheduleAddViewState.
     */
    public final androidx.compose.runtime.h1_2 uiState = androidx.compose.runtime.a0_2.A(new ScheduleAddViewState(DeviceManager.getInstance().getActivity(), false, new OgeSPlugModel(), new OgeSPlugTiming(), false, true, 0, 0, 0, 0, false, (byte) 0, "", false));

    @Override
    public final void onOfflineChanged(boolean offline) {
        // Mode 3 sets online state 2 and switches off, whatever the value of offline.
        Launcher.launch(androidx.lifecycle.t0_2.i(this), null, new StateUpdateCoroutine(this, null, 3), 3);
    }

    @Override
    public final void onDeviceRefreshed(OgeCommonDeviceModel ogeCommonDeviceModel) {
        // The refreshed model is not used here; mode 4 reloads through reloadDevice.
        Launcher.launch(androidx.lifecycle.t0_2.i(this), null, new StateUpdateCoroutine(this, null, 4), 3);
    }

    @Override
    public final void onDeviceUpdated(OgeCommonDeviceModel ogeCommonDeviceModel) {
        Launcher.launch(androidx.lifecycle.t0_2.i(this), null, new androidx.lifecycle.r_2(ogeCommonDeviceModel, this, null, 15), 3);
    }

    public final ScheduleAddViewState getState() {
        return (ScheduleAddViewState) ((androidx.compose.runtime.w2_2) this.uiState).getValue();
    }

    @Override
    public final void onDeviceMessage(String str) {
        ViewModelScope viewModelScope = androidx.lifecycle.t0_2.i(this);
        DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
        // This is the only callback launched on the main dispatcher, and the only launch that
        // passes 2 rather than 3.
        Launcher.launch(viewModelScope, MainDispatcherHolder.DISPATCHER, new androidx.lifecycle.r_2(str, this, null, 16), 2);
    }

    /**
     * Each known event type launches its own coroutine. Any other d_2 subclass, including
     * InitViewPlug2 and GroupExpendEvent, reaches the throw below.
     */
    public final void handleEvent(com.bumptech.glide.d_2 event) {
        if (event instanceof TimingDialogLauncher) {
            reloadDevice();
        } else if (event instanceof InitDevice) {
            InitDevice initDevice = (InitDevice) event;
            Context context = initDevice.context;
            OgeCommonDeviceModel deviceModel = initDevice.deviceModel;
            OgeSPlugTiming timingModel = initDevice.timingModel;
            Launcher.launch(androidx.lifecycle.t0_2.i(this), null, new InitDeviceTask(this, timingModel, context, deviceModel, null, 3), 3);
        } else if (event instanceof DeviceSettingLauncher) {
            Launcher.launch(androidx.lifecycle.t0_2.i(this), null, new TimingDialogState(this, null, 1), 3);
        } else if (event instanceof WeekValueChangeEvent) {
            byte value = ((WeekValueChangeEvent) event).value;
            Launcher.launch(androidx.lifecycle.t0_2.i(this), null, new TimingUpdateLambda(this, value, null, 1), 3);
        } else if (event instanceof ChooseOnOffItem) {
            boolean isOpen = ((ChooseOnOffItem) event).isOpen;
            Launcher.launch(androidx.lifecycle.t0_2.i(this), null, new StateFactory(this, isOpen, null, 5), 3);
        } else if (event instanceof ChooseRepeatType) {
            // The repeat choice reuses the week-value path. Selected sends (byte) -2, which is
            // 0xFE, and otherwise 0 is sent.
            int repeat = ((ChooseRepeatType) event).isSelect ? -2 : 0;
            Launcher.launch(androidx.lifecycle.t0_2.i(this), null, new TimingUpdateLambda(this, (byte) repeat, null, 1), 3);
        } else if (event instanceof UpdateSelectTimeValue) {
            UpdateSelectTimeValue updateSelectTimeValue = (UpdateSelectTimeValue) event;
            int hour = updateSelectTimeValue.hour;
            int min = updateSelectTimeValue.min;
            Launcher.launch(androidx.lifecycle.t0_2.i(this), null, new androidx.compose.foundation.lazy.layout.h1_2(this, hour, min, null, 2), 3);
        } else if (event instanceof DialogShowAction) {
            // Show uses mode 2 directly.
            Launcher.launch(androidx.lifecycle.t0_2.i(this), null, new StateUpdateCoroutine(this, null, 2), 3);
        } else if (event instanceof DialogHideAction) {
            // Hide uses mode 1, which launches mode 0 in a second coroutine.
            Launcher.launch(androidx.lifecycle.t0_2.i(this), null, new StateUpdateCoroutine(this, null, 1), 3);
        } else {
            throw new androidx.fragment.app.z_2(0);
        }
    }

    public final void reloadDevice() {
        Launcher.launch(androidx.lifecycle.t0_2.i(this), null, new TimingDialogState(this, null, 0), 3);
    }
}
