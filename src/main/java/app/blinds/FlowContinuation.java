/*
 * Holds the suspension state for CurtainRecordCollector.handleResponse. invokeSuspend stores the
 * resumed result and sets the sign bit of label. It then calls handleResponse again, with a null
 * first argument and this continuation, which carries the stored fields back in.
 */
package app.blinds;

import api.ApiResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public ApiResponse collector;
    public int label;
    public Object result;
    public final CurtainRecordCollector recordCollector;

    public FlowContinuation(CurtainRecordCollector recordCollector, Continuation continuation) {
        this.recordCollector = recordCollector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.recordCollector.handleResponse(null, this);
    }
}
