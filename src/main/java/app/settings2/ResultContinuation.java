/*
 * Resumption state for DeviceDetailViewModel.saveDeviceName. On resume it records the result, sets
 * the sign bit of label and calls saveDeviceName again, passing null and itself as the
 * continuation.
 */
package app.settings2;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceDetailViewModel viewModel;

    public ResultContinuation(DeviceDetailViewModel deviceDetailViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = deviceDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, which leaves the lower bits of label as the step to
        // continue from.
        this.label |= Integer.MIN_VALUE;
        return DeviceDetailViewModel.saveDeviceName(this.viewModel, null, this);
    }
}
