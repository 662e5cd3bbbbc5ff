/*
 * A continuation that stores the value it resumes with and sends control back into
 * owner.runSuspendBlock.
 */
package app.socket;

import app.coroutine2.SuspendSwitch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
    public Object result;
    public int mask;
    /**
     * The SuspendSwitch whose runSuspendBlock is re-entered on each resume.
     */
    public final SuspendSwitch owner;

    public StateContinuation2(SuspendSwitch suspendSwitch, Continuation continuation) {
        super(continuation);
        this.owner = suspendSwitch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.mask |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument and this object as the continuation, with
        // result already set.
        return this.owner.runSuspendBlock(null, this);
    }
}
