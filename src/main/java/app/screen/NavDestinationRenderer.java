/*
 * Maps a numeric caseIndex to one navigation screen and renders it when invoked with the four
 * arguments a composable destination receives. invoke casts the scope and back-stack entry, reads
 * a Bundle through ArgumentsReader where a screen needs arguments, and pulls typed values out of
 * it. It passes those values, together with the stored actions and navigator objects, to a screen
 * function. Most device screens render only when the Bundle holds a model of the expected class,
 * while string and timing arguments fall back to empty or newly built values. Every case ends by
 * returning w_2.a.
 */
package app.screen;

import app.ui.device.ConfigTipsKt;
import android.os.Bundle;

import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeAirConditionTiming;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeLinkDeviceModel;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugTiming;
import com.dalvevio.data.model.OgeSocketModel;
import com.dalvevio.data.model.OgeSocketTiming;

import java.io.Serializable;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s_2;

import app.actions.SocketComposables;
import app.coroutines.LoginScreensKt;
import app.curtain.ui.CurtainControls;
import app.devicecontrol.DeviceListComposables;
import app.firmware.MainScreen;
import app.navigation.ArgumentsReader;
import app.ui.plug.BoilerHistoryComposables;
import app.settings.ui.DeviceSettingsScreensKt;
import app.settings.ui.LinkedDeviceScreens;
import app.ui.background.ThemeBackgroundKt;
import app.ui.device.AcControlComponents;
import app.ui.screens.DeviceScreenLambda;
import app.settings2.ParcelWriter;
import db.DeleteStatusButton;


import qm.w_2;

import z0.x4_2;

import z5.c0_2;

/**
 * Composable content of a navigation destination; caseIndex selects which screen is shown.
 */
public final class NavDestinationRenderer implements kotlin.jvm.functions.Function4 {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 pick a listed case and any
     * other value reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Passed to each screen call except in case 6, where it is wrapped in an ActionRunner. Cases
     * 3, 4, 5, 7, 8, 9 and 10 pass it before navigator; the other cases pass it after.
     */
    public final c0_2 actions;
    /**
     * Assigned from the constructor parameter named snackBarHostState, and passed to every screen,
     * including BackSnackBar in case 6 and the DeviceScreenLambda in case 3.
     */
    public final x4_2 navigator;

    /**
     * Both constructors set the same three fields and differ only in the order of the first two
     * parameters.
     */
    public NavDestinationRenderer(c0_2 actions, x4_2 snackBarHostState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.actions = actions;
        this.navigator = snackBarHostState;
    }

    /**
     * Gives the same result as the other constructor, but here the x4_2 argument comes first.
     */
    public NavDestinationRenderer(x4_2 snackBarHostState, c0_2 actions, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = snackBarHostState;
        this.actions = actions;
    }

    /**
     * scope and entry are cast before the switch, so an argument of the wrong type throws
     * ClassCastException even for cases that never read arguments. composerArg is cast inside each
     * case.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        v.k animatedScope = (v.k) scope;
        z5.k backStackEntry = (z5.k) entry;
        // Cases that read a device model return directly after calling r(false); the other cases
        // break out to the shared return at the end.
        switch (this.caseIndex) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                // The scope and the entry are handed to ArgumentsReader with label strings. The
                // Bundle it returns may be null, and every read below checks for that.
                Bundle arguments = ArgumentsReader.read(animatedScope, "$this$composable", backStackEntry, "navBackStackEntry");
                // getSerializable gives null for a missing key, and the instanceof test below also
                // turns a value of another class into null. Either way no screen function is
                // called.
                Serializable serializable = arguments != null ? arguments.getSerializable("OgeCommonDeviceModel") : null;
                OgeSPlugAfterPanS11Model model = serializable instanceof OgeSPlugAfterPanS11Model ? (OgeSPlugAfterPanS11Model) serializable : null;
                Serializable timingSerializable = arguments != null ? arguments.getSerializable("OgeCommonTiming") : null;
                OgeSPlugTiming timing = timingSerializable instanceof OgeSPlugTiming ? (OgeSPlugTiming) timingSerializable : null;
                // A missing or mistyped timing is replaced by a new OgeSPlugTiming, so the screen
                // always gets a non-null timing and only the model is required.
                if (timing == null) {
                    timing = new OgeSPlugTiming();
                }
                // On every path through this case, c0 is called once with a constant chosen by the
                // branch and r(false) is called once after the if.
                if (model != null) {
                    composer.c0(-1608099901);
                    ScheduleScreens.TimingScreen(this.navigator, this.actions, model, timing, null, composer, 0);
                } else {
                    composer.c0(-1632313381);
                }
                composer.r(false);
                return w_2.a;
            }
            case 1: {
                s_2 composer = (s_2) composerArg;
                Bundle arguments = ArgumentsReader.read(animatedScope, "$this$composable", backStackEntry, "navBackStackEntry");
                // Cases 0, 1, 2 and 11 share this shape. They differ only in the model and timing
                // classes they accept and in the screen they call.
                Serializable serializable = arguments != null ? arguments.getSerializable("OgeCommonDeviceModel") : null;
                OgeSPlugModel model = serializable instanceof OgeSPlugModel ? (OgeSPlugModel) serializable : null;
                Serializable timingSerializable = arguments != null ? arguments.getSerializable("OgeCommonTiming") : null;
                OgeSPlugTiming timing = timingSerializable instanceof OgeSPlugTiming ? (OgeSPlugTiming) timingSerializable : null;
                if (timing == null) {
                    timing = new OgeSPlugTiming();
                }
                if (model != null) {
                    composer.c0(-502525046);
                    BoilerHistoryComposables.ScheduleScreen(this.navigator, this.actions, model, timing, null, composer, 0);
                } else {
                    composer.c0(-526956797);
                }
                composer.r(false);
                return w_2.a;
            }
            case 2: {
                s_2 composer = (s_2) composerArg;
                Bundle arguments = ArgumentsReader.read(animatedScope, "$this$composable", backStackEntry, "navBackStackEntry");
                Serializable serializable = arguments != null ? arguments.getSerializable("OgeCommonDeviceModel") : null;
                OgeSocketModel model = serializable instanceof OgeSocketModel ? (OgeSocketModel) serializable : null;
                Serializable timingSerializable = arguments != null ? arguments.getSerializable("OgeCommonTiming") : null;
                OgeSocketTiming timing = timingSerializable instanceof OgeSocketTiming ? (OgeSocketTiming) timingSerializable : null;
                // For example, a Bundle holding an OgeSocketModel under OgeCommonDeviceModel and
                // nothing under OgeCommonTiming makes timing a new OgeSocketTiming(), and
                // SocketTimingScreen is still shown.
                if (timing == null) {
                    timing = new OgeSocketTiming();
                }
                if (model != null) {
                    composer.c0(-115377946);
                    SocketComposables.SocketTimingScreen(this.navigator, this.actions, model, timing, null, composer, 0);
                } else {
                    composer.c0(-139918910);
                }
                composer.r(false);
                return w_2.a;
            }
            case 3: {
                s_2 composer = (s_2) composerArg;
                // code is read from the Bundle that ArgumentsReader returns; a null Bundle or a
                // missing key gives an empty string.
                Bundle arguments = ArgumentsReader.read(animatedScope, "$this$composable", backStackEntry, "it");
                String code;
                if (arguments == null || (code = arguments.getString("forgot_code")) == null) {
                    code = "";
                }
                // account comes from the Bundle returned by backStackEntry.a(), not from the
                // ArgumentsReader Bundle, and it also defaults to an empty string.
                Bundle entryArguments = backStackEntry.a();
                String account;
                if (entryArguments == null || (account = entryArguments.getString("forgot_account")) == null) {
                    account = "";
                }
                // The DeviceScreenLambda carries code and account, both non-null by now, into the
                // content passed to LoginBackground.
                ThemeBackgroundKt.LoginBackground(null, null, k1.d_2.e(-1548544228, new DeviceScreenLambda(this.actions, this.navigator, code, account, 7), composer), composer, 384);
                break;
            }
            case 4: {
                s_2 composer = (s_2) composerArg;
                // Cases 4, 5, 7, 8, 9, 12, 14 and 16 to 20, and the default branch, take no
                // arguments and never read the Bundle.
                MainScreen.MainScreen(this.actions, this.navigator, null, composer, 0);
                break;
            }
            case 5: {
                s_2 composer = (s_2) composerArg;
                LoginScreensKt.LoginScreen(this.actions, this.navigator, null, composer, 0);
                break;
            }
            case 6: {
                s_2 composer = (s_2) composerArg;
                Bundle arguments = ArgumentsReader.read(animatedScope, "$this$composable", backStackEntry, "backStackEntry");
                String url;
                // A missing url becomes an empty string rather than null before it reaches
                // BackSnackBar.
                if (arguments == null || (url = arguments.getString("url")) == null) {
                    url = "";
                }
                c0_2 navController = this.actions;
                // A new ActionRunner is built and passed to n0 only when composer.j(navController)
                // returns true or Q returns l_2.a. Otherwise the object Q returned is used as is.
                boolean navChanged = composer.j(navController);
                Object remembered = composer.Q();
                if (navChanged || remembered == l_2.a) {
                    remembered = new ActionRunner(navController, 13);
                    composer.n0(remembered);
                }
                // The cast to Function0 works only if the ActionRunner, or whatever object Q
                // returned, implements it; any other object throws ClassCastException.
                ParcelWriter.BackSnackBar((kotlin.jvm.functions.Function0) remembered, url, this.navigator, composer, 0);
                break;
            }
            case 7: {
                s_2 composer = (s_2) composerArg;
                LoginScreensKt.RegisterScreen(this.actions, this.navigator, null, composer, 0);
                break;
            }
            case 8: {
                s_2 composer = (s_2) composerArg;
                LoginScreensKt.ForgotPasswordScreen(this.actions, this.navigator, null, composer, 0);
                break;
            }
            case 9: {
                s_2 composer = (s_2) composerArg;
                LoginScreensKt.AccountScreen(this.actions, this.navigator, null, composer, 0);
                break;
            }
            case 10: {
                s_2 composer = (s_2) composerArg;
                Bundle arguments = ArgumentsReader.read(animatedScope, "$this$composable", backStackEntry, "it");
                String account;
                // This reads forgot_account from the ArgumentsReader Bundle, whereas case 3 reads
                // the same key from backStackEntry.a().
                if (arguments == null || (account = arguments.getString("forgot_account")) == null) {
                    account = "";
                }
                LoginScreensKt.VerificationCodeScreen(this.actions, this.navigator, account, null, composer, 0);
                break;
            }
            case 11: {
                s_2 composer = (s_2) composerArg;
                Bundle arguments = ArgumentsReader.read(animatedScope, "$this$composable", backStackEntry, "navBackStackEntry");
                Serializable serializable = arguments != null ? arguments.getSerializable("OgeCommonDeviceModel") : null;
                OgeAirConditionModel model = serializable instanceof OgeAirConditionModel ? (OgeAirConditionModel) serializable : null;
                Serializable timingSerializable = arguments != null ? arguments.getSerializable("OgeCommonTiming") : null;
                // Cases 11, 23, 24 and 25 all expect an OgeAirConditionModel under
                // OgeCommonDeviceModel. Only this case also takes a timing, which defaults to a
                // new OgeAirConditionTiming.
                OgeAirConditionTiming timing = timingSerializable instanceof OgeAirConditionTiming ? (OgeAirConditionTiming) timingSerializable : null;
                if (timing == null) {
                    timing = new OgeAirConditionTiming();
                }
                if (model != null) {
                    composer.c0(-568410956);
                    ConfigTipsKt.TimingScreen(this.navigator, this.actions, model, timing, null, composer, 0);
                } else {
                    composer.c0(-591629832);
                }
                composer.r(false);
                return w_2.a;
            }
            case 12: {
                s_2 composer = (s_2) composerArg;
                DeviceListComposables.GroupDetailScreen(this.navigator, this.actions, null, composer, 0);
                break;
            }
            case 13: {
                s_2 composer = (s_2) composerArg;
                Bundle arguments = ArgumentsReader.read(animatedScope, "$this$composable", backStackEntry, "backStackEntry");
                Serializable serializable = arguments != null ? arguments.getSerializable("OgeCommonDeviceModel") : null;
                OgeCommonDeviceModel model = serializable instanceof OgeCommonDeviceModel ? (OgeCommonDeviceModel) serializable : null;
                // A model whose getDeviceID() is 0 is treated like a missing one. For example,
                // deviceID 0 takes the else branch and no screen is called, while deviceID 5 shows
                // DeviceManagementScreen.
                if (model != null && model.getDeviceID() != 0) {
                    composer.c0(1355027632);
                    DeviceSettingsScreensKt.DeviceManagementScreen(this.navigator, this.actions, model, null, composer, 0);
                } else {
                    composer.c0(1335913621);
                }
                composer.r(false);
                return w_2.a;
            }
            case 14: {
                s_2 composer = (s_2) composerArg;
                LinkedDeviceScreens.ManageSharedContent(this.navigator, this.actions, null, composer, 0);
                break;
            }
            case 15: {
                s_2 composer = (s_2) composerArg;
                Bundle arguments = ArgumentsReader.read(animatedScope, "$this$composable", backStackEntry, "navBackStackEntry");
                // Unlike the other model cases, this one reads the OgeLinkDeviceModel key, so a
                // model stored under OgeCommonDeviceModel is not seen here.
                Serializable serializable = arguments != null ? arguments.getSerializable("OgeLinkDeviceModel") : null;
                OgeLinkDeviceModel model = serializable instanceof OgeLinkDeviceModel ? (OgeLinkDeviceModel) serializable : null;
                if (model != null) {
                    composer.c0(-1572021228);
                    LinkedDeviceScreens.LinkedDeviceEditScreen(this.navigator, this.actions, model, null, composer, 0);
                } else {
                    composer.c0(-1592824615);
                }
                composer.r(false);
                return w_2.a;
            }
            case 16: {
                s_2 composer = (s_2) composerArg;
                DeviceSettingsScreensKt.OwnerSettingsScreen(this.navigator, this.actions, null, composer, 0);
                break;
            }
            case 17: {
                s_2 composer = (s_2) composerArg;
                DeviceListComposables.DeviceDeleteScreen(this.navigator, this.actions, null, composer, 0);
                break;
            }
            case 18: {
                s_2 composer = (s_2) composerArg;
                app.settings.SettingsScreens.NotificationSettingsContent(this.navigator, this.actions, null, composer, 0);
                break;
            }
            case 19: {
                s_2 composer = (s_2) composerArg;
                DeviceSettingsScreensKt.AppSettingsScreen(this.navigator, this.actions, null, composer, 0);
                break;
            }
            case 20: {
                s_2 composer = (s_2) composerArg;
                DeleteStatusButton.Content(this.navigator, this.actions, null, composer, 0);
                break;
            }
            case 21: {
                s_2 composer = (s_2) composerArg;
                Bundle arguments = ArgumentsReader.read(animatedScope, "$this$composable", backStackEntry, "navBackStackEntry");
                Serializable serializable = arguments != null ? arguments.getSerializable("OgeCommonDeviceModel") : null;
                // Case 21 and case 22 read the same OgeCurtainModel but differ when it is absent:
                // here no screen is called, while case 22 shows DeviceNotFound.
                OgeCurtainModel model = serializable instanceof OgeCurtainModel ? (OgeCurtainModel) serializable : null;
                if (model != null) {
                    composer.c0(-38592987);
                    CurtainControls.BlindsMainScreen(this.navigator, this.actions, model, null, composer, 0);
                } else {
                    composer.c0(-72055658);
                }
                composer.r(false);
                return w_2.a;
            }
            case 22: {
                s_2 composer = (s_2) composerArg;
                Bundle arguments = ArgumentsReader.read(animatedScope, "$this$composable", backStackEntry, "navBackStackEntry");
                Boolean calibration = null;
                Serializable serializable = arguments != null ? arguments.getSerializable("OgeCommonDeviceModel") : null;
                OgeCurtainModel model = serializable instanceof OgeCurtainModel ? (OgeCurtainModel) serializable : null;
                if (arguments != null) {
                    // Bundle.getBoolean returns false for an absent key, so calibration is
                    // non-null whenever arguments is non-null, and only an explicit true changes
                    // the model.
                    calibration = arguments.getBoolean("calibration");
                }
                if (model != null) {
                    composer.c0(-1844020022);
                    // When calibration is true, index 4 of the model's switch data array is set to
                    // 1 before CurtainScreen receives the model. The array must hold at least five
                    // elements, or an ArrayIndexOutOfBoundsException is thrown.
                    if (calibration != null && calibration) {
                        model.getSwitchData()[4] = 1;
                    }
                    CurtainControls.CurtainScreen(this.navigator, this.actions, model, null, composer, 0);
                    // Here r(false) is called inside each branch rather than once after the if,
                    // but each path still makes one c0 call and one r call.
                    composer.r(false);
                } else {
                    composer.c0(-1843661724);
                    MainScreen.DeviceNotFound(0, composer);
                    composer.r(false);
                }
                return w_2.a;
            }
            case 23: {
                s_2 composer = (s_2) composerArg;
                Bundle arguments = ArgumentsReader.read(animatedScope, "$this$composable", backStackEntry, "navBackStackEntry");
                Serializable serializable = arguments != null ? arguments.getSerializable("OgeCommonDeviceModel") : null;
                OgeAirConditionModel model = serializable instanceof OgeAirConditionModel ? (OgeAirConditionModel) serializable : null;
                if (model != null) {
                    composer.c0(645372555);
                    AcControlComponents.AcHomeScreen(this.navigator, this.actions, model, null, composer, 0);
                } else {
                    composer.c0(610468632);
                }
                composer.r(false);
                return w_2.a;
            }
            case 24: {
                s_2 composer = (s_2) composerArg;
                Bundle arguments = ArgumentsReader.read(animatedScope, "$this$composable", backStackEntry, "navBackStackEntry");
                Serializable serializable = arguments != null ? arguments.getSerializable("OgeCommonDeviceModel") : null;
                OgeAirConditionModel model = serializable instanceof OgeAirConditionModel ? (OgeAirConditionModel) serializable : null;
                if (model != null) {
                    composer.c0(-1160130399);
                    AcControlComponents.showSettingsScreen(this.navigator, this.actions, model, null, composer, 0);
                } else {
                    composer.c0(-1195671527);
                }
                composer.r(false);
                return w_2.a;
            }
            case 25: {
                s_2 composer = (s_2) composerArg;
                Bundle arguments = ArgumentsReader.read(animatedScope, "$this$composable", backStackEntry, "navBackStackEntry");
                Boolean needConnection = null;
                Serializable serializable = arguments != null ? arguments.getSerializable("OgeCommonDeviceModel") : null;
                OgeAirConditionModel model = serializable instanceof OgeAirConditionModel ? (OgeAirConditionModel) serializable : null;
                if (arguments != null) {
                    // The explicit false default and the null check below both leave
                    // isNeedConnection false when the flag or the whole Bundle is missing.
                    needConnection = arguments.getBoolean("isNeedConnectionDevice", false);
                }
                boolean isNeedConnection = needConnection == null ? Boolean.FALSE : needConnection;
                // Unlike the other model cases, setupScreen is called even when model is null or
                // of another class, so it may receive a null model.
                AcControlComponents.setupScreen(this.navigator, this.actions, model, isNeedConnection, null, composer, 0);
                break;
            }
            case 26: {
                s_2 composer = (s_2) composerArg;
                Bundle arguments = ArgumentsReader.read(animatedScope, "$this$composable", backStackEntry, "navBackStackEntry");
                Serializable serializable = arguments != null ? arguments.getSerializable("OgeCommonDeviceModel") : null;
                // Cases 26, 27 and 28 accept any OgeCommonDeviceModel and differ only in the
                // settings screen they call. Unlike case 13, they do not check the device ID.
                OgeCommonDeviceModel model = serializable instanceof OgeCommonDeviceModel ? (OgeCommonDeviceModel) serializable : null;
                if (model != null) {
                    composer.c0(262966652);
                    app.settings.ui.DeviceSettingsScreensKt.DeviceSettingsScreen(this.navigator, this.actions, model, null, composer, 0);
                } else {
                    composer.c0(225969392);
                }
                composer.r(false);
                return w_2.a;
            }
            case 27: {
                s_2 composer = (s_2) composerArg;
                Bundle arguments = ArgumentsReader.read(animatedScope, "$this$composable", backStackEntry, "navBackStackEntry");
                Serializable serializable = arguments != null ? arguments.getSerializable("OgeCommonDeviceModel") : null;
                OgeCommonDeviceModel model = serializable instanceof OgeCommonDeviceModel ? (OgeCommonDeviceModel) serializable : null;
                if (model != null) {
                    composer.c0(-1542536581);
                    app.settings.ui.DeviceSettingsScreensKt.BoilerSettingsScreen(this.navigator, this.actions, model, null, composer, 0);
                } else {
                    composer.c0(-1580172751);
                }
                composer.r(false);
                return w_2.a;
            }
            case 28: {
                s_2 composer = (s_2) composerArg;
                Bundle arguments = ArgumentsReader.read(animatedScope, "$this$composable", backStackEntry, "navBackStackEntry");
                Serializable serializable = arguments != null ? arguments.getSerializable("OgeCommonDeviceModel") : null;
                OgeCommonDeviceModel model = serializable instanceof OgeCommonDeviceModel ? (OgeCommonDeviceModel) serializable : null;
                if (model != null) {
                    composer.c0(946927575);
                    app.settings.ui.DeviceSettingsScreensKt.LightSettingsScreen(this.navigator, this.actions, model, null, composer, 0);
                } else {
                    composer.c0(908648434);
                }
                composer.r(false);
                return w_2.a;
            }
            // Takes every caseIndex not listed above, so an unmatched index shows electricConsumptionScreen
            // and does not throw.
            default: {
                s_2 composer = (s_2) composerArg;
                LinkedDeviceScreens.electricConsumptionScreen(this.navigator, this.actions, null, composer, 0);
                break;
            }
        }
        // Reached by each case that breaks out of the switch. It returns the same w_2.a as the
        // early returns in the model cases.
        return w_2.a;
    }
}
