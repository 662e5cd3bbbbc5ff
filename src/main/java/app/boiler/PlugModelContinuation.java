/*
 * Continuation frame for a suspended PlugControlViewModel.updateDeviceData call. invokeSuspend
 * stores the resumed value, sets the sign bit of label to mark a resumption, and calls
 * updateDeviceData again with null, false and itself.
 */
package app.boiler;

import com.dalvevio.data.model.OgeSPlugModel;

public final class PlugModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public OgeSPlugModel plug;
    public Object result;
    public final PlugControlViewModel viewModel;

    public PlugModelContinuation(PlugControlViewModel plugControlViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = plugControlViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updateDeviceData(null, false, this);
    }
}
