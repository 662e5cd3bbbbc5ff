/*
 * Saves the resume result and a label for TimeCallbackHandler.onTimeCallback, and on resumption
 * calls that method again with this continuation.
 */
package app.history;

import callbacks.TimeCallbackHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimeCallbackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TimeCallbackHandler handler;

    public TimeCallbackContinuation(TimeCallbackHandler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and leaves the lower bits of label as they were before
        // re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.handler.onTimeCallback(null, this);
    }
}
