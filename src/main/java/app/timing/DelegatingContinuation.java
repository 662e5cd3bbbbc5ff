/*
 * Resume hook for ControlRecordCollector2.handleResponse. When resumed, it saves the result, sets
 * the sign bit of label, and calls handleResponse again with a null first argument and itself,
 * returning whatever that call returns.
 */
package app.timing;

import app.data.ApiResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final ControlRecordCollector2 owner;
    public ApiResponse flow;
    public Object result;
    public int label;

    public DelegatingContinuation(ControlRecordCollector2 controlRecordCollector2, Continuation continuation) {
        super(continuation);
        this.owner = controlRecordCollector2;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResponse(null, this);
    }
}
