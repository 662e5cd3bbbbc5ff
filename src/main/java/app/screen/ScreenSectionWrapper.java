/*
 * Function2 that passes its stored PlugTimingViewModel, LightScheduleListViewState and flags to
 * ScheduleScreens.drawPickerDialog, together with the composer it is invoked with.
 */
package app.screen;

import app.history.PlugTimingViewModel;
import app.history.LightScheduleListViewState;

public final class ScreenSectionWrapper implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final PlugTimingViewModel style;
    public final LightScheduleListViewState colors;
    public final int flags;

    public ScreenSectionWrapper(PlugTimingViewModel style, LightScheduleListViewState colors, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.style = style;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.caseIndex;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) arg1;
        ((Integer) arg2).intValue();
        // The switch holds only a default branch, so every caseIndex leads to the same call.
        switch (i) {
            default:
                // The stored flags get bit 1 set before J; for example, 0 becomes 1 and 6 becomes
                // 7.
                int updatedFlags2 = androidx.compose.runtime.a0_2.J(this.flags | 1);
                ScheduleScreens.drawPickerDialog(this.style, this.colors, composer, updatedFlags2);
                break;
        }
        return qm.w_2.a;
    }
}
