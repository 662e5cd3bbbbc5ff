/*
 * A resumable frame for SmartPlugViewModel.handleRequestError. It keeps the last result and a
 * label, and on resume it re-enters that method with null as the second argument and itself as the
 * continuation.
 */
package app.timing;

import coroutineimpl.ContinuationFrame;
import kotlin.coroutines.Continuation;

public final class ServiceCallContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final SmartPlugViewModel viewModel;

    public ServiceCallContinuation(SmartPlugViewModel smartPlugViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = smartPlugViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets bit 31 of label and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return SmartPlugViewModel.handleRequestError(this.viewModel, null, this);
    }
}
