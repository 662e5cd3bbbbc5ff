/*
 * Continuation object for ControlRecordCollector.handleResponse. It records the value it is
 * resumed with and a state label, then re-enters handleResponse with itself so that call carries
 * on from the saved label.
 */
package app.timing;

import kotlin.coroutines.Continuation;
import responses.ApiResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public ApiResponse job;
    public Object result;
    public int label;
    public final ControlRecordCollector collector;

    public FetchContinuation(ControlRecordCollector controlRecordCollector, Continuation continuation) {
        super(continuation);
        this.collector = controlRecordCollector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin resume flag, so handleResponse reuses this
        // continuation rather than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.handleResponse(null, this);
    }
}
