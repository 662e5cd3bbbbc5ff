/*
 * Resume record for SocketPlugViewModel.sendRequest: it keeps the resumed result, sets label's top
 * bit, then re-enters sendRequest with itself as the continuation.
 */
package app.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {

    public final SocketPlugViewModel viewModel;

    public Object result;
    public int label;

    public ViewModelContinuation(SocketPlugViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption
        label |= 0x80000000;
        return viewModel.sendRequest(null, this);
    }

}
