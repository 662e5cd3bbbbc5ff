/*
 * A continuation that stores the value it is resumed with, sets the sign bit of label, and passes
 * itself back into DeviceControlViewModel.emitMessage$suspendImpl.
 */
package app.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DeviceControlViewModel this$0;

    public SettingContinuation(DeviceControlViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit marks the continuation as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the second argument; the updated label and result travel in this
        // continuation.
        return DeviceControlViewModel.emitMessage$suspendImpl(this.this$0, null, this);
    }
}
