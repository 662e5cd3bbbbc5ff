/*
 * Resumption state for a suspending call on a SuspendSwitch. It stores the resume value and
 * re-enters runSuspendBlock with itself as the continuation.
 */
package app.settings2;

import app.coroutine2.SuspendSwitch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendSwitch source;

    public DeviceSuspendContinuation(SuspendSwitch suspendSwitch, Continuation continuation) {
        super(continuation);
        this.source = suspendSwitch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the flag a Kotlin coroutine state machine reads to tell a
        // resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.source.runSuspendBlock(null, this);
    }
}
