/*
 * Reports the outcome of a device request to a stored continuation, and the variant chooses what
 * each outcome does. On a response, most variants pass a follow-up object (DeviceUpdateJob,
 * DeviceSyncCoroutine, TimingSaveCoroutine or RequestCoroutine) to w_2.s on
 * DeviceCommandsKt.scope. Variant 6 instead resumes at once with a SubResponse holding the device.
 * Any variant outside 0–7 sends a query by device ID, whose answer reaches a new task of variant
 * 7. On errors and timeouts, variants 1–5 resume with an Exception built through d_2.r. Variants
 * 6, 7 and above remove the device and resume with a SubResponse flagged true. Variant 0 fails in
 * both cases, but it also removes the device on error.
 */
package app.device3;

import app.bringintoview.RequestCoroutine;
import app.coroutine.TimingSaveCoroutine;
import app.response.SubResponse;
import app.settings2.MiscUtils;

import com.bumptech.glide.d_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.parser.DataParserError;

import dq.g_2;
import dq.w_2;

import kotlin.jvm.internal.Intrinsics;

import protocol.BaseCallback;
import protocol.Request;
import protocol.Response2;

public final class DeviceRequestTask extends BaseCallback {
    public final g_2 continuation;
    public final OgeCommonDeviceModel device;
    public final int variant;

    /**
     * Takes the continuation first, while the constructor below takes the same two values in the
     * opposite order; both set identical fields.
     */
    public DeviceRequestTask(g_2 continuation, OgeCommonDeviceModel device, int variant) {
        super();
        this.variant = variant;

        this.continuation = continuation;
        this.device = device;
    }

    /**
     * The default branch of onResponse uses this form to build the variant-7 task for its
     * follow-up query.
     */
    public DeviceRequestTask(OgeCommonDeviceModel device, g_2 continuation, int variant) {
        super();
        this.variant = variant;


        this.device = device;
        this.continuation = continuation;
    }

    @Override
    public final void onResponse(Request request, Response2 response) {
        switch (variant) {
            case 5:
                // Variants 5 and 3 both run DeviceUpdateJob, as variant 1 and variant 0
                // respectively; neither passes the response along.
                w_2.s(DeviceCommandsKt.scope, null, new DeviceUpdateJob(this.device, continuation, null, 1), 3);
                return;
            case 0:
                w_2.s(DeviceCommandsKt.scope, null, new DeviceSyncCoroutine(response, this.device, this.continuation, null, 0), 3);
                return;
            case 1:
                w_2.s(DeviceCommandsKt.scope, null, new TimingSaveCoroutine(device, response, continuation, request, null, 6), 3);
                return;
            case 2:
                // Variant 2 runs the same DeviceSyncCoroutine as variant 0. The two differ only in
                // onError, where variant 0 also removes the device.
                w_2.s(DeviceCommandsKt.scope, null, new DeviceSyncCoroutine(response, device, continuation, null, 0), 3);
                return;
            case 6:
                try {
                    // The try covers building the SubResponse, so an exception there resumes with
                    // d_2.r applied to it instead of propagating out of the callback.
                    continuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, device, null, null, null, null, 990));
                } catch (Exception e) {
                    continuation.resumeWith(d_2.r(e));
                }
                return;
            case 3:
                w_2.s(DeviceCommandsKt.scope, null, new DeviceUpdateJob(this.device, this.continuation, null, 0), 3);
                return;
            case 4:
                w_2.s(DeviceCommandsKt.scope, null, new DeviceSyncCoroutine(response, this.device, this.continuation, null, 1), 3);
                return;
            case 7:
                    // Variant-7 tasks are the ones the default branch registers for its query, so
                    // this branch handles that query's answer. It passes this task and the request
                    // to RequestCoroutine.
                    w_2.s(DeviceCommandsKt.scope, null, new RequestCoroutine(this, request, response, this.device, this.continuation, null), 3);
                return;
            default:
                // Any variant outside 0–7 ignores this response. For example, variant 8 re-queries
                // by device ID, then ends in RequestCoroutine on an answer or in device removal on
                // an error or timeout.
                DeviceManager.sendQueryById(device.getDeviceID(), new DeviceRequestTask(device, continuation, 7));
        }
    }

    @Override
    public final void onError(Request request, Response2 response) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(response, "response");
        // Variants 1–5 only report the message for the response's errorCode, while the remaining
        // variants remove the device first.
        switch (variant) {
            case 4:
                this.continuation.resumeWith(d_2.r(new Exception(MiscUtils.getErrorMessage(response.errorCode))));
                return;
            case 3:
                this.continuation.resumeWith(d_2.r(new Exception(MiscUtils.getErrorMessage(response.errorCode))));
                return;
            case 5:
                this.continuation.resumeWith(d_2.r(new Exception(MiscUtils.getErrorMessage(response.errorCode))));
                return;
            case 1:
                this.continuation.resumeWith(d_2.r(new Exception(MiscUtils.getErrorMessage(response.errorCode))));
                return;
            case 2:
                this.continuation.resumeWith(d_2.r(new Exception(MiscUtils.getErrorMessage(response.errorCode))));
                return;
            case 0:
                // Here the device is removed before the failure is reported, unlike variant 0's
                // timeout path, which only reports.
                DeviceCommandsKt.removeDevice(this.device);
                this.continuation.resumeWith(d_2.r(new Exception(MiscUtils.getErrorMessage(response.errorCode))));
                return;
            case 6:
                DeviceCommandsKt.removeDevice(this.device);
                // Variants 6, 7 and above turn an error into a SubResponse flagged true that holds
                // the device, so the caller does not receive an exception.
                this.continuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, device, null, null, null, null, 990));
                return;
            case 7:
                DeviceCommandsKt.removeDevice(this.device);
                this.continuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, device, null, null, null, null, 990));
                return;
            default:
                DeviceCommandsKt.removeDevice(this.device);
                this.continuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, device, null, null, null, null, 990));
        }
    }

    @Override
    public final void onTimeout(Request request) {
        // For the message, variants 1, 3 and 5 use the R.string.ReuestError_112 code, and variants
        // 0, 2 and 4 use the DataParserError timeout code.
        switch (variant) {
            case 1:
                this.continuation.resumeWith(d_2.r(new Exception(MiscUtils.getErrorMessage(R.string.ReuestError_112))));
                return;
            case 0:
                this.continuation.resumeWith(d_2.r(new Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT))));
                return;
            case 2:
                this.continuation.resumeWith(d_2.r(new Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT))));
                return;
            case 3:
                this.continuation.resumeWith(d_2.r(new Exception(MiscUtils.getErrorMessage(R.string.ReuestError_112))));
                return;
            case 4:
                this.continuation.resumeWith(d_2.r(new Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT))));
                return;
            case 5:
                this.continuation.resumeWith(d_2.r(new Exception(MiscUtils.getErrorMessage(R.string.ReuestError_112))));
                return;
            case 6 :
                // Timeouts for variant 6 and above remove the device and resume with the same
                // device-holding SubResponse as their error path.
                DeviceCommandsKt.removeDevice(this.device);
                this.continuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, device, null, null, null, null, 990));
                return;
            case 7:
                DeviceCommandsKt.removeDevice(this.device);
                this.continuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, this.device, null, null, null, null, 990));
                this.device.getDeviceName();
                this.device.getLineNo();
                return;
            default:
                DeviceCommandsKt.removeDevice(this.device);
                this.continuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, this.device, null, null, null, null, 990));
        }
    }
}
