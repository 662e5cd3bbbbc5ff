/*
 * Captures the arguments of one GradientCard call. Its invoke calls GradientCard again with them
 * on the composer it is handed, then returns w_2.a.
 */
package app.ui.background;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import qm.w_2;

public final class GradientCardUpdater implements kotlin.jvm.functions.Function2 {
    public final boolean on;
    public final boolean expanded;
    public final Modifier modifier;
    public final long topColor;
    public final long bottomColor;
    public final k1.c_2 content;

    public GradientCardUpdater(boolean on, boolean expanded, Modifier modifier, long topColor, long bottomColor, k1.c_2 content, int changed) {
        this.on = on;
        this.expanded = expanded;
        this.modifier = modifier;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        ((Integer) changedObject).intValue();
        // The number given to a0_2.J is always 1572865, which is 0x180001 (bits 0, 19 and 20). No
        // stored value is used for it.
        int updated = a0_2.J(1572865);
        ThemeBackgroundKt.GradientCard(this.on, this.expanded, this.modifier, this.topColor, this.bottomColor, this.content, composer, updated);
        return w_2.a;
    }
}
