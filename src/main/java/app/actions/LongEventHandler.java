/*
 * Turns a Long from a callback into a start-time or end-time event on an ElectricCostViewModel,
 * chosen by caseIndex.
 */
package app.actions;

import app.timing.ChooseEndTimeAction;
import app.timing.ChooseStartTimeAction;
import app.timing.ElectricCostViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class LongEventHandler implements Function1 {
    public final int caseIndex;
    public final ElectricCostViewModel connection;

    public LongEventHandler(ElectricCostViewModel connection, int caseIndex) {
        this.caseIndex = caseIndex;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a non-null Long. Another type throws ClassCastException, and null
        // throws NullPointerException when unboxed.
        Long time = (Long) o;
        long utcMillis = time;
        // Only index 0 gives ChooseStartTimeAction; 1 or any other index gives
        // ChooseEndTimeAction.
        switch (caseIndex) {
            case 0:
                connection.handleEvent(new ChooseStartTimeAction(utcMillis));
                break;
            default:
                connection.handleEvent(new ChooseEndTimeAction(utcMillis));
                break;
        }
        return Unit.INSTANCE;
    }
}
