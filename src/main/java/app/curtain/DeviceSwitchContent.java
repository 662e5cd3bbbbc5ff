/*
 * Acts as the body of two different composable calls, chosen by the constructor used and recorded
 * in variant. Variant 0 writes to a state and places a label inside a p3.g_2 constraint scope,
 * plus a toggle button when enabled. It anchors them with ConstraintBlock.FIRST and SECOND and
 * draws the button icon with ExpandIconContent. Variant 1 passes its captured values to f4_2.a.
 * The fields state, layout, labelIndex and onToggle hold different kinds of value in each variant,
 * so every cast in invoke relies on variant matching the constructor.
 */
package app.curtain;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o1.p_2;

import z0.e4_2;
import z0.f4_2;
import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

public final class DeviceSwitchContent extends Lambda implements Function2 {

    /**
     * Set to 0 by the constraint-scope constructor and to 1 by the forwarding one. Invoke treats
     * any value other than 0 as variant 1.
     */
    public final int variant;
    /**
     * Holds an h1_2 in variant 0 and a Modifier in variant 1. Likewise, layout holds a p3.g_2 or
     * an e4_2.
     */
    public final Object state;
    public final Object layout;
    public final int labelIndex;
    public final boolean enabled;
    public final Function0 onToggle;
    public final boolean checked;

    public DeviceSwitchContent(h1_2 state, p3.g_2 layout, Function0 onClick, int labelIndex, boolean enabled, Function0 onToggle, boolean checked) {
        super(2);
        this.variant = 0;
        this.state = state;
        this.layout = layout;
        this.labelIndex = labelIndex;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    /**
     * In this variant, labelIndex carries the caller's changed flags, which invoke combines with 1
     * using OR before passing them on. The onClick callback is stored in onToggle.
     */
    public DeviceSwitchContent(boolean enabled, Function0 onClick, Modifier modifier, boolean checked, e4_2 colors, int labelIndex) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.onToggle = onClick;
        this.state = modifier;
        this.checked = checked;
        this.layout = colors;
        this.labelIndex = labelIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Connection label (local/online) and, when enabled, the toggle button.
                s_2 composer = (s_2) obj;
                // The body returns right after W, writing no state and drawing nothing, only when
                // (flags & 3) equals 2 and composer.F() returns true. For example, flags 2
                // qualify; flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                ((h1_2) this.state).setValue(Unit.INSTANCE);
                p3.g_2 scope = (p3.g_2) this.layout;
                scope.d();
                composer.c0(-125108130);
                p3.g_2 refs = scope.c().c;
                p3.b_2 labelRef = refs.b();
                p3.b_2 toggleRef = refs.b();
                // A labelIndex of 3 picks the local string. Every other value picks the online
                // string.
                String label = com.bumptech.glide.c_2.H(this.labelIndex == 3 ? R.string.local : R.string.online, composer);
                long fontSize = ((p6_2) composer.l(q6_2.a)).l.a.b;
                // If the value read from the composer equals l_2.a, FIRST is stored with n0.
                // Otherwise the stored value is reused. Either way the label is always constrained
                // with the same ConstraintBlock instance across passes.
                Object rememberedValue = composer.Q();
                c1_2 empty = androidx.compose.runtime.l_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = ConstraintBlock.FIRST;
                    composer.n0(rememberedValue);
                }
                p_2 companion = p_2.a;
                Modifier modifier = androidx.compose.foundation.a_2.b(p3.g_2.a(companion, labelRef, (Function1) rememberedValue),
                        ((z0.b0_2) composer.l(z0.d0_2.a)).u, n0.f_2.b(12));
                float end = 10;
                float start = 4;
                m6_2.b(label, androidx.compose.foundation.layout.a_2.m(modifier, end, start, end, start), 0L, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131060);
                // Both branches call c0, each with its own key, before the two r(false) calls
                // after this if. Removing either c0 changes how many c0 calls precede those r
                // calls.
                if (this.enabled) {
                    composer.c0(-124369122);
                    Modifier modifierA = androidx.compose.foundation.layout.c_2.p(companion, 36);
                    Object rememberedValue2 = composer.Q();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = ConstraintBlock.SECOND;
                        composer.n0(rememberedValue2);
                    }
                    Modifier m2 = x6.c_2.j(p3.g_2.a(modifierA, toggleRef, (Function1) rememberedValue2), n0.f_2.a);
                    // Index 0 makes ExpandIconContent choose between the open and close drawables
                    // according to checked.
                    ExpandIconContent expandIconContent = new ExpandIconContent(this.checked, 0);
                    k1.c_2 expandControlSlot = k1.d_2.e(2114431852, expandIconContent, composer);
                    final Function0 onClick = this.onToggle;
                    Modifier modifier2 = m2;
                    xg.n_2.I(onClick, modifier2, false, null, null, null, expandControlSlot, composer, 1572864, 60);
                } else {
                    composer.c0(-129322147);
                }
                composer.r(false);
                composer.r(false);
                return Unit.INSTANCE;
            default:
                s_2 composer2 = (s_2) obj;
                ((Number) obj2).intValue();
                // Variant 1 casts state back to Modifier and layout to e4_2. Combining labelIndex
                // with 1 by OR sets the lowest bit: 4 becomes 5, and 5 stays 5.
                f4_2.a(this.enabled, this.onToggle, (Modifier) this.state, this.checked, (e4_2) this.layout, composer2, androidx.compose.runtime.a0_2.J(this.labelIndex | 1));
                return Unit.INSTANCE;
        }
    }
}
