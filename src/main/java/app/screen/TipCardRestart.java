package app.screen;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.settingTipCard: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class TipCardRestart implements kotlin.jvm.functions.Function2 {
    public final int iconRes;
    public final int changed;
    public final int kind;
    public final String title;
    public final String description;

    public TipCardRestart(int iconRes, int changed, int kind, String title, String description) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.ui2.AutoShutdownSheets.settingTipCard(this.iconRes, androidx.compose.runtime.a0_2.J(this.changed | 1), (androidx.compose.runtime.s_2) obj, this.title, this.description);
        return kotlin.Unit.INSTANCE;
    }
}
