/*
 * Suspension frame for SuspendDelegate.emit. It keeps the value delivered on resume in result and
 * the state-machine step in label, and on resume it calls emit again with a null value and this
 * same frame.
 */
package app.boiler.s216;

import app.coroutine2.SuspendDelegate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveAContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDelegate this$0;

    public ObserveAContinuation(SuspendDelegate suspendDelegate, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
