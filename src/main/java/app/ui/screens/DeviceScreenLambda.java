package app.ui.screens;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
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
     * Picks the branch in invoke. Values 0 to 27 have their own case. Any other value, negative
     * ones included, falls into the default plug branch rather than being rejected.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds case 13. It stores the menu state in fourth and the action in second, matching
     * how case 13 reads them. Case 12 expects the menu state in second, so this constructor can't
     * serve it. The trailing int is never read.
     */
    public DeviceScreenLambda(gj.i_2 builder, MenuState menuState, List menuItems, kotlin.jvm.functions.Function0 action, int ignored) {
        this.classId = 13;
        this.first = builder;
        this.fourth = menuState;
        this.third = menuItems;
        this.second = action;
    }

    /**
     * Slots are stored in argument order. The type each slot must hold is fixed by the casts of
     * the chosen case in invoke, so a wrong classId or slot order fails only when invoke runs, not
     * here.
     */
    public DeviceScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The first int is never read. Only the last one becomes classId, so the case number must go
     * there.
     */
    public DeviceScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int ignored, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Slot order differs from the parameter order. The scope goes to first and the list state to
     * second, which is where cases 4, 5, 6 and 11 read them back. Swapping them makes those cases
     * throw ClassCastException on the first invoke.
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
        switch (classId) {
            case 1:
                x4_2 hostState = (x4_2) this.first;
                c0_2 navController = (c0_2) this.second;
                OgeCommonDeviceModel device = (OgeCommonDeviceModel) this.third;
                DeviceControlViewModel viewModel2 = (DeviceControlViewModel) this.fourth;
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).getClass();
                DeviceSettingsScreensKt.showDelayPicker(hostState, navController, device, viewModel2, composer2, a0_2.J(1));
                return qm.w_2.a;
            case 2:
                x4_2 hostState2 = (x4_2) this.first;
                c0_2 navController2 = (c0_2) this.second;
                OgeCommonDeviceModel device2 = (OgeCommonDeviceModel) this.third;
                DeviceControlViewModel2 viewModel3 = (DeviceControlViewModel2) this.fourth;
                s_2 composer3 = (s_2) obj;
                ((Integer) obj2).getClass();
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
            case 7:
                c0_2 navController26 = (c0_2) this.first;
                x4_2 hostState4 = (x4_2) this.second;
                String firstText = (String) this.third;
                String secondText = (String) this.fourth;
                s_2 composer8 = (s_2) obj;
                int intValue4 = (Integer) obj2;
                // Unlike most cases, this one uses the incoming flags to decide whether to skip.
                // It passes flags 0 and a null fifth argument to ResetPasswordScreen.
                if (composer8.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    app.coroutines.LoginScreensKt.ResetPasswordScreen(navController26, hostState4, firstText, secondText, null, composer8, 0);
                    return qm.w_2.a;
                }
                composer8.W();
                return qm.w_2.a;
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
                    AcControlComponents.showBalloon(builder, state2, menuItems, (kotlin.jvm.functions.Function0) rememberedValue9, composer27, 6);
                    return qm.w_2.a;
                }
                composer27.W();
                return qm.w_2.a;
            case 13:
                gj.i_2 builder2 = (gj.i_2) this.first;
                // Case 13 reads the menu state from fourth and the action from second, the reverse
                // of case 12's layout. The constructor taking a BalloonBuilder writes them this
                // way.
                MenuState state3 = (MenuState) this.fourth;
                List menuItems2 = (List) this.third;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                s_2 composer13 = (s_2) obj;
                ((Integer) obj2).getClass();
                AcControlComponents.showBalloon(builder2, state3, menuItems2, action, composer13, a0_2.J(7));
                return qm.w_2.a;
            case 14:
                x4_2 hostState8 = (x4_2) this.first;
                c0_2 navController6 = (c0_2) this.second;
                OgeAirConditionModel device6 = (OgeAirConditionModel) this.third;
                DeviceViewModel viewModel8 = (DeviceViewModel) this.fourth;
                s_2 composer14 = (s_2) obj;
                ((Integer) obj2).getClass();
                AcControlComponents.AcHomeScreen(hostState8, navController6, device6, viewModel8, composer14, a0_2.J(1));
                return qm.w_2.a;
                // Cases 16, 17, 18, 20, 21, 23 and 24 take two c0_2 values in second and third and
                // pass them to the screen in that order.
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
            case 21:
                x4_2 snackBarHostState6 = (x4_2) this.first;
                c0_2 navController15 = (c0_2) this.second;
                c0_2 navController16 = (c0_2) this.third;
                SettingViewModel2 settingViewModel2 = (SettingViewModel2) this.fourth;
                s_2 composer21 = (s_2) obj;
                ((Integer) obj2).getClass();
                LinkedDeviceScreens.DeviceManagementScreen(snackBarHostState6, navController15, navController16, settingViewModel2, composer21, a0_2.J(1));
                return qm.w_2.a;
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
            default:
                // Any classId not matched above, such as 28 or -1, renders the S216 plug screen.
                // If the slots weren't filled for this layout, the casts below throw.
                x4_2 hostState10 = (x4_2) this.first;
                c0_2 navController25 = (c0_2) this.second;
                OgeSPlugS216Model plug = (OgeSPlugS216Model) this.third;
                DeviceSwitchViewModel viewModel12 = (DeviceSwitchViewModel) this.fourth;
                s_2 composer26 = (s_2) obj;
                ((Integer) obj2).getClass();
                BoilerComposablesKt.MoreScreen(hostState10, navController25, plug, viewModel12, composer26, a0_2.J(4097));
                return qm.w_2.a;
        }
    }
}
