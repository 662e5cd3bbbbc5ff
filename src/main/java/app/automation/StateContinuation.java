/*
 * Holds the label and result of a suspended BooleanPreferenceFlow.emit call. On resume, it sets
 * the high bit of label, then re-enters emit with null and this continuation.
 */
package app.automation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final BooleanPreferenceFlow flow;
    public int label;
    public Object result;

    public StateContinuation(BooleanPreferenceFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, flags the resumption and re-enters the suspended call.
        this.result = result;
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
