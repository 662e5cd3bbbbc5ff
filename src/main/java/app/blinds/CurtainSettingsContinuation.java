/*
 * Resume point for BlindsCalibrationViewModel.fetchSettings: it keeps the resume value in result,
 * sets the top bit of label without clearing the lower bits, and calls the static fetchSettings
 * again with itself as continuation.
 */
package app.blinds;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurtainSettingsContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final BlindsCalibrationViewModel viewModel;

    public CurtainSettingsContinuation(BlindsCalibrationViewModel blindsCalibrationViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = blindsCalibrationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BlindsCalibrationViewModel.fetchSettings(this.viewModel, null, this);
    }
}
