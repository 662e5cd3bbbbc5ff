/*
 * Continuation frame for a suspended static PlugTimingViewModel.submitTiming call. invokeSuspend
 * stores the resumed value, sets the sign bit of label to mark a resumption, and calls
 * submitTiming again with the view model, null and itself.
 */
package app.boiler;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final PlugTimingViewModel viewModel;

    public StateContinuation(PlugTimingViewModel plugTimingViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = plugTimingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlugTimingViewModel.submitTiming(this.viewModel, null, this);
    }
}
