/*
 * Wraps a value from a callback in an event for a DeviceViewModel2, chosen by caseIndex:
 * ChooseOnOffItem, ChooseRepeatType or ChooseWeekValue.
 */
package app.actions;

import app.socket.ChooseOnOffItem;
import app.socket.ChooseRepeatType;
import app.socket.ChooseWeekValue;
import app.socket.DeviceViewModel2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ValueEventHandler implements Function1 {
    public final int caseIndex;
    public final DeviceViewModel2 handler;

    public ValueEventHandler(DeviceViewModel2 handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object o) {
        // The argument type depends on the index: 0 and 1 need a Boolean and any other index a
        // Byte. A wrong type throws ClassCastException, and null throws NullPointerException on
        // unboxing.
        switch (caseIndex) {
            case 0:
                handler.handleEvent(new ChooseOnOffItem(((Boolean) o).booleanValue()));
                break;
            case 1:
                handler.handleEvent(new ChooseRepeatType(((Boolean) o).booleanValue()));
                break;
            default:
                handler.handleEvent(new ChooseWeekValue(((Byte) o).byteValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
