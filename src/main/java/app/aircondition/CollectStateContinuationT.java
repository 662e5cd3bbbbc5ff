/*
 * Suspension frame for SuspendDelegate.collectState. On resume it records the incoming value, sets
 * the resumption flag and hands itself back to collectState so the call continues where it paused.
 */
package app.aircondition;

import kotlin.coroutines.Continuation;
import app.coroutine2.SuspendDelegate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectStateContinuationT extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDelegate handler;

    public CollectStateContinuationT(SuspendDelegate suspendDelegate, Continuation continuation) {
        super(continuation);
        this.handler = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored first, because the re-entered collectState reads its input from this frame rather
        // than from a parameter.
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.handler.collectState(null, this);
    }
}
