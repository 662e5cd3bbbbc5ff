/*
 * Continuation that re-enters a SuspendDelegate. invokeSuspend saves the result, marks label, and
 * calls the delegate again with null and itself.
 */
package app.connectivity;

import app.coroutine2.SuspendDelegate;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes the suspending call of a SuspendDelegate.
 */
public final class SuspendCallbackContinuation extends ContinuationImpl {
    public final SuspendDelegate function;
    public Object result;
    public int label;

    public SuspendCallbackContinuation(SuspendDelegate function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public Object invokeSuspend(Object o) {
        result = o;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes 0x80000001 and
        // the low bits are kept.
        label |= Integer.MIN_VALUE;
        return function.invoke(null, this);
    }
}
