/*
 * One-argument callback that wraps the value it receives in an event and sends it to
 * PlugSettingsViewModel. switching 0 turns a Boolean into DialogShow, 1 turns a Boolean into
 * ChooseRepeatType, and any other value turns a Byte into WeekValueChangeListener.
 */
package app.boiler.ui;

import app.boiler.s216.ChooseRepeatType;
import app.boiler.s216.DialogShow;
import app.boiler.s216.PlugSettingsViewModel;
import app.boiler.s216.WeekValueChangeListener;

public final class EventWrapperConsumer implements kotlin.jvm.functions.Function1 {
    public final int switching;
    public final PlugSettingsViewModel viewModel;

    public EventWrapperConsumer(PlugSettingsViewModel plugSettingsViewModel, int i) {
        this.switching = i;
        this.viewModel = plugSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching) {
            case 0:
                {
                    // A null value throws NullPointerException on unboxing and a non-Boolean
                    // throws ClassCastException, so branches 0 and 1 require a Boolean.
                    boolean booleanValue = (Boolean) obj;
                    DialogShow dialogShow = new DialogShow(booleanValue);
                    this.viewModel.sendEvent(dialogShow);
                    break;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) obj;
                    ChooseRepeatType chooseRepeatType = new ChooseRepeatType(booleanValue);
                    this.viewModel.sendEvent(chooseRepeatType);
                    break;
                }
            default:
                {
                    // This branch needs a Byte. An Integer such as 5 would throw
                    // ClassCastException even though it fits in a byte.
                    byte byteValue = (Byte) obj;
                    WeekValueChangeListener weekValueChange = new WeekValueChangeListener(byteValue);
                    this.viewModel.sendEvent(weekValueChange);
                    break;
                }
        }
        return qm.w_2.a;
    }
}
