/*
 * Coroutine continuation frame for TimingViewModel.reportMessage. On resume it records the result,
 * sets label's sign bit and re-enters the static reportMessage with a null second argument and
 * this frame.
 */
package app.socket;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TimingViewModel viewModel;

    public ViewStateContinuation(TimingViewModel timingViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = timingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TimingViewModel.reportMessage(this.viewModel, null, this);
    }
}
