/*
 * Keeps the result and label of a suspended TelveRelControlViewModel.emitMessage call, and
 * re-enters that method with itself when resumed.
 */
package app.telverel;

import wm.c_2;

public final class ScheduleContinuation extends c_2 {
    public final TelveRelControlViewModel viewModel;
    public Object result;
    public int label;

    public ScheduleContinuation(TelveRelControlViewModel telveRelControlViewModel, c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = telveRelControlViewModel;
    }

    @Override // wm.c_2
    public final Object invokeSuspend(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return TelveRelControlViewModel.emitMessage(this.viewModel, null, this);
    }
}
