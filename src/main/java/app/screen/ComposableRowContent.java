/*
 * Adapts a time-row composable to a two-argument Compose content lambda. It keeps the title,
 * iconRes, titleRes and onClick values, and on invoke forwards them with the composer to the row
 * function that the id selects.
 */
package app.screen;

import app.curtain.ui.CurtainControls;
import app.ui.device.AcControlComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableRowContent implements Function2 {
    public final int classId;
    public final int iconRes;
    public final Function0 onClick;
    public final String title;

    /**
     * The sixth argument becomes classId; str, i, i2 and function0 map to title, iconRes, titleRes
     * and onClick in that order.
     */
    public ComposableRowContent(String str, int i, int i2, Function0 function0, int i3, int i4) {
        this.classId = i4;
        this.title = str;
        this.iconRes = i;
        this.titleRes = i2;
        this.onClick = function0;
    }

    public final int titleRes;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Id 0 draws ScheduleScreens.showTimeText, id 1 draws AcControlComponents.timeRow, and any
        // other id draws CurtainControls.TimeDisplay. In each branch the incoming Integer is only
        // null-checked through getClass, and the flags handed on come from a0_2.J(1) rather than
        // from that Integer.
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = androidx.compose.runtime.a0_2.J(1);
                ScheduleScreens.showTimeText(this.title, this.iconRes, this.titleRes, this.onClick, composer, updateChangedFlags);
                break;
            case 1:
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = androidx.compose.runtime.a0_2.J(1);
                AcControlComponents.timeRow(this.title, this.iconRes, this.titleRes, this.onClick, composer2, updateChangedFlags2);
                break;
            default:
                androidx.compose.runtime.s_2 composer3 = (androidx.compose.runtime.s_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = androidx.compose.runtime.a0_2.J(1);
                CurtainControls.TimeDisplay(this.title, this.iconRes, this.titleRes, this.onClick, composer3, updateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
