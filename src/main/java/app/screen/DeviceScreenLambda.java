/*
 * Packs many small composable entry points and one click handler into a single
 * kotlin.jvm.functions.Function2 whose behaviour is picked by the integer id fixed at
 * construction. Each constructor stores up to five captured values in untyped fields, and invoke
 * casts them back for the branch matching id. A constructor's argument layout and its branch's
 * casts must therefore agree, or invoke throws ClassCastException. Most branches read obj as the
 * composer and forward the fields plus a0_2.J(...) to one screen function. Id 11 instead takes a
 * device model and a Boolean and launches a coroutine behind a guard flag, and id 26 builds a
 * content block followed by a row of up to two buttons.
 */
package app.screen;

import app.ui.device.ConfigTipsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.aircondition.AcScheduleViewModel;
import app.aircondition.AirConditionTimingViewModel;
import app.aircondition.AirConditionViewModel;
import app.ui.device.AcControlComponents;
import app.telverel.TelveRelHomeViewModel;
import app.telverel.TelveRelSettingsViewModel;
import app.telverel.TelveRelTimingViewModel;
import app.ui.boiler.TelveRelScreens;
import app.boiler.s216.PlugSettingsViewModel;
import app.boiler.s216.PlugSettingsViewModel;
import app.boiler.BoilerControlViewModel;
import app.boiler.ui.BoilerComposablesKt;
import app.blinds.BlindsScheduleAddViewModel;
import app.blinds.CurtainControlViewModel;
import app.curtain.ui.CurtainControls;
import app.settings2.SocketPlugViewModel;
import app.settings.ui.LinkedDeviceScreens;
import app.devicecontrol.DeviceSwitchCoroutine;
import app.ui.plug.BoilerHistoryComposables;
import app.layout.LayoutOutlines;
import account.ResetPasswordViewModel;
import app.coroutines.LoginScreensKt;
import keys.NodeUpdater;
import app.history.DeviceTimingViewModel;
import app.history.LightNavViewModel;
import app.history.PlugTimingViewModel;
import app.history.TimingViewModel2;
import app.boiler.PlugViewModel;
import app.ui.helpers.ComposeHelpers;
import app.socket.DeviceViewModel;
import app.socket.DeviceViewModel2;
import app.socket.SocketViewModel;
import app.socket.TimingViewModel;
import app.actions.SocketComposables;
import app.ui.device.DelegatingAction;
import app.widget.CommonButtons;

import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeAirConditionTiming;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeTelveRelTiming;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeCurtainTiming;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeSPlugS216Timing;
import com.dalvevio.data.model.OgeSPlugTiming;
import com.dalvevio.data.model.OgeSocketModel;
import com.dalvevio.data.model.OgeSocketTiming;
import com.dalvevio.data.model.OgeUserGroupModel;

import z0.x4_2;

import z5.c0_2;

/**
 * Every field is final and assigned only in a constructor, so an instance carries no state of its
 * own that invoke could change between calls.
 */
public final class DeviceScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector for invoke. The switch lists ids 0 to 3 and 8 to 28. Any other value, such
     * as 4 to 7 or anything above 28, runs the default branch and so needs its fields laid out for
     * BoilerHistoryScreen.
     */
    public final int id;
    /**
     * The five slots carry no fixed meaning. Each constructor chooses which argument lands in
     * which slot, and different constructors fill third and fourth in different orders, so read
     * the constructor for an id together with its case.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Id 11 layout: the launching scope in first, the Boolean guard state in second, the callback
     * in fourth, the user group in third and the extra state holder in fifth. All but the scope
     * are handed to DeviceSwitchCoroutine on each accepted call.
     */
    public DeviceScreenLambda(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.h1_2 mutableState, kotlin.jvm.functions.Function1 function1, OgeUserGroupModel ogeUserGroupModel, androidx.compose.runtime.s2_2 stateHolder) {
        this.id = 11;
        this.first = coroutineScope;
        this.second = mutableState;
        this.fourth = function1;
        this.third = ogeUserGroupModel;
        this.fifth = stateHolder;
    }

    /**
     * Id 26 layout: the top content block, then the primary label and action, then the secondary
     * label and action. A label for which bq.j_2.l0 returns true leaves its button out of the row.
     */
    public DeviceScreenLambda(k1.c_2 composableLambda, String str, kotlin.jvm.functions.Function0 function0, String str2, kotlin.jvm.functions.Function0 function02) {
        this.id = 26;
        this.first = composableLambda;
        this.second = str;
        this.third = function0;
        this.fourth = str2;
        this.fifth = function02;
    }

    /** For callers that keep the controllers under a wider controller type (they are c0_2, as rememberNavController makes them). */
    public DeviceScreenLambda(x4_2 rememberSnackbarHostState, navigation.NavigationController navController, Object thirdArgument, Object fourthArgument, androidx.lifecycle.z0_2 viewModel, int changed, int id) {
        // The id and the remaining arguments pass through unchanged. The cast to c0_2 throws if
        // the given controller is not also a c0_2.
        this(rememberSnackbarHostState, (c0_2) navController, thirdArgument, fourthArgument, viewModel, changed, id);
    }

    /**
     * The caller chooses the id, so it must name a branch that casts third and fourth to what is
     * passed. For example, 0 expects an OgeSPlugAfterPanS11Model and a Function1, 2 expects that
     * model and an OgeSPlugTiming, and 10 an OgeSocketModel and a Function0. The changed argument
     * is not stored.
     */
    public DeviceScreenLambda(x4_2 rememberSnackbarHostState, c0_2 navController, Object thirdArgument, Object fourthArgument, androidx.lifecycle.z0_2 viewModel, int changed, int id) {
        this.id = id;
        this.first = rememberSnackbarHostState;
        this.second = navController;
        this.third = thirdArgument;
        this.fourth = fourthArgument;
        this.fifth = viewModel;
    }

    /**
     * The second controller goes into fourth and the model into third, which case 1 relies on when
     * it passes fourth before third to LightTabsScreen.
     */
    public DeviceScreenLambda(x4_2 rememberSnackbarHostState, c0_2 navController, c0_2 navController2, OgeSPlugAfterPanS11Model ogeSPlugAfterPanS11Model, LightNavViewModel lightNavViewModel, int changed) {
        this.id = 1;
        this.first = rememberSnackbarHostState;
        this.second = navController;
        this.fourth = navController2;
        this.third = ogeSPlugAfterPanS11Model;
        this.fifth = lightNavViewModel;
    }

    /**
     * The controller goes into second and the snackbar state into first, matching case 12, which
     * passes second ahead of first to ResetPasswordScreen.
     */
    public DeviceScreenLambda(c0_2 navController, x4_2 rememberSnackbarHostState, String str, String str2, ResetPasswordViewModel resetPasswordViewModel, int changed) {
        this.id = 12;
        this.second = navController;
        this.first = rememberSnackbarHostState;
        this.third = str;
        this.fourth = str2;
        this.fifth = resetPasswordViewModel;
    }

    /**
     * Layout for the branches that take two controllers: 8, 17, 20, 23 and 27 read second and
     * third as controllers and fourth as the model. Those branches cast fourth to their own model
     * class, so the OgeCommonDeviceModel passed here must be of that class for the chosen id.
     */
    public DeviceScreenLambda(c0_2 navController, c0_2 navController2, x4_2 rememberSnackbarHostState, OgeCommonDeviceModel ogeCommonDeviceModel, androidx.lifecycle.z0_2 viewModel, int changed, int id) {
        this.id = id;
        this.second = navController;
        this.third = navController2;
        this.first = rememberSnackbarHostState;
        this.fourth = ogeCommonDeviceModel;
        this.fifth = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composable branches take obj as the composer and only cast obj2 to Integer. Id 11
        // reads obj and obj2 as a device and a Boolean, and id 26 reads obj2 as an int used in the
        // test below.
        switch (this.id) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                // Cases with a kotlin.jvm.functions.Function1 in fourth (0, 4, 13, 14) pass 3073, and the rest pass 1. The
                // value in obj2 is only cast and otherwise ignored, so a non-Integer still throws.
                ScheduleScreens.TimerScreen((x4_2) this.first, (c0_2) this.second, (OgeSPlugAfterPanS11Model) this.third, (kotlin.jvm.functions.Function1) this.fourth, (DeviceTimingViewModel) this.fifth, composer, a0_2.J(3073));
                return qm.w_2.a;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).intValue();
                // fourth holds the second controller here, so the order first, second, fourth,
                // third mirrors the id 1 constructor.
                ScheduleScreens.LightTabsScreen((x4_2) this.first, (c0_2) this.second, (c0_2) this.fourth, (OgeSPlugAfterPanS11Model) this.third, (LightNavViewModel) this.fifth, composer2, a0_2.J(1));
                return qm.w_2.a;
            case 2:
                s_2 composer3 = (s_2) obj;
                ((Integer) obj2).intValue();
                // Uses the plain layout from the seven-argument constructor: the model in third
                // and the timing to edit in fourth.
                ScheduleScreens.TimingScreen((x4_2) this.first, (c0_2) this.second, (OgeSPlugAfterPanS11Model) this.third, (OgeSPlugTiming) this.fourth, (TimingViewModel2) this.fifth, composer3, a0_2.J(1));
                return qm.w_2.a;
            case 3:
                s_2 composer4 = (s_2) obj;
                ((Integer) obj2).intValue();
                // Same layout as case 2, except fourth is a Function0 handed to DetailScreen.
                ScheduleScreens.DetailScreen((x4_2) this.first, (c0_2) this.second, (OgeSPlugAfterPanS11Model) this.third, (kotlin.jvm.functions.Function0) this.fourth, (PlugTimingViewModel) this.fifth, composer4, a0_2.J(1));
                return qm.w_2.a;
            case 8:
                s_2 composer9 = (s_2) obj;
                ((Integer) obj2).intValue();
                // One of the two-controller layouts: third is a second controller, not a model,
                // and the model sits in fourth.
                SocketComposables.MainTabScreen((x4_2) this.first, (c0_2) this.second, (c0_2) this.third, (OgeSocketModel) this.fourth, (DeviceViewModel) this.fifth, composer9, a0_2.J(1));
                return qm.w_2.a;
            case 9:
                s_2 composer10 = (s_2) obj;
                ((Integer) obj2).intValue();
                SocketComposables.SocketScheduleScreen((x4_2) this.first, (c0_2) this.second, (OgeSocketModel) this.third, (OgeSocketTiming) this.fourth, (DeviceViewModel2) this.fifth, composer10, a0_2.J(1));
                return qm.w_2.a;
            case 10:
                s_2 composer11 = (s_2) obj;
                ((Integer) obj2).intValue();
                SocketComposables.SocketHomeScreen((x4_2) this.first, (c0_2) this.second, (OgeSocketModel) this.third, (kotlin.jvm.functions.Function0) this.fourth, (TimingViewModel) this.fifth, composer11, a0_2.J(1));
                return qm.w_2.a;
            case 11:
                OgeCommonDeviceModel device = (OgeCommonDeviceModel) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                en.l_2.f(device, "device");
                androidx.compose.runtime.h1_2 mutableState = (androidx.compose.runtime.h1_2) this.second;
                // The Boolean in second works as a busy flag: a call while it is true returns at
                // once without launching anything. It is set to true before the launch, so a
                // second call that arrives before the coroutine runs is ignored too. The coroutine
                // receives the same state object, and further calls stay ignored until the flag
                // reads false again.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    // Launches DeviceSwitchCoroutine in the scope from first. It passes the
                    // device, the Boolean taken from obj2, the callback, the user group, and the
                    // two states unwrapped through their real methods.
                    dq.w_2.s((kotlinx.coroutines.CoroutineScope) this.first, null, new DeviceSwitchCoroutine(device, booleanValue, (kotlin.jvm.functions.Function1) this.fourth, (OgeUserGroupModel) this.third, (androidx.compose.runtime.MutableState) androidx.compose.runtime.h1_2.real(mutableState), androidx.compose.runtime.s2_2.real((androidx.compose.runtime.s2_2) this.fifth), null), 3);
                }
                return qm.w_2.a;
            case 12:
                s_2 composer12 = (s_2) obj;
                ((Integer) obj2).intValue();
                // Passes second before first, the reverse of most branches, as set up by the id 12
                // constructor.
                LoginScreensKt.ResetPasswordScreen((c0_2) this.second, (x4_2) this.first, (String) this.third, (String) this.fourth, (ResetPasswordViewModel) this.fifth, composer12, a0_2.J(1));
                return qm.w_2.a;
            case 13:
                s_2 composer13 = (s_2) obj;
                ((Integer) obj2).intValue();
                SocketHomeScreenKt.SocketHomeScreen((x4_2) this.first, (c0_2) this.second, (OgeSocketModel) this.third, (kotlin.jvm.functions.Function1) this.fourth, (SocketViewModel) this.fifth, composer13, a0_2.J(3073));
                return qm.w_2.a;
            case 14:
                s_2 composer14 = (s_2) obj;
                ((Integer) obj2).intValue();
                ConfigTipsKt.Content((x4_2) this.first, (c0_2) this.second, (OgeAirConditionModel) this.third, (kotlin.jvm.functions.Function1) this.fourth, (AirConditionViewModel) this.fifth, composer14, a0_2.J(3073));
                return qm.w_2.a;
            case 15:
                s_2 composer15 = (s_2) obj;
                ((Integer) obj2).intValue();
                ConfigTipsKt.TimingScreen((x4_2) this.first, (c0_2) this.second, (OgeAirConditionModel) this.third, (OgeAirConditionTiming) this.fourth, (AcScheduleViewModel) this.fifth, composer15, a0_2.J(1));
                return qm.w_2.a;
            case 16:
                s_2 composer16 = (s_2) obj;
                ((Integer) obj2).intValue();
                ConfigTipsKt.ModeScreen((x4_2) this.first, (c0_2) this.second, (OgeAirConditionModel) this.third, (kotlin.jvm.functions.Function0) this.fourth, (AirConditionTimingViewModel) this.fifth, composer16, a0_2.J(1));
                return qm.w_2.a;
            case 17:
                s_2 composer17 = (s_2) obj;
                ((Integer) obj2).intValue();
                // The controllers in second and third come before the snackbar state in first,
                // following the two-controller constructor layout.
                TelveRelScreens.homeScreen((c0_2) this.second, (c0_2) this.third, (x4_2) this.first, (OgeTelveRelModel) this.fourth, (TelveRelHomeViewModel) this.fifth, composer17, a0_2.J(1));
                return qm.w_2.a;
            case 18:
                s_2 composer18 = (s_2) obj;
                ((Integer) obj2).intValue();
                TelveRelScreens.ScheduleScreen((x4_2) this.first, (c0_2) this.second, (OgeTelveRelModel) this.third, (OgeTelveRelTiming) this.fourth, (TelveRelSettingsViewModel) this.fifth, composer18, a0_2.J(1));
                return qm.w_2.a;
            case 19:
                s_2 composer19 = (s_2) obj;
                ((Integer) obj2).intValue();
                TelveRelScreens.SettingsScreen((x4_2) this.first, (c0_2) this.second, (OgeTelveRelModel) this.third, (kotlin.jvm.functions.Function0) this.fourth, (TelveRelTimingViewModel) this.fifth, composer19, a0_2.J(1));
                return qm.w_2.a;
            case 20:
                s_2 composer20 = (s_2) obj;
                ((Integer) obj2).intValue();
                // Reads the two-controller layout; fourth must hold the OgeCommonDeviceModel
                // itself.
                LinkedDeviceScreens.showDeviceGroupScreen((x4_2) this.first, (c0_2) this.second, (c0_2) this.third, (OgeCommonDeviceModel) this.fourth, (SocketPlugViewModel) this.fifth, composer20, a0_2.J(1));
                return qm.w_2.a;
            case 21:
                s_2 composer21 = (s_2) obj;
                ((Integer) obj2).intValue();
                CurtainControls.BlindsScheduleAddScreen((x4_2) this.first, (c0_2) this.second, (OgeCurtainModel) this.third, (OgeCurtainTiming) this.fourth, (BlindsScheduleAddViewModel) this.fifth, composer21, a0_2.J(1));
                return qm.w_2.a;
            case 22:
                s_2 composer22 = (s_2) obj;
                ((Integer) obj2).intValue();
                CurtainControls.calibrateScreen((x4_2) this.first, (c0_2) this.second, (OgeCurtainModel) this.third, (kotlin.jvm.functions.Function0) this.fourth, (CurtainControlViewModel) this.fifth, composer22, a0_2.J(1));
                return qm.w_2.a;
            case 23:
                s_2 composer23 = (s_2) obj;
                ((Integer) obj2).intValue();
                // Same field order as case 17, with fourth cast to OgeSPlugS216Model.
                BoilerComposablesKt.MainTabsScreen((c0_2) this.second, (c0_2) this.third, (x4_2) this.first, (OgeSPlugS216Model) this.fourth, (BoilerControlViewModel) this.fifth, composer23, a0_2.J(1));
                return qm.w_2.a;
            case 24:
                s_2 composer24 = (s_2) obj;
                ((Integer) obj2).intValue();
                BoilerComposablesKt.ScheduleEditScreen((x4_2) this.first, (c0_2) this.second, (OgeSPlugS216Model) this.third, (OgeSPlugS216Timing) this.fourth, (PlugSettingsViewModel) this.fifth, composer24, a0_2.J(1));
                return qm.w_2.a;
            case 25:
                s_2 composer25 = (s_2) obj;
                ((Integer) obj2).intValue();
                BoilerComposablesKt.DeviceDetailScreen((x4_2) this.first, (c0_2) this.second, (OgeSPlugS216Model) this.third, (kotlin.jvm.functions.Function0) this.fourth, (app.boiler.s216.PlugTimingViewModel) this.fifth, composer25, a0_2.J(1));
                return qm.w_2.a;
            case 26:
                k1.c_2 content = (k1.c_2) this.first;
                String primaryText = (String) this.second;
                kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) this.third;
                String secondaryText = (String) this.fourth;
                kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) this.fifth;
                s_2 composer26 = (s_2) obj;
                int changed26 = (Integer) obj2;
                // The body runs only when composer26.T returns true. Its arguments are bit 0 of
                // changed26 and whether the low two bits differ from 2: changed26 = 2 gives (0,
                // false) and changed26 = 3 gives (1, true). When T returns false, the branch calls
                // W instead and emits nothing.
                if (composer26.T(changed26 & 1, (changed26 & 3) != 2)) {
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer26, 0);
                    // The outer layout and the row below follow the same sequence: read a key hash
                    // and locals, build the materialized modifier, call g0, then call
                    // m(nodeFactory) when S is true or q0 otherwise. After that they set the
                    // measure policy, locals, key hash and modifier in that order.
                    int columnKeyHash = Long.hashCode(composer26.T);
                    androidx.compose.runtime.s1_2 columnLocals = composer26.n();
                    Modifier columnMaterialized = o1.a_2.c(composer26, columnModifier);
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer26.g0();
                    if (composer26.S) {
                        composer26.m(nodeFactory);
                    } else {
                        composer26.q0();
                    }
                    m2.h_2 setMeasurePolicy = m2.j_2.g;
                    a0_2.F(composer26, setMeasurePolicy, columnPolicy);
                    m2.h_2 setLocals = m2.j_2.f;
                    a0_2.F(composer26, setLocals, columnLocals);
                    m2.h_2 setKeyHash = m2.j_2.j;
                    // The key hash is written when S is true or when the stored value differs from
                    // the newly computed one, so an unchanged hash is not written again.
                    if (composer26.S || !en.l_2.a(composer26.Q(), columnKeyHash)) {
                        NodeUpdater.setCompositeKeyHash(columnKeyHash, composer26, columnKeyHash, setKeyHash);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    a0_2.F(composer26, setModifier, columnMaterialized);
                    // content runs before the row is started, so it is emitted ahead of the
                    // buttons inside the outer layout, and it gets 0 as its int argument.
                    content.invoke(composer26, 0);
                    // The row modifier comes from LayoutOutlines.rowModifier with 20 and a 1.0F
                    // fraction. The row reuses nodeFactory and the setter objects taken for the
                    // outer layout.
                    Modifier rowModifier = LayoutOutlines.rowModifier(modifierCompanion, 20, composer26, modifierCompanion, 1.0F);
                    g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, o1.c_2.k, composer26, 0);
                    int rowKeyHash = Long.hashCode(composer26.T);
                    androidx.compose.runtime.s1_2 rowLocals = composer26.n();
                    Modifier rowMaterialized = o1.a_2.c(composer26, rowModifier);
                    composer26.g0();
                    if (composer26.S) {
                        composer26.m(nodeFactory);
                    } else {
                        composer26.q0();
                    }
                    a0_2.F(composer26, setMeasurePolicy, rowPolicy);
                    a0_2.F(composer26, setLocals, rowLocals);
                    if (composer26.S || !en.l_2.a(composer26.Q(), rowKeyHash)) {
                        NodeUpdater.setCompositeKeyHash(rowKeyHash, composer26, rowKeyHash, setKeyHash);
                    }
                    a0_2.F(composer26, setModifier, rowMaterialized);
                    boolean primaryHidden = bq.j_2.l0(primaryText);
                    androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                    // Each button block calls c0 with one key when its button is shown and with
                    // 2103711242 when it is hidden. Both paths reach the same r(false), so the
                    // calls stay paired whichever labels are present.
                    if (!primaryHidden) {
                        composer26.c0(2121114797);
                        // The weight is the constant 1.0F. The check passes, so h0.a_2.a is not
                        // called, and since 1.0F is not above Float.MAX_VALUE the element gets
                        // weight 1.0 with its fill flag true.
                        if (!(1.0F > 0.0)) {
                            h0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        // The click wrapper is rebuilt only when onPrimary is a different instance
                        // or the stored slot equals empty. Otherwise the stored DelegatingAction is
                        // reused across recompositions.
                        boolean changedInstance = composer26.h(onPrimary);
                        Object rememberedValue = composer26.Q();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new DelegatingAction(4, onPrimary);
                            composer26.n0(rememberedValue);
                        }
                        // The remembered DelegatingAction becomes the click action and the weight
                        // element the modifier, so both buttons, when shown, carry the same weight
                        // of 1.0. ContentRenderer draws the label from primaryText, wrapped by
                        // k1.d_2.e under key 152088575.
                        CommonButtons.ButtonWithShape((kotlin.jvm.functions.Function0) rememberedValue, layoutWeightElement, false, null, null, k1.d_2.e(152088575, new ContentRenderer(primaryText, 12), composer26), composer26, 196608, 28);
                    } else {
                        composer26.c0(2103711242);
                    }
                    composer26.r(false);
                    if (!bq.j_2.l0(secondaryText)) {
                        composer26.c0(2121494299);
                        // The element built from c_2.t(modifierCompanion, 12) is emitted inside
                        // the secondary branch, ahead of its button. It appears only when that
                        // button is shown, including when the primary button is hidden.
                        g0.b_2.d(composer26, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 12));
                        // The button colour is field a of what composer26.l returns for z0.d0_2.a,
                        // read on each pass through this branch and passed to ActionButton.
                        long color = ((z0.b0_2) composer26.l(z0.d0_2.a)).a;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            h0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : weight, true);
                        // Same reuse rule as for the primary action, keyed on the onSecondary
                        // instance and built with tag 5 instead of 4.
                        boolean changedInstance2 = composer26.h(onSecondary);
                        Object rememberedValue2 = composer26.Q();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new DelegatingAction(5, onSecondary);
                            composer26.n0(rememberedValue2);
                        }
                        CommonButtons.ActionButton((kotlin.jvm.functions.Function0) rememberedValue2, layoutWeightElement2, false, null, color, null, k1.d_2.e(1247601255, new ContentRenderer(secondaryText, 13), composer26), composer26, 1572864, 44);
                    } else {
                        composer26.c0(2103711242);
                    }
                    composer26.r(false);
                    // These two r(true) calls follow the row first and then the outer layout, the
                    // reverse of the order in which the two were begun.
                    composer26.r(true);
                    composer26.r(true);
                } else {
                    composer26.W();
                }
                return qm.w_2.a;
            case 27:
                s_2 composer27 = (s_2) obj;
                ((Integer) obj2).intValue();
                // Two-controller layout again, with fourth cast to OgeSPlugModel.
                BoilerHistoryComposables.MainBoilerHost((c0_2) this.second, (c0_2) this.third, (x4_2) this.first, (OgeSPlugModel) this.fourth, (BoilerControlViewModel) this.fifth, composer27, a0_2.J(1));
                return qm.w_2.a;
            case 28:
                s_2 composer28 = (s_2) obj;
                ((Integer) obj2).intValue();
                // Plain layout: the model in third and the OgeSPlugTiming in fourth.
                BoilerHistoryComposables.ScheduleScreen((x4_2) this.first, (c0_2) this.second, (OgeSPlugModel) this.third, (OgeSPlugTiming) this.fourth, (app.boiler.TimingViewModel) this.fifth, composer28, a0_2.J(1));
                return qm.w_2.a;
            // Catches every id without its own case, including 4 to 7. It casts fourth to
            // Function0 and fifth to app.boiler.PlugViewModel.
            default:
                s_2 composer29 = (s_2) obj;
                ((Integer) obj2).intValue();
                BoilerHistoryComposables.BoilerHistoryScreen((x4_2) this.first, (c0_2) this.second, (OgeSPlugModel) this.third, (kotlin.jvm.functions.Function0) this.fourth, (app.boiler.PlugViewModel) this.fifth, composer29, a0_2.J(1));
                return qm.w_2.a;
        }
    }
}
