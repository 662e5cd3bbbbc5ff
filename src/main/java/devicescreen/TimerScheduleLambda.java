package devicescreen;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import app.curtain.ui.CurtainControls;

import java.util.List;

/**
 * Restart lambda: calls CurtainControls.timerSchedule again with the arguments captured at the first call.
 */
public final class TimerScheduleLambda implements kotlin.jvm.functions.Function2 {
    public final String startTime;
    public final String endTime;
    public final List logItems;
    public final int changed;
    public final int defaults;

    public TimerScheduleLambda(String startTime, String endTime, List logItems, int changed, int defaults) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.logItems = logItems;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        CurtainControls.timerSchedule(this.startTime, this.endTime, this.logItems, composer, a0_2.J(this.changed | 1), this.defaults);
        return qm.w_2.a;
    }
}
