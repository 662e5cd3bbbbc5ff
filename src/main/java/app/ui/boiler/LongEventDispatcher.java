/*
 * Turns a Long time value into a SeeTimeViewModel event. Mode 0 sends ChooseStartTime and any
 * other mode sends ChooseEndTime, carrying the same value.
 */
package app.ui.boiler;

import app.telverel.ChooseEndTime;
import app.telverel.ChooseStartTime;
import app.telverel.SeeTimeViewModel;
import kotlin.jvm.functions.Function1;
import qm.w_2;

public final class LongEventDispatcher implements Function1 {
    public final int mode;
    public final SeeTimeViewModel target;

    public LongEventDispatcher(SeeTimeViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // A null argument fails at longValue() with a NullPointerException, and a non-Long
        // argument fails here with a ClassCastException.
        Long l = (Long) obj;
        switch (i) {
            case 0:
                long longValue = l.longValue();
                this.target.onEvent(new ChooseStartTime(longValue));
                break;
            // Reached for every mode except 0, for example 1 or -2.
            default:
                long longValue2 = l.longValue();
                this.target.onEvent(new ChooseEndTime(longValue2));
                break;
        }
        return w_2.a;
    }
}
