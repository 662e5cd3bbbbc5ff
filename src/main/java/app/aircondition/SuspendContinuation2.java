/*
 * Resumption object for SuspendDelegate.suspend: on resume it stores the incoming result and calls
 * owner.suspend again, with itself as the continuation and null as the first argument, so the call
 * carries on from what this object holds.
 */
package app.aircondition;

import app.coroutine2.SuspendDelegate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final SuspendDelegate owner;

    public SuspendContinuation2(SuspendDelegate owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the high bit tells the suspend function that it is being resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.suspend(null, this);
    }
}
