/*
 * Resumption frame for the static BoilerHistoryViewModel.fetchRecords. Each resume stores the
 * incoming value, sets the top bit of flags, and calls fetchRecords again with null and this
 * frame.
 */
package app.boiler.s216;

public final class ViewModelContinuation extends wm.c_2 {
    public Object result;
    public int flags;
    public final BoilerHistoryViewModel viewModel;

    public ViewModelContinuation(BoilerHistoryViewModel boilerHistoryViewModel, wm.c_2 continuation) {
        super(continuation);
        this.viewModel = boilerHistoryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return BoilerHistoryViewModel.fetchRecords(viewModel, null, this);
    }
}
