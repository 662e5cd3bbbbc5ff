/*
 * Holds the flags, texts, level and three callbacks of one settings row. When invoked with a
 * composer and an Integer, it passes all of them unchanged to ScheduleScreens.timerAndAutoShutRow.
 */
package app.screen;

public final class DeviceSettingsRowContent implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final String title;
    public final String subtitle;
    public final String tag;
    public final int level;
    public final kotlin.jvm.functions.Function1 onClick;

    public final kotlin.jvm.functions.Function0 onLongClick;
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final boolean secondary;

    public DeviceSettingsRowContent(boolean enabled, boolean visible, boolean checked, boolean secondary, String title, String subtitle, String tag, int level, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onSecondaryClick, int i) {
        this.enabled = enabled;
        this.visible = visible;
        this.checked = checked;
        this.secondary = secondary;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.level = level;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = androidx.compose.runtime.a0_2.J(1);
        // Arguments go in the order enabled, visible, checked, secondary, texts, level, callbacks.
        // The incoming Integer is never read; the a0_2.J result is passed as the flags instead.
        ScheduleScreens.timerAndAutoShutRow(this.enabled, this.visible, this.checked, this.secondary, this.title, this.subtitle, this.tag, this.level, this.onClick, this.onLongClick, this.onSecondaryClick, composer, updatedFlags);
        return qm.w_2.a;
    }
}
