package app.boiler.ui;

import app.boiler.s216.BoilerHistoryViewModel;
import app.boiler.s216.HistoryListViewState;

/**
 * The two pull blocks of the S216 switch history list: kind 1 reloads the first page (pull to
 * refresh), kind 0 loads the next page (pull to load more). Neither suspends; the view model's own
 * scope does the loading.
 */
public final class LoadRecordsCoroutine extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    // selects which of the two blocks this instance runs
    public final int kind;
    public final BoilerHistoryViewModel viewModel;

    public LoadRecordsCoroutine(BoilerHistoryViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadRecordsCoroutine(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadRecordsCoroutine coroutine = (LoadRecordsCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qm.w_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.V(obj);
        HistoryListViewState state = this.viewModel.getState();
        this.viewModel.loadHistory(state.context, state.deviceModel, this.kind == 1);
        return qm.w_2.a;
    }
}
