/*
 * Resumption object for DeviceTaskContinuation.handleStateUpdate: on resume it keeps the incoming
 * result and re-enters handleStateUpdate, with itself as the continuation and null as the first
 * argument.
 */
package app.aircondition;

import app.compose.lambda.DeviceTaskContinuation;
import app.response.SubResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewStateContinuation extends ContinuationImpl {
    /**
     * Never written in this class.
     */
    public SubResponse response;
    public Object result;
    public int resultFlags;
    public final DeviceTaskContinuation owner;

    public ViewStateContinuation(DeviceTaskContinuation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the high bit tells the suspend function that it is being resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.handleStateUpdate(null, this);
    }
}
