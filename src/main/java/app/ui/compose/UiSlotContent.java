/*
 * Supplies the bodies of several three-argument lambdas behind one Function3 and picks one by the
 * index fixed at construction. Each body casts the second argument to the composer type and the
 * third to an Integer bit set, runs the same bitmask check, and then either emits content or calls
 * W() on the composer; each body that returns gives back qm.w_2.a. Five bodies share one
 * node-building order: compute the hash and modifier, call g0(), choose m(nodeFactory) or q0() by
 * composer.S, apply the F setters and a conditional hash setter, emit children, then call r(true).
 * An index with no case fails only when invoke runs.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import g0.p1_2;
import g0.r1_2;
import g0.t0_2;


import z0.h4_2;
import z0.m6_2;
import z0.p2_2;
import z0.p6_2;
import z0.q6_2;
import z0.u4_2;

/**
 * Holds the bodies of several composable lambdas; {@link #caseIndex} selects which one runs.
 */
public final class UiSlotContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor and never reassigned. Only 2, 5, 7, 8, 11, 18, 20, 22, 23, 24,
     * 25, 27 and 28 reach a body; any other value makes invoke throw.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking it, so an unsupported index shows up only on the first
     * invoke call, not here.
     */
    public UiSlotContent(int i10) {
        this.caseIndex = i10;
    }

    /**
     * Body for index 28. It takes the same steps as cases 5 and 8, except that the outer modifier
     * comes from c_2.w(emptyModifier) rather than c_2.f(emptyModifier, 1.0f); keep the three in
     * step when changing the label, the middle element or the icon. The obj parameter is never
     * read.
     */
    private final Object invoke$buildEmptyAddButton(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
        // Unboxing throws NullPointerException if obj3 is null, and the cast throws
        // ClassCastException if obj3 is not an Integer.
        int intValue = (Integer) obj3;
        // Worked values: for 16, intValue & 1 is 0 and 16 & 17 equals 16, so the second argument
        // is false; for 17 the arguments are 1 and true; for 0 they are 0 and true. Only a true
        // result reaches the drawing branch.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            o1.p_2 emptyModifier = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.w(emptyModifier);
            r1_2 measurePolicy = p1_2.a(g0.k.e, o1.c_2.k, composer, 6);
            // Taken before g0() and compared after the first two F setters; the same int is passed
            // twice to v.c_2.k.
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            // Built before g0() but applied last, through m2.j_2.d, after the hash step; the other
            // four node sections in this class keep the same order.
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            // The same composer.S flag also forces the hash setter below to run, whatever the
            // comparison returns.
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 keyHashSetter = m2.j_2.j;
            // The setter runs when composer.S is true or when Q() does not equal the boxed hash;
            // otherwise it is skipped.
            if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(hashCode))) {
                v.c_2.k(hashCode, composer, hashCode, keyHashSetter);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // Label from R.string.Breeze_schedule_Empty_Add, colour from the n field of the
            // z0.b0_2 value looked up through z0.d0_2.a, and style from the p6_2 value looked up
            // through q6_2.a. Cases 2, 5 and 8 repeat this call with the same trailing ints.
            m6_2.b(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Empty_Add, composer), null, ((z0.b0_2) composer.l(z0.d0_2.a)).n, ((p6_2) composer.l(q6_2.a)).j.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            // Element placed between the label and the icon, with a modifier from
            // c_2.t(emptyModifier, 6).
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(emptyModifier, 6));
            // Icon drawn through db.a_2.f with k2.i_2.e and 0.0f; case 2 draws the same drawable
            // through p2_2.b instead.
            db.a_2.f(android.support.v4.media.session.f_2.A(R.drawable.ic_devcie_schedule_list_add_calendar, composer, 6), "空列表的日期小图标", androidx.compose.foundation.layout.c_2.p(emptyModifier, 24), null, k2.i_2.e, 0.0f, composer, 25008, 104);
            // Pairs with the g0() call above; each section in this class that calls g0() ends with
            // r(true) before returning.
            composer.r(true);
        } else {
            // Reached when the bitmask check is false; nothing else is emitted on this path.
            composer.W();
        }
        return qm.w_2.a;
    }

    /**
     * Body for index 27: a single node whose policy comes from g0.q_2.d(o1.c_2.f, false) instead
     * of p1_2.a, holding one p2_2.b image of the calibration flag drawable that is passed the o
     * field of the looked-up z0.b0_2 value. It follows the same node-building order as the other
     * sections.
     */
    private final Object invoke$buildCalibrationCard(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
        int intValue = (Integer) obj3;
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            // Uses c_2.d(..., 1.0f); the other node sections use c_2.w or c_2.f here.
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0f);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 keyHashSetter = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(hashCode))) {
                v.c_2.k(hashCode, composer, hashCode, keyHashSetter);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // Only child of the node; its modifier argument is null.
            p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_device_blinds_calibration_flag, composer, 6), "小旗子", null, ((z0.b0_2) composer.l(z0.d0_2.a)).o, composer, 48, 4);
            composer.r(true);
        } else {
            composer.W();
        }
        return qm.w_2.a;
    }

    /**
     * Dispatches on caseIndex. Cases 27 and 28 delegate to the private methods with all three
     * arguments, and the rest are inline. Every path either returns qm.w_2.a or throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            // Differs from index 28 in two places: alignment o1.c_2.l with flag 54 instead of
            // o1.c_2.k with 6, and an icon drawn by p2_2.b with 0L and flags 432 and 8 instead of
            // db.a_2.f.
            case 2: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    o1.p_2 emptyModifier = o1.p_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.w(emptyModifier);
                    r1_2 measurePolicy = p1_2.a(g0.k.e, o1.c_2.l, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 localMap = composer.n();
                    Modifier materialized = o1.a_2.c(composer, modifier);
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 keyHashSetter = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(hashCode))) {
                        v.c_2.k(hashCode, composer, hashCode, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                    m6_2.b(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Empty_Add, composer), null, ((z0.b0_2) composer.l(z0.d0_2.a)).n, ((p6_2) composer.l(q6_2.a)).j.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(emptyModifier, 6));
                    p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_devcie_schedule_list_add_calendar, composer, 6), "空列表的日期小图标", androidx.compose.foundation.layout.c_2.p(emptyModifier, 24), 0L, composer, 432, 8);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            // Identical to case 8, and to index 28 apart from the outer modifier
            // c_2.f(emptyModifier, 1.0f).
            case 5: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    o1.p_2 emptyModifier = o1.p_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0f);
                    r1_2 measurePolicy = p1_2.a(g0.k.e, o1.c_2.k, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 localMap = composer.n();
                    Modifier materialized = o1.a_2.c(composer, modifier);
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 keyHashSetter = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(hashCode))) {
                        v.c_2.k(hashCode, composer, hashCode, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                    m6_2.b(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Empty_Add, composer), null, ((z0.b0_2) composer.l(z0.d0_2.a)).n, ((p6_2) composer.l(q6_2.a)).j.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(emptyModifier, 6));
                    db.a_2.f(android.support.v4.media.session.f_2.A(R.drawable.ic_devcie_schedule_list_add_calendar, composer, 6), "空列表的日期小图标", androidx.compose.foundation.layout.c_2.p(emptyModifier, 24), null, k2.i_2.e, 0.0f, composer, 25008, 104);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 7: {
                // the divider under the first row of the Socket Pro's schedule editor (SocketComposables.SECTION_ITEM, UiLambda 25)
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                // The call takes 0.0f, 0, 7, 0L, the composer and null. No node sequence wraps it,
                // so this branch has no g0()/r(true) pair.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    app.ui2.AutoShutdownSheets.Divider(0.0f, 0, 7, 0L, composer, null);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            // The same as case 5 statement for statement, so an edit to one leaves the two
            // diverging unless it is copied.
            case 8: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    o1.p_2 emptyModifier = o1.p_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0f);
                    r1_2 measurePolicy = p1_2.a(g0.k.e, o1.c_2.k, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 localMap = composer.n();
                    Modifier materialized = o1.a_2.c(composer, modifier);
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 keyHashSetter = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(hashCode))) {
                        v.c_2.k(hashCode, composer, hashCode, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                    m6_2.b(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Empty_Add, composer), null, ((z0.b0_2) composer.l(z0.d0_2.a)).n, ((p6_2) composer.l(q6_2.a)).j.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(emptyModifier, 6));
                    db.a_2.f(android.support.v4.media.session.f_2.A(R.drawable.ic_devcie_schedule_list_add_calendar, composer, 6), "空列表的日期小图标", androidx.compose.foundation.layout.c_2.p(emptyModifier, 24), null, k2.i_2.e, 0.0f, composer, 25008, 104);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            // Emits nothing when the check passes. Only the false branch acts, by calling W(), and
            // both paths return qm.w_2.a.
            case 11: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
                    composer.W();
                }
                return qm.w_2.a;
            }
            // Identical to case 20 except for the string resource: the same padding from a_2.m
            // with 82, 4, 82, 4, colour v1.q_2.d, size from f_2.y(20) and flag 3456.
            case 18: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String label = com.bumptech.glide.c_2.H(R.string.LoginView_Login_Btn, composer);
                    long textColor = v1.q_2.d;
                    m6_2.b(label, androidx.compose.foundation.layout.a_2.m(o1.p_2.a, 82, 4, 82, 4), textColor, android.support.v4.media.session.f_2.y(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            // Only R.string.RegisterView_Sign_Up differs from case 18.
            case 20: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String label = com.bumptech.glide.c_2.H(R.string.RegisterView_Sign_Up, composer);
                    long textColor = v1.q_2.d;
                    m6_2.b(label, androidx.compose.foundation.layout.a_2.m(o1.p_2.a, 82, 4, 82, 4), textColor, android.support.v4.media.session.f_2.y(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            // Draws a single p2_2.b image from R.mipmap.line_56 with colour v1.q_2.c. Its modifier
            // nests c_2.h(..., 20) inside a_2.k(..., 6) inside c_2.f(..., 0.3f).
            case 22: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    p2_2.b(android.support.v4.media.session.f_2.A(R.mipmap.line_56, composer, 6), "横线", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(o1.p_2.a, 20), 6), 0.3f), v1.q_2.c, composer, 3504, 0);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            // Text from R.string.ADD_Breeze_Setting_Up_Continue, with every optional argument at
            // its zero or null value and the flag argument 0. Cases 24 and 25 pass literal strings
            // with flag 6 instead.
            case 23: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    m6_2.b(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Setting_Up_Continue, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            // Literal rather than resource text, so it does not follow the app's locale.
            case 24: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    m6_2.b("Continue", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            // The same call as case 24 with a different literal.
            case 25: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    m6_2.b("Dismiss", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            // Both delegations pass the unread obj argument through unchanged.
            case 27:
                return invoke$buildCalibrationCard(obj, obj2, obj3);
            case 28:
                return invoke$buildEmptyAddButton(obj, obj2, obj3);
            // Catches 0, 1, 3, 4, 6, 9, 10, 12 to 17, 19, 21, 26, negative values and any value
            // above 28.
            default:
                // Kinds 6, 9, 10 and the snackbar default are built only into static holders nobody reads.
                throw new IllegalStateException("UiSlotContent kind " + this.caseIndex + " is not drawn (body in unreached/)");
        }
    }
}
