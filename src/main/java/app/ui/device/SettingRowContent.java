/*
 * Replays a showTemperatureCard call. invoke passes the nine stored values, the composer, a flag
 * value and type to ConfigTipsKt.showTemperatureCard, then returns Unit. The Integer argument is
 * dereferenced but its value is ignored.
 */
package app.ui.device;

public final class SettingRowContent implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final String endLabel;
    public final boolean enabled;
    public final String extra;
    /**
     * Used only to build the flag value: a0_2.J receives hint with its low bit set, so hint 4
     * becomes 5.
     */
    public final int hint;
    public final int icon;
    public final int lifecycle;
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean selected;
    public final String title;
    /**
     * Passed as the last argument after the flag value, without going through a0_2.J.
     */
    public final int type;

    public SettingRowContent(boolean enabled, String extra, String title, boolean selected, String endLabel, int count,
            int icon, int lifecycle, kotlin.jvm.functions.Function1 onClick, int hint, int type) {
        this.enabled = enabled;
        this.extra = extra;
        this.title = title;
        this.selected = selected;
        this.endLabel = endLabel;
        this.count = count;
        this.icon = icon;
        this.lifecycle = lifecycle;
        this.onClick = onClick;
        this.hint = hint;
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = androidx.compose.runtime.a0_2.J(this.hint | 1);
        ConfigTipsKt.showTemperatureCard(
                this.enabled,
                this.extra,
                this.title,
                this.selected,
                this.endLabel,
                this.count,
                this.icon,
                this.lifecycle,
                this.onClick,
                composer,
                changedFlags,
                this.type);
        return kotlin.Unit.INSTANCE;
    }
}
