/*
 * Serves as one shared Function2 whose kind, fixed at construction, picks either a small
 * composable body or a ScanResult comparator. Most composable branches read change flags from p1
 * and call composer.T with bit 0 and a check of whether the low two bits equal 2; when T returns
 * false they call composer.W and emit nothing. Otherwise a branch emits text through m6_2.b, an
 * icon through p2_2.b or t0.g0_2.a, or a row holding a logo and a title, while several branches
 * emit nothing at all. Every branch except 14 returns qm.w_2.a.
 */
package app.ui.device;

import android.net.wifi.ScanResult;

import androidx.compose.runtime.e3_2;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;


import z0.m6_2;
import z0.p2_2;
import z0.p6_2;
import z0.q6_2;

/**
 * Composable content lambdas, plus a scan result comparator, selected by {@code kind}.
 */
public final class SwitchableComposable implements kotlin.jvm.functions.Function2 {

    /**
     * Values 5 and 8 have no case of their own, so they reach the default arrow-icon branch, as
     * does any value outside 0 to 28. Kind 14 expects two ScanResult arguments; every other kind
     * casts p0 to the composer type and p1 to Integer, and a mismatch throws ClassCastException.
     */
    public final int kind;

    public SwitchableComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                // Worked example: changed = 2 gives T(0, false), changed = 3 gives T(1, true), and
                // changed = 0 gives T(0, true). Only a false result from T sends the branch to W
                // without drawing. This same guard opens every branch except 13, 14 and 15.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // The final mask 131058 is 131070 with the bits 4 and 8 cleared, which lines
                    // up with the third and fourth argument positions that this call fills.
                    // Branches that fill only the third position pass 131066, and those that fill
                    // neither pass 131070.
                    m6_2.b(com.bumptech.glide.c_2.H(R.string.Breeze_Settings_Change_Status_Btn, composer), null,
                            ((z0.b0_2) composer.l(z0.d0_2.a)).a, ((p6_2) composer.l(q6_2.a)).k.a.b, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                }
                return qm.w_2.a;
            }
            // Kinds 1, 2, 3, 4, 11, 16, 17, 20, 22 and 24 share this guard-only body, so they emit
            // nothing whatever T returns.
            case 1: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 2: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 3: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 4: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                return qm.w_2.a;
            }
            // Kinds 6 and 7 pass literal English text instead of a string resource, so the shown
            // text does not go through resource lookup. They pass 6 as the first trailing int,
            // where the resource-based text branches pass 0.
            case 6: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    m6_2.b("Location access", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                return qm.w_2.a;
            }
            case 7: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    m6_2.b("App would like access to your location to save it when creating a log", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return qm.w_2.a;
            }
            case 9: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Kinds 9 and 10 differ only in the drawable: a left arrow here and a right
                    // arrow in kind 10. Both pass the same description string and the trailing
                    // ints 48 and 12.
                    String contentDescription = "右图标，点击向左滑动";
                    p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_arrow_left_red, composer, 6),
                            contentDescription, null, 0L, composer, 48, 12);
                }
                return qm.w_2.a;
            }
            case 10: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    String contentDescription = "右图标，点击向左滑动";
                    p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_arrow_right_red, composer, 6),
                            contentDescription, null, 0L, composer, 48, 12);
                }
                return qm.w_2.a;
            }
            case 11: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                return qm.w_2.a;
            }
            // Kinds 12 and 18 have identical bodies. The Breeze_schedule_Add string and the
            // literal " +" both go to HelperUtils.m, and its result becomes the text argument.
            case 12: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    m6_2.b(j4.HelperUtils.m(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Add, composer), " +"), null,
                            ((z0.b0_2) composer.l(z0.d0_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                }
                return qm.w_2.a;
            }
            // No skip guard is applied here. The cast and getClass only require p1 to be a
            // non-null Integer, throwing ClassCastException or NullPointerException otherwise. The
            // constant 1 goes through a0_2.J before the call.
            case 13: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                ((Integer) p1).getClass();
                app.firmware.MainScreen.DeviceNotFound(androidx.compose.runtime.a0_2.J(1), composer);
                return qm.w_2.a;
            }
            case 14: {
                // Orders scan results by descending signal level.
                ScanResult scanResult1 = (ScanResult) p0;
                // Worked example: with p0 at level -40 and p1 at level -70, the result is -70 -
                // (-40) = -30, so p0 sorts first. Subtraction of the int levels is the whole
                // comparison; equal levels return 0.
                return ((ScanResult) p1).level - scanResult1.level;
            }
            // Same shape as kind 13: no guard, and p1 is only cast and null-checked before
            // a0_2.J(1) is passed on together with the composer.
            case 15: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                ((Integer) p1).getClass();
                app.ui.boiler.TelveRelScreens.showEmptyElectricHistory(androidx.compose.runtime.a0_2.J(1),
                        composer);
                return qm.w_2.a;
            }
            case 16: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 17: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 18: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    m6_2.b(j4.HelperUtils.m(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Add, composer), " +"), null,
                            ((z0.b0_2) composer.l(z0.d0_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                }
                return qm.w_2.a;
            }
            case 19: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // The single value spacing = 4 feeds both g0.k.h for the row's measure policy
                    // and c_2.t for the element emitted between logo and title. Changing it
                    // therefore affects both places.
                    o1.p_2 baseModifier = o1.p_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.w(
                            androidx.compose.foundation.layout.c_2.b(baseModifier, 0.0F, 45, 1));
                    float spacing = 4;
                    g0.r1_2 measurePolicy = g0.p1_2.a(g0.k.h(spacing), o1.c_2.l, composer, 54);
                    // Long.hashCode folds the high 32 bits into the low ones. For example,
                    // 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier materialized = o1.a_2.c(composer, modifier);
                    m2.k.W0.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // Emits the row layout node.
                    composer.g0();
                    // When composer.S is true the node comes from nodeFactory via m; otherwise q0
                    // is called. The F calls that follow then apply measurePolicy, localMap and
                    // materialized, in that order, with the key hash step between the second and
                    // third.
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setKeyHash = m2.j_2.j;
                    // v.c_2.k runs when S is true or when en.l_2.a returns false for the value
                    // from Q and keyHash. Otherwise the stored key is left alone.
                    if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                        v.c_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                    Object layoutDirection = composer.l(n2.c1_2.n);
                    j3.m_2 ltr = j3.m_2.Ltr;
                    k2.l_2 contentScale = k2.i_2.d;
                    // Logo and title order follows the layout direction.
                    if (layoutDirection == ltr) {
                        // Each direction branch emits its three children between c0, with its own
                        // key (-153996520 here, -153115624 below), and r(false). The r(true) after
                        // the if pairs with g0 above, so keep these calls paired as they stand
                        // when editing either branch.
                        composer.c0(-153996520);
                        db.a_2.f(android.support.v4.media.session.f_2.A(R.drawable.ic_app_title, composer, 6), null,
                                androidx.compose.foundation.layout.c_2.u(baseModifier), null, contentScale, 0.0F,
                                composer, 25008, 104);
                        g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(baseModifier, spacing));
                        e3_2 localTypography = q6_2.a;
                        // fontSize and lineHeight read the same typography field e.a.b, so the
                        // title's line height equals its font size. Both branches repeat this read
                        // so that the title looks the same in either order.
                        long fontSize = ((p6_2) composer.l(localTypography)).e.a.b;
                        b3.l_2 fontWeight = b3.l_2.g;
                        long lineHeight = ((p6_2) composer.l(localTypography)).e.a.b;
                        m6_2.b("Switcher", baseModifier, 0L, fontSize, fontWeight, 0L, null, new i3.k(4), lineHeight,
                                0, false, 0, 0, null, composer, 196662, 0, 129492);
                        composer.r(false);
                    } else {
                        composer.c0(-153115624);
                        e3_2 localTypography = q6_2.a;
                        long fontSize = ((p6_2) composer.l(localTypography)).e.a.b;
                        b3.l_2 fontWeight = b3.l_2.g;
                        long lineHeight = ((p6_2) composer.l(localTypography)).e.a.b;
                        m6_2.b("Switcher", baseModifier, 0L, fontSize, fontWeight, 0L, null, new i3.k(4), lineHeight,
                                0, false, 0, 0, null, composer, 196662, 0, 129492);
                        g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(baseModifier, spacing));
                        db.a_2.f(android.support.v4.media.session.f_2.A(R.drawable.ic_app_title, composer, 6), null,
                                androidx.compose.foundation.layout.c_2.u(baseModifier), null, contentScale, 0.0F,
                                composer, 25008, 104);
                        composer.r(false);
                    }
                    // Closes what g0 opened. It runs after whichever direction branch was taken.
                    composer.r(true);
                }
                return qm.w_2.a;
            }
            case 20: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 21: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Same call shape as kind 0 but with the Login_Out_Sure string. The fourth
                    // argument again comes from the k.a.b typography field and the mask is again
                    // 131058, since the third and fourth positions are filled.
                    String text = com.bumptech.glide.c_2.H(R.string.Login_Out_Sure, composer);
                    long fontSize = ((p6_2) composer.l(q6_2.a)).k.a.b;
                    m6_2.b(text, null, ((z0.b0_2) composer.l(z0.d0_2.a)).a, fontSize, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131058);
                }
                return qm.w_2.a;
            }
            case 22: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                return qm.w_2.a;
            }
            // Kinds 23, 25 and the default branch have identical bodies: the right-arrow painter,
            // the fixed description, the sized modifier built with 24, and a tint read from the
            // composer, with trailing ints 432 and 0.
            case 23: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    z1.b_2 painter = android.support.v4.media.session.f_2.A(R.drawable.ic_arrow_right_red, composer, 6);
                    String contentDescription = "Localized description";
                    long tint = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                    p2_2.b(painter, contentDescription, androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24), tint,
                            composer, 432, 0);
                }
                return qm.w_2.a;
            }
            case 24: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 25: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    z1.b_2 painter = android.support.v4.media.session.f_2.A(R.drawable.ic_arrow_right_red, composer, 6);
                    String contentDescription = "Localized description";
                    long tint = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                    p2_2.b(painter, contentDescription, androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24), tint,
                            composer, 432, 0);
                }
                return qm.w_2.a;
            }
            case 26: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Kind 26 differs from 23 and 25 only in drawing through t0.g0_2.a instead of
                    // p2_2.b, with the same arguments and trailing ints.
                    z1.b_2 painter = android.support.v4.media.session.f_2.A(R.drawable.ic_arrow_right_red, composer, 6);
                    String contentDescription = "Localized description";
                    long tint = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                    t0.g0_2.a(painter, contentDescription, androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24),
                            tint, composer, 432, 0);
                }
                return qm.w_2.a;
            }
            case 27: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Kind 27 passes the My_Managment_Groups_Add string and fills only the third
                    // position, so it uses 131066 like kinds 12 and 18.
                    m6_2.b(com.bumptech.glide.c_2.H(R.string.My_Managment_Groups_Add, composer), null,
                            ((z0.b0_2) composer.l(z0.d0_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                }
                return qm.w_2.a;
            }
            case 28: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Unlike the other icon branches, kind 28 passes null for both the description
                    // and the modifier argument and ends with 48 and 4 instead of 432 and 0.
                    p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_add_plus, composer, 6), null, null,
                            ((z0.b0_2) composer.l(z0.d0_2.a)).a, composer, 48, 4);
                }
                return qm.w_2.a;
            }
            default: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Reached by kinds 5, 8 and any value with no case above, so an unexpected
                    // kind still draws the right-arrow icon instead of failing.
                    z1.b_2 painter = android.support.v4.media.session.f_2.A(R.drawable.ic_arrow_right_red, composer, 6);
                    String contentDescription = "Localized description";
                    long tint = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                    p2_2.b(painter, contentDescription, androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 24), tint,
                            composer, 432, 0);
                }
                return qm.w_2.a;
            }
        }
    }

    /**
     * The first parameter is not stored; only the second becomes kind, so this constructor and the
     * one-argument one give the same behaviour for the same kind.
     */
    public SwitchableComposable(int unused, int kind) {
        this.kind = kind;
    }
}
