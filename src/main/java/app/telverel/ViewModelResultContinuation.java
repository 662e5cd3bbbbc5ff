/*
 * Resumption object for TelveRelSettingsViewModel.sendMessage. It saves the resumed value, sets
 * the top bit of label, and re-enters sendMessage with a null argument and itself as the
 * continuation.
 */
package app.telverel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TelveRelSettingsViewModel viewModel;

    public ViewModelResultContinuation(TelveRelSettingsViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return TelveRelSettingsViewModel.sendMessage(viewModel, null, this);
    }
}
