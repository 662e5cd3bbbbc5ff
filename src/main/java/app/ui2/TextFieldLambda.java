/*
 * Captures the ten arguments of AutoShutdownSheets.HeaderBar, which are eight UI values plus the
 * two masks. invoke replays them with the supplied composer.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

public final class TextFieldLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final Modifier modifier;
    /**
     * Stored as a plain int and forwarded unchanged.
     */
    public final int iconRes;
    public final String subtitle;
    public final long color;
    public final int count;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final int changed;
    public final int defaults;

    public TextFieldLambda(String title, Modifier modifier, int iconRes, String subtitle, long color, int count, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.color = color;
        this.count = count;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
        ((Integer) changedObject).intValue();

        // A stored changed of 0 becomes 1 before a0_2.J, while defaults stays raw.
        int updatedChanged = androidx.compose.runtime.a0_2.J(changed | 1);

        // The argument order matches the fields, with the composer inserted before the two masks.
        AutoShutdownSheets.HeaderBar(title, modifier, iconRes, subtitle, color, count, onClick, onLongClick, composer, updatedChanged, defaults);
        return qm.w_2.a;
    }
}
