/*
 * Continuation frame for TelveRelControlViewModel.updateDeviceData that holds a device model, the
 * resume value and the step label between suspensions.
 */
package app.telverel;

import com.dalvevio.data.model.OgeTelveRelModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TelveRelContinuation extends ContinuationImpl {

    public OgeTelveRelModel model;

    public Object result;

    public int label;

    public final TelveRelControlViewModel viewModel;

    public TelveRelContinuation(TelveRelControlViewModel telveRelControlViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = telveRelControlViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling updateDeviceData again with null, false and this frame instead of
        // fresh arguments.
        return this.viewModel.updateDeviceData(null, false, this);
    }
}
