/*
 * Continuation frame for SuspendSwitch.runSuspendBlock. Each resume stores the delivered value,
 * sets the resumption flag and calls runSuspendBlock again, passing this frame as the
 * continuation.
 */
package app.aircondition;

import kotlin.coroutines.Continuation;
import app.coroutine2.SuspendSwitch;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendSwitch suspendSwitch;

    public ContinuationWrapper(SuspendSwitch suspendSwitch, Continuation continuation) {
        super(continuation);
        this.suspendSwitch = suspendSwitch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept on the frame so runSuspendBlock can pick up the awaited result when it resumes.
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.suspendSwitch.runSuspendBlock(null, this);
    }
}
