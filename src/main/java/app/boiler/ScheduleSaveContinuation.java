/*
 * Resumption handle for DeviceStateUpdater.applyResult: when resumed, it keeps the incoming value,
 * marks label and calls applyResult again with itself as the continuation.
 */
package app.boiler;

import app.automation.DeviceStateUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceStateUpdater repository;

    public ScheduleSaveContinuation(DeviceStateUpdater repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit; the lower bits of label are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.applyResult(null, this);
    }
}
