/*
 * Resumption frame for SuspendSwitch.runSuspendBlock. invokeSuspend saves the resumed value in
 * result, sets the sign bit of label, and re-enters runSuspendBlock with a null first argument and
 * this frame.
 */
package app.home;

import app.coroutine2.SuspendSwitch;
import app.response.SubResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceStateContinuation extends ContinuationImpl {
    public SubResponse collector;
    public Object result;
    /**
     * Only the sign bit is written here; the other bits are left to runSuspendBlock.
     */
    public int label;
    public final SuspendSwitch owner;

    public DeviceStateContinuation(SuspendSwitch suspendSwitch, Continuation continuation) {
        super(continuation);
        this.owner = suspendSwitch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspendBlock(null, this);
    }
}
