/*
 * Holds fourteen values and forwards them to ScheduleScreens.ScheduleItem each time it is invoked
 * with a composer and changed flags. Of the three trailing int fields, the first two go through
 * a0_2.J and the third is passed unchanged.
 */
package app.screen;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String placeholder;
    public final String hint;
    public final boolean enabled;
    public final String errorText;
    public final Function0 onAction;
    public final Function0 onSecondary;
    /**
     * Its lowest bit is forced on before a0_2.J, so 6 becomes 7 while 7 stays 7.
     */
    public final int flags;
    public final int modifierFlags;
    public final int extraFlags;

    public ScreenContent(Function0 leadingIcon, Function0 trailingIcon, String title, String subtitle,
                         String label, String placeholder, String hint, boolean enabled,
                         String errorText, Function0 onAction, Function0 onSecondary,
                         int flags, int modifierFlags, int extraFlags) {
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.placeholder = placeholder;
        this.hint = hint;
        this.enabled = enabled;
        this.errorText = errorText;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be an s_2 and changed an Integer, or the casts throw
        // ClassCastException.
        s_2 composer$jvm = (s_2)composer;
        int changed$jvm = ((Integer)changed).intValue();
        // Arguments keep the constructor's order, with the composer inserted after onSecondary and
        // before the three int values.
        ScheduleScreens.ScheduleItem(leadingIcon, trailingIcon, title, subtitle, label, placeholder, hint, enabled, errorText, onAction, onSecondary, composer$jvm, a0_2.J(flags | 1), a0_2.J(modifierFlags), extraFlags);
        return Unit.INSTANCE;
    }
}
