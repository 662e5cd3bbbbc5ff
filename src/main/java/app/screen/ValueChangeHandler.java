/*
 * Forwards one value to a TimingViewModel2 as an event whose class is chosen by caseIndex. Case 0
 * wraps a Boolean in a SwitchEvent, case 1 wraps a Boolean in a CheckEvent, and any other index
 * wraps a Byte in a WeekValueChangeListener.
 */
package app.screen;

import app.history.CheckEvent;
import app.history.SwitchEvent;
import app.history.TimingViewModel2;
import app.history.WeekValueChangeListener;

import qm.w_2;

public final class ValueChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final TimingViewModel2 target;

    public ValueChangeHandler(TimingViewModel2 timingViewModel2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = timingViewModel2;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                boolean booleanValue = (Boolean) value;
                target.handleEvent(new SwitchEvent(booleanValue));
                return w_2.a;
            case 1:
                boolean booleanValue2 = (Boolean) value;
                target.handleEvent(new CheckEvent(booleanValue2));
                return w_2.a;
            // The value must match the case: a null value or one of the wrong type fails the cast
            // or the unboxing before handleEvent runs.
            default:
                byte byteValue = (Byte) value;
                target.handleEvent(new WeekValueChangeListener(byteValue));
                return w_2.a;
        }
    }
}
