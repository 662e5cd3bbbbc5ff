/*
 * Continuation frame for TelveRelHistoryListViewModel.loadData that keeps its resume value and
 * label between suspensions.
 */
package app.telverel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final TelveRelHistoryListViewModel viewModel;

    public RepositoryContinuation(TelveRelHistoryListViewModel telveRelHistoryListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = telveRelHistoryListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadData with this frame so the work continues from the stored label; null is
        // passed in place of a fresh argument.
        return TelveRelHistoryListViewModel.loadData(this.viewModel, null, this);
    }
}
