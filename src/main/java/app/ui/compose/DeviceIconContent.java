/*
 * Draws a small piece of UI from a single resource id, with variant choosing which of several
 * renderings runs when the instance is invoked with a composer and an Integer flags value. Most
 * branches test the low bits of the flags through composer.T. They then either emit content built
 * from resId or call W and emit nothing, and both paths return qm.w_2.a. Variant 4 and every
 * unlisted value hand resId to another composable instead, and variant 5 builds a two-child row
 * around the text. Both fields are set once by a constructor and only read afterward.
 */
package app.ui.compose;

import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import app.ui.plug.BoilerHistoryComposables;
import app.devicecontrol.DeviceListComposables;
import app.ui2.AutoShutdownSheets;

import g0.p1_2;
import g0.r1_2;

import z0.m6_2;
import z0.p2_2;
import z0.p6_2;
import z0.q6_2;

/**
 * Each instance is a fixed pair of resId and variant; invoke casts obj to s_2 and obj2 to Integer,
 * so an argument of another type fails with ClassCastException at the cast.
 */
public final class DeviceIconContent implements kotlin.jvm.functions.Function2 {

    /**
     * Resource id read by every branch; in variant 5 it supplies only the text, because the icon
     * there uses a fixed drawable.
     */
    public final int resId;

    /**
     * Selects the switch branch in invoke; 4 goes to DeviceListComposables, and any value outside
     * 0 to 20, negatives included, goes to BoilerHistoryComposables.
     */
    public final int variant;

    // The second argument is not used.
    public DeviceIconContent(int resId, int unused, int variant) {
        this.variant = variant;
        this.resId = resId;
    }

    /**
     * Many branches repeat the same call: 0, 8, 10, 17 and 19 share one m6_2.b call; 1, 11 and 12
     * share a p2_2.b call with a c_2.p 24 modifier; 2 and 9 use StyledText; 3, 6 and 7 use
     * CardItem; 13 to 16 share a p2_2.b call with no modifier. Changing one of these leaves its
     * twins as they were.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer;
        switch (this.variant) {
            case 0:
                composer = (s_2) obj;
                // composer.T receives flags & 1 and whether flags & 3 differs from 2; flags 2
                // gives (0, false), flags 3 gives (1, true) and flags 0 gives (0, true). When T
                // returns false, only W is called and resId is never read.
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    m6_2.b(com.bumptech.glide.c_2.H(this.resId, composer), null, ((z0.b0_2) composer.l(z0.d0_2.a)).o, ((p6_2) composer.l(q6_2.a)).k.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 1:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The resource goes through f_2.A with 0 as its third argument and is paired
                    // with the literal description "Localized description", which does not come
                    // from resources.
                    p2_2.b(android.support.v4.media.session.f_2.A(this.resId, composer, 0), "Localized description", androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24), 0L, composer, 432, 8);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 2:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(this.resId, composer), null, null, 0L, 0L, composer, 0, 62);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 3:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    AutoShutdownSheets.CardItem(com.bumptech.glide.c_2.H(this.resId, composer), null, null, 0L, 0L, false, composer, 0, 62);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 4:
                composer = (s_2) obj;
                // This branch ignores obj2 and calls neither T nor W itself; the flags it forwards
                // come from J(1) on every call, and resId is passed as the first argument.
                int updatedFlags = androidx.compose.runtime.a0_2.J(1);
                DeviceListComposables.OnlineStateLabel(this.resId, composer, updatedFlags);
                return qm.w_2.a;

            case 5:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Row holding a refresh icon followed by the label text
                    o1.i_2 verticalAlignment = o1.c_2.l;
                    // Measure policy built from g0.k.a, the l alignment above and the constant 48;
                    // it is written into the node below through a0_2.F with m2.j_2.g.
                    r1_2 measurePolicy = p1_2.a(g0.k.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s1_2 localMap = composer.n();
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    Modifier materializedModifier = o1.a_2.c(composer, modifierCompanion);
                    m2.k.W0.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // Node setup keeps a fixed order: g0 first, then m(nodeFactory) when S is true
                    // or q0 otherwise, then the F writes for measure policy, locals, key hash and
                    // modifier, and only after those the two children, followed by r(true).
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 keyHashSetter = m2.j_2.j;
                    // The key hash is written when S is true or when Q() no longer equals the
                    // boxed hash according to en.l_2.a; otherwise the write is skipped because the
                    // stored value already matches.
                    if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                        v.c_2.k(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
                    // The icon uses a fixed drawable rather than resId and passes 6 instead of 0
                    // to f_2.A. Its c_2.p 24 modifier is further adjusted by a_2.n, with 8 in the
                    // third position and 11 as the last argument, and its description is the
                    // literal "刷新图标".
                    p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_device_ac_settings_refresh_sync, composer, 6), "刷新图标", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer, 432, 8);
                    AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(this.resId, composer), null, null, 0L, 0L, composer, 0, 62);
                    // r(true) is reached only on the path that called g0 above, so each g0 in this
                    // branch is matched by exactly one r(true).
                    composer.r(true);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 6:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    AutoShutdownSheets.CardItem(com.bumptech.glide.c_2.H(this.resId, composer), null, null, 0L, 0L, false, composer, 0, 62);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 7:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    AutoShutdownSheets.CardItem(com.bumptech.glide.c_2.H(this.resId, composer), null, null, 0L, 0L, false, composer, 0, 62);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 8:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    m6_2.b(com.bumptech.glide.c_2.H(this.resId, composer), null, ((z0.b0_2) composer.l(z0.d0_2.a)).o, ((p6_2) composer.l(q6_2.a)).k.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 9:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(this.resId, composer), null, null, 0L, 0L, composer, 0, 62);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 10:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    m6_2.b(com.bumptech.glide.c_2.H(this.resId, composer), null, ((z0.b0_2) composer.l(z0.d0_2.a)).o, ((p6_2) composer.l(q6_2.a)).k.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 11:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    p2_2.b(android.support.v4.media.session.f_2.A(this.resId, composer, 0), "Localized description", androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24), 0L, composer, 432, 8);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 12:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    p2_2.b(android.support.v4.media.session.f_2.A(this.resId, composer, 0), "Localized description", androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24), 0L, composer, 432, 8);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 13:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Variants 13 to 16 pass the literal description "设备类型图标", a null modifier,
                    // and 48 and 12 as trailing ints, unlike the c_2.p 24 variants, which pass 432
                    // and 8.
                    p2_2.b(android.support.v4.media.session.f_2.A(this.resId, composer, 0), "设备类型图标", null, 0L, composer, 48, 12);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 14:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    p2_2.b(android.support.v4.media.session.f_2.A(this.resId, composer, 0), "设备类型图标", null, 0L, composer, 48, 12);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 15:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    p2_2.b(android.support.v4.media.session.f_2.A(this.resId, composer, 0), "设备类型图标", null, 0L, composer, 48, 12);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 16:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    p2_2.b(android.support.v4.media.session.f_2.A(this.resId, composer, 0), "设备类型图标", null, 0L, composer, 48, 12);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 17:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    m6_2.b(com.bumptech.glide.c_2.H(this.resId, composer), null, ((z0.b0_2) composer.l(z0.d0_2.a)).o, ((p6_2) composer.l(q6_2.a)).k.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 18:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Only variant 18 uses db.a_2.f. It takes the same resource lookup and c_2.p
                    // 24 modifier as variants 1, 11 and 12, plus the extra arguments null, null
                    // and 0.0f.
                    db.a_2.f(android.support.v4.media.session.f_2.A(this.resId, composer, 0), "Localized description", androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24), null, null, 0.0f, composer, 432, 120);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 19:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    m6_2.b(com.bumptech.glide.c_2.H(this.resId, composer), null, ((z0.b0_2) composer.l(z0.d0_2.a)).o, ((p6_2) composer.l(q6_2.a)).k.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            case 20:
                composer = (s_2) obj;
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same shape as variants 13 to 16, differing only in the literal description
                    // "清除".
                    p2_2.b(android.support.v4.media.session.f_2.A(this.resId, composer, 0), "清除", null, 0L, composer, 48, 12);
                    return qm.w_2.a;
                }
                composer.W();
                return qm.w_2.a;

            default:
                composer = (s_2) obj;
                // Any variant not matched above lands here, including negatives and values above
                // 20; like variant 4, it ignores obj2 and forwards J(1) as flags.
                int updatedFlags2 = androidx.compose.runtime.a0_2.J(1);
                BoilerHistoryComposables.RepeatSummary(this.resId, composer, updatedFlags2);
                return qm.w_2.a;
        }
    }

    /**
     * Two-argument form; it yields the same field values as the three-argument constructor, whose
     * ignored middle argument it omits.
     */
    public DeviceIconContent(int resId, int variant) {
        this.variant = variant;
        this.resId = resId;
    }
}
