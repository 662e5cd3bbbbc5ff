/*
 * Continuation object for the suspending BlindsHomeViewModel.calibrate. It keeps the resume result
 * and a label. Each resume sets the label's sign bit and re-enters calibrate, passing itself and a
 * null argument.
 */
package app.blinds;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalibrationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BlindsHomeViewModel viewModel;

    public CalibrationContinuation(BlindsHomeViewModel blindsHomeViewModel, Continuation completion) {
        super(completion);
        this.viewModel = blindsHomeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BlindsHomeViewModel.calibrate(this.viewModel, null, this);
    }
}
