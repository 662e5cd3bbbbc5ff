/*
 * Resumption frame for SuspendDelegate.emit. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and calls emit again with a null value and this frame as its
 * continuation.
 */
package app.home;

import app.coroutine2.SuspendDelegate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocalStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDelegate owner;

    public LocalStateContinuation(SuspendDelegate delegate, Continuation continuation) {
        super(continuation);
        this.owner = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
