/*
 * Resumption frame for SuspendSwitch.runSuspendBlock: it holds the last resume value and a label,
 * and when resumed hands itself back to runSuspendBlock.
 */
package app.aircondition;

import app.coroutine2.SuspendSwitch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendSwitch owner;

    public DeviceCallContinuation(SuspendSwitch suspendSwitch, Continuation continuation) {
        super(continuation);
        this.owner = suspendSwitch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Storing the result and setting the sign bit of label lets runSuspendBlock recognise this
        // frame as a resume rather than a new call.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspendBlock(null, this);
    }
}
