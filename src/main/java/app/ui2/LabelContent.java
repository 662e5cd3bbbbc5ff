/*
 * Draws the icon content for a button as a Compose lambda, with two variants chosen by kind. Kind
 * 0 draws the icon for iconRes when it is non-zero, and otherwise an empty text sized from the
 * value of q6_2.a. Any other kind lays out a row node and draws the image for iconRes inside it,
 * without checking for 0. ActionButtonsContent uses kind 0 for its leading button and kind 1 for
 * its trailing one, and it reaches kind 1 only with a non-zero icon.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the icon-or-empty-text variant, and any other value selects the row variant.
     */
    public final int kind;
    /**
     * Drawable resource id. The value 0 means "no icon" only in kind 0.
     */
    public final int iconRes;

    public LabelContent(int iconRes, int kind) {
        this.kind = kind;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
                    int bits = ((Number) second).intValue();
                    // The body runs when T accepts bit 0 along with whether the low two flag bits
                    // differ from 2; otherwise W skips to the end of the group.
                    if (composer.T(bits & 1, (bits & 3) != 2)) {
                        o1.p_2 companion = o1.p_2.a;
                        int iconRes = this.iconRes;
                        // Each branch opens a group with its own key and closes it with r(false),
                        // so the composer's groups stay balanced whichever way iconRes goes.
                        if (iconRes != 0) {
                            composer.c0(623136811);
                            // The painter is loaded from iconRes by f_2.A and given a modifier
                            // built from the values 44 and 6.
                            z0.p2_2.b(
                                    android.support.v4.media.session.f_2.A(iconRes, composer, 0),
                                    null,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(companion, 44), 6),
                                    0L,
                                    composer,
                                    0x1B0,
                                    8
                            );
                            composer.r(false);
                        } else {
                            composer.c0(623430257);
                            // The empty text keeps a text element in place, using the font size
                            // provided by q6_2.a and a modifier built from 1f and 4.
                            long fontSize = ((p6_2) composer.l(q6_2.a)).h.a.b;
                            m6_2.b(
                                    "",
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1f), 4),
                                    0L,
                                    fontSize,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    composer,
                                    0x36,
                                    0,
                                    0x1FFF4
                            );
                            composer.r(false);
                        }
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            default:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
                    int bits = ((Number) second).intValue();
                    if (composer.T(bits & 1, (bits & 3) != 2)) {
                        o1.p_2 companion = o1.p_2.a;
                        Modifier fill1 = androidx.compose.foundation.layout.c_2.c(companion, 1f);
                        o1.i_2 verticalAlignment = o1.c_2.l;
                        // Builds the row measure policy from g0.k.a and the vertical alignment
                        // o1.c_2.l. A layout node is then emitted, constructed on insert and
                        // reused otherwise, with policy, locals, key hash and modifier set in that
                        // order.
                        g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.s1_2 locals = composer.n();
                        Modifier rowModifier = o1.a_2.c(composer, fill1);
                        m2.k.W0.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, rowPolicy);
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, locals);
                        m2.h_2 setCompositeKeyHash = m2.j_2.j;
                        // The key hash is rewritten only on insert or when the remembered value
                        // differs from hashCode.
                        if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                            v.c_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, rowModifier);
                        // iconRes is not checked for 0 here, so callers must pass a real resource
                        // id.
                        db.a_2.f(
                                android.support.v4.media.session.f_2.A(this.iconRes, composer, 0),
                                null,
                                androidx.compose.foundation.layout.c_2.p(companion, 44),
                                null,
                                k2.i_2.e,
                                0.0f,
                                composer,
                                25008,
                                104
                        );
                        // r(true) ends the row node started by g0.
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
        }
    }
}
