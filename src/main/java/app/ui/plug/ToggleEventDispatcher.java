/*
 * One-argument callback that wraps the received value in an event picked by its fixed mode and
 * sends it to a TimingViewModel.
 */
package app.ui.plug;

import app.boiler.ChooseRepeatType;
import app.boiler.DialogShow;
import app.boiler.TimingViewModel;
import app.boiler.WeekValueChangeListener;

public final class ToggleEventDispatcher implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public final TimingViewModel target;

    public ToggleEventDispatcher(TimingViewModel viewModel, int mode) {
        this.mode = mode;
        this.target = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0 and 1 expect a Boolean for DialogShow and ChooseRepeatType. Any other mode
        // expects a Byte for WeekValueChangeListener, so an Integer there throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                this.target.handleEvent(new DialogShow(((Boolean) obj).booleanValue()));
                break;
            case 1:
                this.target.handleEvent(new ChooseRepeatType(((Boolean) obj).booleanValue()));
                break;
            default:
                this.target.handleEvent(new WeekValueChangeListener(((Byte) obj).byteValue()));
        }
        return qm.w_2.a;
    }
}
