/*
 * Turns a click into one event on BlindsCalibrationViewModel, chosen by the variant given at
 * construction. invoke can be called any number of times and returns Unit each time.
 */
package app.curtain.ui;

import app.blinds.BlindsCalibrationViewModel;
import app.blinds.FinishOnclick;
import app.blinds.NavToBefore;
import app.blinds.StartCalibrationDevice;

public final class EventSender implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final BlindsCalibrationViewModel viewModel;

    public EventSender(BlindsCalibrationViewModel blindsCalibrationViewModel, int variant) {
        this.variant = variant;
        this.viewModel = blindsCalibrationViewModel;
    }

    @Override
    public final Object invoke() {
        BlindsCalibrationViewModel blindsCalibrationViewModel = this.viewModel;
        // Variant 0 sends NavToBefore and 1 sends FinishOnclick. Every other value, such as 2 or
        // -1, sends StartCalibrationDevice.
        switch (this.variant) {
            case 0:
                blindsCalibrationViewModel.handleEvent(NavToBefore.INSTANCE);
                break;
            case 1:
                blindsCalibrationViewModel.handleEvent(FinishOnclick.INSTANCE);
                break;
            default:
                blindsCalibrationViewModel.handleEvent(StartCalibrationDevice.INSTANCE);
                break;
        }
        return qm.w_2.a;
    }
}
