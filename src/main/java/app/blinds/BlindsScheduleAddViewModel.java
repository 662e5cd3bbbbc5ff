/*
 * Drives the add-schedule screen for a curtain. state holds a BlindsScheduleAddViewState in a
 * Compose state object, seeded with an empty curtain model and an empty timing. Each device
 * callback and each UI event only launches a coroutine block on the view model's scope and passes
 * this, so the block can read the state and replace it. dispatchEvent routes each event type to
 * exactly one block, and reload reruns the init block with what the state already holds. events is
 * a channel that eventFlow wraps for collectors.
 */
package app.blinds;

import com.dalvevio.api.DeviceManager;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeCurtainTiming;
import com.dalvevio.data.model.OgeCommonTiming;

import app.settings2.DeviceActionContinuation;
import callbacks.DeviceStateListener;

public final class BlindsScheduleAddViewModel extends androidx.lifecycle.z0_2 implements DeviceStateListener {
    /**
     * The seed state takes its context from DeviceManager's current activity and is not loading.
     * It has a new empty model and timing, an open ratio and start time of 0, and a week value of
     * 0, and every flag is false except isSaveState.
     */
    public final androidx.compose.runtime.h1_2 state = androidx.compose.runtime.a0_2.A(new BlindsScheduleAddViewState(DeviceManager.getInstance().getActivity(), false, new OgeCurtainModel(), new OgeCurtainTiming(), false, 0, 0, 0, false, (byte) 0, "", false, false, true));
    public final kotlinx.coroutines.channels.Channel events = com.bumptech.glide.d_2.a(-2, 6, null);
    public final kotlinx.coroutines.flow.Flow eventFlow = gq.j_2.o(this.events);
    public final String tag;

    public BlindsScheduleAddViewModel() {
        this.tag = "BlindsScheduleAddViewModel";
    }

    @Override
    public final void onStateChanged(boolean status) {
        // The status flag is not passed on. DeviceOfflineLambda gets selector 0 here and 1 in
        // onCurrentDeviceModel.
        dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new DeviceOfflineLambda(this, null, 0), 3);
    }

    @Override
    public final void onDeviceDeleted(OgeCommonDeviceModel ogeCommonDeviceModel) {
        // Runs the same block as onStateChanged but with selector 1; the deleted device's model is
        // not passed on.
        dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new DeviceOfflineLambda(this, null, 1), 3);
    }

    @Override
    public final void onDeviceUpdated(OgeCommonDeviceModel ogeCommonDeviceModel) {
        // Unlike the two callbacks above, this one hands the updated model itself into the block,
        // with selector 13.
        dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new DeviceActionContinuation(ogeCommonDeviceModel, this, null, 13), 3);
    }

    @Override
    public final void onMessage(String name) {
        v5.a_2 scope = androidx.lifecycle.t0_2.i(this);
        // reading the default dispatcher loads the dispatcher holder before the main dispatcher is used
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = dq.g0_2.a;
        // The message name goes to DeviceActionContinuation with selector 14, and this is the only
        // launch in the class given an explicit context, iq.m_2.a.
        dq.w_2.s(scope, iq.m_2.a, new DeviceActionContinuation(name, this, null, 14), 2);
    }

    /**
     * Each event type maps to exactly one block. Any other BlindsScheduleAddEvent throws, so a new event
     * type needs its own branch here.
     */
    public final void dispatchEvent(BlindsScheduleAddEvent event) {
        if (event instanceof HistoryLoadMoreAction) {
            navigateBack();
        } else if (event instanceof InitDevice2) {
            InitDevice2 initDevice2 = (InitDevice2) event;
            // The event supplies the timing, context and device model; reload builds the same
            // InitTimingBlock from the current state instead.
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new InitTimingBlock(initDevice2.timingModel, this, initDevice2.context, initDevice2.deviceModel, null, 12), 3);
        } else if (event instanceof ToggleSwitchEvent) {
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new CurtainTimingSaver(this, null, 1), 3);
        } else if (event instanceof WeekValueChanged) {
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new WeekValueBlock(this, ((WeekValueChanged) event).value, null, 5), 3);
        } else if (event instanceof UpdateOpenRadio) {
            // Carries the chosen radio value into a CurtainTimingSaver constructor other than the
            // selector-based one used for going back and for toggling.
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new CurtainTimingSaver(this, ((UpdateOpenRadio) event).radio, null), 3);
        } else if (event instanceof ChooseRepeatType) {
            // The repeat choice reuses the week-value block: selected sends EVERYDAY and
            // unselected sends SINGLE, narrowed to a byte like WeekValueChanged's value.
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new WeekValueBlock(this, (byte) (((ChooseRepeatType) event).isSelect ? OgeCommonTiming.EVERYDAY : OgeCommonTiming.SINGLE), null, 5), 3);
        } else if (event instanceof UpdateStartTimeValue) {
            UpdateStartTimeValue updateStartTimeValue = (UpdateStartTimeValue) event;
            // Hour and minute are passed on as given, with no range check in this method.
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new androidx.compose.foundation.lazy.layout.StartTimeCoroutine(updateStartTimeValue.hour, updateStartTimeValue.minute, this, null), 3);
        } else if (event instanceof HistoryRefreshAction) {
            // StartCalibrationLambda selector 1 gets true here and false for DeviceListAction. Selector
            // 2 does the same for ClearErrorEvent and RefreshStatusEvent.
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new StartCalibrationLambda(this, true, null, 1), 3);
        } else if (event instanceof DeviceListAction) {
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new StartCalibrationLambda(this, false, null, 1), 3);
        } else if (event instanceof ClearErrorEvent) {
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new StartCalibrationLambda(this, true, null, 2), 3);
        } else if (event instanceof RefreshStatusEvent) {
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new StartCalibrationLambda(this, false, null, 2), 3);
        } else {
            throw new androidx.fragment.app.z_2(0);
        }
    }

    public final BlindsScheduleAddViewState getState() {
        // The holder's value is cast on every read, so state must only ever be given
        // BlindsScheduleAddViewState values.
        return (BlindsScheduleAddViewState) ((androidx.compose.runtime.w2_2) this.state).getValue();
    }

    /** Fills the state again from the device and timing it holds. */
    public final void reload() {
        BlindsScheduleAddViewState current = getState();
        // Before any init event, this reruns with the seed values: the empty model and timing and
        // the activity context.
        dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new InitTimingBlock(current.timingModel, this, current.context, current.currentDeviceModel, null, 12), 3);
    }

    public final void navigateBack() {
        // CurtainTimingSaver uses selector 0 for going back and selector 1 for ToggleSwitchEvent.
        dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new CurtainTimingSaver(this, null, 0), 3);
    }
}
