/*
 * Keeps one LightScheduleAddViewState in a Compose state holder, exposes an event channel and a
 * flow derived from it, and reacts to device callbacks and view events. Each callback and each
 * handled event passes a coroutine body, such as TimingUpdateLambda with index 0 or
 * BoilerEffectBase with an index, to dq.w_2.s. TimingUpdateLambda, for one, reads currentState()
 * and writes a copied state back, while showLoading does the same directly on the calling thread.
 */
package app.history;

import com.dalvevio.api.DeviceManager;

import app.boiler.ViewEvent;
import app.coroutine.TimingSaveCoroutine;
import app.device.UpdateStateCoroutine;
import callbacks.DeviceStateListener;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugTiming;
import com.dalvevio.data.model.OgeCommonTiming;

public final class TimingViewModel2 extends androidx.lifecycle.z0_2 implements DeviceStateListener {
    /**
     * The initial state uses the activity DeviceManager holds at construction, a new plug model
     * and timing, and an empty string.
     */
    public final androidx.compose.runtime.h1_2 state = androidx.compose.runtime.a0_2.A(new LightScheduleAddViewState((byte) 0, 0, 0, 0, 0, DeviceManager.getInstance().getActivity(), new OgeSPlugModel(), new OgeSPlugTiming(), "", false, false, true, false, false, false));
    public final kotlinx.coroutines.channels.Channel events = com.bumptech.glide.d_2.a(-2, 6, null);
    public final kotlinx.coroutines.flow.Flow eventsFlow = gq.j_2.o(events);

    @Override
    public final void onDeviceDeleted(OgeCommonDeviceModel dev) {
        dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new BoilerEffectBase(this, null, 4), 3);
    }

    @Override
    public final void onDeviceUpdated(OgeCommonDeviceModel dev) {
        dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new androidx.lifecycle.DeviceUpdateCoroutine(dev, this, null, 8), 3);
    }

    @Override
    public final void onMessage(String newName) {
        v5.a_2 scope = androidx.lifecycle.t0_2.i(this);
        // read only so that its class is initialized before the launch
        kotlinx.coroutines.CoroutineDispatcher dispatcher = dq.g0_2.a;
        dq.w_2.s(scope, iq.m_2.a, new androidx.lifecycle.DeviceUpdateCoroutine(newName, this, null, 9), 2);
    }

    @Override
    public final void onPowerChanged(boolean isPower) {
        dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new BoilerEffectBase(this, null, 3), 3);
    }

    /**
     * Checks the event type in a fixed order and starts one coroutine body for the first match,
     * and an event of none of these types is ignored. OpenTimePickerEvent goes through close(),
     * which runs PlugTimingScheduler with index 0, while NoArgsState runs it with index 1.
     */
    public final void handleEvent(ViewEvent event) {
        if (event instanceof OpenTimePickerEvent) {
            close();
            return;
        }
        if (event instanceof TimingSaveEvent) {
            TimingSaveEvent timingSaveEvent = (TimingSaveEvent) event;
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new TimingSaveCoroutine(this, timingSaveEvent.timing, timingSaveEvent.context, timingSaveEvent.deviceModel, null, 2), 3);
            return;
        }
        if (event instanceof NoArgsState) {
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new PlugTimingScheduler(this, null, 1), 3);
            return;
        }
        // The week value becomes the period for TimingUpdateLambda index 0 unchanged.
        if (event instanceof WeekValueChangeListener) {
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new TimingUpdateLambda(this, ((WeekValueChangeListener) event).value, null, 0), 3);
            return;
        }
        if (event instanceof SwitchEvent) {
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new UpdateStateCoroutine(this, ((SwitchEvent) event).enabled, null, 2), 3);
            return;
        }
        // A checked box selects OgeCommonTiming.EVERYDAY and an unchecked one SINGLE, and then the
        // same period update runs.
        if (event instanceof CheckEvent) {
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new TimingUpdateLambda(this, (byte) (((CheckEvent) event).enabled ? OgeCommonTiming.EVERYDAY : OgeCommonTiming.SINGLE), null, 0), 3);
            return;
        }
        if (event instanceof UpdateStartTimeValue) {
            UpdateStartTimeValue updateStartTimeValue = (UpdateStartTimeValue) event;
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new androidx.compose.foundation.lazy.layout.StartTimeCoroutine(this, updateStartTimeValue.hour, updateStartTimeValue.minute, null, 1), 3);
        } else if (event instanceof CloseTimePickerEvent) {
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new BoilerEffectBase(this, null, 2), 3);
        } else if (event instanceof ResetTimeEvent) {
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new BoilerEffectBase(this, null, 1), 3);
        }
    }

    public final void close() {
        dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new PlugTimingScheduler(this, null, 0), 3);
    }

    /**
     * Unlike the other updates, this one runs on the caller's thread, reading currentState() and
     * writing the result back at once.
     */
    public final void showLoading() {
        // Mask 131066 keeps every field but isLoading.
        ((androidx.compose.runtime.w2_2) this.state).setValue(LightScheduleAddViewState.copy(currentState(), null, true, null, null, false, 0, 0, 0, 0, false, (byte) 0, null, false, 131066));
    }

    /**
     * Casts the holder's value to LightScheduleAddViewState; showLoading and TimingUpdateLambda
     * case 0 read the latest state through here before copying it.
     */
    public final LightScheduleAddViewState currentState() {
        return (LightScheduleAddViewState) ((androidx.compose.runtime.w2_2) this.state).getValue();
    }
}
