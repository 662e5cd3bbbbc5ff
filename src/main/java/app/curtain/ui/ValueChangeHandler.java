/*
 * A one-argument callback bound to a schedule-add view model and a case number. It wraps its
 * argument in an event, passes it to dispatchEvent, and returns Unit. Case 0 expects an Integer
 * for UpdateOpenRadio, case 1 a Boolean for ChooseRepeatType, and every other index a Byte for
 * WeekValueChanged.
 */
package app.curtain.ui;

import app.blinds.BlindsScheduleAddViewModel;
import app.blinds.ChooseRepeatType;
import app.blinds.UpdateOpenRadio;
import app.blinds.WeekValueChanged;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class ValueChangeHandler implements Function1 {
    public final /* synthetic */ BlindsScheduleAddViewModel target;
    public final /* synthetic */ int caseIndex;

    public /* synthetic */ ValueChangeHandler(BlindsScheduleAddViewModel blindsScheduleAddViewModel, int i) {
        this.caseIndex = i;
        this.target = blindsScheduleAddViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        int i = this.caseIndex;
        BlindsScheduleAddViewModel blindsScheduleAddViewModel = this.target;
        switch (i) {
            case 0:
                // Unboxing makes a null or wrongly typed argument throw before dispatchEvent runs;
                // an argument of 2 becomes UpdateOpenRadio(2).
                int intValue = ((Integer) obj).intValue();
                UpdateOpenRadio updateOpenRadio = new UpdateOpenRadio(intValue);
                blindsScheduleAddViewModel.dispatchEvent(updateOpenRadio);
                return unit2;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ChooseRepeatType chooseRepeatType = new ChooseRepeatType(booleanValue);
                blindsScheduleAddViewModel.dispatchEvent(chooseRepeatType);
                return unit2;
            // A Byte is required here; passing an Integer such as 5 throws ClassCastException
            // rather than converting.
            default:
                byte byteValue = ((Byte) obj).byteValue();
                WeekValueChanged weekValueChanged = new WeekValueChanged(byteValue);
                blindsScheduleAddViewModel.dispatchEvent(weekValueChanged);
                return unit2;
        }
    }
}
