package tj;

import com.google.android.play.core.appupdate.b_2;
import com.zaldelor.smarthome.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a timing's week mask into the repeat text of the schedule screens, by the rule of
 * OgeUserSceneModel.getRepeatString: bit 1 Monday up to bit 6 Saturday, the sign bit Sunday; 0 is
 * once, -2 every day, 62 workdays, Saturday plus Sunday the weekend.
 */
public final class PeriodUtils {
    private PeriodUtils() {
    }

    public static String formatPeriod(int period) {
        if ((period & 0xff) == 0xc0) {
            return b_2.v(R.string.Linkage_work_time_weekend);
        }
        // the timings read their period unsigned (& 0xff): as its byte, 0xFE is -2 and Sunday the sign bit
        period = (byte) period;
        List<String> repeat = new ArrayList<>();
        if (period == 0) {
            repeat.add(b_2.v(R.string.Linkage_work_time_once));
        } else if (period == -2) {
            repeat.add(b_2.v(R.string.Linkage_work_time_everyday));
        } else if (period == 62) {
            repeat.add(b_2.v(R.string.Linkage_work_time_workday));
        } else {
            int[] days = {R.string.Linkage_work_time_Mon, R.string.Linkage_work_time_Tue, R.string.Linkage_work_time_Wed,
                    R.string.Linkage_work_time_Thu, R.string.Linkage_work_time_Fri, R.string.Linkage_work_time_Sat};
            for (int i = 0; i < days.length; i++) {
                if ((period & (2 << i)) != 0) {
                    repeat.add(b_2.v(days[i]));
                }
            }
            if ((period & ~0x7f) == -128) {
                repeat.add(b_2.v(R.string.Linkage_work_time_Sun));
            }
        }
        // No recognised day, e.g. period 1, reads as once.
        if (repeat.isEmpty()) {
            return b_2.v(R.string.Linkage_work_time_once);
        }
        return String.join("\u3001", repeat);
    }
}
