/*
 * Renders the inner content of a card for Compose. invoke receives the card scope, the composer
 * and the changed flags, emits one layout node, and fills it with either a check icon or a
 * numbered label. checked and highlighted pick between the icon and the label and set the label
 * color. variant picks the label text: "2" for 0 and "3" for any other value. Both branches emit
 * the node through the same sequence of calls and return qm.w_2.a, including when the content is
 * skipped.
 */
package app.curtain.ui;

import androidx.compose.runtime.s1_2;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import z0.m6_2;
import z0.p2_2;

public final class CheckedCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 versus non-zero matters, since every value other than 0 takes the default branch.
     */
    public final int variant;
    /**
     * When true, the icon is drawn and highlighted is never read.
     */
    public final boolean checked;
    /**
     * Read only when checked is false. It switches the label color between field a and field o of
     * the value read from z0.d0_2.a.
     */
    public final boolean highlighted;

    /**
     * The argument order differs from the field order: variant comes last here.
     */
    public CheckedCardContent(boolean checked, boolean highlighted, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    g0.a0_2 card = (g0.a0_2) obj;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                    int intValue = (Integer) obj3;
                    en.l_2.f(card, "$this$Card");
                    // The content is emitted only if composer.T returns true. Its second argument
                    // tests whether bits 0x11 of the flags are not exactly 16: intValue 16 gives
                    // false, while 17 or 0 gives true. Otherwise composer.W() runs and nothing is
                    // emitted.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // The modifier and measure policy are built before the node starts,
                        // because both are written into it right after it is created or reused.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
                        k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.f, false);
                        // The long composer.T is folded to an int with Long.hashCode. The same int
                        // is compared against composer.Q() further down.
                        int hashCode = Long.hashCode(composer.T);
                        s1_2 compositionLocalMap = composer.n();
                        Modifier composedModifier = o1.a_2.c(composer, modifier);
                        m2.k.W0.getClass();
                        m2.i_2 factory = m2.j_2.b;
                        // From here to composer.r(true) the node calls run in a fixed sequence:
                        // begin, create or reuse, then write the measure policy, the local map,
                        // the key hash and the modifier.
                        composer.g0();
                        // When composer.S is true, the node is built from factory through
                        // composer.m. Otherwise composer.q0() is called instead.
                        if (composer.S) {
                            composer.m(factory);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, compositionLocalMap);
                        m2.h_2 setCompositeKeyHash = m2.j_2.j;
                        // v.c_2.k is skipped when composer.S is false and composer.Q() already
                        // equals hashCode, so an unchanged key value is not written again.
                        if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                            v.c_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, composedModifier);
                        // Each composer.c0 key on either path is closed by exactly one
                        // composer.r(false). The checked path opens and closes one group, and the
                        // unchecked path two.
                        if (this.checked) {
                            composer.c0(-1427990752);
                            // The drawable is loaded with flags 6 and given the check mark
                            // character as its description. The fourth argument is field o of the
                            // value read from z0.d0_2.a.
                            p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_correct_right_gou_done, composer, 6),
                                    "\u2714", null, ((z0.b0_2) composer.l(z0.d0_2.a)).o, composer, 48, 4);
                            composer.r(false);
                        } else {
                            composer.c0(-1427707691);
                            long color;
                            // Example: highlighted true gives field a. Highlighted false gives
                            // field o, the same field the icon receives.
                            if (this.highlighted) {
                                composer.c0(-184598288);
                                color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                            } else {
                                composer.c0(-184597035);
                                color = ((z0.b0_2) composer.l(z0.d0_2.a)).o;
                            }
                            composer.r(false);
                            // The label text is fixed per variant, here "2". Only its color
                            // depends on state.
                            m6_2.b("2", null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            // Repeats case 0 step for step with different group keys and the label "3". A layout
            // change made in one branch does not reach the other.
            default:
                {
                    g0.a0_2 card2 = (g0.a0_2) obj;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                    int intValue = (Integer) obj3;
                    en.l_2.f(card2, "$this$Card");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
                        k2.p0_2 measurePolicy2 = g0.q_2.d(o1.c_2.f, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        s1_2 compositionLocalMap2 = composer.n();
                        Modifier composedModifier2 = o1.a_2.c(composer, modifier2);
                        m2.k.W0.getClass();
                        m2.i_2 factory2 = m2.j_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.m(factory2);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy2);
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, compositionLocalMap2);
                        m2.h_2 setCompositeKeyHash2 = m2.j_2.j;
                        if (composer.S || !en.l_2.a(composer.Q(), hashCode2)) {
                            v.c_2.k(hashCode2, composer, hashCode2, setCompositeKeyHash2);
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, composedModifier2);
                        if (this.checked) {
                            composer.c0(595510783);
                            p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_correct_right_gou_done, composer, 6),
                                    "\u2714", null, ((z0.b0_2) composer.l(z0.d0_2.a)).o, composer, 48, 4);
                            composer.r(false);
                        } else {
                            composer.c0(595792852);
                            long color2;
                            if (this.highlighted) {
                                composer.c0(1958885905);
                                color2 = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                            } else {
                                composer.c0(1958887158);
                                color2 = ((z0.b0_2) composer.l(z0.d0_2.a)).o;
                            }
                            composer.r(false);
                            // Any variant other than 0, for example 1 or 5, shows "3" here.
                            m6_2.b("3", null, color2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
        }
    }
}
