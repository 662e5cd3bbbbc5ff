/*
 * Draws parts of a bottom navigation item from one NavBottomItemParameter, with the kind set at
 * construction picking what to draw. Kinds 0 and 2 draw the icon from iconResId with the name
 * string from navNameId. Kinds 1, 3 and any other value draw only the text from navNameId. Because
 * the branches repeat, a change to the icon or the text must be made in every matching case.
 */
package app.balloon;

import androidx.compose.runtime.s_2;
import app.device3.NavBottomItemParameter;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import t0.e1_2;
import z0.p2_2;

public final class PanelContentLambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ NavBottomItemParameter content;

    public /* synthetic */ PanelContentLambda(NavBottomItemParameter navBottomItemParameter, int i) {
        this.kind = i;
        this.content = navBottomItemParameter;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) obj;
                int changed = ((Number) obj2).intValue();
                // T receives the low bit of changed and whether changed & 3 differs from 2.
                // Changed 2 gives false, while 0 or 3 give true. When T declines, W is called
                // instead of drawing.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    NavBottomItemParameter item = this.content;
                    // The icon resource id is resolved through f_2.A and the name through c_2.H
                    // before p2_2.b is called, with 24 passed as a float to c_2.p on o1.p_2.a.
                    p2_2.b(android.support.v4.media.session.f_2.A(item.iconResId, composer, 0), com.bumptech.glide.c_2.H(item.navNameId, composer), androidx.compose.foundation.layout.c_2.p(o1.p_2.a, (float) 24), 0, composer, 384, 8);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer2 = (s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer2.T(changed & 1, (changed & 3) != 2)) {
                    // Only the first argument varies: every other argument to e1_2.b is the same
                    // fixed value in all three text cases.
                    e1_2.b(com.bumptech.glide.c_2.H(this.content.navNameId, composer2), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s_2 composer3 = (s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer3.T(changed & 1, (changed & 3) != 2)) {
                    NavBottomItemParameter item = this.content;
                    p2_2.b(android.support.v4.media.session.f_2.A(item.iconResId, composer3, 0), com.bumptech.glide.c_2.H(item.navNameId, composer3), androidx.compose.foundation.layout.c_2.p(o1.p_2.a, (float) 24), 0, composer3, 384, 8);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s_2 composer4 = (s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer4.T(changed & 1, (changed & 3) != 2)) {
                    e1_2.b(com.bumptech.glide.c_2.H(this.content.navNameId, composer4), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer5 = (s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer5.T(changed & 1, (changed & 3) != 2)) {
                    e1_2.b(com.bumptech.glide.c_2.H(this.content.navNameId, composer5), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
