/*
 * Resumption handle for PlugControlViewModel.sendMessage: when resumed, it stores the incoming
 * value, marks label and calls sendMessage again with itself.
 */
package app.boiler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceSettingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlugControlViewModel viewModel;

    public DeviceSettingContinuation(PlugControlViewModel viewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return PlugControlViewModel.sendMessage(this.viewModel, null, this);
    }
}
