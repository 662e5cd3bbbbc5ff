/*
 * Keeps the five arguments of one ActionButton call and replays them on each invoke, using only
 * the composer passed as the first argument.
 */
package app.ui.device;

/** Restart lambda of AcControlComponents.ActionButton(iconRes, ...): calls it again with the same arguments. */
public final class ActionButtonRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final kotlin.jvm.functions.Function0 onclick;
    public final int changed;

    public ActionButtonRestart(String title, String subtitle, int iconRes, kotlin.jvm.functions.Function0 onclick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.onclick = onclick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go in ActionButton's own order, not field order: iconRes, the change mask with
        // its lowest bit set, the composer, then onclick, title and subtitle.
        AcControlComponents.ActionButton(iconRes, androidx.compose.runtime.a0_2.J(changed | 1),
                androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) composer), onclick, title, subtitle);
        return qm.w_2.a;
    }
}
