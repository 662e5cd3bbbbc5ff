/*
 * A continuation that stores the value it is resumed with, sets the sign bit of label, and passes
 * itself back into DeviceSettingViewModel.renameDevice$suspendImpl.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DeviceSettingViewModel this$0;

    public ViewModelContinuation(DeviceSettingViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit marks the continuation as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the second argument, with the updated label and result held in
        // this continuation.
        return DeviceSettingViewModel.renameDevice$suspendImpl(this.this$0, null, this);
    }
}
