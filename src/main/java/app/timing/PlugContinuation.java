/*
 * Continuation object for PlugHistoryViewModel.updateSwitch. It records the resumed value and a
 * state label, then re-enters updateSwitch with itself so that call resumes from the saved label.
 */
package app.timing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlugContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlugHistoryViewModel viewModel;

    public PlugContinuation(PlugHistoryViewModel plugHistoryViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = plugHistoryViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is the Kotlin resume flag that tells updateSwitch to reuse this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updateSwitch(null, this);
    }
}
