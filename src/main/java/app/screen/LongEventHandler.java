/*
 * Converts a Long from a UI callback into a timing event and sends it to onEvent of the held
 * TimingViewModel; id 0 builds OpenTimeEvent and any other id builds AutoCloseTimeEvent.
 */
package app.screen;

import app.history.AutoCloseTimeEvent;
import app.history.OpenTimeEvent;
import app.history.TimingViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LongEventHandler implements Function1 {
    public final int $id;
    public final TimingViewModel target;

    public LongEventHandler(TimingViewModel target, int classId) {
        this.$id = classId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch ($id) {
            case 0: {
                // Unboxing throws on a null or non-Long argument, so the view model receives no
                // event in that case.
                long timestamp = ((Long) arg).longValue();
                OpenTimeEvent action = new OpenTimeEvent(timestamp);
                this.target.onEvent(action);
                return Unit.INSTANCE;
            }
            default: {
                long timestamp2 = ((Long) arg).longValue();
                AutoCloseTimeEvent action2 = new AutoCloseTimeEvent(timestamp2);
                this.target.onEvent(action2);
                return Unit.INSTANCE;
            }
        }
    }
}
