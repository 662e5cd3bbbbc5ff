/*
 * Zero-argument callback that sends one fixed event, chosen by the mode given at construction, to
 * a TimingViewModel and returns Unit.
 */
package app.ui.plug;

import app.boiler.BoilerDefaultEvent;
import app.boiler.DialogDismiss;
import app.boiler.TimingViewModel;

public final class ChannelToggleAction implements kotlin.jvm.functions.Function0 {
    public final int mode;

    public final TimingViewModel target;

    public ChannelToggleAction(TimingViewModel viewModel, int mode) {
        this.mode = mode;
        this.target = viewModel;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 sends BoilerDefaultEvent; every other mode, including negative ones, sends
        // DialogDismiss.
        switch (this.mode) {
            case 0:
                this.target.handleEvent(BoilerDefaultEvent.INSTANCE);
                break;
            default:
                this.target.handleEvent(DialogDismiss.INSTANCE);
        }
        return qm.w_2.a;
    }
}
