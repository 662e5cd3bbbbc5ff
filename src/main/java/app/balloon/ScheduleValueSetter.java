/*
 * Converts a value from a schedule control into a SocketElectricCostsViewModel event, picked by
 * kind: 0 sends a WeekValueChangeEvent, 1 a ChooseRepeatType and any other kind a ChooseOnOffItem.
 * LazyItemContentLambda builds kind 0 for days, 1 for repeat and 2 for the power choice.
 */
package app.balloon;

import app.timing.ChooseOnOffItem;
import app.timing.ChooseRepeatType;
import app.timing.SocketElectricCostsViewModel;
import app.timing.WeekValueChangeEvent;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScheduleValueSetter implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SocketElectricCostsViewModel viewModel;

    public /* synthetic */ ScheduleValueSetter(SocketElectricCostsViewModel socketElectricCostsViewModel, int i) {
        this.kind = i;
        this.viewModel = socketElectricCostsViewModel;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // byteValue keeps only the low eight bits, so 300 arrives as 44 and 128 as -128,
                // while values 0 to 127 pass unchanged.
                byte b = ((Number) obj).byteValue();
                SocketElectricCostsViewModel socketElectricCostsViewModel = this.viewModel;
                WeekValueChangeEvent weekValueChangeEvent = new WeekValueChangeEvent(b);
                socketElectricCostsViewModel.handleEvent(weekValueChangeEvent);
                break;
            case 1:
                // Both Boolean cases throw when the value is null or not a Boolean.
                boolean z = ((Boolean) obj).booleanValue();
                SocketElectricCostsViewModel socketElectricCostsViewModel2 = this.viewModel;
                ChooseRepeatType chooseRepeatType = new ChooseRepeatType(z);
                socketElectricCostsViewModel2.handleEvent(chooseRepeatType);
                break;
            default:
                boolean z2 = ((Boolean) obj).booleanValue();
                SocketElectricCostsViewModel socketElectricCostsViewModel3 = this.viewModel;
                ChooseOnOffItem chooseOnOffItem = new ChooseOnOffItem(z2);
                socketElectricCostsViewModel3.handleEvent(chooseOnOffItem);
                break;
        }
        return Unit.INSTANCE;
    }
}
