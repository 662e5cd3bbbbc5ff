/*
 * Draws a smart-home device list with Jetpack Compose: per-type device cards, group cards and
 * panels, empty and offline views, delete and curtain-calibration dialogs, and two WebView hosts
 * for a bundled weather page. Each composable opens with composer.e0 and builds one or more flag
 * words. Each word holds a 3-bit slot per argument, filled from its changed argument and from
 * per-argument tests. The body runs only when composer.T returns true; otherwise composer.W is
 * called. Callbacks and objects are rebuilt only when a slot or test reports a change, or when
 * composer.Q returns the marker androidx.compose.runtime.l_2.a, and are then stored with
 * composer.n0. GroupDetailScreen and DeviceDeleteScreen resolve their view models from the
 * ViewModelStoreOwner and pass lambdas that dispatch into those view models down to
 * GroupDetailContent, SharedGroupsEmptyView and the card composables.
 */
package app.devicecontrol;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.o2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.r0_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.z0_2;

import app.actions.DeviceScreenLambda;
import app.actions.SwitchedAction;
import app.compose.ComposableAction;
import app.curtain.DeviceControlKt;
import app.home.DeviceDeleteViewState;
import app.home.HomeViewModel;
import app.home.HomeViewState;
import app.home.ScanViewModel;
import app.homeset.HomeIconLambda;
import app.settings2.o8_2;
import app.ui.animation.ContentLambda;
import app.ui.background.ThemeBackgroundKt;
import app.devicecontrol.ContentWrapper;
import app.ui.compose.ScreenContent;
import app.ui.compose.DeviceIconContent;
import app.ui.compose.UiSlotContent;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.ComposeLambda;
import app.ui.screens.EffectLambda;
import app.ui.screens.HomeSetActionLambda;
import app.ui.screens.UiLambda;
import app.ui2.AutoShutdownSheets;
import app.webview.WebViewCallback;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainAfterPanS11Model;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeLightModel;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeSwitchModel;
import com.dalvevio.data.model.OgeUserGroupModel;

import g0.l1_2;
import g0.p1_2;
import g0.r1_2;

import java.util.List;

import k2.p0_2;

import t0.e1_2;

import z0.h4_2;
import z0.m6_2;
import z0.p2_2;
import z0.p6_2;
import z0.q4_2;
import z0.q6_2;
import z0.r4_2;
import z0.x4_2;

/**
 * Holds only static members: five shared k1.c_2 slot objects and the composables below, which call
 * one another directly, for instance GroupDetailScreen into GroupDetailContent and
 * CurtainCalibrateDialog, and DeviceDeleteScreen into SharedGroupsEmptyView.
 */
public abstract class DeviceListComposables {
    /**
     * Built once in the static block from DeviceScreenLambda(7); GroupDetailContent passes it as
     * the first slot of AutoShutdownSheets.TwoSlotRow.
     */
    public static final k1.c_2 emptyStateLambda;
    public static final k1.c_2 deviceToggleLambda;
    public static final k1.c_2 offlineLabelLambda;
    /**
     * windowPauseLambda and calibrateDialogLambda are the two slot objects that
     * CurtainCalibrateDialog hands to AutoShutdownSheets.animatedPanel; they are built from
     * DeviceScreenLambda with the ints 9 and 10.
     */
    public static final k1.c_2 windowPauseLambda;
    public static final k1.c_2 calibrateDialogLambda;

    static {
        // Each field wraps a freshly built content object in a k1.c_2 with a fixed int and false;
        // the fields are final and set once when the class loads, so every call below shares the
        // same instances.
        DeviceScreenLambda emptyStateContent = new DeviceScreenLambda(7);
        emptyStateLambda = new k1.c_2(emptyStateContent, 2007221693, false);
        DeviceScreenLambda deviceToggleContent = new DeviceScreenLambda(8);
        deviceToggleLambda = new k1.c_2(deviceToggleContent, -762251447, false);
        UiSlotContent offlineLabelContent = new UiSlotContent(9);
        offlineLabelLambda = new k1.c_2(offlineLabelContent, 2136160916, false);
        UiSlotContent unusedContent = new UiSlotContent(10);
        new k1.c_2(unusedContent, 1221357831, false);
        DeviceScreenLambda windowPauseContent = new DeviceScreenLambda(9);
        windowPauseLambda = new k1.c_2(windowPauseContent, 1080407175, false);
        DeviceScreenLambda calibrateDialogContent = new DeviceScreenLambda(10);
        calibrateDialogLambda = new k1.c_2(calibrateDialogContent, 948083430, false);
    }

    /**
     * Draws the empty-list column: the login_hourse icon, a tip text and a LabelButton that is
     * handed onAddClick. Only onAddClick is tested for change; the modifier slot comes from
     * changed alone, and GroupDetailContent passes 6 there.
     */
    public static final void EmptyDeviceList(Modifier modifier, kotlin.jvm.functions.Function0 onAddClick, androidx.compose.runtime.s_2 composer,
            int changed) {
        // composer.e0 opens the function with its own int, and composer.v at the end closes it;
        // the end block runs on both the body path and the composer.W path.
        composer.e0(490452924);
        // onAddClick's slot is bits 4–6: 32 when composer.j(onAddClick) is true, 16 otherwise.
        // Example: changed 6 with a false test gives 6 | 16 = 22.
        int dirty = changed | (composer.j(onAddClick) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the low bit of both slots. Continuing the example, 22 &
        // 0x13 = 18, so the second argument to composer.T is false; with a true test, 38 & 0x13 =
        // 2, so it is true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Column measure policy from arrangement g0.k.e and alignment o1.c_2.o; 54 (0x36) puts
            // 3 into the first two slots, marking both arguments as fixed.
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.e, o1.c_2.o, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            // Node sequence shared by every layout in this file: composer.g0, then
            // composer.m(nodeFactory) when composer.S is true or composer.q0 otherwise, then the
            // measure policy, the local map, the key hash and finally the modifier, each written
            // through a0_2.F with its m2.j_2 setter; a later composer.r(true) closes the node.
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            // The key hash goes through v.c_2.k only when composer.S is true or the value
            // composer.Q returns differs from keyHash, so an unchanged hash is not written again.
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // Draws the login_hourse drawable with a fixed Chinese description string; 48 (0x30)
            // puts 3 in slot 1, the description argument.
            db.a_2.f(android.support.v4.media.session.f_2.A(R.drawable.login_hourse, composer, 6), "空列表图标", null, null,
                    null, 0.0F, composer, 48, 124);
            AutoShutdownSheets.PlainText(com.bumptech.glide.c_2.H(R.string.DeviceList_Empty_Tip, composer), null, null, 0L,
                    composer, 0, 14);
            String addText = com.bumptech.glide.c_2.H(R.string.DeviceList_Empty_Add_Switcher, composer);
            float verticalPadding = 20;
            // dirty >> 3 & 0xe moves onAddClick's slot from bits 4–6 down to bits 1–3, its
            // first-argument position here, and 0x180 puts 3 in slot 2, the padded modifier.
            // Example: dirty 38 gives 38 >> 3 = 4, 4 & 0xe = 4, so the word is 388. The padding
            // puts 20 in both vertical positions around the button.
            AutoShutdownSheets.LabelButton(onAddClick, addText,
                    androidx.compose.foundation.layout.a_2.n(o1.p_2.a, 0.0F, verticalPadding, 0.0F, verticalPadding, 5),
                    0L, false, null, null, composer, dirty >> 3 & 0xe | 0x180, 120);
            // Closes the column node; the icon, tip text and button are its children.
            composer.r(true);
        } else {
            // Nothing is drawn on this path, but the end block below still runs.
            composer.W();
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // HomeSetActionLambda receives the original changed rather than dirty, together with
            // both arguments and the int 7.
            endRestartGroup.d = new HomeSetActionLambda(changed, 7, modifier, onAddClick);
        }
    }

    /**
     * Draws z0.a0_2.a for one device. Its checked value comes from deviceCheckMap in the view
     * model's DeviceDeleteViewState, and its change callback is a SwitchedFunction1 built around
     * the view model and the device.
     */
    public static final void DeviceStateSwitch(OgeCommonDeviceModel commonDeviceModel, ScanViewModel viewModel,
            boolean editing, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(viewModel, "viewModel");
        composer.e0(457990337);
        // Slots: the model in bits 1–3 (4 or 2) and the view model in bits 4–6 (32 or 16); editing
        // gets no slot and is only carried into the end lambda.
        int dirty = (composer.j(commonDeviceModel) ? 4 : 2) | changed | (composer.j(viewModel) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isSelected = en.l_2.a(((DeviceDeleteViewState) x6.c_2.m(viewModel.state, composer).getValue())
                    .deviceCheckMap.get(commonDeviceModel.getDeviceID() + "_" + commonDeviceModel.getLineNo()),
                    Boolean.TRUE);
            // The callback is rebuilt when the view model test or the model test is true, or when
            // composer.Q returns the marker.
            boolean changedInstance = composer.j(viewModel) | composer.j(commonDeviceModel);
            Object rememberedValue = composer.Q();
            if (changedInstance || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new SwitchedFunction1(0, viewModel, commonDeviceModel);
                composer.n0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) rememberedValue;
            e3_2 localColorScheme = z0.d0_2.a;
            // Six colours are read from the scheme in z0.d0_2.a and combined by h4_2.m, one of
            // them derived with factor 0.6 through v1.q_2.b; 3072 (0xC00) puts 3 in slot 3, the
            // constant true.
            z0.a0_2.a(isSelected, onCheckedChange, null, true,
                    h4_2.m(((z0.b0_2) composer.l(localColorScheme)).a,
                    v1.q_2.b(((z0.b0_2) composer.l(localColorScheme)).s, 0.6F),
                    ((z0.b0_2) composer.l(localColorScheme)).n, ((z0.b0_2) composer.l(localColorScheme)).c,
                    ((z0.b0_2) composer.l(localColorScheme)).d, ((z0.b0_2) composer.l(localColorScheme)).d, composer),
                    composer, 3072, 36);
        } else {
            composer.W();
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ContentLambda carries the model, the view model, editing and the original changed.
            endRestartGroup.d = new ContentLambda(commonDeviceModel, viewModel, editing, changed);
        }
    }


    /**
     * Draws an offline row, a local badge or nothing, chosen by comparing onLineState with
     * OgeCommonDeviceModel.OFF_LINE and LOCAL_LINE; any other value draws nothing but still opens
     * and closes its groups.
     */
    public static final void OnlineStateLabel(int onLineState, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(929773978);
        // onLineState's slot is bits 1–3, set to 4 or 2 from composer.f.
        int dirty = changed | (composer.f(onLineState) ? 4 : 2);
        // With mask 3 and target 2, the second argument is false only when bit 0 is clear and the
        // slot's low bit is set; for example dirty 2 gives 2 & 3 = 2, so false.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            o1.p_2 companion = o1.p_2.a;
            // Each branch opens a composer.c0 group with its own int and closes it with
            // composer.r(false); the non-offline path opens two and closes two, so any new branch
            // needs its own matching pair.
            if (onLineState == OgeCommonDeviceModel.OFF_LINE) {
                composer.c0(652611595);
                // The row modifier puts 8 only in the second padding position, the position
                // EmptyDeviceList fills with verticalPadding.
                Modifier modifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                // Row measure policy from arrangement g0.k.a and alignment o1.c_2.k; 0 passes no
                // fixed slots.
                r1_2 rowPolicy = p1_2.a(g0.k.a, o1.c_2.k, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                s1_2 localMap = composer.n();
                Modifier materialized = o1.a_2.c(composer, modifier);
                m2.k.W0.getClass();
                m2.i_2 nodeFactory = m2.j_2.b;
                composer.g0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, rowPolicy);
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                m2.h_2 setKeyHash = m2.j_2.j;
                if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                    v.c_2.k(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                // Offline icon with a fixed Chinese description string; 48 marks that string
                // argument as fixed.
                p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_device_offline, composer, 6), "离线图标",
                        null, 0L, composer, 48, 12);
                String offlineText = com.bumptech.glide.c_2.H(R.string.offline, composer);
                // The text style comes from field k of the typography in q6_2.a; the local badge
                // reads the same field.
                long textStyle = ((p6_2) composer.l(q6_2.a)).k.a.b;
                // The offline text gets 4 in the first padding position, setting it apart from the
                // icon; 48 marks the modifier slot.
                e1_2.b(offlineText, androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0F, 0.0F, 0.0F, 14), 0L,
                        textStyle, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131060);
                // r(true) closes the row node and r(false) closes the c0 group opened for this
                // branch.
                composer.r(true);
                composer.r(false);
            } else {
                composer.c0(653096683);
                // Local-line badge: text over a background from field u of the colour scheme with
                // a radius-12 shape, padded 16 horizontally and 6 vertically as the variable names
                // give.
                if (onLineState == OgeCommonDeviceModel.LOCAL_LINE) {
                    composer.c0(653156079);
                    String localText = com.bumptech.glide.c_2.H(R.string.local, composer);
                    long textStyle = ((p6_2) composer.l(q6_2.a)).k.a.b;
                    Modifier background = androidx.compose.foundation.a_2.b(companion,
                            ((z0.b0_2) composer.l(z0.d0_2.a)).u, n0.f_2.b(12));
                    float verticalPadding = 6;
                    float horizontalPadding = 16;
                    m6_2.b(localText, androidx.compose.foundation.layout.a_2.m(background, horizontalPadding,
                            verticalPadding, horizontalPadding, verticalPadding), 0L, textStyle, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131060);
                } else {
                    // Neither offline nor local: an empty c0 group with its own int, so the group
                    // structure still matches the other branches.
                    composer.c0(641026120);
                }
                // The first r(false) closes the inner c0 group, local or empty, and the second
                // closes the outer one opened for the non-offline path.
                composer.r(false);
                composer.r(false);
            }
        } else {
            composer.W();
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // DeviceIconContent stores onLineState, the original changed and the int 4.
            endRestartGroup.d = new DeviceIconContent(onLineState, changed, 4);
        }
    }

    /**
     * Shows the curtain calibration prompt through AutoShutdownSheets.animatedPanel, using the
     * sure and cancel texts and the two shared slot objects. Each of the three parameters can be
     * defaulted through one bit in defaults.
     */
    public static final void CurtainCalibrateDialog(boolean show, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(878924177);
        // Bit 0 of defaults defaults show, bit 1 onConfirm and bit 2 onDismiss. Example: defaults
        // 6 keeps the caller's show and replaces both callbacks.
        int showDefault = defaults & 1;
        int dirty;
        if (showDefault != 0) {
            // A defaulted argument gets slot value 6 directly instead of a test; 0x30 and 0x180
            // below do the same for the other two slots.
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.i(show) ? 4 : 2);
        }
        int confirmDefault = defaults & 2;
        if (confirmDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.j(onConfirm) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        if (dismissDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots, and 146 (0x92) is the pattern in
        // which no test returned its larger value.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are applied only inside the body branch. On that path the end lambda
            // receives the replaced values; on the composer.W path it receives the values as
            // passed, together with defaults.
            if (showDefault != 0) {
                show = true;
            }
            c1_2 empty = androidx.compose.runtime.l_2.a;
            // Both defaulted callbacks are InitialValueLambda(11) objects. Each has its own
            // composer.Q/n0 pair and is built only when Q returns the marker.
            if (confirmDefault != 0) {
                Object rememberedValue = composer.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(rememberedValue);
                }
                onConfirm = (kotlin.jvm.functions.Function0) rememberedValue;
            }
            if (dismissDefault != 0) {
                Object rememberedValue = composer.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(rememberedValue);
                }
                onDismiss = (kotlin.jvm.functions.Function0) rememberedValue;
            }
            String sureText = com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Tip_Sure, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Tip_Cancel, composer);
            // Word 1: dirty & 0xe keeps show in slot 0; 0x36030 puts 3 in slots 1, 4 and 5 (false
            // and the two slot objects); dirty << 24 & 0x70000000 moves onConfirm (bits 4–6) to
            // slot 9. Word 2: dirty >> 6 & 0xe and dirty >> 3 & 0x70 copy onDismiss (bits 7–9)
            // into slots 0 and 1. Example: dirty 292 gives 4 | 0x36030 | 0x20000000, and word 2 is
            // 36.
            AutoShutdownSheets.animatedPanel(show, false, false, false, windowPauseLambda, calibrateDialogLambda,
                    cancelText, sureText, false, onConfirm, onDismiss, onDismiss, composer,
                    dirty & 0xe | 0x36030 | dirty << 24 & 0x70000000, dirty >> 6 & 0xe | dirty >> 3 & 0x70, 268);
        } else {
            composer.W();
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ComposableWrapper keeps the values after any defaulting, plus changed and defaults.
            endRestartGroup.d = new ComposableWrapper(show, onConfirm, onDismiss, changed, defaults);
        }
    }

    /**
     * Draws a 44 by 44 bordered, rounded card containing the drawable iconRes, with onClick
     * wrapped in SwitchedAction(9, …) and attached through androidx.compose.foundation.a_2.e. The
     * parameters come in the order iconRes, changed, composer, onClick.
     */
    public static final void WindowPauseCard(int iconRes, int changed, androidx.compose.runtime.s_2 composer,
            kotlin.jvm.functions.Function0 onClick) {
        composer.e0(2038819552);
        // The iconRes test runs only when changed leaves bits 1–2 clear; otherwise changed's slot
        // is used as given. onClick always adds 32 or 16.
        int dirty = ((changed & 6) == 0 ? (composer.f(iconRes) ? 4 : 2) | changed : changed)
                | (composer.j(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            float radius = 12;
            n0.e_2 shape = n0.f_2.b(radius);
            o1.p_2 companion = o1.p_2.a;
            // x6.c_2.j with the radius-12 shape is applied first, then a.a_2.g with width 0.5, the
            // colour from v1.g0_2.e and the same radius.
            Modifier bordered = a.a_2.g(x6.c_2.j(companion, shape), (float) 0.5, v1.g0_2.e(4292927712L),
                    n0.f_2.b(radius));
            float size = 44;
            // Width and height are both set to 44, then the background is drawn with the same
            // radius, then the click and 6 of vertical padding are added.
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.t(bordered, size), size), v1.g0_2.e(4294967295L),
                    n0.f_2.b(radius));
            // (dirty & 0x70) == 32 holds only when onClick's test was true and changed added
            // nothing to that slot; for example 48 & 0x70 = 48 fails.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.Q();
            if (clickChanged != 0 || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new SwitchedAction(9, onClick);
                composer.n0(rememberedValue);
            }
            float verticalPadding = 6;
            Modifier content = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(background,
                    false, null, (kotlin.jvm.functions.Function0) rememberedValue, 7), 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            // Box measure policy from o1.c_2.b with false; the icon inside fills the padded card.
            p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, content);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // dirty & 0xe passes iconRes's slot on to the drawable lookup; 432 (0x1B0) puts 3 in
            // slots 1 and 2, the description and the fill modifier.
            db.a_2.f(android.support.v4.media.session.f_2.A(iconRes, composer, dirty & 0xe), "窗帘暂停",
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null, null, 0.0F, composer, 432, 120);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ScreenContent keeps iconRes, the original changed and onClick.
            endRestartGroup.d = new ScreenContent(iconRes, changed, onClick);
        }
    }

    /**
     * Builds one device card. First it builds a fill-width modifier with long-click and click
     * wrappers, then it calls a type-specific DeviceControlKt card chosen by instanceof on the
     * model. Ten arguments fill dirty and four fill dirty1, and the bit moves below copy each
     * source slot into the callee's flag word.
     */
    public static final void DeviceCard(Modifier modifier, OgeCommonDeviceModel commonDeviceModel, kotlin.jvm.functions.Function0 onLongPress,
            String label, int itemIndex, int itemCount, boolean isEditMode, byte[] curtainData,
            kotlin.jvm.functions.Function0 gotoDeviceDetailScreenClick, kotlin.jvm.functions.Function0 deviceChildOpenOnclickClick,
            kotlin.jvm.functions.Function0 updateChildSheetBarStateClick, kotlin.jvm.functions.Function2 onCurtainOpen, kotlin.jvm.functions.Function2 onCurtainClose,
            kotlin.jvm.functions.Function2 onCurtainPositionChange, androidx.compose.runtime.s_2 composer, int changed) {
        // gotoDeviceDetailScreenClick, deviceChildOpenOnclickClick and
        // updateChildSheetBarStateClick each go through en.l_2.f with their names before the group
        // opens.
        en.l_2.f(gotoDeviceDetailScreenClick, "gotoDeviceDetailScreenClick");
        en.l_2.f(deviceChildOpenOnclickClick, "deviceChildOpenOnclickClick");
        en.l_2.f(updateChildSheetBarStateClick, "updateChildSheetBarStateClick");
        composer.e0(2035326543);
        // Slots of dirty, three bits each from bits 1–3 up to bits 28–30: modifier, model,
        // onLongPress, label, itemIndex, itemCount, isEditMode, curtainData,
        // gotoDeviceDetailScreenClick, deviceChildOpenOnclickClick. Each test ORs in either its
        // larger value (4 << 3k) or its smaller value (2 << 3k).
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.j(commonDeviceModel) ? 32 : 16)
                | (composer.j(onLongPress) ? 256 : 128) | (composer.h(label) ? 2048 : 1024)
                | (composer.f(itemIndex) ? 16384 : 8192) | (composer.f(itemCount) ? 131072 : 65536)
                | (composer.i(isEditMode) ? 1048576 : 524288) | (composer.j(curtainData) ? 8388608 : 4194304)
                | (composer.j(gotoDeviceDetailScreenClick) ? 67108864 : 33554432)
                | (composer.j(deviceChildOpenOnclickClick) ? 536870912 : 268435456);
        // dirty1 slots: updateChildSheetBarStateClick (bits 1–3), onCurtainOpen (4–6),
        // onCurtainClose (7–9), onCurtainPositionChange (10–12); nothing from changed is ORed into
        // dirty1.
        int dirty1 = (composer.j(updateChildSheetBarStateClick) ? 4 : 2) | (composer.j(onCurtainOpen) ? 32 : 16)
                | (composer.j(onCurtainClose) ? 256 : 128) | (composer.j(onCurtainPositionChange) ? 2048 : 1024);
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492,
        // the value when every slot holds its smaller value; dirty1 is checked the same way with
        // 0x493 against 1170 (0x492). A larger value in either word makes the argument true.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Between composer.Y and composer.s the only step here is composer.W, taken when bit 0
            // of changed is set and composer.C returns false; this card has no defaulted arguments
            // to fill in.
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            // Fills the width through layout a_2.c(1.0F, modifier, false), then applies x6.c_2.j
            // with field d of the shapes read from r4_2.a.
            Modifier clippedModifier = x6.c_2.j(androidx.compose.foundation.layout.a_2.c(1.0F, modifier, false),
                    ((q4_2) composer.l(r4_2.a)).d);
            // The long-click wrapper is rebuilt when onLongPress's slot equals 256 or
            // updateChildSheetBarStateClick's slot equals 4, that is, when either test was true.
            int longClickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
            Object rememberedValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (longClickChanged != 0 || rememberedValue == empty) {
                // SequencedAction holds both callbacks with int 0 and is the onLongClick handed to
                // a_2.g, in place of onLongPress itself.
                rememberedValue = new SequencedAction(updateChildSheetBarStateClick, onLongPress, 0);
                composer.n0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) rememberedValue;
            // The click wrapper is rebuilt when the model test is true or
            // gotoDeviceDetailScreenClick's slot (bits 25–27) equals 67108864; ActionDispatcher(7)
            // pairs the model with that callback.
            boolean clickChanged = composer.j(commonDeviceModel) | (dirty & 0xe000000) == 67108864;
            Object rememberedClick = composer.Q();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ActionDispatcher(7, commonDeviceModel, gotoDeviceDetailScreenClick);
                composer.n0(rememberedClick);
            }
            Modifier cardModifier = androidx.compose.foundation.a_2.g(clippedModifier, onLongClick,
                    (kotlin.jvm.functions.Function0) rememberedClick, 110);
            // The instanceof tests run top to bottom, so a model matching more than one class
            // takes the first matching branch; each branch opens a c0 group with its own int and
            // closes it with r(false).
            if (commonDeviceModel instanceof OgeCurtainModel) {
                composer.c0(-1933172884);
                OgeCurtainModel curtainModel = (OgeCurtainModel) commonDeviceModel;
                boolean isOnline = curtainModel.getIsOnline();
                // The position callback is rebuilt when onCurtainPositionChange's slot (bits 10–12
                // of dirty1) equals 2048 or the model test is true; SwitchedFunction1(4, …) binds
                // that callback to this model.
                boolean positionChanged = (dirty1 & 0x1c00) == 2048 | composer.j(commonDeviceModel);
                Object rememberedPosition = composer.Q();
                if (positionChanged || rememberedPosition == empty) {
                    rememberedPosition = new SwitchedFunction1(4, onCurtainPositionChange, commonDeviceModel);
                    composer.n0(rememberedPosition);
                }
                kotlin.jvm.functions.Function1 onPositionChange = (kotlin.jvm.functions.Function1) rememberedPosition;
                // Curtain flags: label (bits 10–12) >> 3 lands at 7–9, curtainData (22–24) >> 12
                // at 10–12, and itemIndex and itemCount keep bits 13–18. dirty1 << 18 moves
                // onCurtainOpen (4–6) to 22–24 and onCurtainClose (7–9) to 25–27; isOnline and the
                // position callback get no bits.
                int shiftedDirty1 = dirty1 << 18;
                DeviceControlKt.CurtainDeviceCard(curtainModel, cardModifier, label, curtainData, itemIndex, itemCount,
                        isOnline, onCurtainOpen, onCurtainClose, onPositionChange, composer,
                        dirty >> 3 & 0x380 | dirty >> 12 & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                        | 0x1c00000 & shiftedDirty1 | shiftedDirty1 & 0xe000000, 0);
                composer.r(false);
            } else if (commonDeviceModel instanceof OgeSwitchModel) {
                composer.c0(1738783545);
                // Common flags: label and itemIndex (bits 10–15) >> 6 move to 4–9, isEditMode
                // (19–21) >> 9 to 10–12, itemCount (16–18) >> 3 to 13–15, and
                // deviceChildOpenOnclickClick (28–30) >> 12 to 16–18. The S216, SPlug,
                // SPlugAfterPanS11, CurtainAfterPanS11 and fallback branches make the same call.
                DeviceControlKt.CommonDeviceCard(itemIndex, itemCount,
                        dirty >> 6 & 0x3f0 | dirty >> 9 & 0x1c00 | 0xe000 & dirty >> 3 | 0x70000 & dirty >> 12, 0,
                        composer, cardModifier, deviceChildOpenOnclickClick, label, isEditMode);
                composer.r(false);
            } else if (commonDeviceModel instanceof OgeLightModel) {
                composer.c0(1738793365);
                // The light branch passes false for isEditMode and leaves out the isEditMode bit
                // move; it also passes 8 instead of 0 in the fourth position.
                DeviceControlKt.CommonDeviceCard(itemIndex, itemCount,
                        dirty >> 6 & 0x3f0 | 0xe000 & dirty >> 3 | 0x70000 & dirty >> 12, 8, composer, cardModifier,
                        deviceChildOpenOnclickClick, label, false);
                composer.r(false);
            } else if (commonDeviceModel instanceof OgeSPlugS216Model) {
                composer.c0(1738801866);
                DeviceControlKt.CommonDeviceCard(itemIndex, itemCount,
                        dirty >> 6 & 0x3f0 | dirty >> 9 & 0x1c00 | 0xe000 & dirty >> 3 | 0x70000 & dirty >> 12, 0,
                        composer, cardModifier, deviceChildOpenOnclickClick, label, isEditMode);
                composer.r(false);
            } else if (commonDeviceModel instanceof OgeSPlugModel) {
                composer.c0(1738811882);
                DeviceControlKt.CommonDeviceCard(itemIndex, itemCount,
                        dirty >> 6 & 0x3f0 | dirty >> 9 & 0x1c00 | 0xe000 & dirty >> 3 | 0x70000 & dirty >> 12, 0,
                        composer, cardModifier, deviceChildOpenOnclickClick, label, isEditMode);
                composer.r(false);
            } else if (commonDeviceModel instanceof OgeSPlugAfterPanS11Model) {
                composer.c0(1738822250);
                DeviceControlKt.CommonDeviceCard(itemIndex, itemCount,
                        dirty >> 6 & 0x3f0 | dirty >> 9 & 0x1c00 | 0xe000 & dirty >> 3 | 0x70000 & dirty >> 12, 0,
                        composer, cardModifier, deviceChildOpenOnclickClick, label, isEditMode);
                composer.r(false);
            } else if (commonDeviceModel instanceof OgeCurtainAfterPanS11Model) {
                composer.c0(1738832700);
                DeviceControlKt.CommonDeviceCard(itemIndex, itemCount,
                        dirty >> 6 & 0x3f0 | dirty >> 9 & 0x1c00 | 0xe000 & dirty >> 3 | 0x70000 & dirty >> 12, 0,
                        composer, cardModifier, deviceChildOpenOnclickClick, label, isEditMode);
                composer.r(false);
            } else if (commonDeviceModel instanceof OgeAirConditionModel) {
                composer.c0(-1930421944);
                OgeAirConditionModel airConditionModel = (OgeAirConditionModel) commonDeviceModel;
                // Air-conditioner values are read from the model here: the temperature unit, the
                // temperature, and the byte array from getACData, which goes through en.l_2.e with
                // the getter's name before use.
                int temperatureUnit = airConditionModel.getTemperatureUnit();
                int temperature = airConditionModel.getTemperature();
                byte[] acData = airConditionModel.getACData();
                en.l_2.e(acData, "getACData(...)");
                // Flags: itemCount and isEditMode (bits 16–21) >> 15 land at 1–6, while label
                // (10–12), itemIndex (13–15) and deviceChildOpenOnclickClick (28–30) keep their
                // bits.
                DeviceControlKt.AirConditionDeviceCard(itemCount, isEditMode, airConditionModel, label, itemIndex,
                        temperatureUnit, temperature, acData, cardModifier, deviceChildOpenOnclickClick, composer,
                        dirty >> 15 & 0x7e | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000000);
                composer.r(false);
            } else if (commonDeviceModel instanceof OgeTelveRelModel) {
                composer.c0(-1929966678);
                // The relay branch passes the model's delay time as the first argument.
                int delayTime = ((OgeTelveRelModel) commonDeviceModel).getDelayTime();
                int shiftedDirty = dirty >> 6;
                // Flags: itemCount stays at 16–18; dirty >> 6 moves isEditMode (19–21) to 13–15
                // and label (10–12) to 4–6; itemIndex (13–15) >> 3 goes to 10–12;
                // deviceChildOpenOnclickClick (28–30) >> 9 goes to 19–21.
                DeviceControlKt.TelveRelDeviceCard(delayTime, itemIndex, itemCount,
                        0x70000 & dirty | (shiftedDirty & 0xe000 | (shiftedDirty & 0x70 | dirty >> 3 & 0x1c00))
                        | dirty >> 9 & 0x380000, composer, cardModifier, deviceChildOpenOnclickClick, label,
                        isEditMode);
                composer.r(false);
            } else {
                composer.c0(1738869825);
                // Any other model type falls back to CommonDeviceCard with the same flags as the
                // switch branch.
                DeviceControlKt.CommonDeviceCard(itemIndex, itemCount,
                        dirty >> 6 & 0x3f0 | dirty >> 9 & 0x1c00 | 0xe000 & dirty >> 3 | 0x70000 & dirty >> 12, 0,
                        composer, cardModifier, deviceChildOpenOnclickClick, label, isEditMode);
                composer.r(false);
            }
        } else {
            composer.W();
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // DeviceContentLambda holds all fourteen arguments and the original changed.
            endRestartGroup.d = new DeviceContentLambda(modifier, commonDeviceModel, onLongPress, label, itemIndex,
                    itemCount, isEditMode, curtainData, gotoDeviceDetailScreenClick, deviceChildOpenOnclickClick,
                    updateChildSheetBarStateClick, onCurtainOpen, onCurtainClose, onCurtainPositionChange, changed);
        }
    }

    /**
     * Draws a bordered group card with the group name and a coloured device count. Below them it
     * draws a grid of deviceList when expanded is true and the list is not empty. The card's click
     * goes to ActionDispatcher(3) built from the view model and the group.
     */
    public static final void GroupCard(ScanViewModel viewModel, OgeUserGroupModel userGroupModel, boolean expanded,
            List deviceList, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(viewModel, "viewModel");
        composer.e0(624202162);
        // Four slots: viewModel, userGroupModel, expanded (through composer.i) and deviceList;
        // 0x493 against 1170 checks bit 0 and the low bit of each slot.
        int dirty = changed | (composer.j(viewModel) ? 4 : 2) | (composer.j(userGroupModel) ? 32 : 16)
                | (composer.i(expanded) ? 256 : 128) | (composer.j(deviceList) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // countColor comes from scheme field o with factor 0.45 and is used twice: for the
            // border and for the count text style.
            long countColor = v1.q_2.b(((z0.b0_2) composer.l(z0.d0_2.a)).o, 0.45F);
            float padding = 8;
            n0.e_2 shape = n0.f_2.b(padding);
            o1.p_2 companion = o1.p_2.a;
            // Border of width 0.5 in countColor with radius 8, followed by x6.c_2.j with the same
            // radius.
            Modifier cardModifier = x6.c_2.j(a.a_2.g(companion, (float) 0.5, countColor, shape), n0.f_2.b(padding));
            boolean changedInstance = composer.j(viewModel) | composer.j(userGroupModel);
            Object rememberedValue = composer.Q();
            if (changedInstance || rememberedValue == androidx.compose.runtime.l_2.a) {
                // The click wrapper is rebuilt when the view model test or the group test is true.
                rememberedValue = new ActionDispatcher(3, viewModel, userGroupModel);
                composer.n0(rememberedValue);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, false, null,
                    (kotlin.jvm.functions.Function0) rememberedValue, 7);
            g0.c_2 topArrangement = g0.k.c;
            o1.h_2 startAlignment = o1.c_2.n;
            // The outer column (g0.k.c, o1.c_2.n) holds an inner column with the name and the
            // count, followed by the optional grid.
            g0.z_2 columnPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, clickableModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            g0.d_2 centerArrangement = g0.k.e;
            // The inner column gets 8 in all four padding positions, and 54 marks its arrangement
            // and alignment as fixed.
            Modifier innerModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, padding, padding,
                    padding);
            g0.z_2 innerPolicy = g0.x_2.a(centerArrangement, startAlignment, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            s1_2 innerLocalMap = composer.n();
            Modifier innerMaterialized = o1.a_2.c(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, innerLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), innerKeyHash)) {
                v.c_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, innerMaterialized);
            // getGroupName goes through en.l_2.e, then the name is drawn with field k of the
            // typography and weight b3.l_2.g.
            String groupName = userGroupModel.getGroupName();
            en.l_2.e(groupName, "getGroupName(...)");
            b3.l_2 fontWeight = b3.l_2.g;
            e3_2 localTypography = q6_2.a;
            m6_2.b(groupName, null, 0L, ((p6_2) composer.l(localTypography)).k.a.b, fontWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 196608, 0, 131030);
            // The two c0 groups around the builder are closed by the two r(false) calls after it,
            // inner first.
            composer.c0(769307925);
            x2.d_2 builder = new x2.d_2();
            composer.c0(769309120);
            long countStyle = ((p6_2) composer.l(localTypography)).l.a.b;
            // builder.d takes a style with countColor and field l of the typography and returns an
            // index that builder.c later receives.
            int styleIndex = builder.d(new x2.h0_2(countColor, countStyle, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65532));
            // Because of the finally, builder.c(styleIndex) runs whether or not an append throws,
            // before builder.e produces the annotated string.
            try {
                // Count text: the size of the group's getDeviceModels list, a space, then the
                // localized word; for example 3 devices give "3 " followed by
                // home_device_group_title_Switchers.
                builder.a(String.valueOf(userGroupModel.getDeviceModels().size()));
                builder.a(" ");
                builder.a(com.bumptech.glide.c_2.H(R.string.home_device_group_title_Switchers, composer));
            } finally {
                builder.c(styleIndex);
            }
            composer.r(false);
            x2.g_2 annotatedString = builder.e();
            composer.r(false);
            m6_2.c(annotatedString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0,
                    262142);
            // Closes the inner column, so the grid below is a child of the outer column.
            composer.r(true);
            if (expanded && !deviceList.isEmpty()) {
                composer.c0(-790716219);
                float horizontalPadding = 4;
                // The grid spans the full width with 4 in both horizontal padding positions and
                // arrangement g0.k.g; its items come from GroupDeviceGridContent over deviceList
                // and the view model, wrapped by k1.d_2.e with its own int.
                g0.b_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(companion,
                        1.0F), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), g0.k.g, null, null, 2, 0,
                        k1.d_2.e(304354088, new GroupDeviceGridContent(deviceList, viewModel), composer), composer, 1597494,
                        44);
            } else {
                composer.c0(-805372678);
            }
            // r(false) closes whichever c0 branch ran, and r(true) closes the outer column.
            composer.r(false);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ComposeContentLambda keeps all four arguments and changed.
            endRestartGroup.d = new ComposeContentLambda(viewModel, userGroupModel, expanded, deviceList, changed);
        }
    }

    /**
     * Device-delete screen. It resolves a ScanViewModel, starts its event coroutine and a
     * lifecycle observer, then draws SharedGroupsEmptyView, a delete confirmation dialog and a
     * loading overlay in one full-size box. Whenever the resolution branch runs, the viewModel
     * argument is replaced by the resolved one.
     */
    public static final void DeviceDeleteScreen(x4_2 snackBarHostState, z5.c0_2 navController, ScanViewModel viewModel,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        composer.e0(-1728103487);
        // 0x80 puts value 2 into the viewModel slot (bits 7–9), so viewModel is never tested here;
        // the slot is cleared again once resolution has run.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16) | 0x80;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            // Resolution is skipped only when bit 0 of changed is set and composer.C returns
            // false; every other call looks up the view model.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                composer.d0(1890788296);
                g1_2 storeOwner = u5.a_2.a(composer);
                // Without a ViewModelStoreOwner from u5.a_2.a the screen cannot resolve its model,
                // so it throws IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // di.c_2.l gives the scope named koinScope for this owner; the creation extras are
                // the owner's defaults when it is an androidx.lifecycle.k, and
                // CreationExtras.Empty otherwise.
                el.g_2 koinScope = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // o8_2.g resolves ScanViewModel.class from the owner, scope and extras; the two
                // r(false) calls close the two d0 groups opened above, inner first.
                z0_2 resolved = o8_2.g(ScanViewModel.class, storeOwner, koinScope, extras,
                        composer);
                composer.r(false);
                composer.r(false);
                viewModel = (ScanViewModel) resolved;
            }
            // ~0x380 clears the viewModel slot, so later checks on resolvedDirty only see
            // snackBarHostState and navController.
            int resolvedDirty = dirty & ~0x380;
            composer.s();
            Object rememberedScope = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            // The coroutine scope is created from a0_2.n only when composer.Q returns the marker;
            // otherwise the stored scope is used.
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // Rebuilt when snackBarHostState's slot equals 4 or the view model, nav controller or
            // scope test is true; HomeEventCoroutine with int 20 carries all four values plus
            // null.
            boolean effectChanged = (resolvedDirty & 0xe) == 4
                    | (composer.j(viewModel) | composer.j(navController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new a6.HomeEventCoroutine(viewModel, navController, coroutineScope, snackBarHostState, null, 20);
                composer.n0(effect);
            }
            // a0_2.f receives the effect and the view model as its key.
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, viewModel);
            // The lifecycle owner comes from LocalLifecycleOwner and is wrapped with
            // androidx.lifecycle.x_2.of; UiLambda(29) pairs it with the view model and is rebuilt
            // when either test is true.
            androidx.lifecycle.x_2 lifecycleOwner = androidx.lifecycle.x_2.of((androidx.lifecycle.LifecycleOwner) composer.l(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            boolean observerChanged = composer.j(viewModel) | composer.j(lifecycleOwner);
            Object observer = composer.Q();
            if (observerChanged || observer == empty) {
                observer = new UiLambda(29, viewModel, lifecycleOwner);
                composer.n0(observer);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) observer, composer);
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, fillModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // Passing changed 0 leaves SharedGroupsEmptyView to test the view model itself.
            SharedGroupsEmptyView(viewModel, composer, 0);
            // One state read supplies both isGotoDeviceDeleteDialogState for the dialog and
            // isLoading for the overlay.
            d3_2 state = x6.c_2.m(viewModel.state, composer);
            boolean showDeleteDialog = ((DeviceDeleteViewState) state.getValue()).isGotoDeviceDeleteDialogState;
            String sureText = com.bumptech.glide.c_2.H(R.string.delete_device_sure, composer);
            String deleteText = com.bumptech.glide.c_2.H(R.string.delete, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.cancel, composer);
            // Three StateDispatchAction callbacks with ints 0, 1 and 2, each rebuilt when the view
            // model test is true, fill AlertDialog's three callback positions in that order.
            boolean firstChanged = composer.j(viewModel);
            Object firstAction = composer.Q();
            if (firstChanged || firstAction == empty) {
                firstAction = new StateDispatchAction(viewModel, 0);
                composer.n0(firstAction);
            }
            kotlin.jvm.functions.Function0 onCancelDelete = (kotlin.jvm.functions.Function0) firstAction;
            boolean secondChanged = composer.j(viewModel);
            Object secondAction = composer.Q();
            if (secondChanged || secondAction == empty) {
                secondAction = new StateDispatchAction(viewModel, 1);
                composer.n0(secondAction);
            }
            kotlin.jvm.functions.Function0 onConfirmDelete = (kotlin.jvm.functions.Function0) secondAction;
            boolean thirdChanged = composer.j(viewModel);
            Object thirdAction = composer.Q();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new StateDispatchAction(viewModel, 2);
                composer.n0(thirdAction);
            }
            // The dialog gets delete_device_sure, then the cancel and delete labels, in the order
            // sureText, cancelText, deleteText.
            AutoShutdownSheets.AlertDialog(showDeleteDialog, false, null, sureText, cancelText, deleteText, false, false,
                    onCancelDelete, onConfirmDelete, (kotlin.jvm.functions.Function0) thirdAction, composer, 0, 198);
            // The loading overlay is added last inside the box, after the list view and the
            // dialog.
            AutoShutdownSheets.FadeVisibility(((DeviceDeleteViewState) state.getValue()).isLoading, null, composer, 0,
                    2);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ComposeContentLambda with int 4 keeps both hosts, the view model in use at that
            // point, and changed.
            endRestartGroup.d = new app.ui.screens.ComposeContentLambda(snackBarHostState, navController, viewModel, changed, 4);
        }
    }

    /**
     * A column containing a HeaderBar (title, delete icon, two actions), a hint line, and a
     * weighted inner column that holds a grid. The grid's items come from SwitchedFunction1(state,
     * viewModel); both header actions and the grid content read from the same view model.
     */
    public static final void SharedGroupsEmptyView(ScanViewModel viewModel, androidx.compose.runtime.s_2 composer,
            int changed) {
        en.l_2.f(viewModel, "viewModel");
        composer.e0(1742154587);
        int dirty;
        // When changed already has bits in 1–2, the caller's value is used and the view model is
        // not tested; DeviceDeleteScreen passes 0, so the test runs.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            o1.p_2 companion = o1.p_2.a;
            // The root is full size, with g0.b_2.l applied on top.
            Modifier rootModifier = g0.b_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            g0.c_2 topArrangement = g0.k.c;
            o1.h_2 startAlignment = o1.c_2.n;
            g0.z_2 columnPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, rootModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            // The title comes from My_Managment_Shared_MySwitchers, and the header gets a
            // full-width modifier.
            String title = com.bumptech.glide.c_2.H(R.string.My_Managment_Shared_MySwitchers, composer);
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // StateDispatchAction 3 and 4 become HeaderBar's two callbacks, the first in the
            // title-click position; each is rebuilt when the view model test is true.
            boolean titleChanged = composer.j(viewModel);
            Object rememberedValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (titleChanged || rememberedValue == empty) {
                rememberedValue = new StateDispatchAction(viewModel, 3);
                composer.n0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onTitleClick = (kotlin.jvm.functions.Function0) rememberedValue;
            boolean actionChanged = composer.j(viewModel);
            Object rememberedValue2 = composer.Q();
            if (actionChanged || rememberedValue2 == empty) {
                rememberedValue2 = new StateDispatchAction(viewModel, 4);
                composer.n0(rememberedValue2);
            }
            // 196656 (0x30030) puts 3 in slot 1, the fill modifier, and in slot 5, the
            // ic_home_set_delete drawable.
            AutoShutdownSheets.HeaderBar(title, fillModifier, 0, null, 0L, R.drawable.ic_home_set_delete, onTitleClick,
                    (kotlin.jvm.functions.Function0) rememberedValue2, composer, 196656, 28);
            float padding = 12;
            // The hint text gets 12 in the first and fourth padding positions plus i3.k(5); 48
            // marks its modifier slot.
            AutoShutdownSheets.HintText(com.bumptech.glide.c_2.H(R.string.My_Managment_NoneGroups_Title, composer),
                    androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, 0.0F, padding, 6),
                    new i3.k(5), 0L, composer, 48, 8);
            // Weight 1.0 passes this check, so h0.a_2.a is not called; any other weight must stay
            // above zero to keep it that way.
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted inner column uses LayoutWeightElement(1.0F, true) plus full width,
            // taking the height left after the header and the hint.
            Modifier weightModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true),
                    1.0F);
            g0.z_2 innerPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            s1_2 innerLocalMap = composer.n();
            Modifier innerMaterialized = o1.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, innerLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), innerKeyHash)) {
                v.c_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, innerMaterialized);
            // state is read from viewModel.state here and given only to the grid content builder.
            h1_2 state = x6.c_2.m(viewModel.state, composer);
            // Grid state from j0.c0_2.a with 0; contentPadding from a_2.a(8, 2); spacing from
            // g0.k.h(16); the grid gets 4 in the second padding position, below the hint.
            j0.z_2 gridState = j0.c0_2.a(0, composer, 3);
            j0.a_2 columns = new j0.a_2(6);
            l1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(8, 2);
            g0.f_2 arrangement = g0.k.h(16);
            Modifier gridModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                    companion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            // The grid content is rebuilt when composer.h(state) or composer.j(viewModel) is true,
            // or when composer.Q returns the marker.
            boolean contentChanged = composer.h(state) | composer.j(viewModel);
            Object rememberedContent = composer.Q();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new SwitchedFunction1(state, viewModel);
                composer.n0(rememberedContent);
            }
            // 199728 (0x30C30) puts 3 in slots 1, 3 and 5: gridModifier, contentPadding and the
            // null sixth argument.
            com.google.android.play.core.appupdate.b_2.b(columns, gridModifier, gridState, contentPadding, arrangement,
                    null, null, false, null, (kotlin.jvm.functions.Function1) rememberedContent, composer, 199728, 0, 976);
            // Closes the inner column, then the outer column.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ComposableAction with int 1 keeps changed and the view model.
            endRestartGroup.d = new ComposableAction(changed, 1, viewModel);
        }
    }

    /**
     * Hosts a single WebView, built from context the first time, through
     * androidx.compose.ui.viewinterop.a_2.b. A loaded flag starts false and is shared by the
     * effect object and the update object. onWebViewCallback is captured only by the effect.
     */
    public static final void WebViewContainer(Modifier modifier, Context context, kotlin.jvm.functions.Function1 onWebViewCallback,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(modifier, "modifier");
        en.l_2.f(context, "context");
        composer.e0(84596045);
        // The modifier gets no test; context fills slot 1 and onWebViewCallback slot 2, and
        // WeatherCard passes 6 for the modifier slot.
        int dirty = changed | (composer.j(context) ? 32 : 16) | (composer.j(onWebViewCallback) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedView = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            // The WebView is created only when composer.Q returns the marker, so a different
            // context on a later call does not create a new view here.
            if (rememberedView == empty) {
                rememberedView = new WebView(context);
                composer.n0(rememberedView);
            }
            WebView view = (WebView) rememberedView;
            Object rememberedLoaded = composer.Q();
            if (rememberedLoaded == empty) {
                // loadedState comes from a0_2.A(Boolean.FALSE) and is created once, under the same
                // marker rule.
                rememberedLoaded = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(rememberedLoaded);
            }
            h1_2 loadedState = (h1_2) rememberedLoaded;
            // The effect is rebuilt when the view test is true or onWebViewCallback's slot equals
            // 256; a0_2.c keys it on the view.
            boolean effectChanged = composer.j(view) | (dirty & 0x380) == 256;
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new app.ui.compose.ComposeEffectLambda(view, onWebViewCallback, loadedState, 13);
                composer.n0(effect);
            }
            androidx.compose.runtime.a0_2.c(view, (kotlin.jvm.functions.Function1) effect, composer);
            boolean factoryChanged = composer.j(view);
            Object factory = composer.Q();
            if (factoryChanged || factory == empty) {
                // WebViewInitializer with int 1 wraps the existing view; WeatherWebView uses int 0
                // for its own view.
                factory = new WebViewInitializer(view, 1);
                composer.n0(factory);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factory;
            boolean updateChanged = composer.j(view);
            Object update = composer.Q();
            if (updateChanged || update == empty) {
                // The update object SwitchedFunction1(3, …) pairs the view with loadedState and is
                // rebuilt only when the view test is true.
                update = new SwitchedFunction1(3, view, loadedState);
                composer.n0(update);
            }
            // 48 marks slot 1, the modifier.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, (kotlin.jvm.functions.Function1) update, composer, 48, 0);
        } else {
            composer.W();
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ComposeContentLambda with int 6 keeps the modifier, context, callback and changed.
            endRestartGroup.d = new app.ui.screens.ComposeContentLambda(modifier, context, onWebViewCallback, changed, 6);
        }
    }

    /**
     * Hosts a WebView that loads a bundled weather page for the given coordinates. Height,
     * latitude and longitude live in states created once. An effect keyed on the view receives all
     * three states, and GeoWebViewUpdater gets the page URL, the view, the current coordinates and
     * both coordinate states.
     */
    public static final void WeatherWebView(Context context, double latitude, double longitude, Modifier modifier,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(context, "context");
        en.l_2.f(modifier, "modifier");
        composer.e0(2002422279);
        int dirty;
        // Each argument is tested only when changed leaves its slot empty; WeatherCard fills the
        // latitude, longitude and modifier slots, so on that path only context is tested.
        if ((changed & 6) == 0) {
            dirty = (composer.j(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // composer.d tests the double: 32 or 16 for latitude, and 256 or 128 for longitude
            // below.
            dirty |= composer.d(latitude) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(longitude) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedView = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedView == empty) {
                rememberedView = new WebView(context);
                composer.n0(rememberedView);
            }
            WebView view = (WebView) rememberedView;
            Object rememberedHeight = composer.Q();
            if (rememberedHeight == empty) {
                // The height state starts at 80 through a0_2.x and is created once.
                rememberedHeight = androidx.compose.runtime.a0_2.x(80);
                composer.n0(rememberedHeight);
            }
            s2_2 heightState = (s2_2) rememberedHeight;
            Object rememberedLatitude = composer.Q();
            if (rememberedLatitude == empty) {
                // latitudeState and longitudeState hold the coordinates of the first call only;
                // later values reach the page through GeoWebViewUpdater, which gets both the new
                // doubles and these states.
                rememberedLatitude = androidx.compose.runtime.a0_2.v(latitude);
                composer.n0(rememberedLatitude);
            }
            o2 latitudeState = (o2) rememberedLatitude;
            Object rememberedLongitude = composer.Q();
            if (rememberedLongitude == empty) {
                rememberedLongitude = androidx.compose.runtime.a0_2.v(longitude);
                composer.n0(rememberedLongitude);
            }
            o2 longitudeState = (o2) rememberedLongitude;
            Object rememberedUrl = composer.Q();
            if (rememberedUrl == empty) {
                // Hebrew locale gets its own page
                if (gn.a_2.n(context).equals("iw-IL")) {
                    rememberedUrl = "file:///android_asset/weather/index_he.html";
                } else {
                    rememberedUrl = "file:///android_asset/weather/index_en.html";
                }
                composer.n0(rememberedUrl);
            }
            String url = (String) rememberedUrl;
            boolean effectChanged = composer.j(view);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                // EffectLambda with int 8 gets the view, heightState and both coordinate states;
                // a0_2.c keys it on the view.
                effect = new EffectLambda(view, heightState, latitudeState, longitudeState, 8);
                composer.n0(effect);
            }
            androidx.compose.runtime.a0_2.c(view, (kotlin.jvm.functions.Function1) effect, composer);
            boolean factoryChanged = composer.j(view);
            Object factory = composer.Q();
            if (factoryChanged || factory == empty) {
                // WebViewInitializer with int 0 wraps this view for the factory position of a_2.b.
                factory = new WebViewInitializer(view, 0);
                composer.n0(factory);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factory;
            // Rebuilt when latitude's slot equals 32, the view test is true, or longitude's slot
            // equals 256. Example: WeatherCard's latitude test adds 4, and shifted left by 3 that
            // becomes 32 here, so new coordinates yield a new updater when WeatherCard's changed
            // adds nothing to that slot.
            boolean updateChanged = (dirty & 0x70) == 32 | composer.j(view) | (dirty & 0x380) == 256;
            Object update = composer.Q();
            if (updateChanged || update == empty) {
                update = new GeoWebViewUpdater(url, view, latitude, longitude, latitudeState, longitudeState);
                composer.n0(update);
            }
            // dirty >> 6 & 0x70 moves the modifier slot (bits 10–12) to bits 4–6, the modifier
            // position of a_2.b.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, (kotlin.jvm.functions.Function1) update, composer, dirty >> 6 & 0x70, 0);
        } else {
            composer.W();
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // MapViewContent keeps all four arguments and changed.
            endRestartGroup.d = new MapViewContent(context, latitude, longitude, modifier, changed);
        }
    }

    /**
     * Main group screen. It resolves a HomeViewModel, then sets up its event coroutine, a launcher
     * from contract r0_2(3) and a lifecycle observer. Inside a full-size box it draws
     * GroupDetailContent, two PressedItemsSheet views (group and child), the curtain calibration
     * dialog and the delete dialog. After the box it computes whether either sheet is open and
     * passes that, with a close action, to com.bumptech.glide.c_2.a.
     */
    public static final void GroupDetailScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            HomeViewModel homeViewModel, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        composer.e0(126518082);
        // Same flag layout as DeviceDeleteScreen: 0x80 fills the view-model slot, which is cleared
        // after resolution.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16) | 0x80;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            // Resolution is skipped only when bit 0 of changed is set and composer.C returns
            // false; otherwise HomeViewModel.class is resolved exactly as in DeviceDeleteScreen,
            // including the throw when no owner exists.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                composer.d0(1890788296);
                g1_2 storeOwner = u5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                z0_2 resolved = o8_2.g(HomeViewModel.class, storeOwner, koinScope, extras,
                        composer);
                composer.r(false);
                composer.r(false);
                homeViewModel = (HomeViewModel) resolved;
            }
            int resolvedDirty = dirty & ~0x380;
            composer.s();
            Object rememberedScope = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // The context comes from LocalContext and is captured by the result callback, the
            // observer and the settings action.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // Two separate sheet states are built, one for the group sheet and one for the child
            // sheet; they are passed in opposite orders to the two LaunchCoroutineAction objects
            // below.
            t0.o0_2 groupSheetState = t0.l0_2.a(composer);
            t0.o0_2 childSheetState = t0.l0_2.a(composer);
            boolean effectChanged = (resolvedDirty & 0xe) == 4
                    | (composer.j(homeViewModel) | composer.j(navController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                // HomeEventCoroutine with int 21 is rebuilt on the same triggers as in
                // DeviceDeleteScreen and keyed on the view model through a0_2.f.
                effect = new a6.HomeEventCoroutine(homeViewModel, navController, coroutineScope, snackBarHostState, null, 21);
                composer.n0(effect);
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, homeViewModel);
            // The launcher pairs r0_2(3) with SwitchedFunction1(2, …) over the view model and
            // context, which is rebuilt when either test is true.
            r0_2 contract = new r0_2(3);
            boolean resultChanged = composer.j(homeViewModel) | composer.j(context);
            Object onResult = composer.Q();
            if (resultChanged || onResult == empty) {
                onResult = new SwitchedFunction1(2, homeViewModel, context);
                composer.n0(onResult);
            }
            f.i_2 launcher = android.support.v4.media.session.f_2.E(contract, (kotlin.jvm.functions.Function1) onResult, composer);
            Object[] inputs = new Object[0];
            Object initializer = composer.Q();
            if (initializer == empty) {
                initializer = new androidx.compose.runtime.InitialValueLambda(12);
                composer.n0(initializer);
            }
            // savedState comes from l1.m_2.c with an empty inputs array and InitialValueLambda(12)
            // as initializer, which is built once.
            h1_2 savedState = (h1_2) l1.m_2.c(inputs, (kotlin.jvm.functions.Function0) initializer, composer, 48);
            androidx.lifecycle.x_2 lifecycleOwner = androidx.lifecycle.x_2.of((androidx.lifecycle.LifecycleOwner) composer.l(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            // The observer is rebuilt when any of the eight objects it captures tests true;
            // LocationPermissionEffect receives all of them, and a0_2.c keys it on the lifecycle
            // owner.
            boolean observerChanged = composer.j(context) | composer.h(savedState) | composer.j(launcher)
                    | composer.j(homeViewModel) | composer.j(coroutineScope) | composer.j(groupSheetState)
                    | composer.j(childSheetState) | composer.j(lifecycleOwner);
            Object observer = composer.Q();
            if (observerChanged || observer == empty) {
                observer = new LocationPermissionEffect(context, launcher, homeViewModel, lifecycleOwner, savedState,
                        coroutineScope, groupSheetState, childSheetState);
                composer.n0(observer);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) observer, composer);
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, fillModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            boolean searchChanged = composer.j(coroutineScope) | composer.j(childSheetState) | composer.j(groupSheetState);
            Object rememberedSearch = composer.Q();
            if (searchChanged || rememberedSearch == empty) {
                // Index 0 passes childSheetState before groupSheetState and index 1 passes them in
                // reverse order; both actions use the same coroutine scope.
                rememberedSearch = new LaunchCoroutineAction(coroutineScope, childSheetState, groupSheetState, 0);
                composer.n0(rememberedSearch);
            }
            kotlin.jvm.functions.Function0 deviceSearchClick = (kotlin.jvm.functions.Function0) rememberedSearch;
            boolean sheetChanged = composer.j(coroutineScope) | composer.j(groupSheetState) | composer.j(childSheetState);
            Object rememberedSheet = composer.Q();
            if (sheetChanged || rememberedSheet == empty) {
                rememberedSheet = new LaunchCoroutineAction(coroutineScope, groupSheetState, childSheetState, 1);
                composer.n0(rememberedSheet);
            }
            kotlin.jvm.functions.Function0 deviceSheetBarModel = (kotlin.jvm.functions.Function0) rememberedSheet;
            boolean settingsChanged = composer.j(homeViewModel) | composer.j(context);
            Object rememberedSettings = composer.Q();
            if (settingsChanged || rememberedSettings == empty) {
                // The settings action ActionDispatcher(4) pairs the view model with context.
                rememberedSettings = new ActionDispatcher(4, homeViewModel, context);
                composer.n0(rememberedSettings);
            }
            kotlin.jvm.functions.Function0 onSettingsClick = (kotlin.jvm.functions.Function0) rememberedSettings;
            boolean changed1 = composer.j(homeViewModel);
            Object remembered1 = composer.Q();
            if (changed1 || remembered1 == empty) {
                // Thirteen view-model wrappers follow, each rebuilt when the view model test is
                // true. ModelValueForwarder ints 0–3 serve the four Function2 callbacks.
                // ModelEventForwarder ints 1, 2, 3, 0, 4, 5, 6 and 7 serve the eight Function1
                // callbacks in order. DispatchAction 5 serves the last Function0.
                remembered1 = new ModelValueForwarder(homeViewModel, 0);
                composer.n0(remembered1);
            }
            kotlin.jvm.functions.Function2 cancelBtnEn = (kotlin.jvm.functions.Function2) remembered1;
            boolean changed2 = composer.j(homeViewModel);
            Object remembered2 = composer.Q();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ModelEventForwarder(homeViewModel, 1);
                composer.n0(remembered2);
            }
            kotlin.jvm.functions.Function1 confirmBtnZh = (kotlin.jvm.functions.Function1) remembered2;
            boolean changed3 = composer.j(homeViewModel);
            Object remembered3 = composer.Q();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ModelEventForwarder(homeViewModel, 2);
                composer.n0(remembered3);
            }
            kotlin.jvm.functions.Function1 onScenesItemClick = (kotlin.jvm.functions.Function1) remembered3;
            boolean changed4 = composer.j(homeViewModel);
            Object remembered4 = composer.Q();
            if (changed4 || remembered4 == empty) {
                remembered4 = new ModelEventForwarder(homeViewModel, 3);
                composer.n0(remembered4);
            }
            kotlin.jvm.functions.Function1 sceneItemForScenesViewControl = (kotlin.jvm.functions.Function1) remembered4;
            boolean changed5 = composer.j(homeViewModel);
            Object remembered5 = composer.Q();
            if (changed5 || remembered5 == empty) {
                remembered5 = new ModelEventForwarder(homeViewModel, 0);
                composer.n0(remembered5);
            }
            kotlin.jvm.functions.Function1 sceneItemForScenesViewDelete = (kotlin.jvm.functions.Function1) remembered5;
            boolean changed6 = composer.j(homeViewModel);
            Object remembered6 = composer.Q();
            if (changed6 || remembered6 == empty) {
                remembered6 = new ModelEventForwarder(homeViewModel, 4);
                composer.n0(remembered6);
            }
            kotlin.jvm.functions.Function1 sceneItemForScenesViewTitle = (kotlin.jvm.functions.Function1) remembered6;
            boolean changed7 = composer.j(homeViewModel);
            Object remembered7 = composer.Q();
            if (changed7 || remembered7 == empty) {
                remembered7 = new ModelEventForwarder(homeViewModel, 5);
                composer.n0(remembered7);
            }
            kotlin.jvm.functions.Function1 onDeviceEvent = (kotlin.jvm.functions.Function1) remembered7;
            boolean changed8 = composer.j(homeViewModel);
            Object remembered8 = composer.Q();
            if (changed8 || remembered8 == empty) {
                remembered8 = new ModelEventForwarder(homeViewModel, 6);
                composer.n0(remembered8);
            }
            kotlin.jvm.functions.Function1 dispatchAction2 = (kotlin.jvm.functions.Function1) remembered8;
            boolean changed9 = composer.j(homeViewModel);
            Object remembered9 = composer.Q();
            if (changed9 || remembered9 == empty) {
                remembered9 = new ModelEventForwarder(homeViewModel, 7);
                composer.n0(remembered9);
            }
            kotlin.jvm.functions.Function1 stringRes = (kotlin.jvm.functions.Function1) remembered9;
            boolean changed10 = composer.j(homeViewModel);
            Object remembered10 = composer.Q();
            if (changed10 || remembered10 == empty) {
                remembered10 = new ModelValueForwarder(homeViewModel, 1);
                composer.n0(remembered10);
            }
            kotlin.jvm.functions.Function2 devConfirmDelete1 = (kotlin.jvm.functions.Function2) remembered10;
            boolean changed11 = composer.j(homeViewModel);
            Object remembered11 = composer.Q();
            if (changed11 || remembered11 == empty) {
                remembered11 = new ModelValueForwarder(homeViewModel, 2);
                composer.n0(remembered11);
            }
            kotlin.jvm.functions.Function2 devSecondText = (kotlin.jvm.functions.Function2) remembered11;
            boolean changed12 = composer.j(homeViewModel);
            Object remembered12 = composer.Q();
            if (changed12 || remembered12 == empty) {
                remembered12 = new ModelValueForwarder(homeViewModel, 3);
                composer.n0(remembered12);
            }
            kotlin.jvm.functions.Function2 cancelBtnE0 = (kotlin.jvm.functions.Function2) remembered12;
            boolean changed13 = composer.j(homeViewModel);
            Object remembered13 = composer.Q();
            if (changed13 || remembered13 == empty) {
                remembered13 = new DispatchAction(homeViewModel, 5);
                composer.n0(remembered13);
            }
            // changed 8 makes GroupDetailContent test the view model with composer.j rather than
            // composer.h, and defaults 0 keeps every passed callback.
            GroupDetailContent(homeViewModel, deviceSearchClick, deviceSheetBarModel, onSettingsClick, cancelBtnEn,
                    confirmBtnZh, onScenesItemClick, sceneItemForScenesViewControl, sceneItemForScenesViewDelete,
                    sceneItemForScenesViewTitle, onDeviceEvent, dispatchAction2, stringRes, devConfirmDelete1,
                    devSecondText, cancelBtnE0, (kotlin.jvm.functions.Function0) remembered13, composer, 8, 0);
            // One read of homeStateRef supplies the sheet models, the press lists and both dialog
            // flags below.
            d3_2 state = x6.c_2.m(homeViewModel.homeStateRef, composer);
            OgeUserGroupModel groupSheetBarModel = ((HomeViewState) state.getValue()).groupSheetBarModel;
            OgeCommonDeviceModel childSheetBarModel = ((HomeViewState) state.getValue()).childSheetBarModel;
            String groupName;
            // Sheet title: when isGroupSheetBarShow is true it is the group's name, otherwise the
            // child device's name, falling back to the literal "Group Name" or "Device Name" when
            // the name is null.
            if (((HomeViewState) state.getValue()).isGroupSheetBarShow) {
                groupName = groupSheetBarModel.getGroupName();
                if (groupName == null) {
                    groupName = "Group Name";
                }
            } else {
                groupName = childSheetBarModel.getDeviceName();
                if (groupName == null) {
                    groupName = "Device Name";
                }
            }
            List pressGroupList = ((HomeViewState) state.getValue()).lisOfPressGroup;
            // Visibility comes from groupSheetState.d(), and the hide action ScopedLaunchAction(…,
            // 0) is built over the shared scope and the group sheet.
            boolean groupSheetVisible = groupSheetState.d();
            boolean groupHideChanged = composer.j(coroutineScope) | composer.j(groupSheetState);
            Object groupHide = composer.Q();
            if (groupHideChanged || groupHide == empty) {
                groupHide = new ScopedLaunchAction(coroutineScope, groupSheetState, 0);
                composer.n0(groupHide);
            }
            DeviceControlKt.PressedItemsSheet(groupName, pressGroupList, groupSheetVisible, (kotlin.jvm.functions.Function0) groupHide, null,
                    null, composer, 0);
            OgeUserGroupModel currentGroupModel = ((HomeViewState) state.getValue()).groupSheetBarModel;
            // The child sheet always reads childSheetBarModel's device name, whatever
            // isGroupSheetBarShow says.
            String deviceName = ((HomeViewState) state.getValue()).childSheetBarModel.getDeviceName();
            if (deviceName == null) {
                deviceName = "Device Name";
            }
            List pressChildList = ((HomeViewState) state.getValue()).lisOfPressChild;
            // The child sheet uses lisOfPressChild, childSheetState.d() and ScopedLaunchAction
            // with int 1.
            boolean childSheetVisible = childSheetState.d();
            boolean childHideChanged = composer.j(coroutineScope) | composer.j(childSheetState);
            Object childHide = composer.Q();
            if (childHideChanged || childHide == empty) {
                childHide = new ScopedLaunchAction(coroutineScope, childSheetState, 1);
                composer.n0(childHide);
            }
            DeviceControlKt.PressedItemsSheet(deviceName, pressChildList, childSheetVisible, (kotlin.jvm.functions.Function0) childHide, null,
                    null, composer, 0);
            // The calibration dialog's visibility follows isShowCalibrationDialogState;
            // DispatchAction 0 and 1 become its confirm and dismiss callbacks.
            boolean showCalibrationDialog = ((HomeViewState) state.getValue()).isShowCalibrationDialogState;
            boolean calibrateConfirmChanged = composer.j(homeViewModel);
            Object calibrateConfirm = composer.Q();
            if (calibrateConfirmChanged || calibrateConfirm == empty) {
                calibrateConfirm = new DispatchAction(homeViewModel, 0);
                composer.n0(calibrateConfirm);
            }
            kotlin.jvm.functions.Function0 onCalibrateConfirm = (kotlin.jvm.functions.Function0) calibrateConfirm;
            boolean calibrateDismissChanged = composer.j(homeViewModel);
            Object calibrateDismiss = composer.Q();
            if (calibrateDismissChanged || calibrateDismiss == empty) {
                calibrateDismiss = new DispatchAction(homeViewModel, 1);
                composer.n0(calibrateDismiss);
            }
            // changed 0 and defaults 0 make CurtainCalibrateDialog test all three arguments and
            // apply no defaults.
            CurtainCalibrateDialog(showCalibrationDialog, onCalibrateConfirm, (kotlin.jvm.functions.Function0) calibrateDismiss, composer, 0,
                    0);
            boolean isGotoDeviceDeleteDialogState = ((HomeViewState) state.getValue()).isGotoDeviceDeleteDialogState;
            String sureText = com.bumptech.glide.c_2.H(R.string.delete_device_sure, composer);
            String deleteText = com.bumptech.glide.c_2.H(R.string.delete, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.cancel, composer);
            // The delete dialog uses DispatchAction 2, 3 and 4, in the same positions that
            // DeviceDeleteScreen fills with StateDispatchAction 0–2.
            boolean firstChanged = composer.j(homeViewModel);
            Object firstAction = composer.Q();
            if (firstChanged || firstAction == empty) {
                firstAction = new DispatchAction(homeViewModel, 2);
                composer.n0(firstAction);
            }
            kotlin.jvm.functions.Function0 onCancelDelete = (kotlin.jvm.functions.Function0) firstAction;
            boolean secondChanged = composer.j(homeViewModel);
            Object secondAction = composer.Q();
            if (secondChanged || secondAction == empty) {
                secondAction = new DispatchAction(homeViewModel, 3);
                composer.n0(secondAction);
            }
            kotlin.jvm.functions.Function0 onConfirmDelete = (kotlin.jvm.functions.Function0) secondAction;
            boolean thirdChanged = composer.j(homeViewModel);
            Object thirdAction = composer.Q();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new DispatchAction(homeViewModel, 4);
                composer.n0(thirdAction);
            }
            AutoShutdownSheets.AlertDialog(isGotoDeviceDeleteDialogState, false, null, sureText, cancelText, deleteText,
                    false, false, onCancelDelete, onConfirmDelete, (kotlin.jvm.functions.Function0) thirdAction, composer, 0, 198);
            boolean anySheetOpen = true;
            // Closes the full-size box; the sheet checks and the c_2.a call below sit outside it.
            composer.r(true);
            t0.p0_2 groupSheetValue = groupSheetState.b();
            t0.p0_2 expanded = t0.p0_2.Expanded;
            t0.p0_2 halfExpanded = t0.p0_2.HalfExpanded;
            boolean groupSheetOpen;
            // A sheet counts as open when its b() is HalfExpanded or Expanded. Example: a group
            // sheet at HalfExpanded with the child in any other state gives groupSheetOpen true,
            // childSheetOpen 0 and anySheetOpen true; both in other states give false.
            if (groupSheetValue != halfExpanded && groupSheetState.b() != expanded) {
                groupSheetOpen = false;
            } else {
                groupSheetOpen = true;
            }
            int childSheetOpen = childSheetState.b() != halfExpanded && childSheetState.b() != expanded ? 0 : 1;
            if (!groupSheetOpen && childSheetOpen == 0) {
                anySheetOpen = false;
            }
            // onBack is rebuilt when groupSheetOpen flips or any scope or sheet test is true,
            // because LaunchOnCondition captures groupSheetOpen as a value.
            boolean backChanged = composer.i(groupSheetOpen) | composer.j(coroutineScope) | composer.j(groupSheetState)
                    | composer.j(childSheetState);
            Object onBack = composer.Q();
            if (backChanged || onBack == empty) {
                onBack = new LaunchOnCondition(groupSheetOpen, coroutineScope, groupSheetState, childSheetState);
                composer.n0(onBack);
            }
            // c_2.a receives anySheetOpen and onBack with flags 0 and 0.
            com.bumptech.glide.c_2.a(anySheetOpen, (kotlin.jvm.functions.Function0) onBack, composer, 0, 0);
        } else {
            composer.W();
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ComposeContentLambda with int 5 keeps both hosts, the view model in use and changed.
            endRestartGroup.d = new app.ui.screens.ComposeContentLambda(snackBarHostState, navController, homeViewModel, changed, 5);
        }
    }

    /**
     * Draws the group list body: a background image and a two-slot top row built from the home
     * state, then either EmptyDeviceList or a weighted list whose items come from
     * LazyContentBuilder. Seventeen parameters can be defaulted through bits 0–16 of defaults.
     * Defaulted callbacks become placeholder objects, and a defaulted view model is resolved from
     * the ViewModelStoreOwner.
     */
    public static final void GroupDetailContent(HomeViewModel viewModel, kotlin.jvm.functions.Function0 deviceSearchClick,
            kotlin.jvm.functions.Function0 deviceSheetBarModel, kotlin.jvm.functions.Function0 onSettingsClick, kotlin.jvm.functions.Function2 cancelBtnEn, kotlin.jvm.functions.Function1 confirmBtnZh,
            kotlin.jvm.functions.Function1 onScenesItemClick, kotlin.jvm.functions.Function1 sceneItemForScenesViewControl, kotlin.jvm.functions.Function1 sceneItemForScenesViewDelete,
            kotlin.jvm.functions.Function1 sceneItemForScenesViewTitle, kotlin.jvm.functions.Function1 onDeviceEvent, kotlin.jvm.functions.Function1 dispatchAction2, kotlin.jvm.functions.Function1 stringRes,
            kotlin.jvm.functions.Function2 devConfirmDelete1, kotlin.jvm.functions.Function2 devSecondText, kotlin.jvm.functions.Function2 cancelBtnE0, kotlin.jvm.functions.Function0 protocolScreenValidateState,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(1956271820);
        int dirty;
        // When changed leaves bits 1–2 clear, the view-model slot is 4 only if it is not defaulted
        // and the test is true; bit 3 of changed picks composer.j over composer.h for that test. A
        // defaulted view model gets 2, not the 6 that other defaulted slots get.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && ((changed & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter follows one rule: if defaulted, its slot gets value 6 (here 0x30);
        // if changed leaves the slot empty, a test runs; if changed fills it, that value is kept.
        // Example: defaults 2 sets bits 4–5, so deviceSearchClick is never tested.
        int searchDefault = defaults & 2;
        if (searchDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.j(deviceSearchClick) ? 32 : 16;
        }
        int sheetDefault = defaults & 4;
        if (sheetDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.j(deviceSheetBarModel) ? 256 : 128;
        }
        int settingsDefault = defaults & 8;
        if (settingsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSettingsClick) ? 2048 : 1024;
        }
        int cancelDefault = defaults & 0x10;
        if (cancelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.j(cancelBtnEn) ? 16384 : 8192;
        }
        int confirmDefault = defaults & 0x20;
        if (confirmDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.j(confirmBtnZh) ? 131072 : 65536;
        }
        int scenesDefault = defaults & 0x40;
        if (scenesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.j(onScenesItemClick) ? 1048576 : 524288;
        }
        int controlDefault = defaults & 0x80;
        if (controlDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(sceneItemForScenesViewControl) ? 8388608 : 4194304;
        }
        int deleteDefault = defaults & 0x100;
        if (deleteDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(sceneItemForScenesViewDelete) ? 67108864 : 33554432;
        }
        int titleDefault = defaults & 0x200;
        if (titleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(sceneItemForScenesViewTitle) ? 536870912 : 268435456;
        }
        // dirty1 takes seven more slots, starting with onDeviceEvent; unlike dirty it ignores
        // changed, so each of these is tested on every call unless defaulted.
        int deviceEventDefault = defaults & 0x400;
        int dirty1;
        if (deviceEventDefault != 0) {
            dirty1 = 6;
        } else if (composer.j(onDeviceEvent)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int dispatchDefault = defaults & 0x800;
        if (dispatchDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.j(dispatchAction2) ? 32 : 16;
        }
        int stringResDefault = defaults & 0x1000;
        if (stringResDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.j(stringRes) ? 256 : 128;
        }
        int confirmDeleteDefault = defaults & 0x2000;
        if (confirmDeleteDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.j(devConfirmDelete1) ? 2048 : 1024;
        }
        int secondTextDefault = defaults & 0x4000;
        if (secondTextDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.j(devSecondText) ? 16384 : 8192;
        }
        int cancelE0Default = defaults & 0x8000;
        if (cancelE0Default != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.j(cancelBtnE0) ? 131072 : 65536;
        }
        int validateDefault = defaults & 0x10000;
        if (validateDefault != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composer.j(protocolScreenValidateState) ? 1048576 : 524288;
        }
        // 0x92493 keeps the low bit of dirty1's seven slots, compared against 599186 (0x92492);
        // the body runs if either word holds a larger test value.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            composer.Y();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            // On the composer.W path no defaults are applied, but a defaulted view model still has
            // its slot cleared with ~0xe.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                // This branch mirrors DeviceDeleteScreen's resolution but for HomeViewModel, and
                // it runs only when bit 0 of defaults is set.
                if ((defaults & 1) != 0) {
                    composer.d0(1890788296);
                    g1_2 storeOwner = u5.a_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    el.g_2 koinScope = di.c_2.l(storeOwner, composer);
                    composer.d0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k
                            ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    z0_2 resolved = o8_2.g(HomeViewModel.class, storeOwner, koinScope,
                            extras, composer);
                    composer.r(false);
                    composer.r(false);
                    viewModel = (HomeViewModel) resolved;
                    dirty &= ~0xe;
                }
                // Defaulted Function0 callbacks all become InitialValueLambda(11); Function2 ones
                // become DeviceScreenLambda 14, 11, 12 and 13; Function1 ones become
                // DeviceActionHandler 3 to 8, then 1 and 2. Each is built only when composer.Q
                // returns the marker.
                if (searchDefault != 0) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(rememberedValue);
                    }
                    deviceSearchClick = (kotlin.jvm.functions.Function0) rememberedValue;
                }
                if (sheetDefault != 0) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(rememberedValue);
                    }
                    deviceSheetBarModel = (kotlin.jvm.functions.Function0) rememberedValue;
                }
                if (settingsDefault != 0) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(rememberedValue);
                    }
                    onSettingsClick = (kotlin.jvm.functions.Function0) rememberedValue;
                }
                if (cancelDefault != 0) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new DeviceScreenLambda(14);
                        composer.n0(rememberedValue);
                    }
                    cancelBtnEn = (kotlin.jvm.functions.Function2) rememberedValue;
                }
                if (confirmDefault != 0) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new DeviceActionHandler(3);
                        composer.n0(rememberedValue);
                    }
                    confirmBtnZh = (kotlin.jvm.functions.Function1) rememberedValue;
                }
                if (scenesDefault != 0) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new DeviceActionHandler(4);
                        composer.n0(rememberedValue);
                    }
                    onScenesItemClick = (kotlin.jvm.functions.Function1) rememberedValue;
                }
                if (controlDefault != 0) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new DeviceActionHandler(5);
                        composer.n0(rememberedValue);
                    }
                    sceneItemForScenesViewControl = (kotlin.jvm.functions.Function1) rememberedValue;
                }
                if (deleteDefault != 0) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new DeviceActionHandler(6);
                        composer.n0(rememberedValue);
                    }
                    sceneItemForScenesViewDelete = (kotlin.jvm.functions.Function1) rememberedValue;
                }
                if (titleDefault != 0) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new DeviceActionHandler(7);
                        composer.n0(rememberedValue);
                    }
                    sceneItemForScenesViewTitle = (kotlin.jvm.functions.Function1) rememberedValue;
                }
                if (deviceEventDefault != 0) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new DeviceActionHandler(8);
                        composer.n0(rememberedValue);
                    }
                    onDeviceEvent = (kotlin.jvm.functions.Function1) rememberedValue;
                }
                if (dispatchDefault != 0) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new DeviceActionHandler(1);
                        composer.n0(rememberedValue);
                    }
                    dispatchAction2 = (kotlin.jvm.functions.Function1) rememberedValue;
                }
                if (stringResDefault != 0) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new DeviceActionHandler(2);
                        composer.n0(rememberedValue);
                    }
                    stringRes = (kotlin.jvm.functions.Function1) rememberedValue;
                }
                if (confirmDeleteDefault != 0) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new DeviceScreenLambda(11);
                        composer.n0(rememberedValue);
                    }
                    devConfirmDelete1 = (kotlin.jvm.functions.Function2) rememberedValue;
                }
                if (secondTextDefault != 0) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new DeviceScreenLambda(12);
                        composer.n0(rememberedValue);
                    }
                    devSecondText = (kotlin.jvm.functions.Function2) rememberedValue;
                }
                if (cancelE0Default != 0) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new DeviceScreenLambda(13);
                        composer.n0(rememberedValue);
                    }
                    cancelBtnE0 = (kotlin.jvm.functions.Function2) rememberedValue;
                }
                if (validateDefault != 0) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(rememberedValue);
                    }
                    protocolScreenValidateState = (kotlin.jvm.functions.Function0) rememberedValue;
                }
            }
            // From here on the resolved or defaulted values are used, and the end lambda receives
            // them as well.
            composer.s();
            // The state from homeStateRef is read through getValue at each use below.
            h1_2 state = x6.c_2.m(viewModel.homeStateRef, composer);
            o1.p_2 companion = o1.p_2.a;
            // Full-size background from the bg_device_list mipmap, with k2.i_2.e and 54 as its
            // remaining arguments.
            Modifier backgroundModifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.d(
                    companion, 1.0F), android.support.v4.media.session.f_2.A(R.mipmap.bg_device_list, composer, 6),
                    k2.i_2.e, 0.0F, null, 54);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, backgroundModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            Modifier topBarModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // Both slots wrap ActionsMenuContent over the same state, with ints 0 and 1;
            // TwoSlotRow gets emptyStateLambda and these two, and 3510 (0xDB6) puts 3 in its first
            // four slots.
            k1.c_2 firstSlot = k1.d_2.e(1775958974, new ActionsMenuContent(state, 0), composer);
            k1.c_2 secondSlot = k1.d_2.e(1544696255, new ActionsMenuContent(state, 1), composer);
            AutoShutdownSheets.TwoSlotRow(topBarModifier, DeviceListComposables.emptyStateLambda, firstSlot, secondSlot,
                    composer, 3510, 0);
            // isInitFinish (set when the group list is empty) decides between the empty view and the list. Each branch opens
            // with a different key.
            if (((HomeViewState) state.getValue()).isInitFinish) {
                composer.c0(-9725372);
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                // The settings wrapper is rebuilt when onSettingsClick's slot (bits 10–12) equals
                // 2048, and it wraps that callback as SwitchedAction(5, …).
                int settingsChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedValue = composer.Q();
                if (settingsChanged != 0 || rememberedValue == empty) {
                    rememberedValue = new SwitchedAction(5, onSettingsClick);
                    composer.n0(rememberedValue);
                }
                // changed 6 fills EmptyDeviceList's modifier slot, so only onAddClick is tested
                // there.
                EmptyDeviceList(fillModifier, (kotlin.jvm.functions.Function0) rememberedValue, composer, 6);
                composer.r(false);
            } else {
                composer.c0(-9358146);
                // listScope is a second coroutine scope, created only on this branch and passed
                // into the list builder.
                Object rememberedScope = composer.Q();
                if (rememberedScope == empty) {
                    rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                    composer.n0(rememberedScope);
                }
                kotlinx.coroutines.CoroutineScope listScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                Modifier widthModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                // Weight 1.0 passes this check, so h0.a_2.a is not called; q5_2.c then applies
                // that weight to the full-width modifier.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    h0.a_2.a("invalid weight; must be greater than zero");
                }
                Modifier weightModifier = q5_2.c(1.0F, widthModifier, true);
                // Rebuild test for the list content: the state, listScope, and the slot of every
                // callback passed to LazyContentBuilder, each compared to its larger test value
                // (for example 32 for deviceSearchClick). onSettingsClick and the view model are
                // not part of it, and an argument added to the builder is not rechecked unless its
                // slot is added here.
                boolean contentChanged = (dirty1 & 0x70000) == 131072 | ((dirty & 0x70000000) == 536870912
                        | (composer.h(state) | (dirty1 & 0x380000) == 1048576 | (dirty & 0x70) == 32
                        | (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072
                        | (dirty & 0x380000) == 1048576 | (0x1c00000 & dirty) == 8388608
                        | (0xe000000 & dirty) == 67108864 | composer.j(listScope)) | (dirty1 & 0xe) == 4
                        | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048
                        | (dirty1 & 0xe000) == 16384);
                Object listContent = composer.Q();
                if (contentChanged || listContent == empty) {
                    listContent = new LazyContentBuilder(state, protocolScreenValidateState, deviceSearchClick,
                            deviceSheetBarModel, cancelBtnEn, confirmBtnZh, onScenesItemClick,
                            sceneItemForScenesViewControl, sceneItemForScenesViewDelete, listScope,
                            sceneItemForScenesViewTitle, onDeviceEvent, dispatchAction2, stringRes, devConfirmDelete1,
                            devSecondText, cancelBtnE0);
                    composer.n0(listContent);
                }
                // e2.c_2.e draws the list with the weighted modifier and the builder, with flags 0
                // and 510.
                e2.c_2.e(weightModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0,
                        510);
                composer.r(false);
            }
            // Closes the background column.
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ContentWrapper keeps all seventeen values after defaulting, plus changed and
            // defaults.
            endRestartGroup.d = new ContentWrapper(viewModel, deviceSearchClick, deviceSheetBarModel,
                    onSettingsClick, cancelBtnEn, confirmBtnZh, onScenesItemClick, sceneItemForScenesViewControl,
                    sceneItemForScenesViewDelete, sceneItemForScenesViewTitle, onDeviceEvent, dispatchAction2,
                    stringRes, devConfirmDelete1, devSecondText, cancelBtnE0, protocolScreenValidateState, changed,
                    defaults);
        }
    }

    /**
     * Passes value straight to g of the given s2_2, with no checks or rounding here.
     */
    public static final void updateSliderValue(s2_2 scrollController, int value) {
        scrollController.g(value);
    }

    /**
     * A 90-high weather area. With showWeather false it shows WebViewContainer, whose callback
     * wraps onClick; with showWeather true it shows WeatherWebView at the given coordinates. The
     * context comes from LocalContext.
     */
    public static final void WeatherCard(double latitude, double longitude, boolean showWeather, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(631937216);
        // Slots: latitude and longitude tested through composer.d, showWeather through composer.i,
        // onClick through composer.j.
        int dirty = changed | (composer.d(latitude) ? 4 : 2) | (composer.d(longitude) ? 32 : 16)
                | (composer.i(showWeather) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            o1.p_2 companion = o1.p_2.a;
            if (!showWeather) {
                composer.c0(1200262821);
                Modifier heightModifier = androidx.compose.foundation.layout.c_2.h(companion, 90);
                // The callback WebViewCallback(1, onClick) is rebuilt when onClick's slot (bits
                // 10–12) equals 2048.
                int clickChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
                Object rememberedValue = composer.Q();
                if (clickChanged != 0 || rememberedValue == androidx.compose.runtime.l_2.a) {
                    rememberedValue = new WebViewCallback(1, onClick);
                    composer.n0(rememberedValue);
                }
                WebViewContainer(heightModifier, context, (kotlin.jvm.functions.Function1) rememberedValue, composer, 6);
                composer.r(false);
            } else {
                composer.c0(1200549044);
                Modifier heightModifier = androidx.compose.foundation.layout.c_2.h(companion, 90);
                // dirty << 3 moves latitude (bits 1–3) to 4–6 and longitude (4–6) to 7–9,
                // WeatherWebView's slots for them; 0xc00 puts 3 in its modifier slot; the context
                // slot is left empty, so WeatherWebView tests it.
                int shiftedDirty = dirty << 3;
                WeatherWebView(context, latitude, longitude, heightModifier, composer,
                        shiftedDirty & 0x70 | 0xc00 | shiftedDirty & 0x380);
                composer.r(false);
            }
        } else {
            composer.W();
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // LocationContent keeps all four arguments and changed.
            endRestartGroup.d = new LocationContent(latitude, longitude, showWeather, onClick, changed);
        }
    }

    /**
     * Group panel whose 23 arguments fill three flag words. Its content is drawn inside
     * ThemeBackgroundKt.DeviceGroupCard.
     */
    public static final void DeviceGroupPanel(int expandState, String userGroupName, boolean visible, boolean selected,
            boolean editing, boolean showDevices, List list, int index, int currentTabIndex, kotlin.jvm.functions.Function0 onPanelClick,
            kotlin.jvm.functions.Function0 onExpandClick, kotlin.jvm.functions.Function0 onCollapseClick, kotlin.jvm.functions.Function0 onMoreClick, kotlin.jvm.functions.Function0 onEditClick,
            kotlin.jvm.functions.Function0 onDeleteClick, kotlin.jvm.functions.Function0 onShareClick, kotlin.jvm.functions.Function0 onSettingsClick, kotlin.jvm.functions.Function1 onDeviceClick,
            kotlin.jvm.functions.Function2 onDeviceAction, kotlin.jvm.functions.Function1 onDeviceOpen, kotlin.jvm.functions.Function2 onCurtainOpen, kotlin.jvm.functions.Function2 onCurtainClose,
            kotlin.jvm.functions.Function2 onCurtainStop, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1494562908);
        // dirty slots in order: expandState, userGroupName, visible, selected, editing,
        // showDevices, list, index, currentTabIndex, onPanelClick. The tests from editing onward
        // are ORed in one statement at a time, with the same result as a single expression.
        int dirty = changed | (composer.f(expandState) ? 4 : 2) | (composer.h(userGroupName) ? 32 : 16)
                | (composer.i(visible) ? 256 : 128) | (composer.i(selected) ? 2048 : 1024);
        dirty |= composer.i(editing) ? 16384 : 8192;
        dirty |= composer.i(showDevices) ? 131072 : 65536;
        dirty |= composer.j(list) ? 1048576 : 524288;
        dirty |= composer.f(index) ? 8388608 : 4194304;
        dirty |= composer.f(currentTabIndex) ? 67108864 : 33554432;
        dirty |= composer.j(onPanelClick) ? 536870912 : 268435456;
        // dirty1 holds the next ten callbacks; the negated test for onEditClick still gives 2048
        // when composer.j is true and 1024 otherwise, like the others.
        int dirty1 = (composer.j(onExpandClick) ? 4 : 2) | (composer.j(onCollapseClick) ? 32 : 16)
                | (composer.j(onMoreClick) ? 256 : 128) | (!composer.j(onEditClick) ? 1024 : 2048)
                | (composer.j(onDeleteClick) ? 16384 : 8192) | (composer.j(onShareClick) ? 131072 : 65536)
                | (composer.j(onSettingsClick) ? 1048576 : 524288) | (composer.j(onDeviceClick) ? 8388608 : 4194304)
                | (composer.j(onDeviceAction) ? 67108864 : 33554432) | (composer.j(onDeviceOpen) ? 536870912 : 268435456);
        // dirty2 holds the three curtain callbacks, onCurtainOpen, onCurtainClose and
        // onCurtainStop.
        int dirty2 = (composer.j(onCurtainOpen) ? 4 : 2) | (composer.j(onCurtainClose) ? 32 : 16)
                | (composer.j(onCurtainStop) ? 256 : 128);
        // The body runs unless bit 0 is clear and all three words hold only smaller test values;
        // 146 (0x92) is that pattern for dirty2's three slots.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x93) != 146)) {
            long countColor = v1.q_2.b(((z0.b0_2) composer.l(z0.d0_2.a)).o, 0.45F);
            // Any non-zero expandState counts as expanded: 2 gives true and 0 gives false.
            boolean isExpanded = expandState != 0;
            // Full width is applied first, then c_2.u.
            Modifier panelModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(
                    o1.p_2.a, 1.0F));
            // Every argument except visible, plus countColor, goes into DeviceGroupPanelContent,
            // in a different order from this method's parameters, wrapped by k1.d_2.e with its own
            // int.
            k1.c_2 content = k1.d_2.e(-1229807385,
                    new DeviceGroupPanelContent(editing, expandState, onMoreClick, onPanelClick, onCollapseClick,
                    selected, list, index, onSettingsClick, userGroupName, countColor, currentTabIndex, onEditClick,
                    onDeleteClick, onShareClick, showDevices, onExpandClick, onDeviceClick, onDeviceAction,
                    onDeviceOpen, onCurtainOpen, onCurtainClose, onCurtainStop), composer);
            int shiftedDirty = dirty >> 6;
            // shiftedDirty moves visible (bits 7–9) to 1–3 and selected (10–12) to 4–6; 0x6c00
            // puts 3 in slots 3 and 4, the modifier and the content; isExpanded gets no bits.
            ThemeBackgroundKt.DeviceGroupCard(visible, selected, isExpanded, panelModifier, content, composer,
                    shiftedDirty & 0xe | 0x6c00 | shiftedDirty & 0x70, 0);
        } else {
            composer.W();
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // DeviceGroupPanelRestartLambda keeps all 23 arguments and changed.
            endRestartGroup.d = new DeviceGroupPanelRestartLambda(expandState, userGroupName, visible, selected,
                    editing, showDevices, list, index, currentTabIndex, onPanelClick, onExpandClick, onCollapseClick,
                    onMoreClick, onEditClick, onDeleteClick, onShareClick, onSettingsClick, onDeviceClick,
                    onDeviceAction, onDeviceOpen, onCurtainOpen, onCurtainClose, onCurtainStop, changed);
        }
    }

    /**
     * Shows the list through DeviceControlKt.HomeSetList with o1.p_2.a as modifier and the
     * ic_home_set drawable.
     */
    public static final void HomeSetDevices(List list, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1427915667);
        int dirty = (composer.j(list) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 6 & 0x380 moves the list slot (bits 1–3) to bits 7–9, its third position;
            // 0x36 puts 3 in the first two slots, the modifier and the drawable.
            DeviceControlKt.HomeSetList(o1.p_2.a, R.drawable.ic_home_set, list, composer, dirty << 6 & 0x380 | 0x36, 0);
        } else {
            composer.W();
        }
        x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // HomeIconLambda with int 9 keeps the list and changed.
            endRestartGroup.d = new HomeIconLambda(list, changed, 9);
        }
    }
}
