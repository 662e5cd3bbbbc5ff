/*
 * Coroutine body that stores a chosen time in an ElectricCostViewModel's state and then calls
 * fetchCosts. invoke builds a fresh instance through create and runs invokeSuspend with Unit.
 * invokeSuspend formats timeMillis with the view model's dateFormat, writes the millis and that
 * text into the state through ElectricCostsViewState.copy, and then calls fetchCosts. caseId picks
 * which pair of copy arguments receives the time.
 */
package app.timing;

import java.util.Date;

@SuppressWarnings("unchecked")
public final class TimeUpdateCoroutine extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the first branch; any other value takes the default branch.
     */
    public final int caseId;
    public final ElectricCostViewModel viewModel;
    public final long timeMillis;

    public TimeUpdateCoroutine(ElectricCostViewModel viewModel, long timeMillis, kotlin.coroutines.Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.timeMillis = timeMillis;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Only 0 is kept as is; caseId 4 yields a copy with caseId 1, which invokeSuspend treats
        // the same as 4.
        switch (caseId) {
            case 0: {
                return new TimeUpdateCoroutine(viewModel, timeMillis, completion, 0);
            }
            default: {
                return new TimeUpdateCoroutine(viewModel, timeMillis, completion, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        // Both branches create a fresh instance for completion, run it once with Unit and return
        // that Unit, not invokeSuspend's result.
        switch (this.caseId) {
            case 0:
                TimeUpdateCoroutine coroutine = (TimeUpdateCoroutine) this.create(coroutineScope, completion);
                kotlin.Unit result = qm.w_2.a;
                coroutine.invokeSuspend(result);
                return result;
            default:
                TimeUpdateCoroutine coroutine1 = (TimeUpdateCoroutine) this.create(coroutineScope, completion);
                kotlin.Unit result1 = qm.w_2.a;
                coroutine1.invokeSuspend(result1);
                return result1;
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (this.caseId) {
            case 0:
                com.bumptech.glide.d_2.V(value);
                ElectricCostViewModel viewModel = this.viewModel;
                // The text is built from the same timeMillis that goes into the state, so the two
                // copy arguments always agree.
                String formattedTime = viewModel.dateFormat.format(new Date(this.timeMillis));
                ElectricCostsViewState state = viewModel.getState();
                en.l_2.c(formattedTime);
                // Case 0 places the millis and text in the eighth and ninth arguments after the
                // state, with mask 130687.
                viewModel.setState(ElectricCostsViewState.copy(state, 0, null, false, false, null, 0, null, this.timeMillis, formattedTime, 0, null, 0.0, null, null, false, false, false, 130687));
                // Called after setState, so a fetch that reads the state sees the new time.
                ElectricCostViewModel.fetchCosts(viewModel);
                return qm.w_2.a;
            default:
                com.bumptech.glide.d_2.V(value);
                ElectricCostViewModel viewModel1 = this.viewModel;
                String formattedTime1 = viewModel1.dateFormat.format(new Date(this.timeMillis));
                ElectricCostsViewState state1 = viewModel1.getState();
                en.l_2.c(formattedTime1);
                // The default case puts them in the sixth and seventh arguments instead, with its
                // own mask 196511.
                viewModel1.setState(ElectricCostsViewState.copy(state1, 0, null, false, false, null, this.timeMillis, formattedTime1, 0, null, 0, null, 0.0, null, null, false, false, false, 196511));
                ElectricCostViewModel.fetchCosts(viewModel1);
                return qm.w_2.a;
        }
    }
}
