/*
 * Renders one navigation entry's label or its icon as a two-argument function of a composer and an
 * Integer flag set. The entry is drawn differently when its index equals the value returned by the
 * shared k0.d_2's j(). Which constructor is called fixes the part drawn, so callers choose label
 * or icon only by argument order. Both branches first test the flags through composer.T and, when
 * that fails, call composer.W and draw nothing.
 */
package app.ui.screens;

import androidx.compose.runtime.s_2;
import app.pelrilia.PelriLiaItem;
import app.ui2.AutoShutdownSheets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.b0_2;
import z0.d0_2;
import z0.p2_2;
import z1.b_2;

public final class ComposableLambda implements Function2 {
    /**
     * Only the constructors set this field: 0 selects the label branch and 1 the icon branch.
     */
    public final int kind;

    public final PelriLiaItem navItem;

    public final k0.d_2 state;

    public final int index;

    /**
     * The item, index, state argument order gives kind 1, the icon branch.
     */
    public ComposableLambda(PelriLiaItem pelriLiaItem, int index, k0.d_2 state) {
        this.kind = 1;
        this.navItem = pelriLiaItem;
        this.index = index;
        this.state = state;
    }

    /**
     * The index, state, item argument order gives kind 0, the label branch.
     */
    public ComposableLambda(int index, k0.d_2 state, PelriLiaItem pelriLiaItem) {
        this.kind = 0;
        this.index = index;
        this.state = state;
        this.navItem = pelriLiaItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                int flags = ((Integer) obj2).intValue();
                // The second argument to T is false only when the low two flag bits are exactly
                // binary 10. For example, flags 2 gives (2 & 3) != 2 as false, while flags 3 or 0
                // gives true.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // A matching index takes the outlined variant and colors it with field a of
                    // the b0_2 that composer.l returns for d0_2.a. Otherwise, StyledText receives
                    // 0L as its color.
                    if (this.index == this.state.j()) {
                        composer.c0(-1156226308);
                        String text = this.navItem.deviceTypeName;
                        long color = ((b0_2) composer.l(d0_2.a)).a;
                        AutoShutdownSheets.OutlinedStyledText(text, null, null, android.support.v4.media.session.f_2.y(11), color, composer, 3072, 6);
                        composer.r(false);
                    } else {
                        composer.c0(-1155912588);
                        AutoShutdownSheets.StyledText(this.navItem.deviceTypeName, null, null, android.support.v4.media.session.f_2.y(11), 0L, composer, 24576, 46);
                        composer.r(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                s_2 composer2 = (s_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    // The painter is looked up from iconId before the index comparison, so it is
                    // obtained for matching and non-matching entries alike.
                    b_2 painter = android.support.v4.media.session.f_2.A(this.navItem.iconId, composer2, 0);
                    long tint;
                    // The tint is field a of the b0_2 lookup when the index matches and field o
                    // otherwise. Both values come from the same d0_2.a lookup.
                    if (this.index == this.state.j()) {
                        composer2.c0(-78126094);
                        tint = ((b0_2) composer2.l(d0_2.a)).a;
                    } else {
                        composer2.c0(-78124841);
                        tint = ((b0_2) composer2.l(d0_2.a)).o;
                    }
                    // This single r(false) follows whichever c0 branch ran, whereas the label
                    // branch calls r(false) inside each of its branches.
                    composer2.r(false);
                    p2_2.b(painter, "导航图标", androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24), tint, composer2, 432, 0);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
