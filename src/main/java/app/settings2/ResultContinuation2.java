/*
 * Continuation that records a resumed result and re-enters DeviceViewModel.sendMessage with
 * itself.
 */
package app.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceViewModel owner;

    public ResultContinuation2(DeviceViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, before sendMessage receives
        // this continuation again.
        this.label |= Integer.MIN_VALUE;
        return DeviceViewModel.sendMessage(this.owner, null, this);
    }
}
