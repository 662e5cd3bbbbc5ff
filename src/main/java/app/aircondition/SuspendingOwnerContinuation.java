/*
 * A continuation that, when resumed, saves the result and calls owner.a again with a null first
 * argument and itself.
 */
package app.aircondition;

import app.coroutine2.SuspendDelegate;

public final class SuspendingOwnerContinuation extends wm.c_2 {
    public final SuspendDelegate owner;
    public Object result;
    public int label;

    public SuspendingOwnerContinuation(SuspendDelegate suspendDelegate, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the lower bits are kept; label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
