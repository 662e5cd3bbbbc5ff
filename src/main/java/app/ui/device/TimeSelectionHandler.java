/*
 * Takes two integers and forwards them to the view model as one of two save actions, chosen by the
 * index fixed at construction.
 */
package app.ui.device;

import app.aircondition.AirConditionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Air conditioning time selection saving event processing
 *
 */
public final class TimeSelectionHandler implements Function2 {
    public final AirConditionViewModel controller;

    public final int index;

    public TimeSelectionHandler(AirConditionViewModel airConditionViewModel, int index) {
        this.index = index;
        this.controller = airConditionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are unboxed before the switch, so a null argument throws whatever the
        // index.
        int intValue = (Integer) obj;
        int intValue2 = (Integer) obj2;
        switch (this.index) {
            case 0:
                // Index 0 merges the pair into one count, the first times 60 plus the second: 2
                // and 15 give 135.
                this.controller.onAction(new app.aircondition.TimerDelaySelectDialogSaveOnclick((intValue * 60) + intValue2));
                return Unit.INSTANCE;
            // Any other index passes both values on unchanged.
            default:
                this.controller.onAction(new app.aircondition.TimerAutoShutOffDialogSaveClick(intValue, intValue2));
                return Unit.INSTANCE;
        }
    }
}
