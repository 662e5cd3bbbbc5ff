/*
 * A continuation that, when resumed, stores the result and re-enters HomeViewModel.sendMessage
 * with itself.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public SuspendContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine marker that lets sendMessage tell
        // a resume apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.sendMessage(null, this);
    }
}
