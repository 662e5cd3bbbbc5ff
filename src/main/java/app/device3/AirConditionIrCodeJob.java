/*
 * Finishes a successful air-conditioner IR-code request and resumes the waiting continuation with
 * the outcome. AirConditionCommandRequest builds one of these jobs. create makes a copy bound to a
 * new completion, and invoke builds that copy and runs its invokeSuspend once with Unit.
 * invokeSuspend accepts only an errorCode of 0: it writes a timestamp for the model's code ID to
 * DataStoreManager (variant 1 also writes the response data), then resumes with a SubResponse
 * carrying the data. A non-zero code, or any exception thrown while doing this, resumes the
 * continuation through a failure path instead.
 */
package app.device3;

import app.args.ArgumentsReader;
import datastore.DataStoreManager;

import app.response.SubResponse;

import com.bumptech.glide.d_2;
import com.dalvevio.data.model.OgeAirConditionModel;

import dq.g_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import protocol.Response2;

public final class AirConditionIrCodeJob extends SuspendLambda implements Function2 {
    public final g_2 continuation;
    public final Response2 request;
    public final OgeAirConditionModel airConditionModel;
    /**
     * With 0, only the fetch time is written, under a get_ir_code_time key. With any other value,
     * the response data is also written and the key gains a Device_Ac_ prefix.
     */
    public final int variant;

    public AirConditionIrCodeJob(Response2 response, OgeAirConditionModel model, g_2 continuation, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        request = response;
        airConditionModel = model;
        this.continuation = continuation;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {

        switch (variant) {
            case 0:
                return new AirConditionIrCodeJob(request, airConditionModel, continuation, completion, 0);

            default:
                return new AirConditionIrCodeJob(request, airConditionModel, continuation, completion, 1);

        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (variant) {
            case 0: {
                AirConditionIrCodeJob job = (AirConditionIrCodeJob) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;

                job.invokeSuspend(unit);
                return unit;
            }
            default: {
                AirConditionIrCodeJob job = (AirConditionIrCodeJob) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;

                job.invokeSuspend(unit);
                return unit;
            }

        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                d_2.V(result);
                try {
                    // Only an errorCode of 0 counts as success. For a code ID of 12, the builder
                    // below produces get_ir_code_time12, which is passed to DataStoreManager.put
                    // along with the current time.
                    if (request.errorCode == 0) {
                        StringBuilder sb = new StringBuilder("get_ir_code_time");
                        sb.append(airConditionModel.getCodeID());
                        DataStoreManager.INSTANCE.put(Long.valueOf(System.currentTimeMillis()), sb.toString());
                        continuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null,null, 0, null, null,null,null,request.data,null, 766));

                    } else {
                        // Every non-zero code resumes with the same fixed Exception built through
                        // d_2.r, so the actual code is not passed on.
                        continuation.resumeWith(d_2.r(new Exception("异常，指令返回不为0")));
                    }
                } catch (Exception e) {
                    // Exceptions from the model, DataStoreManager or SubResponse are handed to
                    // ArgumentsReader.resumeWithFailure with the continuation, rather than
                    // escaping the job.
                    ArgumentsReader.resumeWithFailure(e, e, continuation);
                }
                return Unit.INSTANCE;
            default:
                d_2.V(result);
                try {
                    if (request.errorCode == 0) {
                        String codeID = airConditionModel.getCodeID();
                        // A null code ID throws here, before anything is stored, and the catch
                        // below routes that exception to the failure path.
                        Intrinsics.checkNotNullExpressionValue(codeID, "getCodeID(...)");
                        // The response data is stored against the code ID first, and both writes
                        // finish before the continuation resumes.
                        DataStoreManager.INSTANCE.put(request.data, codeID);
                        // For a code ID of 12, this key becomes Device_Ac_get_ir_code_time12.
                        DataStoreManager.INSTANCE.put(Long.valueOf(System.currentTimeMillis()), "Device_Ac_get_ir_code_time" + airConditionModel.getCodeID());
                        continuation.resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, null, null, null, request.data, null, 766));
                    } else {
                        continuation.resumeWith(d_2.r(new Exception("异常，指令返回不为0")));
                    }
                } catch (Exception e) {
                    ArgumentsReader.resumeWithFailure(e, e, continuation);
                }
                return Unit.INSTANCE;

        }
    }

}
