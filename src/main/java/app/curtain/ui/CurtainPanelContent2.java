/*
 * Recomposition entry point that calls CurtainControls.BlindsScreen again with the modifier,
 * colour, device state, menu state and callbacks captured at construction. The change flags are
 * rebuilt from the stored value with bit 1 forced on, then passed through a0_2.J, so the screen
 * can rerun on its own with the same inputs.
 */
package app.curtain.ui;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.ui2.MenuState;

public final class CurtainPanelContent2 implements kotlin.jvm.functions.Function2 {
    public final MenuState $balloonHost;
    public final int $changed;
    public final gj.i_2 $deviceState;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final Modifier $modifier;
    public final long $textColor;

    public CurtainPanelContent2(Modifier modifier, long textColor, gj.i_2 deviceState, MenuState menuState, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.$modifier = modifier;
        this.$textColor = textColor;
        this.$deviceState = deviceState;
        this.$balloonHost = menuState;
        this.$onSelect = onSelect;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit before the call turns, for example, a $changed of 6 into 7.
        int changedFlags = a0_2.J(this.$changed | 1);
        CurtainControls.BlindsScreen(this.$modifier, this.$textColor, this.$deviceState, this.$balloonHost, this.$onSelect, this.$onClick, composer, changedFlags);
        return qm.w_2.a;
    }
}
