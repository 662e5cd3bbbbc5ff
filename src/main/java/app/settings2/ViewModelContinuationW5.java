/*
 * Resume record for LinkedDevicesViewModel.sendMessage: it stores the resumed result, sets label's
 * top bit, then re-enters sendMessage with itself as the continuation.
 */
package app.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuationW5 extends ContinuationImpl {

    public final LinkedDevicesViewModel viewModel;

    public Object result;
    public int label;

    public ViewModelContinuationW5(LinkedDevicesViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption
        label |= 0x80000000;
        return viewModel.sendMessage(null, this);
    }

}
