/*
 * Keeps the modifier, radius, shown flag and content of AutoShutdownSheets.SettingRow, along with
 * its changed word and defaults. When invoked, it calls SettingRow again with them, placing the
 * composer after content.
 */
package app.ui2;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.SettingRow: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class SettingRowRestarter implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final double radius;
    public final boolean shown;
    public final k1.c_2 content;
    /**
     * Sent as changed | 1 via a0_2.J, so 20 becomes 21.
     */
    public final int changed;
    /**
     * Forwarded unchanged, without a0_2.J.
     */
    public final int defaults;

    public SettingRowRestarter(androidx.compose.ui.Modifier modifier, double radius, boolean shown, k1.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.radius = radius;
        this.shown = shown;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Casts the first argument to androidx.compose.runtime.s_2. The second must be an Integer, but
     * only for the unboxing cast, and its value is unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.ui2.AutoShutdownSheets.SettingRow(this.modifier, this.radius, this.shown, this.content, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
