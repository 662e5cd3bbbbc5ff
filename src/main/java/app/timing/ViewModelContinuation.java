/*
 * Resume hook for PowerHistoryViewModel.sendSwitchCommand. It stores the result, sets label's sign
 * bit, and calls that method again with a null argument and itself.
 */
package app.timing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public final PowerHistoryViewModel viewModel;
    public Object result;
    public int label;

    public ViewModelContinuation(PowerHistoryViewModel viewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.sendSwitchCommand(null, this);
    }
}
