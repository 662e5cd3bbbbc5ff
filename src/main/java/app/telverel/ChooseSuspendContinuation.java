/*
 * Coroutine continuation frame that keeps the resume value and step label for
 * SuspendDelegate.execute and re-enters that method when it resumes.
 */
package app.telverel;

import app.coroutine2.SuspendDelegate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChooseSuspendContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final SuspendDelegate delegate;

    public ChooseSuspendContinuation(SuspendDelegate delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed and leaves the low label bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
