/*
 * Resumption state for AirConditionViewModel.emitMessage. invokeSuspend records the resumed value,
 * sets the top bit of label, and calls emitMessage again with null and this continuation so it
 * continues where it suspended.
 */
package app.aircondition;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AirConditionViewModel viewModel;

    public ViewModelContinuation(AirConditionViewModel airConditionViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = airConditionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.viewModel.emitMessage(null, this);
    }
}
