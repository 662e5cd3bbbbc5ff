/*
 * Resumption state for GroupEditViewModel.saveGroupName. On resume it stores the value, sets the
 * sign bit of label, and calls saveGroupName again with null and itself.
 */
package app.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GroupEditViewModel viewModel;

    public StateSuspendContinuation(GroupEditViewModel groupEditViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = groupEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GroupEditViewModel.saveGroupName(this.viewModel, null, this);
    }
}
