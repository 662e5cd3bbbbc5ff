/*
 * Renders many different screens through one two-argument function object: a constructor stores
 * four untyped values and a selector, and invoke casts those values to the types the selected case
 * expects and passes them on with the composer. Most cases forward straight to a single screen
 * function. Cases 4, 5, 6 and 11 build a full-width box inline that holds a list and an action
 * button, storing their callbacks so they are rebuilt only when their inputs change. Cases 7 and
 * 12, like the four list cases, do their work only when the T check on the second argument passes,
 * and otherwise call W. All fields are final and set only by the constructors, so one instance
 * always renders the same case.
 */
package app.ui.screens;

import app.settings2.SettingViewModel;
import app.timing.PlugHistoryViewModel;
import app.timing.PowerHistoryViewModel;
import app.timing.SocketHistoryListViewState;
import app.timing.SocketProHistoryListViewState;
import app.devicecontrol.SwitchedFunction1;
import app.aircondition.AcHistoryListViewState;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.ui.Modifier;
import app.screen.ActionLauncher;
import app.history.HistoryViewModel;
import app.history.LightHistoryListViewState;
import k2.p0_2;
import app.ui2.AutoShutdownSheets;
import androidx.lifecycle.z0_2;

import app.settings.ui.DeviceSettingsScreensKt;

import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeLinkDeviceModel;
import com.dalvevio.data.model.OgeSPlugS216Model;


import app.device.DeviceControlViewModel2;
import app.device.DeviceControlViewModel;

import app.screen.BooleanPreferenceAction;



import i0.b0_2;


import java.util.List;





import app.ui.device.AcControlComponents;

import app.aircondition.AcDeviceSettingsViewModel;
import app.aircondition.AcHistoryViewModel;
import app.aircondition.DeviceViewModel;


import app.settings.ui.LinkedDeviceScreens;


import app.settings2.DeviceDetailViewModel;
import app.settings2.SettingViewModel2;
import app.settings2.DeviceSettingsViewModel;
import app.settings2.DeviceDetailViewModel2;
import app.settings2.LinkedDevicesAddViewModel;
import app.settings2.LinkedDevicesViewModel;
import app.settings2.NavEventViewModel;
import app.settings2.UserSettingViewModel;

import app.curtain.ui.CurtainControls;

import app.blinds.BlindsCalibrationViewModel;
import app.blinds.CurtainActivityViewModel;
import app.blinds.CurtainRecordViewModel;

import app.boiler.ui.BoilerComposablesKt;

import app.boiler.s216.DeviceSwitchViewModel;

import app.ui2.MenuState;

import z0.x4_2;

import z5.c0_2;

/**
 * Composable bodies of several screens, selected by {@code classId}; each case reads
 * its captured values from the four generic fields.
 */
public final class DeviceScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selector read on each invoke. Ids 1 to 7, 9 to 14 and 16 to 27 have their own case. Every
     * other value, including 0, 8, 15 and negatives, falls to the default plug screen.
     */
    public final int classId;
    /**
     * The four slots are final and untyped, and each case casts them itself. A value of the wrong
     * type therefore throws ClassCastException only when invoke runs, not when the object is
     * built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes classId at 13 and stores its arguments in the layout case 13 reads: builder in first,
     * action in second, list in third, state in fourth. The trailing int is not stored. Case 12
     * reads a MenuState from second and a kotlin.jvm.functions.Function1 from fourth, so it has to
     * be built with the general constructor instead.
     */
    public DeviceScreenLambda(gj.i_2 builder, MenuState menuState, List menuItems, kotlin.jvm.functions.Function0 action, int ignored) {
        this.classId = 13;
        this.first = builder;
        this.fourth = menuState;
        this.third = menuItems;
        this.second = action;
    }

    /**
     * Stores the four values in argument order. The last int becomes classId, so the caller
     * decides which case will cast these values and how.
     */
    public DeviceScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Uses the same slot order as the five-argument form. The fifth argument is dropped and the
     * sixth becomes the selector.
     */
    public DeviceScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int ignored, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Puts the coroutine scope in first and the list state in second, the slots cases 4, 5, 6 and
     * 11 read. Passing any other selector here would make that case cast a CoroutineScope to
     * whatever type it expects in first, and the cast would fail.
     */
    public DeviceScreenLambda(b0_2 lazyListState, Object obj, z0_2 viewModel, kotlinx.coroutines.CoroutineScope coroutineScope, int i) {
        this.classId = i;
        this.second = lazyListState;
        this.third = obj;
        this.fourth = viewModel;
        this.first = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case labels are not in numeric order; case 6 sits after case 10. Java matches by value,
        // so the order has no effect, but a new label must not repeat one already present.
        switch (classId) {
            case 1:
                // Cases 1 to 3 share one layout: host state in first, navigation controller in
                // second, device model in third and view model in fourth.
                x4_2 hostState = (x4_2) this.first;
                c0_2 navController = (c0_2) this.second;
                OgeCommonDeviceModel device = (OgeCommonDeviceModel) this.third;
                app.device.DeviceSettingViewModel viewModel2 = (app.device.DeviceSettingViewModel) this.fourth;
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).getClass();
                // getClass only forces the Integer cast above. The int value is never read in
                // these forwarding cases, and the call passes a0_2.J(1) as its last argument
                // instead.
                DeviceSettingsScreensKt.DeviceSettingsScreen(hostState, navController, device, viewModel2, composer2, a0_2.J(1));
                return qm.w_2.a;
            case 2:
                x4_2 hostState2 = (x4_2) this.first;
                c0_2 navController2 = (c0_2) this.second;
                OgeCommonDeviceModel device2 = (OgeCommonDeviceModel) this.third;
                DeviceControlViewModel2 viewModel3 = (DeviceControlViewModel2) this.fourth;
                s_2 composer3 = (s_2) obj;
                ((Integer) obj2).getClass();
                // Case 2 forwards a DeviceControlViewModel2 to BoilerSettingsScreen, while case 3
                // forwards a DeviceControlViewModel to LightSettingsScreen. The two view model
                // classes differ, so giving one case the other's selector breaks the cast of
                // fourth.
                DeviceSettingsScreensKt.BoilerSettingsScreen(hostState2, navController2, device2, viewModel3, composer3, a0_2.J(1));
                return qm.w_2.a;
            case 3:
                x4_2 hostState3 = (x4_2) this.first;
                c0_2 navController3 = (c0_2) this.second;
                OgeCommonDeviceModel device3 = (OgeCommonDeviceModel) this.third;
                DeviceControlViewModel viewModel4 = (DeviceControlViewModel) this.fourth;
                s_2 composer4 = (s_2) obj;
                ((Integer) obj2).getClass();
                DeviceSettingsScreensKt.LightSettingsScreen(hostState3, navController3, device3, viewModel4, composer4, a0_2.J(1));
                return qm.w_2.a;
            case 4:
                b0_2 lazyListState = (b0_2) this.second;
                LightHistoryListViewState listViewState = (LightHistoryListViewState) this.third;
                HistoryViewModel historyViewModel = (HistoryViewModel) this.fourth;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                s_2 composer5 = (s_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when T returns true, with both arguments taken from the low
                // bits of intValue. For 3: intValue & 1 is 1 and 3 & 3 is 3, so the second
                // argument is true. For 2 or 6: & 1 gives 0, and & 3 gives 2, so the second
                // argument is false. When T returns false, W is called instead.
                if (composer5.T(intValue & 1, (intValue & 3) != 2)) {
                    // Full-width box node holding the history list and an aligned action button
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
                    // Long.hashCode folds the long field T into an int by XOR-ing its high 32 bits
                    // with its low 32 bits; for 0x100000002 that gives 1 ^ 2 = 3. The same int is
                    // passed to v.c_2.k and compared with the stored value below.
                    int hashCode = Long.hashCode(composer5.T);
                    s1_2 compositionContext = composer5.n();
                    Modifier materialize = o1.a_2.c(composer5, fullWidthModifier);
                    m2.k.W0.getClass();
                    m2.i_2 factory = m2.j_2.b;
                    // Between this g0 call and the r(true) at the end of the case, S chooses
                    // between m(factory) and q0. Both paths then go on to the same a0_2.F calls.
                    composer5.g0();
                    if (composer5.S) {
                        composer5.m(factory);
                    } else {
                        composer5.q0();
                    }
                    // Three a0_2.F calls store the box policy, the context from n() and the
                    // materialized modifier under separate m2.j_2 keys. The modifier is stored
                    // last, after the hash step.
                    a0_2.F(composer5, m2.j_2.g, boxPolicy);
                    a0_2.F(composer5, m2.j_2.f, compositionContext);
                    m2.h_2 setCompositeKeyHash = m2.j_2.j;
                    // v.c_2.k runs when S is true, or when en.l_2.a reports that the value from
                    // Q() differs from the boxed hash. With S false and an equal stored value, it
                    // is skipped.
                    if (composer5.S || !en.l_2.a(composer5.Q(), Integer.valueOf(hashCode))) {
                        v.c_2.k(hashCode, composer5, hashCode, setCompositeKeyHash);
                    }
                    a0_2.F(composer5, m2.j_2.d, materialize);
                    Modifier fullWidthModifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // Bitwise | rather than || makes both j calls run on every pass, even when the
                    // first returns true. A new UiLambda is built and stored through n0 when
                    // either call reports a change, or when Q() returns the object held in
                    // androidx.compose.runtime.l_2.a. Otherwise the object read from Q() is
                    // reused.
                    boolean changed = composer5.j(listViewState) | composer5.j(historyViewModel);
                    Object rememberedValue = composer5.Q();
                    c1_2 empty = androidx.compose.runtime.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new UiLambda(7, listViewState, historyViewModel);
                        composer5.n0(rememberedValue);
                    }
                    // The list receives the remembered callback as a kotlin.jvm.functions.Function1. The selector 7 given to
                    // UiLambda decides which body it runs, so it must stay in step with that
                    // class.
                    e2.c_2.e(fullWidthModifier2, lazyListState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, composer5, 6, 508);
                    // The button is placed with the alignment o1.c_2.h through b_2.a.a. This is
                    // separate from the box policy, which was built from o1.c_2.b.
                    o1.j_2 centerVertically = o1.c_2.h;
                    Modifier alignVertically = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, centerVertically);
                    // Here the scope goes through j and the list state through h. The launcher is
                    // rebuilt when either reports a change, so a new lazyListState instance gets a
                    // launcher bound to it.
                    boolean changed2 = composer5.j(coroutineScope) | composer5.h(lazyListState);
                    Object rememberedValue2 = composer5.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        // The third argument, 0 here, selects ActionLauncher's body. Cases 5, 6
                        // and 11 pass 1, 2 and 3, and each number has to match the branch it means
                        // in that class.
                        rememberedValue2 = new ActionLauncher(coroutineScope, lazyListState, 0);
                        composer5.n0(rememberedValue2);
                    }
                    AutoShutdownSheets.ActionButton(alignVertically, (kotlin.jvm.functions.Function0) rememberedValue2, composer5, 0);
                    // Returning here means r(true) and the W call below are never both reached in
                    // one invoke.
                    composer5.r(true);
                    return qm.w_2.a;
                }
                composer5.W();
                return qm.w_2.a;
            // Socket history builds the same box, list and button as case 4. Only the state and
            // view model types, the UiLambda selector 16 and the ActionLauncher selector 1 differ.
            // A layout change in one of the four list cases has to be repeated in the other three.
            case 5:
                b0_2 lazyListState2 = (b0_2) this.second;
                SocketHistoryListViewState srcState = (SocketHistoryListViewState) this.third;
                PlugHistoryViewModel plugHistoryViewModel = (PlugHistoryViewModel) this.fourth;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.first;
                s_2 composer6 = (s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer6.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o1.p_2 modifierCompanion2 = o1.p_2.a;
                    Modifier fullWidthModifier3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    p0_2 boxPolicy2 = g0.q_2.d(o1.c_2.b, false);
                    int hashCode2 = Long.hashCode(composer6.T);
                    s1_2 compositionContext2 = composer6.n();
                    Modifier materialize3 = o1.a_2.c(composer6, fullWidthModifier3);
                    m2.k.W0.getClass();
                    m2.i_2 factory2 = m2.j_2.b;
                    composer6.g0();
                    if (composer6.S) {
                        composer6.m(factory2);
                    } else {
                        composer6.q0();
                    }
                    a0_2.F(composer6, m2.j_2.g, boxPolicy2);
                    a0_2.F(composer6, m2.j_2.f, compositionContext2);
                    m2.h_2 setCompositeKeyHash2 = m2.j_2.j;
                    if (composer6.S || !en.l_2.a(composer6.Q(), Integer.valueOf(hashCode2))) {
                        v.c_2.k(hashCode2, composer6, hashCode2, setCompositeKeyHash2);
                    }
                    a0_2.F(composer6, m2.j_2.d, materialize3);
                    Modifier fullWidthModifier4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    boolean changed3 = composer6.j(srcState) | composer6.j(plugHistoryViewModel);
                    Object rememberedValue3 = composer6.Q();
                    c1_2 empty2 = androidx.compose.runtime.l_2.a;
                    if (changed3 || rememberedValue3 == empty2) {
                        // Selector 16 pairs with a SocketHistoryListViewState and a
                        // PlugHistoryViewModel. The UiLambda branch chosen by 16 has to accept
                        // those two values in that order.
                        rememberedValue3 = new UiLambda(16, srcState, plugHistoryViewModel);
                        composer6.n0(rememberedValue3);
                    }
                    e2.c_2.e(fullWidthModifier4, lazyListState2, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue3, composer6, 6, 508);
                    o1.j_2 centerVertically2 = o1.c_2.h;
                    Modifier alignVertically2 = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion2, centerVertically2);
                    boolean changed4 = composer6.j(coroutineScope2) | composer6.h(lazyListState2);
                    Object rememberedValue4 = composer6.Q();
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new ActionLauncher(coroutineScope2, lazyListState2, 1);
                        composer6.n0(rememberedValue4);
                    }
                    AutoShutdownSheets.ActionButton(alignVertically2, (kotlin.jvm.functions.Function0) rememberedValue4, composer6, 0);
                    composer6.r(true);
                    return qm.w_2.a;
                }
                composer6.W();
                return qm.w_2.a;
            // Case 7 reads the navigation controller from first and the host state from second,
            // the reverse of cases 1 to 3, so whoever builds it must pass them in that order. The
            // two strings go unchanged from third and fourth to ResetPasswordScreen, followed by
            // null and 0.
            case 7:
                c0_2 navController26 = (c0_2) this.first;
                x4_2 hostState4 = (x4_2) this.second;
                String firstText = (String) this.third;
                String secondText = (String) this.fourth;
                s_2 composer8 = (s_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer8.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    app.coroutines.LoginScreensKt.ResetPasswordScreen(navController26, hostState4, firstText, secondText, null, composer8, 0);
                    return qm.w_2.a;
                }
                composer8.W();
                return qm.w_2.a;
            // Cases 9 and 10 both expect an OgeAirConditionModel in third. The fourth slot must
            // hold an AcDeviceSettingsViewModel for the settings screen and an AcHistoryViewModel
            // for the history screen.
            case 9:
                x4_2 hostState6 = (x4_2) this.first;
                c0_2 navController4 = (c0_2) this.second;
                OgeAirConditionModel device4 = (OgeAirConditionModel) this.third;
                AcDeviceSettingsViewModel viewModel6 = (AcDeviceSettingsViewModel) this.fourth;
                s_2 composer10 = (s_2) obj;
                ((Integer) obj2).getClass();
                AcControlComponents.showSettingsScreen(hostState6, navController4, device4, viewModel6, composer10, a0_2.J(1));
                return qm.w_2.a;
            case 10:
                x4_2 hostState7 = (x4_2) this.first;
                c0_2 navController5 = (c0_2) this.second;
                OgeAirConditionModel device5 = (OgeAirConditionModel) this.third;
                AcHistoryViewModel viewModel7 = (AcHistoryViewModel) this.fourth;
                s_2 composer11 = (s_2) obj;
                ((Integer) obj2).getClass();
                AcControlComponents.AirConditionHistoryScreen(hostState7, navController5, device5, viewModel7, composer11, a0_2.J(1));
                return qm.w_2.a;
            // Socket pro history has the same structure as case 4, with UiLambda selector 24 and
            // ActionLauncher selector 2.
            case 6:
                b0_2 lazyListState22 = (b0_2) this.second;
                SocketProHistoryListViewState socketProHistoryListViewState2 = (SocketProHistoryListViewState) this.third;
                PowerHistoryViewModel powerHistoryViewModel = (PowerHistoryViewModel) this.fourth;
                kotlinx.coroutines.CoroutineScope coroutineScope22 = (kotlinx.coroutines.CoroutineScope) this.first;
                s_2 composer7 = (s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer7.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    o1.p_2 modifierCompanion3 = o1.p_2.a;
                    Modifier fullWidthModifier5 = androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 1.0f);
                    p0_2 boxPolicy3 = g0.q_2.d(o1.c_2.b, false);
                    int hashCode3 = Long.hashCode(composer7.T);
                    s1_2 compositionContext3 = composer7.n();
                    Modifier materialize5 = o1.a_2.c(composer7, fullWidthModifier5);
                    m2.k.W0.getClass();
                    m2.i_2 factory3 = m2.j_2.b;
                    composer7.g0();
                    if (composer7.S) {
                        composer7.m(factory3);
                    } else {
                        composer7.q0();
                    }
                    a0_2.F(composer7, m2.j_2.g, boxPolicy3);
                    a0_2.F(composer7, m2.j_2.f, compositionContext3);
                    m2.h_2 setCompositeKeyHash3 = m2.j_2.j;
                    if (composer7.S || !en.l_2.a(composer7.Q(), Integer.valueOf(hashCode3))) {
                        v.c_2.k(hashCode3, composer7, hashCode3, setCompositeKeyHash3);
                    }
                    a0_2.F(composer7, m2.j_2.d, materialize5);
                    Modifier fullWidthModifier6 = androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 1.0f);
                    boolean changed5 = composer7.j(socketProHistoryListViewState2) | composer7.j(powerHistoryViewModel);
                    Object rememberedValue5 = composer7.Q();
                    c1_2 empty3 = androidx.compose.runtime.l_2.a;
                    if (changed5 || rememberedValue5 == empty3) {
                        // The pair stored with selector 24 is the SocketProHistoryListViewState
                        // and the PowerHistoryViewModel. Changing either type requires the
                        // matching UiLambda branch to change too.
                        rememberedValue5 = new UiLambda(24, socketProHistoryListViewState2, powerHistoryViewModel);
                        composer7.n0(rememberedValue5);
                    }
                    e2.c_2.e(fullWidthModifier6, lazyListState22, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue5, composer7, 6, 508);
                    o1.j_2 centerVertically3 = o1.c_2.h;
                    Modifier alignVertically3 = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion3, centerVertically3);
                    boolean changed6 = composer7.j(coroutineScope22) | composer7.h(lazyListState22);
                    Object rememberedValue6 = composer7.Q();
                    if (changed6 || rememberedValue6 == empty3) {
                        rememberedValue6 = new ActionLauncher(coroutineScope22, lazyListState22, 2);
                        composer7.n0(rememberedValue6);
                    }
                    AutoShutdownSheets.ActionButton(alignVertically3, (kotlin.jvm.functions.Function0) rememberedValue6, composer7, 0);
                    composer7.r(true);
                    return qm.w_2.a;
                }
                composer7.W();
                return qm.w_2.a;
            // Air conditioner history is the one list case whose row callback is a
            // SwitchedFunction1 with selector 8 rather than a UiLambda. Its ActionLauncher gets
            // selector 3.
            case 11:
                b0_2 lazyListState3 = (b0_2) this.second;
                AcHistoryListViewState listViewState2 = (AcHistoryListViewState) this.third;
                AcHistoryViewModel historyViewModel2 = (AcHistoryViewModel) this.fourth;
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.first;
                s_2 composer12 = (s_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer12.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    o1.p_2 modifierCompanion4 = o1.p_2.a;
                    Modifier fullWidthModifier7 = androidx.compose.foundation.layout.c_2.d(modifierCompanion4, 1.0f);
                    p0_2 boxPolicy4 = g0.q_2.d(o1.c_2.b, false);
                    int hashCode4 = Long.hashCode(composer12.T);
                    s1_2 compositionContext4 = composer12.n();
                    Modifier materialize7 = o1.a_2.c(composer12, fullWidthModifier7);
                    m2.k.W0.getClass();
                    m2.i_2 factory4 = m2.j_2.b;
                    composer12.g0();
                    if (composer12.S) {
                        composer12.m(factory4);
                    } else {
                        composer12.q0();
                    }
                    a0_2.F(composer12, m2.j_2.g, boxPolicy4);
                    a0_2.F(composer12, m2.j_2.f, compositionContext4);
                    m2.h_2 setCompositeKeyHash4 = m2.j_2.j;
                    if (composer12.S || !en.l_2.a(composer12.Q(), Integer.valueOf(hashCode4))) {
                        v.c_2.k(hashCode4, composer12, hashCode4, setCompositeKeyHash4);
                    }
                    a0_2.F(composer12, m2.j_2.d, materialize7);
                    Modifier fullWidthModifier8 = androidx.compose.foundation.layout.c_2.d(modifierCompanion4, 1.0f);
                    boolean changed7 = composer12.j(listViewState2) | composer12.j(historyViewModel2);
                    Object rememberedValue7 = composer12.Q();
                    c1_2 empty4 = androidx.compose.runtime.l_2.a;
                    if (changed7 || rememberedValue7 == empty4) {
                        rememberedValue7 = new SwitchedFunction1(8, listViewState2, historyViewModel2);
                        composer12.n0(rememberedValue7);
                    }
                    e2.c_2.e(fullWidthModifier8, lazyListState3, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue7, composer12, 6, 508);
                    o1.j_2 centerVertically4 = o1.c_2.h;
                    Modifier alignVertically4 = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion4, centerVertically4);
                    boolean changed8 = composer12.j(coroutineScope3) | composer12.h(lazyListState3);
                    Object rememberedValue8 = composer12.Q();
                    if (changed8 || rememberedValue8 == empty4) {
                        rememberedValue8 = new ActionLauncher(coroutineScope3, lazyListState3, 3);
                        composer12.n0(rememberedValue8);
                    }
                    AutoShutdownSheets.ActionButton(alignVertically4, (kotlin.jvm.functions.Function0) rememberedValue8, composer12, 0);
                    composer12.r(true);
                    return qm.w_2.a;
                }
                composer12.W();
                return qm.w_2.a;
            // Case 12 reads the MenuState from second and a kotlin.jvm.functions.Function1 from
            // fourth, while case 13 keeps its state in fourth and its action in second. Each
            // layout must be built with the constructor that matches it.
            case 12:
                gj.i_2 builder = (gj.i_2) this.first;
                MenuState state2 = (MenuState) this.second;
                List menuItems = (List) this.third;
                kotlin.jvm.functions.Function1 onClickOne2 = (kotlin.jvm.functions.Function1) this.fourth;
                s_2 composer27 = (s_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer27.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Only onClickOne2 is checked, so a new builder, state or list on its own
                    // reuses the stored BooleanPreferenceAction. That wrapper, built from the
                    // kotlin.jvm.functions.Function1, is what gets passed where showBalloon takes a kotlin.jvm.functions.Function0.
                    boolean changedInstance = composer27.h(onClickOne2);
                    Object rememberedValue9 = composer27.Q();
                    if (changedInstance || rememberedValue9 == androidx.compose.runtime.l_2.a) {
                        rememberedValue9 = new BooleanPreferenceAction(onClickOne2, 20);
                        composer27.n0(rememberedValue9);
                    }
                    // showBalloon gets 6 as its last argument here, whereas case 13 passes
                    // a0_2.J(7).
                    AcControlComponents.showBalloon(builder, state2, menuItems, (kotlin.jvm.functions.Function0) rememberedValue9, composer27, 6);
                    return qm.w_2.a;
                }
                composer27.W();
                return qm.w_2.a;
            // Unlike case 12, the action is already a kotlin.jvm.functions.Function0 and goes
            // straight to showBalloon. There is no stored wrapper and no T check, so showBalloon
            // is called on every invoke.
            case 13:
                gj.i_2 builder2 = (gj.i_2) this.first;
                MenuState state3 = (MenuState) this.fourth;
                List menuItems2 = (List) this.third;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                s_2 composer13 = (s_2) obj;
                ((Integer) obj2).getClass();
                AcControlComponents.showBalloon(builder2, state3, menuItems2, action, composer13, a0_2.J(7));
                return qm.w_2.a;
            // The home screen takes a DeviceViewModel from fourth, the third view model class used
            // with OgeAirConditionModel after cases 9 and 10.
            case 14:
                x4_2 hostState8 = (x4_2) this.first;
                c0_2 navController6 = (c0_2) this.second;
                OgeAirConditionModel device6 = (OgeAirConditionModel) this.third;
                DeviceViewModel viewModel8 = (DeviceViewModel) this.fourth;
                s_2 composer14 = (s_2) obj;
                ((Integer) obj2).getClass();
                AcControlComponents.AcHomeScreen(hostState8, navController6, device6, viewModel8, composer14, a0_2.J(1));
                return qm.w_2.a;
            // Cases 16, 17, 18, 20, 21, 23 and 24 take two c0_2 controllers, from second and
            // third. Cases 19 and 22 take a device model in third instead, so those two cannot
            // share a caller with the rest.
            case 16:
                x4_2 snackBarHostState = (x4_2) this.first;
                c0_2 navController28 = (c0_2) this.second;
                c0_2 navController29 = (c0_2) this.third;
                SettingViewModel settingViewModel = (SettingViewModel) this.fourth;
                s_2 composer16 = (s_2) obj;
                ((Integer) obj2).getClass();
                LinkedDeviceScreens.LoginOutScreen(snackBarHostState, navController28, navController29, settingViewModel, composer16, a0_2.J(1));
                return qm.w_2.a;
            case 17:
                x4_2 snackBarHostState2 = (x4_2) this.first;
                c0_2 navController8 = (c0_2) this.second;
                c0_2 navController9 = (c0_2) this.third;
                NavEventViewModel navEventViewModel = (NavEventViewModel) this.fourth;
                s_2 composer17 = (s_2) obj;
                ((Integer) obj2).getClass();
                LinkedDeviceScreens.SettingsScaffold(snackBarHostState2, navController8, navController9, navEventViewModel, composer17, a0_2.J(1));
                return qm.w_2.a;
            case 18:
                x4_2 snackBarHostState3 = (x4_2) this.first;
                c0_2 navController10 = (c0_2) this.second;
                c0_2 navController11 = (c0_2) this.third;
                LinkedDevicesAddViewModel linkedDevicesAddViewModel = (LinkedDevicesAddViewModel) this.fourth;
                s_2 composer18 = (s_2) obj;
                ((Integer) obj2).getClass();
                LinkedDeviceScreens.ShareListContent(snackBarHostState3, navController10, navController11, linkedDevicesAddViewModel, composer18, a0_2.J(1));
                return qm.w_2.a;
            // The linked device editor is the one case here that expects an OgeLinkDeviceModel in
            // third, paired with a DeviceDetailViewModel2 in fourth.
            case 19:
                x4_2 snackBarHostState4 = (x4_2) this.first;
                c0_2 navController12 = (c0_2) this.second;
                OgeLinkDeviceModel device8 = (OgeLinkDeviceModel) this.third;
                DeviceDetailViewModel2 viewModel10 = (DeviceDetailViewModel2) this.fourth;
                s_2 composer19 = (s_2) obj;
                ((Integer) obj2).getClass();
                LinkedDeviceScreens.LinkedDeviceEditScreen(snackBarHostState4, navController12, device8, viewModel10, composer19, a0_2.J(1));
                return qm.w_2.a;
            case 20:
                x4_2 snackBarHostState5 = (x4_2) this.first;
                c0_2 navController13 = (c0_2) this.second;
                c0_2 navController14 = (c0_2) this.third;
                LinkedDevicesViewModel linkedDevicesViewModel = (LinkedDevicesViewModel) this.fourth;
                s_2 composer20 = (s_2) obj;
                ((Integer) obj2).getClass();
                LinkedDeviceScreens.LinkedDevicesScreen(snackBarHostState5, navController13, navController14, linkedDevicesViewModel, composer20, a0_2.J(1));
                return qm.w_2.a;
            // LinkedDeviceScreens.DeviceManagementScreen here and
            // DeviceSettingsScreensKt.DeviceManagementScreen in case 22 share a name but sit in
            // different classes. They take different third and fourth arguments, so an edit must
            // reach the right one.
            case 21:
                x4_2 snackBarHostState6 = (x4_2) this.first;
                c0_2 navController15 = (c0_2) this.second;
                c0_2 navController16 = (c0_2) this.third;
                SettingViewModel2 settingViewModel2 = (SettingViewModel2) this.fourth;
                s_2 composer21 = (s_2) obj;
                ((Integer) obj2).getClass();
                LinkedDeviceScreens.DeviceManagementScreen(snackBarHostState6, navController15, navController16, settingViewModel2, composer21, a0_2.J(1));
                return qm.w_2.a;
            // Case 22 pairs an OgeCommonDeviceModel with a DeviceDetailViewModel, not the
            // DeviceDetailViewModel2 used by case 19. The two classes are not interchangeable in
            // fourth.
            case 22:
                x4_2 snackBarHostState7 = (x4_2) this.first;
                c0_2 navController17 = (c0_2) this.second;
                OgeCommonDeviceModel ogeCommonDeviceModel = (OgeCommonDeviceModel) this.third;
                DeviceDetailViewModel deviceDetailViewModel = (DeviceDetailViewModel) this.fourth;
                s_2 composer22 = (s_2) obj;
                ((Integer) obj2).getClass();
                DeviceSettingsScreensKt.DeviceManagementScreen(snackBarHostState7, navController17, ogeCommonDeviceModel, deviceDetailViewModel, composer22, a0_2.J(1));
                return qm.w_2.a;
            case 23:
                x4_2 snackBarHostState8 = (x4_2) this.first;
                c0_2 navController18 = (c0_2) this.second;
                c0_2 navController19 = (c0_2) this.third;
                DeviceSettingsViewModel deviceSettingsViewModel = (DeviceSettingsViewModel) this.fourth;
                s_2 composer23 = (s_2) obj;
                ((Integer) obj2).getClass();
                DeviceSettingsScreensKt.HostManagementScreen(snackBarHostState8, navController18, navController19, deviceSettingsViewModel, composer23, a0_2.J(1));
                return qm.w_2.a;
            case 24:
                x4_2 snackBarHostState9 = (x4_2) this.first;
                c0_2 navController20 = (c0_2) this.second;
                c0_2 navController21 = (c0_2) this.third;
                UserSettingViewModel userSettingViewModel = (UserSettingViewModel) this.fourth;
                s_2 composer24 = (s_2) obj;
                ((Integer) obj2).getClass();
                DeviceSettingsScreensKt.DeviceDetailScreen(snackBarHostState9, navController20, navController21, userSettingViewModel, composer24, a0_2.J(1));
                return qm.w_2.a;
            // Cases 25 to 27 all cast third to OgeCurtainModel. The fourth slot must then hold, in
            // order, a BlindsCalibrationViewModel, a CurtainRecordViewModel or a
            // CurtainActivityViewModel, matching the selector.
            case 25:
                x4_2 snackBarHostState10 = (x4_2) this.first;
                c0_2 navController22 = (c0_2) this.second;
                OgeCurtainModel curtain = (OgeCurtainModel) this.third;
                BlindsCalibrationViewModel viewModel11 = (BlindsCalibrationViewModel) this.fourth;
                s_2 composer25 = (s_2) obj;
                ((Integer) obj2).getClass();
                CurtainControls.CurtainScreen(snackBarHostState10, navController22, curtain, viewModel11, composer25, a0_2.J(1));
                return qm.w_2.a;
            case 26:
                x4_2 snackBarHostState11 = (x4_2) this.first;
                c0_2 navController23 = (c0_2) this.second;
                OgeCurtainModel curtain2 = (OgeCurtainModel) this.third;
                CurtainRecordViewModel viewModel13 = (CurtainRecordViewModel) this.fourth;
                s_2 composer28 = (s_2) obj;
                ((Integer) obj2).getClass();
                // Case 26 passes the curtain model and the CurtainRecordViewModel to
                // CurtainControls.BoilerHistoryScreen in the same four-argument order as the other
                // curtain cases.
                CurtainControls.BoilerHistoryScreen(snackBarHostState11, navController23, curtain2, viewModel13, composer28, a0_2.J(1));
                return qm.w_2.a;
            case 27:
                x4_2 snackBarHostState12 = (x4_2) this.first;
                c0_2 navController24 = (c0_2) this.second;
                OgeCurtainModel curtain3 = (OgeCurtainModel) this.third;
                CurtainActivityViewModel viewModel14 = (CurtainActivityViewModel) this.fourth;
                s_2 composer29 = (s_2) obj;
                ((Integer) obj2).getClass();
                CurtainControls.BlindsMainScreen(snackBarHostState12, navController24, curtain3, viewModel14, composer29, a0_2.J(1));
                return qm.w_2.a;
            // Reached for any selector without its own case. The casts then require an x4_2, a
            // c0_2, an OgeSPlugS216Model and a DeviceSwitchViewModel in that slot order. An
            // unknown id with other values therefore throws ClassCastException instead of
            // rendering nothing.
            default:
                x4_2 hostState10 = (x4_2) this.first;
                c0_2 navController25 = (c0_2) this.second;
                OgeSPlugS216Model plug = (OgeSPlugS216Model) this.third;
                DeviceSwitchViewModel viewModel12 = (DeviceSwitchViewModel) this.fourth;
                s_2 composer26 = (s_2) obj;
                ((Integer) obj2).getClass();
                // The last argument here is a0_2.J(4097) rather than the a0_2.J(1) the other
                // forwarding cases pass. Keep that constant with this call when editing.
                BoilerComposablesKt.MoreScreen(hostState10, navController25, plug, viewModel12, composer26, a0_2.J(4097));
                return qm.w_2.a;
        }
    }
}
