/*
 * Holds the suspension state for CurtainControlViewModel.dispatchCommand. invokeSuspend records
 * the result and sets the sign bit of label. It then calls the static dispatchCommand again,
 * passing the view model, a null second argument and itself.
 */
package app.blinds;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CurtainControlViewModel viewModel;

    public ResumeContinuation(CurtainControlViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CurtainControlViewModel.dispatchCommand(this.viewModel, null, this);
    }
}
