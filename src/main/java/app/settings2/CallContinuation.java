/*
 * Continuation object for a suspending emit call on a SuspendSwitch: it keeps the value it is
 * resumed with and a step label, and passes itself back into owner.emit when resumed.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final app.coroutine2.SuspendSwitch owner;

    public CallContinuation(app.coroutine2.SuspendSwitch suspendSwitch, Continuation continuation) {
        super(continuation);
        this.owner = suspendSwitch;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR sets the top bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
