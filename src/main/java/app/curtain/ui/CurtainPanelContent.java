/*
 * Replays a CurtainControls.showOptionPicker call with every argument captured at construction,
 * using the composer it is given.
 */
package app.curtain.ui;

import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.layout.BalloonBuilder;
import app.ui2.MenuState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CurtainPanelContent implements Function2 {
    /**
     * $$changed is forwarded after OR-ing in 1 and passing through a0_2.J, so 6 becomes 7 before
     * J. $$default goes on unchanged.
     */
    public final int $$changed, $$default;
    public final boolean $automatic, $enabled;
    public final Function1 $onAutoChange, $onScrollChange, $onTouch;
    public final BalloonBuilder $viewHolder;
    public final MenuState $onStateChange;
    public final Modifier $modifier;
    public final int $position;

    public CurtainPanelContent(Modifier modifier, boolean z, boolean z2, int i, Function1 function1, Function1 function12, BalloonBuilder balloonBuilder, MenuState menuState, Function1 function13, int i2, int i3) {
        this.$modifier = modifier;
        this.$automatic = z;
        this.$enabled = z2;
        this.$position = i;
        this.$onScrollChange = function1;
        this.$onAutoChange = function12;
        this.$viewHolder = balloonBuilder;
        this.$onStateChange = menuState;
        this.$onTouch = function13;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        int i = androidx.compose.runtime.a0_2.J(this.$$changed | 1);
        CurtainControls.showOptionPicker(this.$modifier, this.$automatic, this.$enabled, this.$position, this.$onScrollChange, this.$onAutoChange, this.$viewHolder, this.$onStateChange, this.$onTouch, composer, i, this.$$default);
        return Unit.INSTANCE;
    }
}
