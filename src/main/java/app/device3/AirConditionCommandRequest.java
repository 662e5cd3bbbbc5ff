/*
 * Receives the outcome of an air-conditioner request through BaseCallback's three hooks and
 * reports it to the stored continuation. A response is handed, together with the model and the
 * continuation, to a new AirConditionIrCodeJob passed to w_2.s on DeviceCommandsKt.scope, and that
 * job resumes the continuation later. Errors and timeouts resume the continuation directly, with
 * the value d_2.r builds from an Exception carrying a MiscUtils error message. The variant only
 * chooses the job's variant, because the error and timeout branches are the same for every
 * variant.
 */
package app.device3;

import com.bumptech.glide.d_2;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.parser.DataParserError;

import dq.g_2;
import dq.w_2;

import protocol.BaseCallback;
import protocol.Request;
import protocol.Response2;

import app.settings2.MiscUtils;

import kotlin.jvm.internal.Intrinsics;



public final class AirConditionCommandRequest extends BaseCallback {

    public final g_2 continuation;
    public final OgeAirConditionModel airConditionModel;
    /**
     * A value of 0 gives a job of variant 0, and any other value gives variant 1, so every
     * non-zero value behaves the same.
     */
    public final int variant;

    public AirConditionCommandRequest(g_2 continuation, OgeAirConditionModel model, int variant) {
        super();
        this.variant = variant;

        this.continuation = continuation;
        this.airConditionModel = model;
    }

    @Override
    public final void onResponse(Request request, Response2 response) {
        switch (variant) {
            case 0:
                w_2.s(DeviceCommandsKt.scope, null, new AirConditionIrCodeJob(response, airConditionModel, continuation, null, 0), 3);
                return;

            default:
                w_2.s(DeviceCommandsKt.scope, null, new AirConditionIrCodeJob(response, airConditionModel, continuation, null, 1), 3);
                return;

        }
    }

    @Override
    public final void onError(Request request, Response2 response) {
        Object failure;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(request, "request");
                Intrinsics.checkNotNullParameter(response, "response");
                // The message is looked up from the response's own errorCode, so the caller sees
                // text for the code the device returned.
                failure = d_2.r(new Exception(MiscUtils.getErrorMessage(response.errorCode)));

                this.continuation.resumeWith(failure);
                return;

            default:
                Intrinsics.checkNotNullParameter(request, "request");
                Intrinsics.checkNotNullParameter(response, "response");
                failure = d_2.r(new Exception(MiscUtils.getErrorMessage(response.errorCode)));

                this.continuation.resumeWith(failure);
                return;

        }
    }

    @Override
    public final void onTimeout(Request request) {

        switch (variant) {
            case 0:
                // A timeout has no response to read, so the fixed
                // DataParserError.ERROR_CODE_TIME_OUT code supplies the message instead.
                continuation.resumeWith(d_2.r(new Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT))));
                return;

            default:
                continuation.resumeWith(d_2.r(new Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT))));
                return;

        }
    }
}
