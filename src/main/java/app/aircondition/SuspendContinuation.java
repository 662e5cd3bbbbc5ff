/*
 * Resumption frame for a suspending call on SuspendDelegate. When resumed, it stores the incoming
 * result, sets the sign bit of label and calls invoke again, passing itself as the continuation.
 */
package app.aircondition;

import app.coroutine2.SuspendDelegate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendDelegate invoker;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendDelegate invoker, Continuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}
