/*
 * Captures every argument of one AcControlComponents.SettingItem call: a flag, two strings, an
 * icon id, a color, a modifier and a click callback. It makes that call again whenever it is
 * invoked with a composer, and the second invoke argument is ignored.
 */
package app.ui.device;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import qm.w_2;

public final class LabeledModifierLambda implements Function2 {
    
    public LabeledModifierLambda(boolean enabled, String title, String subtitle, int iconRes, long color, Modifier modifier, Function0 onClick, int changed, int defaults) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        boolean enabled = this.enabled;
        String title = this.title;
        String subtitle = this.subtitle;
        int iconRes = this.iconRes;
        long color = this.color;
        Modifier modifier = this.modifier;
        Function0 onClick = this.onClick;
        // changed gets its low bit set before a0_2.J, so 4 becomes 5. defaults is passed unchanged
        // as the last argument, and the locals above only unpack the fields in SettingItem's
        // order.
        AcControlComponents.SettingItem(enabled, title, subtitle, iconRes, color, modifier, onClick, composer, a0_2.J(this.changed | 1), this.defaults);
        return w_2.a;
    }
    
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final long color;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
}
