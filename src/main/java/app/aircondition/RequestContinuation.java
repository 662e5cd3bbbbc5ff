/*
 * Suspension frame for ConditionRecordCollector.handleResponse. On resume it saves the delivered
 * value, flags itself as resumed and calls handleResponse again with itself in place of the
 * original continuation.
 */
package app.aircondition;

import kotlin.coroutines.Continuation;
import app.responses.ApiResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    /**
     * Not assigned in this class; it carries an ApiResponse for the owner across a suspension
     * point.
     */
    public ApiResponse state;
    public Object result;
    public int label;
    public final ConditionRecordCollector owner;

    public RequestContinuation(ConditionRecordCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResponse(null, this);
    }
}
