/*
 * Resume frame for PlugSettingsViewModel.showError. result takes the value delivered on resumption
 * and label the step; invokeSuspend calls showError again with a null argument and this frame.
 */
package app.boiler.s216;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlugJobContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlugSettingsViewModel this$0;

    public PlugJobContinuation(PlugSettingsViewModel plugSettingsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = plugSettingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return PlugSettingsViewModel.showError(this.this$0, null, this);
    }
}
