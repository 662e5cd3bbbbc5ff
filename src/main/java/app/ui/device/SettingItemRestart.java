/*
 * Stores the nine values of one SettingItem call (the selection flag, the texts, the icon id, the
 * packed text colour, the modifier, the click callback and the two masks) in final fields, and
 * invoke repeats that call on the composer it receives.
 */
package app.ui.device;

import androidx.compose.ui.Modifier;

/** Restart lambda of AcControlComponents.SettingItem: calls it again with the same arguments. */
public final class SettingItemRestart implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final String title;
    public final String value;
    public final int iconRes;
    public final long textColor;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public SettingItemRestart(boolean selected, String title, String value, int iconRes, long textColor, Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.selected = selected;
        this.title = title;
        this.value = value;
        this.iconRes = iconRes;
        this.textColor = textColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // defaults goes back untouched, while changed gets its lowest bit set, e.g. 2 becomes 3;
        // the second invoke argument is not read.
        AcControlComponents.SettingItem(selected, title, value, iconRes, textColor, modifier, onClick,
                androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) composer), androidx.compose.runtime.a0_2.J(changed | 1), defaults);
        return qm.w_2.a;
    }
}
