/*
 * Supplies the content lambdas for step indicators and numeric list items, chosen by kind when
 * invoke runs with a scope or item, the composer and change flags. Kinds 0, 1 and 2 each fill a
 * card with a box showing the number 1, 2 or 3, colored by how current compares with that step.
 * Kinds 0 and 1 swap the number for a done icon once current has passed it. Every other kind, 3
 * included, parses a String item as an integer and colors its text e when it equals current, b
 * otherwise. Each branch opens one layout node and closes it before returning Unit.
 */
package app.ui.device;

import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z0.m6_2;
import z0.p2_2;
import z0.p6_2;
import z0.q6_2;

public final class SwitchCardContent implements Function3 {
    /**
     * Selects the branch: 0 to 2 for the three step indicators; 4, 5, 6 and any other value for
     * item text.
     */
    public final int kind;
    /**
     * Step reached for kinds 0 to 2; selected number for the item kinds.
     */
    public final int current;

    /**
     * Arguments arrive as current then kind, the reverse of the field order.
     */
    public SwitchCardContent(int current, int kind) {
        this.kind = kind;
        this.current = current;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // The first argument is cast to g0.a0_2 and then only null-checked, so a value of
                // another type fails with ClassCastException.
                g0.a0_2 Card = (g0.a0_2) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int anInt = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skip test: with anInt 16, 16 & 0x11 is 16 and T is told nothing changed, so the
                // composer may skip to W; with anInt 17, the masked value 17 differs from 16.
                if (composer.T(anInt & 1, (anInt & 0x11) != 16)) {
                    o1.p_2 companion = o1.p_2.a;
                    // Box filling the card with factor 1.0, measured by a policy aligned with
                    // o1.c_2.f.
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier nodeModifier = o1.a_2.c(composer, fillModifier);
                    m2.k.W0.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    // On a new pass (composer.S), the applier factory builds the node; otherwise
                    // the current node is reused. r(true) at the end closes it.
                    composer.g0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setCompositeKeyHash = m2.j_2.j;
                    // The hash is stored only when the node is new or the recorded value changed.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        v.c_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, nodeModifier);
                    int step = this.current;
                    // Past this step: show a check mark instead of the number
                    if (step > 1) {
                        // c0 opens a group with a fixed key, keeping each branch's slots apart;
                        // r(false) closes it.
                        composer.c0(-1106980323);
                        z1.b_2 painter = android.support.v4.media.session.f_2.A(R.drawable.ic_correct_right_gou_done, composer,
                                6);
                        long tint = ((z0.b0_2) composer.l(z0.d0_2.a)).o;
                        // Done icon: 20 units square, tinted with theme color o.
                        p2_2.b(painter, "\u2714", androidx.compose.foundation.layout.c_2.p(companion, 20), tint, composer, 432, 0);
                        composer.r(false);
                    } else {
                        composer.c0(-1106614895);
                        long textColor;
                        // Trace: current 1 draws "1" in theme color a, and 0 or below draws it in
                        // o. Values of 2 or more took the branch above.
                        if (step == 1) {
                            composer.c0(-312787362);
                            textColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        } else {
                            composer.c0(-312786109);
                            textColor = ((z0.b0_2) composer.l(z0.d0_2.a)).o;
                        }
                        // Closes the inner color group; the r(false) after the text closes the
                        // outer one.
                        composer.r(false);
                        m6_2.b("1", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.r(false);
                    }
                    // Closes the box node before returning.
                    composer.r(true);
                } else {
                    // W skips to the group end, leaving the last output as it is.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g0.a0_2 Card = (g0.a0_2) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int anInt = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer.T(anInt & 1, (anInt & 0x11) != 16)) {
                    // Kind 1 builds the same filled box as kind 0.
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
                    k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier nodeModifier = o1.a_2.c(composer, fillModifier);
                    m2.k.W0.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setCompositeKeyHash = m2.j_2.j;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        v.c_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, nodeModifier);
                    // Same logic as kind 0, one step later: current 3 or more shows the done icon,
                    // 2 highlights "2" in color a, and below 2 uses o.
                    int step = this.current;
                    if (step > 2) {
                        // Its own group keys keep these slots distinct from kind 0's, even though
                        // the code matches.
                        composer.c0(1928796131);
                        // No size modifier is passed here, unlike kind 0.
                        p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_correct_right_gou_done, composer, 6),
                                "\u2714", null, ((z0.b0_2) composer.l(z0.d0_2.a)).o, composer, 48, 4);
                        composer.r(false);
                    } else {
                        composer.c0(1929102969);
                        long textColor;
                        if (step == 2) {
                            composer.c0(1170612373);
                            textColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        } else {
                            composer.c0(1170613626);
                            textColor = ((z0.b0_2) composer.l(z0.d0_2.a)).o;
                        }
                        composer.r(false);
                        m6_2.b("2", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g0.a0_2 Card = (g0.a0_2) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int anInt = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer.T(anInt & 1, (anInt & 0x11) != 16)) {
                    // Kind 2 builds the same filled box but has no done branch.
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
                    k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier nodeModifier = o1.a_2.c(composer, fillModifier);
                    m2.k.W0.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setCompositeKeyHash = m2.j_2.j;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        v.c_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, nodeModifier);
                    long textColor;
                    // Only current 3 colors "3" with a; 2, 4 or any other value uses o.
                    if (this.current == 3) {
                        composer.c0(-911950506);
                        textColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                    } else {
                        composer.c0(-911949253);
                        textColor = ((z0.b0_2) composer.l(z0.d0_2.a)).o;
                    }
                    // A single group is opened here, so one r(false) closes it before r(true)
                    // closes the box node.
                    composer.r(false);
                    m6_2.b("3", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Item kinds receive the item text as a String instead of a card scope.
                String it = (String) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int anInt = (Integer) obj3;
                Intrinsics.checkNotNullParameter(it, "item");
                // When the caller left the item's change bits (mask 6) empty, they are computed
                // here: 4 if composer.h reports the item changed, 2 if it is the same.
                if ((anInt & 6) == 0) {
                    anInt |= composer.h(it) ? 4 : 2;
                }
                // Skip test over bits 0x13: anInt 0x12 (same item, bit 16 set) gives 18 and allows
                // a skip, while anInt 0x14 gives 0x14 and T is told of a change.
                if (composer.T(anInt & 1, (anInt & 0x13) != 18)) {
                    o1.p_2 companion = o1.p_2.a;
                    // The box gets two fill modifiers, each with factor 1.0, around the text.
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 1.0F);
                    k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier nodeModifier = o1.a_2.c(composer, fillModifier);
                    m2.k.W0.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setCompositeKeyHash = m2.j_2.j;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        v.c_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, nodeModifier);
                    // Text style comes from field k of the composition local q6_2.a.
                    x2.q0_2 textStyle = ((p6_2) composer.l(q6_2.a)).k;
                    // The item must be decimal integer text; anything else, such as "5a", throws
                    // NumberFormatException out of this composition.
                    int value = Integer.parseInt(it);
                    // Trace: current 5 with items "4", "5" and "6" colors only "5" with v1.q_2.e,
                    // and the others with v1.q_2.b. anInt & 0xe forwards the item's change bits;
                    // 0x30 is added only here, where companion is passed as the modifier.
                    m6_2.b(it, companion, this.current == value ? v1.q_2.e : v1.q_2.b, 0L, null, 0L, null, new i3.k(3), 0L, 0,
                            false, 0, 0, textStyle, composer, anInt & 0xe | 0x30, 0, 65016);
                    // Closes the box node opened for this item.
                    composer.r(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Same as kind 4, except no modifier is passed and only the item's change bits are
                // forwarded.
                String it = (String) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int anInt = (Integer) obj3;
                Intrinsics.checkNotNullParameter(it, "item");
                if ((anInt & 6) == 0) {
                    anInt |= composer.h(it) ? 4 : 2;
                }
                if (composer.T(anInt & 1, (anInt & 0x13) != 18)) {
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(o1.p_2.a,
                            1.0F), 1.0F);
                    k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier nodeModifier = o1.a_2.c(composer, fillModifier);
                    m2.k.W0.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setCompositeKeyHash = m2.j_2.j;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        v.c_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, nodeModifier);
                    x2.q0_2 textStyle = ((p6_2) composer.l(q6_2.a)).k;
                    // Also throws NumberFormatException for text that is not a decimal integer.
                    int value = Integer.parseInt(it);
                    // anInt & 0xe passes only the item's change bits to the text call.
                    m6_2.b(it, null, this.current == value ? v1.q_2.e : v1.q_2.b, 0L, null, 0L, null, new i3.k(3), 0L,
                            0, false, 0, 0, textStyle, composer, anInt & 0xe, 0, 65018);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Identical to kind 5; the selection test compares current with the parsed item in
                // the same way.
                String it = (String) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int anInt = (Integer) obj3;
                Intrinsics.checkNotNullParameter(it, "item");
                if ((anInt & 6) == 0) {
                    anInt |= composer.h(it) ? 4 : 2;
                }
                if (composer.T(anInt & 1, (anInt & 0x13) != 18)) {
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(o1.p_2.a,
                            1.0F), 1.0F);
                    k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier nodeModifier = o1.a_2.c(composer, fillModifier);
                    m2.k.W0.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setCompositeKeyHash = m2.j_2.j;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        v.c_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, nodeModifier);
                    x2.q0_2 textStyle = ((p6_2) composer.l(q6_2.a)).k;
                    // The item text is shown unchanged while only its parsed value is compared, so
                    // "07" displays as 07 but matches current 7.
                    int value = Integer.parseInt(it);
                    m6_2.b(it, null, this.current == value ? v1.q_2.e : v1.q_2.b, 0L, null, 0L, null, new i3.k(3), 0L,
                            0, false, 0, 0, textStyle, composer, anInt & 0xe, 0, 65018);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Default covers kind 3 and every value not listed, rendering items exactly as kinds 5
            // and 6 do.
            default: {
                String it = (String) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int anInt = (Integer) obj3;
                Intrinsics.checkNotNullParameter(it, "item");
                if ((anInt & 6) == 0) {
                    anInt |= composer.h(it) ? 4 : 2;
                }
                if (composer.T(anInt & 1, (anInt & 0x13) != 18)) {
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(o1.p_2.a,
                            1.0F), 1.0F);
                    k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier nodeModifier = o1.a_2.c(composer, fillModifier);
                    m2.k.W0.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setCompositeKeyHash = m2.j_2.j;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        v.c_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, nodeModifier);
                    x2.q0_2 textStyle = ((p6_2) composer.l(q6_2.a)).k;
                    // Example: with current 0, item "0" takes color e and item "1" takes b.
                    int value = Integer.parseInt(it);
                    m6_2.b(it, null, this.current == value ? v1.q_2.e : v1.q_2.b, 0L, null, 0L, null, new i3.k(3), 0L,
                            0, false, 0, 0, textStyle, composer, anInt & 0xe, 0, 65018);
                    composer.r(true);
                } else {
                    composer.W();
                }
                // Every branch returns Unit, so the Function3 result carries no data.
                return Unit.INSTANCE;
            }
        }
    }
}
