/*
 * Holds sixteen composable bodies behind one two-argument function: cases 0 to 14 plus a default.
 * kind picks the body, and active picks which icon, color or visibility it uses. Every branch
 * casts its first argument to s_2 and its second to int. It then draws only when composer.T, given
 * the low flag bit and whether the low two bits differ from 2, returns true; otherwise it calls
 * composer.W. The two-boolean constructor fixes kind to 12 and ignores its first argument.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.s_2;


import com.zaldelor.smarthome.R;

import app.ui.background.ColorPalette;

import db.a_2;

import k2.i_2;

import o1.p_2;

import qm.w_2;

import v1.g0_2;
import v1.q_2;

import z0.b0_2;
import z0.d0_2;
import z0.m6_2;
import z0.p2_2;

import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    /**
     * Negative values and values above 14 reach the default branch, which draws the same boiler
     * icon as case 14.
     */
    public final int kind;
    /**
     * Each branch reads this only to choose a drawable or a text color, or to decide whether to
     * draw the arrow at all.
     */
    public final boolean active;

    public ToggleContent(boolean active, int kind) {
        this.kind = kind;
        this.active = active;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // For example, flags 3 give T(1, true), flags 0 give T(0, true) and flags 2 give
                // T(0, false). The same test opens every branch below.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // When active is false nothing is drawn, but a c0 call with its own constant
                    // is still made, and r(false) below is reached on both paths. Both arms
                    // therefore keep one c0 call followed by the shared r(false).
                    if (this.active) {
                        composer.c0(-573584655);
                        // The red right-arrow drawable is sized 24 through c_2.p. It is tinted
                        // with field a of the b0_2 returned by composer.l(d0_2.a).
                        p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_arrow_right_red, composer, 6), "Localized description", androidx.compose.foundation.layout.c_2.p(p_2.a, 24), ((b0_2) composer.l(d0_2.a)).a, composer, 432, 0);
                    } else {
                        composer.c0(-601872465);
                    }
                    composer.r(false);
                    break;
                } else {
                    // On this path the branch draws nothing and calls only W.
                    composer.W();
                    break;
                }
            }
            case 1: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // An active value of true picks the up-chevron drawable and false picks the
                    // down one. The content-description literal is the same in both states. Cases
                    // 2, 4 and 9 repeat this branch exactly.
                    p2_2.b(android.support.v4.media.session.f_2.A(this.active ? R.drawable.ic_device_histroy_up_chevrons : R.drawable.ic_device_histroy_down_chevrons, composer, 0), "折叠箭头朝上", androidx.compose.foundation.layout.c_2.p(p_2.a, 25), ((b0_2) composer.l(d0_2.a)).a, composer, 432, 0);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 2: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    p2_2.b(android.support.v4.media.session.f_2.A(this.active ? R.drawable.ic_device_histroy_up_chevrons : R.drawable.ic_device_histroy_down_chevrons, composer, 0), "折叠箭头朝上", androidx.compose.foundation.layout.c_2.p(p_2.a, 25), ((b0_2) composer.l(d0_2.a)).a, composer, 432, 0);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 3: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the S203 switcher mipmap, on or off according to active, through
                    // a_2.f. The modifier is built from c_2.d(p_2.a, 1.0f) and passed through
                    // a_2.b with q_2.e and g0_2.a. Case 6 is identical.
                    a_2.f(android.support.v4.media.session.f_2.A(this.active ? R.mipmap.ic_device_socket_s203_switcher_on : R.mipmap.ic_device_socket_s203_switcher_off, composer, 0), "S203开关图标", androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(p_2.a, 1.0f), q_2.e, g0_2.a), null, i_2.e, 0.0f, composer, 25008, 104);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 4: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    p2_2.b(android.support.v4.media.session.f_2.A(this.active ? R.drawable.ic_device_histroy_up_chevrons : R.drawable.ic_device_histroy_down_chevrons, composer, 0), "折叠箭头朝上", androidx.compose.foundation.layout.c_2.p(p_2.a, 25), ((b0_2) composer.l(d0_2.a)).a, composer, 432, 0);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 5: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Chooses ic_open when active and ic_device_close otherwise. Unlike the other
                    // a_2.f calls, it passes null in the three slots after the description and
                    // ends with the constants 48 and 124.
                    a_2.f(android.support.v4.media.session.f_2.A(this.active ? R.drawable.ic_open : R.drawable.ic_device_close, composer, 0), "开关", null, null, null, 0.0f, composer, 48, 124);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 6: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    a_2.f(android.support.v4.media.session.f_2.A(this.active ? R.mipmap.ic_device_socket_s203_switcher_on : R.mipmap.ic_device_socket_s203_switcher_off, composer, 0), "S203开关图标", androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(p_2.a, 1.0f), q_2.e, g0_2.a), null, i_2.e, 0.0f, composer, 25008, 104);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 7: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    if (this.active) {
                        // Same as case 0 apart from the two constants given to c0; cases 8 and 13
                        // follow the same pattern, each with its own pair of constants.
                        composer.c0(-1688374436);
                        p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_arrow_right_red, composer, 6), "Localized description", androidx.compose.foundation.layout.c_2.p(p_2.a, 24), ((b0_2) composer.l(d0_2.a)).a, composer, 432, 0);
                    } else {
                        composer.c0(-1703266278);
                    }
                    composer.r(false);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 8: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    if (this.active) {
                        composer.c0(1045209624);
                        p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_arrow_right_red, composer, 6), "Localized description", androidx.compose.foundation.layout.c_2.p(p_2.a, 24), ((b0_2) composer.l(d0_2.a)).a, composer, 432, 0);
                    } else {
                        composer.c0(1028476630);
                    }
                    composer.r(false);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 9: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    p2_2.b(android.support.v4.media.session.f_2.A(this.active ? R.drawable.ic_device_histroy_up_chevrons : R.drawable.ic_device_histroy_down_chevrons, composer, 0), "折叠箭头朝上", androidx.compose.foundation.layout.c_2.p(p_2.a, 25), ((b0_2) composer.l(d0_2.a)).a, composer, 432, 0);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 10: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the boiler mipmap at fixed size 60 through c_2.p. Case 14 and the
                    // default branch use the same mipmaps with c_2.d(p_2.a, 1.0f) and a different
                    // description text.
                    a_2.f(android.support.v4.media.session.f_2.A(this.active ? R.mipmap.ic_device_boiler_on : R.mipmap.ic_device_boiler_off, composer, 0), "S209开关图标", androidx.compose.foundation.layout.c_2.p(p_2.a, 60), null, i_2.e, 0.0f, composer, 25008, 104);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 11: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The label comes from the Save_Btn string resource and is resolved through
                    // the composer each time this branch runs.
                    String label = com.bumptech.glide.c_2.H(R.string.Save_Btn, composer);
                    long color;
                    // When active is true, the color comes from the b0_2 read through
                    // composer.l(d0_2.a); when false, it is ColorPalette.disabledTextColor. Here
                    // each arm makes its own c0 and r(false) calls rather than sharing one
                    // r(false) after the if.
                    if (this.active) {
                        composer.c0(-331705379);
                        color = ((b0_2) composer.l(d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(-331704962);
                        composer.r(false);
                        color = ColorPalette.disabledTextColor;
                    }
                    // Only the label and the color vary between calls; every other argument is a
                    // fixed literal or null.
                    m6_2.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 12: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    String label = com.bumptech.glide.c_2.H(R.string.Save_Btn, composer);
                    long color;
                    if (this.active) {
                        // Same as case 11 except for the constants given to c0. This is the kind
                        // that the two-boolean constructor always sets.
                        composer.c0(1512817166);
                        color = ((b0_2) composer.l(d0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.c0(1512817583);
                        composer.r(false);
                        color = ColorPalette.disabledTextColor;
                    }
                    m6_2.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 13: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    if (this.active) {
                        composer.c0(1338846374);
                        p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_arrow_right_red, composer, 6), "Localized description", androidx.compose.foundation.layout.c_2.p(p_2.a, 24), ((b0_2) composer.l(d0_2.a)).a, composer, 432, 0);
                    } else {
                        composer.c0(1320325796);
                    }
                    composer.r(false);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 14: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // This drawing matches the default branch exactly, so kinds 14 and above
                    // render the same boiler icon.
                    a_2.f(android.support.v4.media.session.f_2.A(this.active ? R.mipmap.ic_device_boiler_on : R.mipmap.ic_device_boiler_off, composer, 0), "S203开关图标", androidx.compose.foundation.layout.c_2.d(p_2.a, 1.0f), null, i_2.e, 0.0f, composer, 25008, 104);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            default: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    a_2.f(android.support.v4.media.session.f_2.A(this.active ? R.mipmap.ic_device_boiler_on : R.mipmap.ic_device_boiler_off, composer, 0), "S203开关图标", androidx.compose.foundation.layout.c_2.d(p_2.a, 1.0f), null, i_2.e, 0.0f, composer, 25008, 104);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
        }
        // Every kind returns w_2.a, whether or not it drew anything.
        return w_2.a;
    }

    /**
     * The first boolean is never read. kind is always 12, so an instance built here always renders
     * the save label, colored according to active.
     */
    public ToggleContent(boolean unused, boolean active) {
        this.kind = 12;
        this.active = active;
    }
}
