/*
 * Composable route bodies picked by classId. Routes 0 and 1 draw the settings and group-create
 * screens, routes 2, 4, 5 and 7 draw schedule editors, and routes 3, 6 and every other value draw
 * history or home screens. Each device route reads the entry's argument Bundle and keeps the value
 * under OgeCommonDeviceModel only if it has the route's model type. It calls its screen only when
 * that model is present. Schedule routes also read OgeCommonTiming and fall back to a new timing
 * object. Every route uses the navController and viewModel given at construction and returns Unit.
 */
package app.firmware;

import android.os.Bundle;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s_2;

import app.ui.boiler.ActionCallback;
import app.ui.boiler.TelveRelScreens;

import app.boiler.ui.BoilerComposablesKt;

import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeTelveRelTiming;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeCurtainTiming;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeSPlugS216Timing;
import com.dalvevio.data.model.OgeSPlugTiming;

import app.curtain.ui.CurtainControls;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.settings.ui.LinkedDeviceScreens;

import nav.ArgumentsReader;

import app.ui.plug.BoilerHistoryComposables;

import kotlin.Unit;

import app.screen.RouteBundleLambda;

import v.k;

import z0.x4_2;

import z5.NavBackStackEntry;
import z5.c0_2;

import java.io.Serializable;

/**
 * Instances are called as four-argument functions, and invoke casts the first three arguments to
 * the scope, the back-stack entry and the composer, so arguments of other types raise
 * ClassCastException.
 */
public final class DeviceComposableRoutes implements Function4 {

    /**
     * Picks the branch in invoke: values 0 to 7 each have their own case, and every other value
     * takes the default, the OgeSPlugModel history route.
     */
    public final int classId;
    public final c0_2 viewModel;
    public final x4_2 navController;

    /**
     * The argument order differs from the field order: navController comes first and classId last.
     */
    public DeviceComposableRoutes(x4_2 navController, c0_2 viewModel, int i) {
        this.classId = i;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k scope = (k) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        s_2 composer = (s_2) obj3;
        switch (this.classId) {
            case 0:
                // Both checks throw when the scope or entry is null, before any screen is
                // composed; this route never reads the entry's arguments.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                LinkedDeviceScreens.SettingsContent(this.navController, this.viewModel, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                LinkedDeviceScreens.groupCreateScreen(this.navController, this.viewModel, null, composer, 0);
                return Unit.INSTANCE;
            case 2: {
                OgeTelveRelModel telveRelModel;
                OgeTelveRelTiming timing;
                OgeTelveRelTiming ogeTelveRelTiming;
                // getCheckedArguments receives the scope and entry with their parameter names, and
                // its result may be null, so each read below guards against a missing Bundle.
                Bundle p = ArgumentsReader.getCheckedArguments(scope, "$this$composable", navBackStackEntry, "navBackStackEntry");
                Serializable serializable = p != null ? p.getSerializable("OgeCommonDeviceModel") : null;
                // instanceof is false for null as well as for a value of another type, so a
                // missing key and a wrong model type both leave telveRelModel null.
                if (serializable instanceof OgeTelveRelModel) {
                    telveRelModel = (OgeTelveRelModel) serializable;
                } else {
                    telveRelModel = null;
                }
                Serializable serializable2 = p != null ? p.getSerializable("OgeCommonTiming") : null;
                if (serializable2 instanceof OgeTelveRelTiming) {
                    timing = (OgeTelveRelTiming) serializable2;
                } else {
                    timing = null;
                }
                // A missing or mistyped timing is replaced by a new empty OgeTelveRelTiming, so
                // the schedule screen opens for a new entry instead of being skipped.
                if (timing == null) {
                    ogeTelveRelTiming = new OgeTelveRelTiming();
                } else {
                    ogeTelveRelTiming = timing;
                }
                // Each branch passes composer.c0 its own fixed key, and composer.r(false) follows
                // either branch, so one r call is paired with one c0 call whether or not the
                // screen is drawn.
                if (telveRelModel != null) {
                    composer.c0(-439036133);
                    TelveRelScreens.ScheduleScreen(this.navController, this.viewModel, telveRelModel, ogeTelveRelTiming, null, composer, 0);
                } else {
                    // With no model, only the key is passed and no screen function is called.
                    composer.c0(-448832970);
                }
                composer.r(false);
                return Unit.INSTANCE;
            }
            case 3: {
                OgeTelveRelModel telveRelModel;
                Bundle p2 = ArgumentsReader.getCheckedArguments(scope, "$this$composable", navBackStackEntry, "navBackStackEntry");
                Serializable serializable3 = p2 != null ? p2.getSerializable("OgeCommonDeviceModel") : null;
                if (serializable3 instanceof OgeTelveRelModel) {
                    telveRelModel = (OgeTelveRelModel) serializable3;
                } else {
                    telveRelModel = null;
                }
                // The history screen takes no timing, so this route reads only the model key.
                if (telveRelModel != null) {
                    composer.c0(1792760047);
                    c0_2 viewModel = this.viewModel;
                    // Each callback is rebuilt only when composer.j(viewModel) returns true or
                    // composer.Q() returns l_2.a. For example, if j returns false and Q returns an
                    // existing RouteBundleLambda, that object goes to the screen and n0 is not
                    // called.
                    boolean changed = composer.j(viewModel);
                    Object remembered = composer.Q();
                    c1_2 empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new RouteBundleLambda(viewModel, 15);
                        composer.n0(remembered);
                    }
                    // The cast requires the value from Q to be a Function2; a RouteBundleLambda
                    // created just above is passed on as one.
                    Function2 function2 = (Function2) remembered;
                    // The Function0 callback goes through the same check with its own j, Q and n0
                    // calls, made after the Function2 ones.
                    boolean changed2 = composer.j(viewModel);
                    Object remembered2 = composer.Q();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActionCallback(viewModel, 4);
                        composer.n0(remembered2);
                    }
                    // The viewModel itself is not passed here; the screen reaches it only through
                    // the two callbacks built from it.
                    TelveRelScreens.TelveRelHistoryScreen(this.navController, telveRelModel, false, function2, (Function0) remembered2, null, composer, 0, 36);
                } else {
                    composer.c0(1781841940);
                }
                composer.r(false);
                return Unit.INSTANCE;
            }
            case 4: {
                OgeCurtainModel curtainModel;
                OgeCurtainTiming timing2;
                OgeCurtainTiming ogeCurtainTiming;
                Bundle p3 = ArgumentsReader.getCheckedArguments(scope, "$this$composable", navBackStackEntry, "navBackStackEntry");
                Serializable serializable4 = p3 != null ? p3.getSerializable("OgeCommonDeviceModel") : null;
                if (serializable4 instanceof OgeCurtainModel) {
                    curtainModel = (OgeCurtainModel) serializable4;
                } else {
                    curtainModel = null;
                }
                Serializable serializable5 = p3 != null ? p3.getSerializable("OgeCommonTiming") : null;
                if (serializable5 instanceof OgeCurtainTiming) {
                    timing2 = (OgeCurtainTiming) serializable5;
                } else {
                    timing2 = null;
                }
                // As in case 2, a missing or mistyped curtain timing becomes a new
                // OgeCurtainTiming: a Bundle holding only an OgeCurtainModel opens
                // BlindsScheduleAddScreen with that fresh timing.
                if (timing2 == null) {
                    ogeCurtainTiming = new OgeCurtainTiming();
                } else {
                    ogeCurtainTiming = timing2;
                }
                // The timing fallback runs before this check, so a new timing object is created
                // even when the model is missing and the screen is skipped.
                if (curtainModel != null) {
                    composer.c0(500488535);
                    CurtainControls.BlindsScheduleAddScreen(this.navController, this.viewModel, curtainModel, ogeCurtainTiming, null, composer, 0);
                } else {
                    composer.c0(476574639);
                }
                composer.r(false);
                return Unit.INSTANCE;
            }
            case 5: {
                OgeSPlugS216Model sPlugS216Model;
                OgeSPlugS216Timing timing3;
                OgeSPlugS216Timing ogeSPlugS216Timing;
                Bundle p4 = ArgumentsReader.getCheckedArguments(scope, "$this$composable", navBackStackEntry, "navBackStackEntry");
                Serializable serializable6 = p4 != null ? p4.getSerializable("OgeCommonDeviceModel") : null;
                // Only an OgeSPlugS216Model passes this check; route 7 and the default read the
                // same key but test for OgeSPlugModel instead.
                if (serializable6 instanceof OgeSPlugS216Model) {
                    sPlugS216Model = (OgeSPlugS216Model) serializable6;
                } else {
                    sPlugS216Model = null;
                }
                Serializable serializable7 = p4 != null ? p4.getSerializable("OgeCommonTiming") : null;
                if (serializable7 instanceof OgeSPlugS216Timing) {
                    timing3 = (OgeSPlugS216Timing) serializable7;
                } else {
                    timing3 = null;
                }
                if (timing3 == null) {
                    ogeSPlugS216Timing = new OgeSPlugS216Timing();
                } else {
                    ogeSPlugS216Timing = timing3;
                }
                if (sPlugS216Model != null) {
                    composer.c0(2038165725);
                    // The S216 schedule is drawn through BoilerComposablesKt, while the
                    // OgeSPlugModel schedule in case 7 goes through BoilerHistoryComposables.
                    BoilerComposablesKt.ScheduleEditScreen(this.navController, this.viewModel, sPlugS216Model, ogeSPlugS216Timing, null, composer, 0);
                } else {
                    composer.c0(2028984920);
                }
                composer.r(false);
                return Unit.INSTANCE;
            }
            case 6: {
                OgeSPlugS216Model sPlugS216Model;
                Bundle p5 = ArgumentsReader.getCheckedArguments(scope, "$this$composable", navBackStackEntry, "navBackStackEntry");
                Serializable serializable8 = p5 != null ? p5.getSerializable("OgeCommonDeviceModel") : null;
                if (serializable8 instanceof OgeSPlugS216Model) {
                    sPlugS216Model = (OgeSPlugS216Model) serializable8;
                } else {
                    sPlugS216Model = null;
                }
                if (sPlugS216Model != null) {
                    composer.c0(-224608015);
                    c0_2 viewModel = this.viewModel;
                    // Uses the same rebuild-or-reuse check as case 3, here building
                    // RouteBundleLambda 17 and ActionCallback 14 from the viewModel.
                    boolean changed3 = composer.j(viewModel);
                    Object remembered3 = composer.Q();
                    c1_2 empty = l_2.a;
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new RouteBundleLambda(viewModel, 17);
                        composer.n0(remembered3);
                    }
                    Function2 function22 = (Function2) remembered3;
                    boolean changed4 = composer.j(viewModel);
                    Object remembered4 = composer.Q();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ActionCallback(viewModel, 14);
                        composer.n0(remembered4);
                    }
                    // The S216 model's non-schedule route draws HomeScreen, with the same argument
                    // layout as the other history calls.
                    BoilerComposablesKt.HomeScreen(this.navController, sPlugS216Model, false, function22, (Function0) remembered4, null, composer, 0, 36);
                } else {
                    composer.c0(-234909098);
                }
                composer.r(false);
                return Unit.INSTANCE;
            }
            case 7: {
                OgeSPlugModel sPlugModel;
                OgeSPlugTiming timing;
                OgeSPlugTiming ogeSPlugTiming;
                Bundle p6 = ArgumentsReader.getCheckedArguments(scope, "$this$composable", navBackStackEntry, "navBackStackEntry");
                Serializable serializable9 = p6 != null ? p6.getSerializable("OgeCommonDeviceModel") : null;
                if (serializable9 instanceof OgeSPlugModel) {
                    sPlugModel = (OgeSPlugModel) serializable9;
                } else {
                    sPlugModel = null;
                }
                Serializable serializable10 = p6 != null ? p6.getSerializable("OgeCommonTiming") : null;
                if (serializable10 instanceof OgeSPlugTiming) {
                    timing = (OgeSPlugTiming) serializable10;
                } else {
                    timing = null;
                }
                // A null OgeSPlugTiming, whether from a missing key, a null Bundle or a timing of
                // another type, becomes a new OgeSPlugTiming.
                if (timing == null) {
                    ogeSPlugTiming = new OgeSPlugTiming();
                } else {
                    ogeSPlugTiming = timing;
                }
                if (sPlugModel != null) {
                    composer.c0(-810202574);
                    BoilerHistoryComposables.ScheduleScreen(this.navController, this.viewModel, sPlugModel, ogeSPlugTiming, null, composer, 0);
                } else {
                    composer.c0(-834782071);
                }
                composer.r(false);
                return Unit.INSTANCE;
            }
            // Reached for classId 8 and every value outside 0 to 7, negatives included.
            default: {
                OgeSPlugModel sPlugModel;
                Bundle p7 = ArgumentsReader.getCheckedArguments(scope, "$this$composable", navBackStackEntry, "navBackStackEntry");
                Serializable serializable11 = p7 != null ? p7.getSerializable("OgeCommonDeviceModel") : null;
                if (serializable11 instanceof OgeSPlugModel) {
                    sPlugModel = (OgeSPlugModel) serializable11;
                } else {
                    sPlugModel = null;
                }
                if (sPlugModel != null) {
                    composer.c0(1662766474);
                    c0_2 viewModel = this.viewModel;
                    // Uses the same check as the other history routes, building RouteBundleLambda
                    // 19 and ActionCallback 19 only when needed.
                    boolean changed5 = composer.j(viewModel);
                    Object remembered5 = composer.Q();
                    c1_2 empty = l_2.a;
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new RouteBundleLambda(viewModel, 19);
                        composer.n0(remembered5);
                    }
                    Function2 function23 = (Function2) remembered5;
                    boolean changed6 = composer.j(viewModel);
                    Object remembered6 = composer.Q();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ActionCallback(viewModel, 19);
                        composer.n0(remembered6);
                    }
                    BoilerHistoryComposables.HistoryScreen(this.navController, sPlugModel, false, function23, (Function0) remembered6, null, composer, 0, 36);
                } else {
                    composer.c0(1637086539);
                }
                // Runs on both paths after the c0 call, as in every other device route.
                composer.r(false);
                return Unit.INSTANCE;
            }
        }
    }
}
