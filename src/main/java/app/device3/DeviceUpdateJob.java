/*
 * A coroutine body that saves an OgeCommonDeviceModel and then resumes a waiting continuation with
 * a success SubResponse. Both modes call update with the device's own id and then
 * DeviceManager.notifyDeviceListChanged. Mode 0 follows with an EventBus post tagged
 * "updateDeviceDirection"; other modes first rename the device in DeviceManager to its current
 * name. Any exception from these steps goes to ArgumentsReader.resumeWithError with the
 * continuation. create and invoke only rebuild the job with the same device and continuation
 * before invokeSuspend runs.
 */
package app.device3;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import app.response.SubResponse;

import dq.g_2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import errors.ArgumentsReader;

import org.simple.eventbus.EventBus;

import qm.w_2;

import kotlin.coroutines.Continuation;

import wm.i_2;

public final class DeviceUpdateJob extends i_2 implements Function2 {
    // 0: save the device and announce a direction change; otherwise: save the device and push its name
    public final int mode;
    public final OgeCommonDeviceModel device;
    public final g_2 continuation;

    /**
     * cancellableContinuation is the one resumed with the result; continuation is forwarded to the
     * superclass together with 2.
     */
    public DeviceUpdateJob(OgeCommonDeviceModel ogeCommonDeviceModel, g_2 cancellableContinuation, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.device = ogeCommonDeviceModel;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0:
                // create maps every non-zero mode to 1, so a job with mode 5 is copied as mode 1.
                // invokeSuspend treats all non-zero modes alike, so behaviour is the same.
                return new DeviceUpdateJob(this.device, this.continuation, continuation, 0);
            default:
                return new DeviceUpdateJob(this.device, this.continuation, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                return ((DeviceUpdateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(w_2.a);
            default:
                return ((DeviceUpdateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(w_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                OgeCommonDeviceModel ogeCommonDeviceModel = this.device;
                try {
                    // Saving comes first, so the notification and event follow the stored state.
                    // If update throws, neither runs and the caller is resumed through the error
                    // path.
                    ogeCommonDeviceModel.update(ogeCommonDeviceModel.getId());
                    DeviceManager.getInstance();
                    DeviceManager.notifyDeviceListChanged();
                    EventBus.getDefault().post(ogeCommonDeviceModel, "updateDeviceDirection");
                    this.continuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, null, null, null, null, null, 1022));
                } catch (Exception e2) {
                    ArgumentsReader.resumeWithError(e2, e2, this.continuation);
                }
                return w_2.a;
            default:
                com.bumptech.glide.d_2.V(obj);
                OgeCommonDeviceModel ogeCommonDeviceModel2 = this.device;
                try {
                    ogeCommonDeviceModel2.update(ogeCommonDeviceModel2.getId());
                    DeviceManager deviceManager = DeviceManager.getInstance();
                    String deviceName = ogeCommonDeviceModel2.getDeviceName();
                    // A null name becomes an empty string, so renameDevice always receives a
                    // non-null value.
                    if (deviceName == null) {
                        deviceName = "";
                    }
                    deviceManager.renameDevice(ogeCommonDeviceModel2.getDeviceID(), deviceName);
                    DeviceManager.getInstance();
                    DeviceManager.notifyDeviceListChanged();
                    this.continuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, null, null, null, null, null, 1022));
                } catch (Exception e3) {
                    ArgumentsReader.resumeWithError(e3, e3, this.continuation);
                }
                return w_2.a;
        }
    }
}
