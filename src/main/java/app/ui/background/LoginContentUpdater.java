/*
 * Captures on, expanded and content. Its invoke hands them to AppTheme.ProvideTheme on the given
 * composer, then returns w_2.a.
 */
package app.ui.background;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import qm.w_2;

public final class LoginContentUpdater implements kotlin.jvm.functions.Function2 {
    public final boolean on;
    public final boolean expanded;
    public final k1.c_2 content;

    public LoginContentUpdater(boolean on, boolean expanded, k1.c_2 content, int changed) {
        this.on = on;
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        ((Integer) changedObject).intValue();
        // 3073 is 0xC01 (bits 0, 10 and 11), and it is the same for every call.
        int updated = a0_2.J(3073);
        AppTheme.ProvideTheme(this.on, this.expanded, this.content, composer, updated);
        return w_2.a;
    }
}
