/*
 * Eight composable bodies behind one Function4, chosen by kind. Kinds 0, 1 and 5 take an animated
 * scope and a back-stack entry, and kinds 2, 3 and 6 draw a list item from a text and a flag. Kind
 * 4 picks a background by mode, and every other kind shows the Active or Off label. The casts on
 * the four arguments change with kind, so a caller must pass the shape its kind expects or a
 * ClassCastException follows.
 */
package app.ui.navigation;

import android.support.v4.media.session.f_2;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.ui2.AutoShutdownSheets;

import com.zaldelor.smarthome.R;

import kotlin.jvm.functions.Function4;

import en.l_2;

import g0.x_2;
import g0.z_2;

import m2.h_2;
import m2.i_2;
import m2.j_2;

import o1.c_2;

import qm.w_2;

import v.k;

public final class SettingsContentLambda implements Function4 {
    /**
     * Fixed at construction; NavigationScreens uses 0, 1 and 7.
     */
    public final int kind;

    public SettingsContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0: {
                k animatedScope = (k) arg1;
                z5.k backStackEntry = (z5.k) arg2;
                s_2 composer = (s_2) arg3;
                Integer changed = (Integer) arg4;
                l_2.f(animatedScope, "$this$composable");
                l_2.f(backStackEntry, "it");
                // Kind 0 emits a node with the policy from x_2.a and places b_2.d(null) inside it
                // before r(true) closes it.
                Modifier modifier = g0.b_2.l(o1.p_2.a);
                z_2 measurePolicy = x_2.a(g0.k.c, c_2.n, composer, 0);
                int compositeKeyHash = a0_2.r(composer);
                s1_2 localMap = composer.n();
                Modifier materialized = o1.a_2.c(composer, modifier);
                m2.k.W0.getClass();
                i_2 nodeFactory = j_2.b;
                // Opens the node with g0, then m(nodeFactory) when S is true or q0 otherwise; the
                // key hash is written only when S is true or Q() differs, and r(true) must follow
                // the children.
                composer.g0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.q0();
                }
                a0_2.F(composer, j_2.g, measurePolicy);
                a0_2.F(composer, j_2.f, localMap);
                h_2 setCompositeKeyHash = j_2.j;
                if (composer.S || !l_2.a(composer.Q(), compositeKeyHash)) {
                    v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                a0_2.F(composer, j_2.d, materialized);
                com.google.android.play.core.appupdate.b_2.d(null, composer, 0);
                composer.r(true);
                return w_2.a;
            }
            case 1: {
                k animatedScope = (k) arg1;
                z5.k backStackEntry = (z5.k) arg2;
                s_2 composer = (s_2) arg3;
                Integer changed = (Integer) arg4;
                l_2.f(animatedScope, "$this$composable");
                l_2.f(backStackEntry, "it");
                // Kind 1 emits the same node as kind 0 but with no child.
                Modifier modifier = g0.b_2.l(o1.p_2.a);
                z_2 measurePolicy = x_2.a(g0.k.c, c_2.n, composer, 0);
                int compositeKeyHash = a0_2.r(composer);
                s1_2 localMap = composer.n();
                Modifier materialized = o1.a_2.c(composer, modifier);
                m2.k.W0.getClass();
                i_2 nodeFactory = j_2.b;
                composer.g0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.q0();
                }
                a0_2.F(composer, j_2.g, measurePolicy);
                a0_2.F(composer, j_2.f, localMap);
                h_2 setCompositeKeyHash = j_2.j;
                if (composer.S || !l_2.a(composer.Q(), compositeKeyHash)) {
                    v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                a0_2.F(composer, j_2.d, materialized);
                composer.r(true);
                return w_2.a;
            }
            case 2: {
                String text = (String) arg1;
                boolean boolValue = (Boolean) arg2;
                s_2 composer = (s_2) arg3;
                int intValue = (Integer) arg4;
                l_2.f(text, "text");
                int dirty;
                // If the caller left bits 6 clear, h(text) decides whether 4 or 2 is added; the
                // flag likewise fills bits 48 with 32 or 16 from i(boolValue).
                if ((intValue & 6) == 0) {
                    dirty = (composer.h(text) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.i(boolValue) ? 32 : 16;
                }
                // intValue 128 with h and i false gives dirty 128|2|16 = 146, so (dirty & 147) !=
                // 146 is false, while intValue 0 gives 18 and the test is true. ListItem receives
                // dirty & 126, which is 18 in both cases.
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    AutoShutdownSheets.ListItem(text, boolValue, composer, dirty & 126);
                } else {
                    composer.W();
                }
                return w_2.a;
            }
            // Same body as kind 2.
            case 3: {
                String text = (String) arg1;
                boolean boolValue = (Boolean) arg2;
                s_2 composer = (s_2) arg3;
                int intValue = (Integer) arg4;
                l_2.f(text, "text");
                int dirty;
                if ((intValue & 6) == 0) {
                    dirty = (composer.h(text) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.i(boolValue) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    AutoShutdownSheets.ListItem(text, boolValue, composer, dirty & 126);
                } else {
                    composer.W();
                }
                return w_2.a;
            }
            case 4: {
                k animatedScope = (k) arg1;
                int mode = (Integer) arg2;
                s_2 composer = (s_2) arg3;
                Integer changed = (Integer) arg4;
                l_2.f(animatedScope, "$this$AnimatedContent");
                // Mode 1 picks bg_device_ac_automatic, 2 dry, 3 fan, 4 cold and 5 heat; any other
                // value, such as 0 or 6, falls back to login_empty_background. The same string
                // literal is passed whatever the mode.
                db.a_2.f(f_2.A(mode != 1 ? mode != 2 ? mode != 3 ? mode != 4 ? mode != 5 ? R.mipmap.login_empty_background : R.mipmap.bg_device_ac_heat : R.mipmap.bg_device_ac_cold : R.mipmap.bg_device_ac_fan : R.mipmap.bg_device_ac_dry : R.mipmap.bg_device_ac_automatic, composer, 0), "自动", null, null, k2.i_2.e, 0.0F, composer, 24624, 108);
                return w_2.a;
            }
            case 5: {
                k animatedScope = (k) arg1;
                z5.k backStackEntry = (z5.k) arg2;
                s_2 composer = (s_2) arg3;
                Integer changed = (Integer) arg4;
                l_2.f(animatedScope, "$this$composable");
                l_2.f(backStackEntry, "it");
                // Kind 5 calls b_2.d(null) directly, without the node that kind 0 wraps around it.
                com.google.android.play.core.appupdate.b_2.d(null, composer, 0);
                return w_2.a;
            }
            // Same body as kind 2; kinds 2, 3 and 6 differ only in their number.
            case 6: {
                String text = (String) arg1;
                boolean boolValue = (Boolean) arg2;
                s_2 composer = (s_2) arg3;
                int intValue = (Integer) arg4;
                l_2.f(text, "text");
                int dirty;
                if ((intValue & 6) == 0) {
                    dirty = (composer.h(text) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.i(boolValue) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    AutoShutdownSheets.ListItem(text, boolValue, composer, dirty & 126);
                } else {
                    composer.W();
                }
                return w_2.a;
            }
            default: {
                k animatedScope = (k) arg1;
                boolean booleanValue = (Boolean) arg2;
                s_2 composer = (s_2) arg3;
                Integer changed = (Integer) arg4;
                l_2.f(animatedScope, "$this$AnimatedContent");
                // A true flag shows the AutoShutdown_Settings_Active string and false shows
                // AutoShutdown_Settings_Off, each inside its own keyed c0 and r(false) pair.
                if (booleanValue) {
                    composer.c0(2114109465);
                    AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.AutoShutdown_Settings_Active, composer), null, null, 0L, 0L, composer, 0, 62);
                    composer.r(false);
                } else {
                    if (booleanValue) {
                        composer.c0(2114108122);
                        composer.r(false);
                        throw new androidx.fragment.app.z_2(0);
                    }
                    composer.c0(2114113366);
                    AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.AutoShutdown_Settings_Off, composer), null, null, 0L, 0L, composer, 0, 62);
                    composer.r(false);
                }
                return w_2.a;
            }
        }
    }
}
