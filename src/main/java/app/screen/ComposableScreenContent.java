/*
 * Serves as the body of several device navigation destinations. On invoke it casts the stored
 * device and argument to the types its id expects and checks the scope and the back-stack entry.
 * It then obtains a callback through the composer and renders one screen with the stored navigator
 * and viewModel. Ids 0, 2 and 3 treat the argument as a mutable state wrapped in a StateSetter. Id
 * 4 and the default treat it as a controller wrapped in an ActionRunner or an ActionCallback.
 */
package app.screen;

import app.ui.device.ConfigTipsKt;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSocketModel;

import app.curtain.ui.CurtainControls;
import app.ui.boiler.ActionCallback;
import app.ui.device.AcControlComponents;
import app.ui.helpers.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import z0.x4_2;
import z5.NavBackStackEntry;

public final class ComposableScreenContent implements kotlin.jvm.functions.Function4 {
    /**
     * Holds a mutable state for ids 0, 2 and 3 and a z5.c0_2 controller for id 4 and the default;
     * if the id and this object disagree, the cast in invoke throws ClassCastException.
     */
    public final Object argument;
    /**
     * Cast in invoke to the model the chosen screen takes: OgeSPlugAfterPanS11Model for id 0,
     * OgeSocketModel for id 2, OgeAirConditionModel for ids 3 and 4, and OgeCurtainModel
     * otherwise.
     */
    public final OgeCommonDeviceModel device;
    public final int classId;
    public final x4_2 navigator;
    public final z5.c0_2 viewModel;

    /**
     * The parameter names differ from the field names: snackBarHostState is stored as navigator
     * and navController as viewModel, and every screen receives both unchanged.
     */
    public ComposableScreenContent(x4_2 snackBarHostState, z5.c0_2 navController, OgeCommonDeviceModel ogeCommonDeviceModel, Object obj, int i) {
        this.classId = i;
        this.navigator = snackBarHostState;
        this.viewModel = navController;
        this.device = ogeCommonDeviceModel;
        this.argument = obj;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // There is no case for id 1, so id 1 and any other unlisted id take the default curtain
        // branch and cast the device to OgeCurtainModel.
        switch (this.classId) {
            case 0:
                OgeSPlugAfterPanS11Model ogeSPlugAfterPanS11Model = (OgeSPlugAfterPanS11Model) this.device;
                androidx.compose.runtime.h1_2 mutableIntState = (androidx.compose.runtime.h1_2) this.argument;
                v.k animatedScope = (v.k) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj3;
                Integer intValue = (Integer) obj4;
                // Both checks throw if the scope or the entry is null, before anything is read
                // from the composer.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Object rememberedValue = composer.Q();
                // A StateSetter with id 0 is built and written with n0 only when the value read by
                // Q equals the l_2.a sentinel; otherwise the value already read is reused as the
                // Function1 for TimerScreen.
                if (rememberedValue == androidx.compose.runtime.l_2.a) {
                    rememberedValue = new StateSetter(mutableIntState, 0);
                    composer.n0(rememberedValue);
                }
                ScheduleScreens.TimerScreen(this.navigator, this.viewModel, ogeSPlugAfterPanS11Model, (Function1) rememberedValue, null, composer, 3072);
                break;
            case 2:
                OgeSocketModel ogeSocketModel = (OgeSocketModel) this.device;
                androidx.compose.runtime.h1_2 mutableIntState3 = (androidx.compose.runtime.h1_2) this.argument;
                v.k animatedScope3 = (v.k) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                androidx.compose.runtime.s_2 composer3 = (androidx.compose.runtime.s_2) obj3;
                Integer intValue3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                Object rememberedValue3 = composer3.Q();
                if (rememberedValue3 == androidx.compose.runtime.l_2.a) {
                    // The StateSetter id differs by branch: 0 for the timer screen, 2 here for the
                    // socket home screen, and 5 for the config-tips content.
                    rememberedValue3 = new StateSetter(mutableIntState3, 2);
                    composer3.n0(rememberedValue3);
                }
                SocketHomeScreenKt.SocketHomeScreen(this.navigator, this.viewModel, ogeSocketModel, (Function1) rememberedValue3, null, composer3, 3072);
                break;
            case 3:
                OgeAirConditionModel ogeAirConditionModel = (OgeAirConditionModel) this.device;
                androidx.compose.runtime.h1_2 mutableIntState4 = (androidx.compose.runtime.h1_2) this.argument;
                v.k animatedScope4 = (v.k) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                androidx.compose.runtime.s_2 composer4 = (androidx.compose.runtime.s_2) obj3;
                Integer intValue4 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                Object rememberedValue4 = composer4.Q();
                if (rememberedValue4 == androidx.compose.runtime.l_2.a) {
                    rememberedValue4 = new StateSetter(mutableIntState4, 5);
                    composer4.n0(rememberedValue4);
                }
                ConfigTipsKt.Content(this.navigator, this.viewModel, ogeAirConditionModel, (Function1) rememberedValue4, null, composer4, 3072);
                break;
            case 4:
                OgeAirConditionModel ogeAirConditionModel2 = (OgeAirConditionModel) this.device;
                z5.c0_2 navController = (z5.c0_2) this.argument;
                v.k animatedScope5 = (v.k) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                androidx.compose.runtime.s_2 composer5 = (androidx.compose.runtime.s_2) obj3;
                Integer intValue5 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                // Unlike the state branches, this one also rebuilds when j reports the controller
                // as changed, so a new controller yields a fresh ActionRunner(navController, 22)
                // even when a value is already stored.
                boolean changed = composer5.j(navController);
                Object rememberedValue5 = composer5.Q();
                if (changed || rememberedValue5 == androidx.compose.runtime.l_2.a) {
                    rememberedValue5 = new ActionRunner(navController, 22);
                    composer5.n0(rememberedValue5);
                }
                // ModeScreen receives a Function0 here rather than the Function1 used by the state
                // branches, and 0 rather than 3072 as its last argument.
                ConfigTipsKt.ModeScreen(this.navigator, this.viewModel, ogeAirConditionModel2, (Function0) rememberedValue5, null, composer5, 0);
                break;
            default:
                OgeCurtainModel ogeCurtainModel = (OgeCurtainModel) this.device;
                z5.c0_2 navController2 = (z5.c0_2) this.argument;
                v.k animatedScope6 = (v.k) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                androidx.compose.runtime.s_2 composer6 = (androidx.compose.runtime.s_2) obj3;
                Integer intValue6 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                boolean changed2 = composer6.j(navController2);
                Object rememberedValue6 = composer6.Q();
                // Follows the same rule as id 4, rebuilding on a changed controller or on the
                // sentinel, here as ActionCallback(navController2, 8) for calibrateScreen.
                if (changed2 || rememberedValue6 == androidx.compose.runtime.l_2.a) {
                    rememberedValue6 = new ActionCallback(navController2, 8);
                    composer6.n0(rememberedValue6);
                }
                CurtainControls.calibrateScreen(this.navigator, this.viewModel, ogeCurtainModel, (Function0) rememberedValue6, null, composer6, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
