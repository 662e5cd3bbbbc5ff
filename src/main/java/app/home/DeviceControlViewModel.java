/*
 * Base view model for a single device screen: device callbacks and login events each become a
 * coroutine launched in the view model scope, while subclasses supply the device, the UI refresh
 * and the data update. Server updates pass a time filter before they are applied. Loads and
 * polling each keep one Job, so a new load replaces the old one and polling starts at most once
 * until cancelDeviceJob runs. Events go into eventChannel and are read as the scope flow.
 * onCleared cancels both jobs and unregisters from EventBus.
 */
package app.home;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import app.actions.SmartHomeSuspendLambda;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;
import dq.CoroutineLauncher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import callbacks.DeviceStateListener;
import kotlin.text.StringsKt;
import app.task.ResumeLambda;
import app.timing.DeviceSwitchCoroutine;
import app.bringintoview.DeviceTaskCoroutine;
import kotlinx.coroutines.CoroutineScope;

public abstract class DeviceControlViewModel extends androidx.lifecycle.z0_2 implements DeviceStateListener {
    public long lastRefreshTime;
    public long lastUpdateTime;
    /**
     * Time of the last command in milliseconds; onDeviceUpdated ignores updates within 1500 ms of
     * it, and this class never writes it.
     */
    public long lastCommandTime;
    public Job loadJob;
    /**
     * Guards startDataRefresh so that only one polling job runs; cancelDeviceJob clears it.
     */
    public boolean pollingStarted;
    public Job pollingJob;
    public boolean busy;
    public boolean commandPending;
    public boolean connected;
    public final Channel eventChannel = com.bumptech.glide.d_2.a(-2, 6, null);
    /**
     * receiveAsFlow hands each channel item to a single collector, so events are consumed, not
     * broadcast.
     */
    public final Flow scope = FlowKt.receiveAsFlow(this.eventChannel);
    public boolean isFirstLoad = true;

    /**
     * Reads a string resource through DeviceManager's current activity.
     */
    public static String getResourceString(int i) {
        String string = DeviceManager.getInstance().getActivity().getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * Must not return null, because every caller reads its id without a check.
     */
    public abstract OgeCommonDeviceModel getDevice();

    /**
     * Called by EventBus for events tagged AppLoginSuccessful while this object is registered; the
     * argument is not used.
     */
    @Subscriber(tag = "AppLoginSuccessful")
    private final void getDataByLoginSuccessful(String args) {
        OgeCommonDeviceModel device = getDevice();
        // A device id of 0 means no refresh is launched.
        if (device.getDeviceID() != 0) {
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new DeviceRefreshCoroutine(this, device, null, 0), 3);
        }
    }

    @Override
    public void onDeviceUpdated(OgeCommonDeviceModel updatedDevice) {
        long timeMillis = System.currentTimeMillis();
        OgeCommonDeviceModel device = getDevice();
        // An update is accepted only for the same device id, more than 1500 ms after
        // lastCommandTime and more than 500 ms after the last accepted update. For example, with
        // lastCommandTime 9000 and lastUpdateTime 11000, an update at 11400 fails the 500 ms test,
        // while one at 11600 passes both.
        if (updatedDevice != null && updatedDevice.getDeviceID() == device.getDeviceID() && timeMillis - this.lastCommandTime > 1500 && timeMillis - this.lastUpdateTime > 500) {
            // Only accepted updates move lastUpdateTime, so a burst of rejected updates does not
            // push the 500 ms window forward.
            this.lastUpdateTime = timeMillis;
            updatedDevice.setLastLocalDataTime(timeMillis);
            // The flag is set back to true on each accepted update; nothing in this class sets it
            // to false.
            if (!this.isFirstLoad) {
                this.isFirstLoad = true;
            }
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new DeviceTaskCoroutine(updatedDevice, device, this, null, 3), 3);
        }
    }

    @Override
    public void onPowerChanged(boolean flag) {
        CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new DeviceSwitchCoroutine(this, flag, null, 2), 3);
    }

    @Override
    public void onMessage(String json) {
        // Null, empty or whitespace-only messages are dropped before any coroutine starts.
        if (json == null || StringsKt.isBlank(json)) {
            return;
        }
        CoroutineScope viewModelScope = androidx.lifecycle.t0_2.i(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineLauncher.launch(viewModelScope, Dispatchers.getMain(), new SmartHomeSuspendLambda(this, json, null, 15), 2);
    }

    @Override
    public void onCleared() {
        // The null checks cover jobs that were never started.
        Job loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.cancel((CancellationException) null);
        }
        Job pollingJob = this.pollingJob;
        if (pollingJob != null) {
            pollingJob.cancel((CancellationException) null);
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Cancels any earlier load first, so with repeated calls only the latest load keeps running.
     * The new load runs on the IO dispatcher, and its Job is kept for the next call and for
     * onCleared.
     */
    public final void loadDevice(OgeCommonDeviceModel ogeCommonDeviceModel) {
        Intrinsics.checkNotNullParameter(ogeCommonDeviceModel, "ogeCommonDeviceModel");
        Job loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.cancel((CancellationException) null);
        }
        CoroutineScope viewModelScope = androidx.lifecycle.t0_2.i(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        this.loadJob = CoroutineLauncher.launch(viewModelScope, Dispatchers.getIO(), new DeviceRefreshCoroutine(this, ogeCommonDeviceModel, null, 1), 2);
    }

    public final void startDataRefresh() {
        // A repeat call returns here, so only one polling job exists until cancelDeviceJob resets
        // the flag.
        if (this.pollingStarted) {
            return;
        }
        this.pollingStarted = true;
        CoroutineScope viewModelScope = androidx.lifecycle.t0_2.i(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        this.pollingJob = CoroutineLauncher.launch(viewModelScope, Dispatchers.getIO(), new ResumeLambda(14, this, null), 2);
    }

    public final void cancelDeviceJob() {
        // Clearing both the flag and the job lets a later startDataRefresh launch a fresh poll.
        this.pollingStarted = false;
        Job pollingJob = this.pollingJob;
        if (pollingJob != null) {
            pollingJob.cancel((CancellationException) null);
        }
        this.pollingJob = null;
    }

    public abstract void refreshUi();

    public abstract Object updateDeviceData(OgeCommonDeviceModel ogeCommonDeviceModel, boolean z, Continuation continuation);
}
