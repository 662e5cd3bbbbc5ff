/*
 * Saves the suspended state of DeviceTaskContinuation.handleStateUpdate between resumptions. When
 * resumed, it stores the result and passes itself back to that method as the frame.
 */
package app.home;

import app.compose.lambda.DeviceTaskContinuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationImpl {
    public long spilledLong;
    public Object result;
    public int label;
    public final DeviceTaskContinuation task;

    public ContinuationWrapper(DeviceTaskContinuation deviceTaskContinuation, Continuation continuation) {
        super(continuation);
        this.task = deviceTaskContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin state-machine convention that marks the frame as
        // resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        return this.task.handleStateUpdate(null, this);
    }
}
