/*
 * Adapts a modifier, a long value and maxWidth into a two-argument Compose call. tabPosition 0
 * calls ConfigTipsKt.drawBackground and any other value calls
 * CurtainControls.CurtainSeparatorLine, with the same three values in the same order.
 */
package app.ui.device;

import androidx.compose.ui.Modifier;

import app.curtain.ui.CurtainControls;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ModifierDurationComposable implements Function2 {
    public final int tabPosition;
    public final Modifier modifier;
    public final long selectedIndex;
    public final float maxWidth;

    /**
     * The arguments arrive in a different order from the fields: maxWidth comes first and the
     * modifier last.
     */
    public ModifierDurationComposable(float maxWidth, int changed, int tabPosition, long selectedIndex, Modifier modifier) {
        this.tabPosition = tabPosition;
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tabPosition) {
            case 0:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = androidx.compose.runtime.a0_2.J(1);
                    ConfigTipsKt.drawBackground(this.modifier, this.selectedIndex, this.maxWidth, composer, changed);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = androidx.compose.runtime.a0_2.J(1);
                    CurtainControls.CurtainSeparatorLine(this.modifier, this.selectedIndex, this.maxWidth, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
