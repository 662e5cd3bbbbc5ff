/*
 * Adapts a set of screen-level composable calls to the two-argument function shape: each instance
 * holds three captured values and an integer kind, and invoke unboxes the changed int, then
 * forwards the three values, cast to the types the chosen screen expects, together with the
 * composer. Constructors only fill the fields and invoke only reads them, so a caller must pair
 * each kind with values of matching types or the casts in invoke throw ClassCastException. Two
 * cases first consult the composer through T and stop after W when it returns false; every branch
 * returns Unit.INSTANCE.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.z0_2;

import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;

import app.history.HistoryViewModel;

import java.util.List;



import app.settings2.GroupEditViewModel;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.x4_2;
import com.dalvevio.data.model.OgeSocketModel;

import z5.c0_2;

/**
 * Composable content lambda; {@code kind} selects which body {@link #invoke} runs.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke; a value with no case of its own, such as 2, 13 or 22,
     * falls to the default shimmer placeholder.
     */
    public final int kind;
    /**
     * Second positional value: for many screens the c0_2 navigation controller or a device model,
     * in case 26 the back action, in case 11 an h1_2 boolean state.
     */
    public final Object second;
    /**
     * Third positional value, usually the screen's view model; in case 11 the s2_2 consulted when
     * the boolean state is false.
     */
    public final Object third;
    /**
     * First positional value: the x4_2 host state in most branches, but a Modifier in cases 6, 23
     * and default, and a List in cases 18 and 25.
     */
    public final Object first;

    // Always builds the back/snackbar content, whatever flags are passed.
    public ComposeContentLambda(Function0 action, String text, x4_2 hostState, int flags) {
        // Kind is fixed at 26, so invoke reaches BackSnackBar, which receives second, third,
        // first: action, text, hostState, the same order this constructor accepts them in.
        this.kind = 26;
        this.second = action;
        this.third = text;
        this.first = hostState;
    }

    /**
     * The caller supplies kind directly and each argument goes to the field of the same name, so
     * the casts invoke applies for that kind must fit these values.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposeContentLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameter order differs from field order: hostState lands in first and navController in
     * second, matching how kinds 4, 5, 12, 14 to 17 and 19 to 21 cast them back as (x4_2) first
     * and (c0_2) second.
     */
    public ComposeContentLambda(c0_2 navController, x4_2 hostState, z0_2 viewModel, int flags, int kind) {
        this.kind = kind;
        this.second = navController;
        this.first = hostState;
        this.third = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 1:
                // The unboxed changed value is discarded in this and the other plain branches; the
                // screen always gets a0_2.J of a constant instead of the incoming value.
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                app.screen.ScheduleScreens.showDeviceScreen((x4_2) firstValue, (OgeSPlugAfterPanS11Model) secondValue, (HistoryViewModel) thirdValue, composer2, a0_2.J(1));
                return unit;
            case 3:
                androidx.compose.runtime.s_2 composer4 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                app.actions.SocketComposables.ElectricHistoryScreen((x4_2) firstValue, (OgeSocketModel) secondValue, (app.timing.PowerHistoryViewModel) thirdValue, composer4, a0_2.J(1));
                return unit;
            case 4:
                androidx.compose.runtime.s_2 composer5 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                app.devicecontrol.DeviceListComposables.DeviceDeleteScreen((x4_2) firstValue, (c0_2) secondValue, (app.home.ScanViewModel) thirdValue, composer5, a0_2.J(1));
                return unit;
            case 5:
                androidx.compose.runtime.s_2 composer6 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                app.devicecontrol.DeviceListComposables.GroupDetailScreen((x4_2) firstValue, (c0_2) secondValue, (app.home.HomeViewModel) thirdValue, composer6, a0_2.J(1));
                return unit;
            case 6:
                androidx.compose.runtime.s_2 composer7 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike its neighbours this branch passes 7 to a0_2.J, while case 23 and default
                // pass 385; the constant is fixed per branch and never taken from changedArg.
                app.devicecontrol.DeviceListComposables.WebViewContainer((Modifier) firstValue, (Context) secondValue, (Function1) thirdValue, composer7, a0_2.J(7));
                return unit;
            case 11:
                androidx.compose.runtime.s_2 composer12 = (androidx.compose.runtime.s_2) composerArg;
                // Here the changed value is kept because the guard below needs it.
                int intValue3 = ((Integer) changedArg).intValue();
                // The low bit and whether the two low bits differ from 2 go to T; for changed 2
                // the second argument is false, for changed 3 it is true. A false result runs W
                // and skips the body.
                if (!composer12.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer12.W();
                    return unit;
                }
                // The argument just before 7 is 0 when the h1_2 state holds true and otherwise the
                // int from the s2_2 third value; 384 and 0 follow the snackbarContent lambda.
                z0.h4_2.j((x4_2) firstValue, androidx.compose.foundation.layout.a_2.n(o1.p_2.a, 0, 0, 0, ((Boolean) ((h1_2) secondValue).getValue()).booleanValue() ? 0 : ((s2_2) thirdValue).e(), 7), app.firmware.MainScreen.snackbarContent, composer12, 384, 0);
                return unit;
            case 12:
                androidx.compose.runtime.s_2 composer13 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // This screen takes the c0_2 from second before the x4_2 from first, the reverse
                // of the order most branches pass.
                app.firmware.MainScreen.MainScreen((c0_2) secondValue, (x4_2) firstValue, (app.firmware.FirmwareViewModel) thirdValue, composer13, a0_2.J(1));
                return unit;
            case 14:
                androidx.compose.runtime.s_2 composer15 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                app.settings.SettingsScreens.NotificationSettingsContent((x4_2) firstValue, (c0_2) secondValue, (app.settings2.ApplicationSettingsViewModel) thirdValue, composer15, a0_2.J(1));
                return unit;
            case 15:
                androidx.compose.runtime.s_2 composer16 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                app.settings.ui.LinkedDeviceScreens.electricConsumptionScreen((x4_2) firstValue, (c0_2) secondValue, (app.settings2.DeviceViewState) thirdValue, composer16, a0_2.J(1));
                return unit;
            case 16:
                androidx.compose.runtime.s_2 composer17 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                app.settings.ui.LinkedDeviceScreens.groupCreateScreen((x4_2) firstValue, (c0_2) secondValue, (GroupEditViewModel) thirdValue, composer17, a0_2.J(1));
                return unit;
            case 17:
                androidx.compose.runtime.s_2 composer18 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                app.settings.ui.LinkedDeviceScreens.SettingsContent((x4_2) firstValue, (c0_2) secondValue, (app.settings2.GroupManageViewModel) thirdValue, composer18, a0_2.J(1));
                return unit;
            case 18:
                androidx.compose.runtime.s_2 composer19 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // The only branch whose first value is a List; the other two are a one-argument
                // callback and a no-argument callback, so no host state or view model is involved.
                app.settings.ui.LinkedDeviceScreens.CurtainControlTypeSection((List) firstValue, (Function1) secondValue, (Function0) thirdValue, composer19, a0_2.J(1));
                return unit;
            case 19:
                androidx.compose.runtime.s_2 composer20 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                app.settings.ui.LinkedDeviceScreens.ManageSharedContent((x4_2) firstValue, (c0_2) secondValue, (app.settings2.DeviceViewModel) thirdValue, composer20, a0_2.J(1));
                return unit;
            case 20:
                androidx.compose.runtime.s_2 composer21 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                app.settings.ui.DeviceSettingsScreensKt.AppSettingsScreen((x4_2) firstValue, (c0_2) secondValue, (app.settings2.GroupsEditViewModel) thirdValue, composer21, a0_2.J(1));
                return unit;
            case 21:
                androidx.compose.runtime.s_2 composer22 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                app.settings.ui.DeviceSettingsScreensKt.OwnerSettingsScreen((x4_2) firstValue, (c0_2) secondValue, (app.settings2.DeviceSettingViewModel) thirdValue, composer22, a0_2.J(1));
                return unit;
            case 23:
                androidx.compose.runtime.s_2 composer24 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                app.ui.background.ThemeBackgroundKt.LoginBackground((Modifier) firstValue, (z1.b_2) secondValue, (k1.c_2) thirdValue, composer24, a0_2.J(385));
                return unit;
            case 24:
                androidx.compose.runtime.s_2 composer25 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                app.boiler.ui.BoilerComposablesKt.ScheduleScreen((x4_2) firstValue, (OgeSPlugS216Model) secondValue, (app.boiler.s216.BoilerHistoryViewModel) thirdValue, composer25, a0_2.J(1));
                return unit;
            case 25:
                androidx.compose.runtime.s_2 composer26 = (androidx.compose.runtime.s_2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                // Same guard as case 11: when T returns false, W runs and nothing else is emitted
                // for this call.
                if (!composer26.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer26.W();
                    return unit;
                }
                // Wraps a nested ComposeLambda of kind 7 built from the same three values in
                // k1.d_2.e and passes it as the third argument, leaving the first two null.
                app.ui2.AutoShutdownSheets.ShimmerPlaceholder(null, null, k1.d_2.e(738151457, new app.ui.content.ComposeLambda((List) firstValue, (c0_2) secondValue, (h1_2) thirdValue, 7), composer26), composer26, 384);
                return unit;
            case 26:
                androidx.compose.runtime.s_2 composer27 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // Fields are read out as second, third, first, restoring the order the snackbar
                // constructor accepted them in.
                app.settings2.ParcelWriter.BackSnackBar((Function0) secondValue, (String) thirdValue, (x4_2) firstValue, composer27, a0_2.J(1));
                return unit;
            default:
                androidx.compose.runtime.s_2 composer29 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // Fallback for every kind without its own case, so any unknown kind still draws
                // this placeholder, provided first, second and third hold a Modifier, a
                // ShimmerState and a k1.c_2.
                app.ui2.AutoShutdownSheets.ShimmerPlaceholder((Modifier) firstValue, (app.ui.widget.ShimmerState) secondValue, (k1.c_2) thirdValue, composer29, a0_2.J(385));
                return unit;
        }
    }
}
