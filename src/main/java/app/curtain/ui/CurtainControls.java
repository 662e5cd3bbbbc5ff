package app.curtain.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;
import app.screen.DispatchingContent;
import app.screen.TextSwitchLambda;

import app.ui.widget.l1_2;
import app.ui.widget.p1_2;
import app.ui.widget.r1_2;

import java.util.Arrays;
import app.content.ContentLambdas;
import app.sheet.UpdateDeviceSheet;
import app.theme.AppColors;
import app.ui.background.CardDimens;
import app.ui.device.ModifierDurationComposable;
import app.util.StringUtils;
import app.widgets.WidgetLambdas;
import z0.h4_2;
import z0.q4_2;
import z0.r4_2;

/**
 * Holds the curtain and schedule screen composables. Every method takes the composer followed by a
 * changed bitmask as its last arguments, and CalibrationCompletedDialog also takes a defaults
 * mask.
 */
public abstract class CurtainControls {
    public static final k1.c_2 contentLambda23;
    public static final k1.c_2 widgetLambda17;
    public static final k1.c_2 contentLambda24;
    public static final k1.c_2 contentLambda25;
    public static final k1.c_2 contentLambda26;
    public static final k1.c_2 contentLambda27;
    public static final k1.c_2 contentLambda28;
    public static final k1.c_2 contentLambda29;
    public static final k1.c_2 curtainLambda0;
    public static final k1.c_2 curtainLambda1;
    public static final k1.c_2 curtainLambda2;
    public static final k1.c_2 buttonContent;

    // Composable lambda singletons shared by the screens of this class.
    static {
        contentLambda23 = new k1.c_2(new ContentLambdas(23), 734702380, false);
        widgetLambda17 = new k1.c_2(new WidgetLambdas(17), -1764184123, false);
        contentLambda24 = new k1.c_2(new ContentLambdas(24), -1163930888, false);
        contentLambda25 = new k1.c_2(new ContentLambdas(25), 571124851, false);
        contentLambda26 = new k1.c_2(new ContentLambdas(26), -694751534, false);
        contentLambda27 = new k1.c_2(new ContentLambdas(27), 641381236, false);
        contentLambda28 = new k1.c_2(new ContentLambdas(28), 890659637, false);
        contentLambda29 = new k1.c_2(new ContentLambdas(29), 120059054, false);
        curtainLambda0 = new k1.c_2(new CurtainLambdas(0, (byte) 0), 821993647, false);
        curtainLambda1 = new k1.c_2(new CurtainLambdas(1, (byte) 0), -1991833141, false);
        curtainLambda2 = new k1.c_2(new CurtainLambdas(2, (byte) 0), -1563688510, false);
        buttonContent = new k1.c_2(new WidgetLambdas(18), 939310242, false);
    }

    /**
     * Builds the empty-schedule screen. clickable is used only as the first argument to h4_2.b,
     * which receives buttonContent as its content lambda.
     */
    public static final void EmptySchedulesScreen(dn.a_2 clickable, androidx.compose.runtime.s_2 composerImpl, int changed) {
        composerImpl.e0(1611290300);
        int dirty2 = changed;
        int effectiveDirty = dirty2;
        // Each argument owns three bits of changed, starting at bit 1, so clickable uses bits 1 to
        // 3. When the caller left both of its low bits clear, the result of j(clickable) writes 4
        // or 2 into them.
        if ((dirty2 & 6) == 0) {
            final int n2 = effectiveDirty | (composerImpl.j(clickable) ? 4 : 2);
            dirty2 = n2;
            effectiveDirty = n2;
        }
        // The second argument is false only when the low bits are exactly 2 with bit 0 clear. With
        // changed = 2 it is false; with 4 or 3 it is true.
        if (composerImpl.T(effectiveDirty & 1, (effectiveDirty & 3) != 2)) {
            final Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f);
            final g0.z_2 column = g0.x_2.a(g0.k.e, o1.c_2.o, composerImpl, 54);
            final int getHashCode = Long.hashCode(composerImpl.T);
            final s1_2 getCurrentCompositionLocalMap = composerImpl.n();
            final Modifier materializeModifier = o1.a_2.c(composerImpl, modifier);
            m2.k.W0.getClass();
            final m2.i_2 constructor = m2.j_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            }
            else {
                composerImpl.q0();
            }
            final m2.h_2 setCompositeKeyHash = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composerImpl, setCompositeKeyHash, column);
            final m2.h_2 setCompositionLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composerImpl, setCompositionLocalMap, getCurrentCompositionLocalMap);
            final m2.h_2 setCompositeKeyHash2 = m2.j_2.j;
            if (composerImpl.S || !en.l_2.a(composerImpl.Q(), getHashCode)) {
                v.c_2.k(getHashCode, composerImpl, getHashCode, setCompositeKeyHash2);
            }
            final m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composerImpl, setModifier, materializeModifier);
            // This column is nested inside the first. Each g0() here is paired with a later
            // r(true), and that pairing must stay balanced.
            final g0.z_2 column2 = g0.x_2.a(g0.k.e, o1.c_2.o, composerImpl, 54);
            final int getHashCode2 = Long.hashCode(composerImpl.T);
            final s1_2 getCurrentCompositionLocalMap2 = composerImpl.n();
            final Modifier materializeModifier2 = o1.a_2.c(composerImpl, androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 0.8f));
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            }
            else {
                composerImpl.q0();
            }
            androidx.compose.runtime.a0_2.F(composerImpl, setCompositeKeyHash, column2);
            androidx.compose.runtime.a0_2.F(composerImpl, setCompositionLocalMap, getCurrentCompositionLocalMap2);
            if (composerImpl.S || !en.l_2.a(composerImpl.Q(), getHashCode2)) {
                v.c_2.k(getHashCode2, composerImpl, getHashCode2, setCompositeKeyHash2);
            }
            androidx.compose.runtime.a0_2.F(composerImpl, setModifier, materializeModifier2);
            db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_schedules_list_empty, composerImpl, 6),
                    "空定时列表图标",
                    q5_2.d(o1.c_2.o, androidx.compose.foundation.layout.c_2.q(o1.p_2.a, 220, 170)), null, null, 0.0f, composerImpl, 48, 120);
            UpdateDeviceSheet.PlainText(StringUtils.spacedString(o1.p_2.a, 10, composerImpl, R.string.TabBar_Schedule_Title, composerImpl), null, new i3.k(3), 0L, composerImpl, 0, 10);
            UpdateDeviceSheet.StyledText(StringUtils.spacedString(o1.p_2.a, 20, composerImpl, R.string.Breeze_schedule_Empty_Tip, composerImpl), null, new i3.k(3), 0L, 0L, composerImpl, 0, 58);
            // This call pairs with the inner g0(). Because of that, the spacer and button that
            // follow sit in the outer column, not the inner one.
            composerImpl.r(true);
            g0.b_2.d(composerImpl, androidx.compose.foundation.layout.c_2.h(o1.p_2.a, 35));
            final Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.w(o1.p_2.a);
            final l1_2 defaultContentPadding = z0.o_2.a;
            final z0.n_2 buttonColors = z0.o_2.a(((z0.b0_2) composerImpl.l(z0.d0_2.a)).a, composerImpl);
            // effectiveDirty & 0xE passes clickable's three bits on unchanged as the
            // first-argument bits of h4_2.b. The constant 0x30000030 is added to them.
            h4_2.b(clickable, fillMaxWidth, false, ((q4_2) composerImpl.l(r4_2.a)).c, buttonColors, null, null, null, buttonContent, composerImpl, effectiveDirty & 0xE | 0x30000030, 484);
            composerImpl.r(true);
        }
        else {
            composerImpl.W();
        }
        // Re-run this composable with the same arguments on recomposition.
        final x1_2 v = composerImpl.v();
        if (v != null) {
            v.d = new DispatchingContent(clickable, changed, 9, (byte) 0);
        }
    }

    /**
     * defaults bit 0 replaces defaultValue with 12 and bit 1 replaces maxLight with 11. If the
     * caller passes 0, both values are used as given.
     */
    public static final void CalibrationCompletedDialog(int defaultValue, int maxLight,
                                                        dn.a_2 finishOnclick,
                                                        androidx.compose.runtime.s_2 composerImpl,
                                                        int changed, int defaults) {
        composerImpl.e0(-1193601851);
        int n3;
        // A defaulted argument gets both of its bits set, 6 for the first and 0x30 for the second,
        // so f is never called on the placeholder value.
        if ((defaults & 1) != 0) {
            n3 = changed | 6;
        }
        else {
            n3 = changed | (composerImpl.f(defaultValue) ? 4 : 2);
        }
        int n4;
        if ((defaults & 2) != 0) {
            n4 = (n3 | 0x30);
        }
        else {
            n4 = (n3 | (composerImpl.f(maxLight) ? 32 : 16));
        }
        n3 = n4;
        // This tests the caller's changed rather than n4, because 384 covers only the third
        // argument's bits 7 and 8.
        if ((changed & 384) == 0x0) {
            n3 = (n4 | (composerImpl.j(finishOnclick) ? 256 : 128));
        }
        // 0x93 keeps bit 0 and the pattern-2 bit of each of the three arguments. Only 0x92, where
        // all three report 2 and bit 0 is clear, makes the second argument false.
        if (composerImpl.T(n3 & 1, (n3 & 0x93) != 0x92)) {
            // Fall back to the default counts when the caller left them out.
            if ((defaults & 1) != 0) {
                defaultValue = 12;
            }
            if ((defaults & 2) != 0) {
                maxLight = 11;
            }
            final Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f), CardDimens.largeCorner);
            final g0.z_2 column = g0.x_2.a(g0.k.c, o1.c_2.o, composerImpl, 48);
            final int getHashCode = Long.hashCode(composerImpl.T);
            final s1_2 getCurrentCompositionLocalMap = composerImpl.n();
            final Modifier materializeModifier = o1.a_2.c(composerImpl, modifier);
            m2.k.W0.getClass();
            final m2.i_2 constructor = m2.j_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(constructor);
            }
            else {
                composerImpl.q0();
            }
            androidx.compose.runtime.a0_2.F(composerImpl, m2.j_2.g, column);
            androidx.compose.runtime.a0_2.F(composerImpl, m2.j_2.f, getCurrentCompositionLocalMap);
            final m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composerImpl.S || !en.l_2.a(composerImpl.Q(), getHashCode)) {
                v.c_2.k(getHashCode, composerImpl, getHashCode, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composerImpl, m2.j_2.d, materializeModifier);
            db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.image_device_blinds_calibration_dialog, composerImpl, 6),
                    "窗帘校准 完成", null, null, null, 0.0f, composerImpl, 48, 124);
            final String calibrateCompletedTitle = com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Completed_Title, composerImpl);
            UpdateDeviceSheet.IconLabel(calibrateCompletedTitle, null, null, composerImpl, 0, 6);
            final int n8 = R.string.Curtain_Settings_Calibrate_Completed_Tip1;
            Modifier modifier2 = o1.p_2.a;
            UpdateDeviceSheet.StyledText(StringUtils.spacedString(modifier2, 20, composerImpl, n8, composerImpl), androidx.compose.foundation.layout.c_2.f(modifier2, 1.0f), null, 0L, 0L, composerImpl, 48, 60);
            // Each tip string is formatted with exactly one argument in the default locale. A
            // second specifier in the resource would throw MissingFormatArgumentException.
            final String format = String.format(com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Completed_Tip2, composerImpl), Arrays.copyOf(new Object[] { defaultValue }, 1));
            final Modifier f = androidx.compose.foundation.layout.c_2.f(modifier2, 1.0f);
            UpdateDeviceSheet.StyledText(format, f, null, 0L, 0L, composerImpl, 48, 60);
            UpdateDeviceSheet.StyledText(String.format(com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Completed_Tip3, composerImpl), Arrays.copyOf(new Object[] { maxLight }, 1)), androidx.compose.foundation.layout.c_2.f(modifier2, 1.0f), null, 0L, 0L, composerImpl, 48, 60);
            UpdateDeviceSheet.StyledText(com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Completed_Tip4, composerImpl), androidx.compose.foundation.layout.c_2.f(modifier2, 1.0f), null, 0L, 0L, composerImpl, 48, 60);
            // n3 >> 6 & 0xE moves finishOnclick's bits 7 to 9 down to bits 1 to 3, which is the
            // first-argument slot of LabelButton. For example, 256 >> 6 = 4.
            UpdateDeviceSheet.LabelButton(finishOnclick, StringUtils.spacedString(modifier2, 35, composerImpl, R.string.Curtain_Settings_Calibrate_Completed_Btn, composerImpl), null, 0L, false, null, null, composerImpl, n3 >> 6 & 0xE, 124);
            composerImpl.r(true);
        }
        else {
            composerImpl.W();
        }
        final x1_2 v = composerImpl.v();
        if (v != null) {
            // This captures the values after defaulting, together with the original defaults mask,
            // so a rerun applies 12 and 11 again.
            v.d = new ContentComposable(defaultValue, maxLight, finishOnclick, changed, defaults);
        }
    }

    public static final void CurtainSeparatorLine(Modifier modifier, long color, float thickness,
                                                  androidx.compose.runtime.s_2 composerImpl, int changed) {
        composerImpl.e0(-883638512);
        // OR-ing in 0x196 sets bits 1, 2, 4, 7 and 8, so dirty & 0x93 is always 0x92 or 0x93. The
        // test is therefore true exactly when changed has bit 0 set.
        int dirty = changed | 0x196;
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            // This branch runs only when bit 0 is set and C() is false. In every other case,
            // color, thickness and modifier are overwritten with AppColors.separator, 1 and
            // o1.p_2.a.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            }
            else {
                color = AppColors.separator;
                thickness = 1;
                modifier = o1.p_2.a;
            }
            composerImpl.s();
            g0.b_2.d(composerImpl,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier,
                    20), thickness), color, v1.g0_2.a));
        }
        else {
            composerImpl.W();
        }
        final Modifier lineModifier = modifier;
        final x1_2 v = composerImpl.v();
        if (v != null) {
            // This receives the color, thickness and modifier as they stand after that overwrite,
            // not the values the caller passed.
            v.d = new ModifierDurationComposable(thickness, changed, 1, color, lineModifier);
        }
    }

    /**
     * Lays out orientation and triggerMode side by side, separated by an 8 spacer, inside a nested
     * box-and-row pair.
     */
    public static final void LabeledRowPair(
            final String orientation,
            final String triggerMode,
            androidx.compose.runtime.s_2 $composer,
            int changed
    ) {
        $composer.e0(-778528818);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ($composer.h(orientation) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= ($composer.h(triggerMode) ? 32 : 16);
        }
        // 19 keeps bit 0 and both bits for each of the two strings. The value 18 means both
        // strings report pattern 2 with bit 0 clear, for example changed = 2 | 16.
        if ($composer.T(1 & $dirty, (19 & $dirty) != 18)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1f));
            k2.p0_2 policy = g0.q_2.d(o1.c_2.b, false);
            int groupId = Long.hashCode($composer.T);
            s1_2 localMap = $composer.n();
            Modifier materialized = o1.a_2.c($composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 factory = m2.j_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.m(factory);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, m2.j_2.g, policy);
            androidx.compose.runtime.a0_2.F($composer, m2.j_2.f, localMap);
            m2.h_2 setter = m2.j_2.j;
            if ($composer.S || !en.l_2.a($composer.Q(), groupId)) {
                v.c_2.k(groupId, $composer, groupId, setter);
            }
            androidx.compose.runtime.a0_2.F($composer, m2.j_2.d, materialized);
            modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1f), 12);

            o1.i_2 verticalAlignment = o1.c_2.l;
            r1_2 measureFactory = p1_2.a(g0.k.a, verticalAlignment, $composer, 48);

            int i3 = Long.hashCode($composer.T);
            s1_2 composition2 = $composer.n();
            Modifier modifier2 = o1.a_2.c($composer, modifier);
            $composer.g0();
            if ($composer.S) {
                $composer.m(factory);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, m2.j_2.g, measureFactory);
            androidx.compose.runtime.a0_2.F($composer, m2.j_2.f, composition2);
            m2.h_2 setter2 = m2.j_2.j;
            if ($composer.S || !en.l_2.a($composer.Q(), i3)) {
                v.c_2.k(i3, $composer, i3, setter2);
            }
            androidx.compose.runtime.a0_2.F($composer, m2.j_2.d, modifier2);
            int i4 = 0xE & $dirty;
            UpdateDeviceSheet.OutlinedStyledText(orientation, null, null, 0L, 0L, $composer, i4, 30);
            g0.b_2.d($composer, androidx.compose.foundation.layout.c_2.t(o1.p_2.a, 8));
            // $dirty >> 3 & 0xE moves triggerMode's bits 4 to 6 into the first-argument slot. For
            // example, 32 >> 3 = 4.
            UpdateDeviceSheet.OutlinedStyledText(triggerMode, null, null, 0L, 0L, $composer, $dirty >> 3 & 0xE, 30);
            // The weight is the constant 1.0f, so this branch is never taken. A weight of zero or
            // less would reach it.
            if (!(1.0f > 0.0f)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // Fills the remaining row width.
            g0.b_2.d($composer, new LayoutWeightElement(1.0f, true));
            // These two calls pair with the two g0() calls above, the inner row first and then the
            // outer box.
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.W();
        }
        x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextSwitchLambda(orientation, triggerMode, changed);
        }
    }

}
