package app.curtain.ui;

import android.app.Activity;
import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeCurtainTiming;

import app.blinds.BlindsNavViewState;
import app.blinds.BlindsScheduleAddViewModel;
import app.blinds.BlindsScheduleAddViewState;
import app.blinds.CurtainActivityViewModel;
import app.ui2.ComposeWidgetsKt;
import common.NavigationAction;
import device.DeviceScreenLambda;
import icons.CurtainIcons;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.device3.NavBottomItemParameter;

import app.aircondition.DeviceRequestLambda;

import schedule.CurtainScheduleHolder;

import app.settings.ui.CallbackInvoker;
import app.screen.ContentSection;
import app.screen.DeviceHomeContent;
import app.screen.NavigateOnRouteAction;
import screens.NavigateOptionsAction;

import app.ui.boiler.SuspendTask;

import app.settings2.ViewModelResolver;

import app.settings.ui.DeviceSwitchLambda;

import z0.m4_2;

/**
 * Composable curtain screens, plus helpers for int state and navigation.
 */
public abstract class CurtainControls {

    public static final k1.c_2 TitleTextStyle;

    public static final k1.c_2 SpacerContent;

    public static final k1.c_2 CaptionTextStyle;
    public static final k1.c_2 cancelColor;
    public static final k1.c_2 cancelTextColor;
    public static final k1.c_2 bottomBarLambda;

    /**
     * This is the main curtain screen. It resolves the view model when needed and keeps
     * navigation, tab and sort state across passes. It also wires the bottom bar, the content and
     * back handling.
     */
    public static final void BlindsMainScreen(SnackbarHostState snackBarHostState, z5.c0_2 mainHostController, OgeCurtainModel ogeCurtainModel,
            CurtainActivityViewModel curtainActivityViewModel, androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(mainHostController, "mainHostController");
        composer.e0(-153310715);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16) | (composer.j(ogeCurtainModel) ? 256 : 128) | 1024;
        CurtainActivityViewModel curtainActivityViewModel3;
        // The skip test masks dirty with 1171 (1024+128+16+2+1). If the three tracked arguments
        // all report their low flag (2, 16, 128) and only the constant 1024 is added, the result
        // is exactly 1170 and the body is skipped in the else branch. Any argument flagged 4, 32
        // or 256 makes it run.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Y();
            CurtainActivityViewModel curtainActivityViewModel2;
            // The view model is looked up from the store owner when bit 0 of changed is clear or
            // C() is true. Otherwise the passed argument is kept as is.
            if ((changed & 1) == 0 || composer.C()) {
                composer.d0(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = u5.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    // This is thrown when no owner is available, because nothing below can run
                    // without a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scope = di.c_2.l(viewModelStoreOwner, composer);
                composer.d0(1729797275);
                // Owners without a default factory fall back to t5.a_2.b as creation extras.
                ViewModel viewModel = ViewModelResolver.resolveViewModel(CurtainActivityViewModel.class, viewModelStoreOwner, scope, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : t5.a_2.b, composer);
                // These two r(false) calls close the two d0 calls above, so keep them paired.
                composer.r(false);
                composer.r(false);
                curtainActivityViewModel2 = (CurtainActivityViewModel) viewModel;
                // -7169 is ~7168, which clears bits 10 to 12 (1024, 2048, 4096), the field of the
                // view model argument. Both branches clear it, so later checks never see the view
                // model as flagged.
                dirty &= -7169;
            } else {
                composer.W();
                dirty &= -7169;
                curtainActivityViewModel2 = curtainActivityViewModel;
            }
            composer.s();
            z5.c0_2 clearNavControllerEffect = com.bumptech.glide.c_2.E(new z5.l0_2[0], composer);
            BlindsNavViewState state = (BlindsNavViewState) ((w2_2) curtainActivityViewModel2.navState).getValue();
            androidx.compose.runtime.e3_2 localContext = AndroidCompositionLocals_androidKt.b;
            Object currentContext = composer.l(localContext);
            // This is null when the local context is not an Activity, and the lifecycle effect
            // receives that null.
            Activity activity = currentContext instanceof Activity ? (Activity) currentContext : null;
            Context context = (Context) composer.l(localContext);
            // The slot reads from here on happen in the same order on every pass, so each stored
            // value lines up with the same variable. Reordering them, or making one conditional,
            // would hand a value to the wrong variable.
            Object scopeValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object actionValue = composer.Q();
            NavigationAction noneAction = NavigationAction.NONE;
            if (actionValue == empty) {
                actionValue = androidx.compose.runtime.a0_2.A(noneAction);
                composer.n0(actionValue);
            }
            // Two separate navigation states both start at NONE. The effect and the bottom bar
            // share both of them, and the content also gets mutableState2.
            MutableState mutableState2 = (MutableState) actionValue;
            Object actionValue2 = composer.Q();
            if (actionValue2 == empty) {
                actionValue2 = androidx.compose.runtime.a0_2.A(noneAction);
                composer.n0(actionValue2);
            }
            MutableState mutableState3 = (MutableState) actionValue2;
            Object builderBlock = composer.Q();
            if (builderBlock == empty) {
                builderBlock = new DeviceSwitchLambda(20);
                composer.n0(builderBlock);
            }
            gj.i_2 firstBuilder = hj.f_2.c((Function1) builderBlock, composer);
            Object builderBlock2 = composer.Q();
            if (builderBlock2 == empty) {
                builderBlock2 = new DeviceSwitchLambda(21);
                composer.n0(builderBlock2);
            }
            gj.i_2 secondBuilder = hj.f_2.c((Function1) builderBlock2, composer);
            curtainActivityViewModel3 = curtainActivityViewModel2;
            // (dirty & 14) == 4 holds only when the snack bar host state was flagged 4 above. So
            // the effect is rebuilt when that host, the view model or the scope changes.
            boolean effectChanged = ((dirty & 14) == 4) | composer.j(curtainActivityViewModel3) | composer.j(coroutineScope);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new SuspendTask(curtainActivityViewModel3, coroutineScope, mutableState3, mutableState2, snackBarHostState, null, 9);
                composer.n0(effect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) effect, Unit.INSTANCE);
            Object items = composer.Q();
            if (items == empty) {
                // The list is built once and then reused. The home tab icon therefore reflects
                // ogeCurtainModel only as it was on the first pass.
                items = e2.c_2.e0(new NavBottomItemParameter[]{new NavBottomItemParameter("Blinds_home", R.string.TabBar_Home_Title, CurtainIcons.iconRes(ogeCurtainModel)), new NavBottomItemParameter("Blinds_Schedule", R.string.TabBar_Schedule_Title, R.drawable.ic_nav_calendar), new NavBottomItemParameter("Blinds_History", R.string.TabBar_History_Title, R.drawable.ic_nav_history)});
                composer.n0(items);
            }
            List bottomItems = (List) items;
            Object tabValue = composer.Q();
            if (tabValue == empty) {
                // Tab selection starts at index 0, the "Blinds_home" entry.
                tabValue = androidx.compose.runtime.a0_2.A(0);
                composer.n0(tabValue);
            }
            MutableState selectedTabIndex = (MutableState) tabValue;
            Object sortValue = composer.Q();
            if (sortValue == empty) {
                sortValue = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(sortValue);
            }
            // sortName starts false and lastTimeStampNameSort starts true.
            MutableState sortName = (MutableState) sortValue;
            Object sortValue2 = composer.Q();
            if (sortValue2 == empty) {
                sortValue2 = androidx.compose.runtime.a0_2.A(Boolean.TRUE);
                composer.n0(sortValue2);
            }
            MutableState lastTimeStampNameSort = (MutableState) sortValue2;
            LifecycleOwner currentLifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The lifecycle effect is rebuilt when any of these six inputs changes. The three
            // state holders it also takes are kept across passes, so they are not part of this
            // check.
            boolean z2 = composer.j(curtainActivityViewModel3) | composer.j(context) | composer.j(clearNavControllerEffect) | composer.j(state) | composer.j(activity) | composer.j(currentLifecycleOwner);
            Object lifecycleEffect = composer.Q();
            if (z2 || lifecycleEffect == empty) {
                lifecycleEffect = new a2_2(curtainActivityViewModel3, context, clearNavControllerEffect, currentLifecycleOwner, state, activity, selectedTabIndex, sortName, lastTimeStampNameSort, 3);
                composer.n0(lifecycleEffect);
            }
            androidx.compose.runtime.a0_2.c(currentLifecycleOwner, (Function1) lifecycleEffect, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            k1.c_2 bottomBar = k1.d_2.e(94009674, new ContentSection(lastTimeStampNameSort, bottomItems, clearNavControllerEffect, firstBuilder, secondBuilder, selectedTabIndex, mutableState2, mutableState3, curtainActivityViewModel3, 4), composer);
            k1.c_2 content = k1.d_2.e(1704854292, new DeviceHomeContent(mutableState2, ogeCurtainModel, curtainActivityViewModel3, snackBarHostState, clearNavControllerEffect, mainHostController), composer);
            m4_2.a(modifier, null, bottomBar, bottomBarLambda, null, 0, 0L, 0L, null, content, composer, 805309830, 498);
            // backAction is rebuilt only when either controller changes.
            boolean z3 = composer.j(clearNavControllerEffect) | composer.j(mainHostController);
            Object backAction = composer.Q();
            if (z3 || backAction == empty) {
                backAction = new NavigateOnRouteAction(clearNavControllerEffect, mainHostController, 5);
                composer.n0(backAction);
            }
            com.bumptech.glide.c_2.a(true, (Function0) backAction, composer, 6, 0);
        } else {
            composer.W();
            // The argument is kept so the restart below still has a view model when the body is
            // skipped.
            curtainActivityViewModel3 = curtainActivityViewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // This stores a restart with the same arguments and the original changed flags. It
            // passes the resolved view model, so a rerun reuses it instead of looking it up again.
            restartScope.d = new DeviceScreenLambda(snackBarHostState, mainHostController, ogeCurtainModel, curtainActivityViewModel3, changed, 27);
        }
    }

    /**
     * This throws ClassCastException if the held value is not a Number, and NullPointerException
     * if it is null.
     */
    public static final int readIntState(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final void writeIntState(MutableState mutableState, int value) {
        mutableState.setValue(Integer.valueOf(value));
    }

    /**
     * A null receiver is rejected under the name "<this>". The route is passed on without checks.
     */
    public static final void navigateTo(z5.c0_2 registerRoute, String route) {
        Intrinsics.checkNotNullParameter(registerRoute, "<this>");
        registerRoute.n(route, new NavigateOptionsAction(registerRoute, 8));
    }

    /**
     * This is the screen for adding a curtain schedule. It reads the view model state once and
     * passes its fields and callbacks to the details, the time card and the action picker, then
     * shows the loading overlay.
     */
    public static final void BlindsScheduleAddScreen(final SnackbarHostState snackBarHostState, final z5.c0_2 navController, final OgeCurtainModel ogeCurtainModel,
            OgeCurtainTiming ogeCurtainTiming, final BlindsScheduleAddViewModel blindsScheduleAddViewModel, androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.e0(917685301);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16) | (composer.j(ogeCurtainModel) ? 256 : 128) | (composer.j(ogeCurtainTiming) ? 2048 : 1024) | 8192;
        BlindsScheduleAddViewModel blindsScheduleAddViewModel3;
        // This is the same skip test with 9363 (8192+1024+128+16+2+1). Four tracked arguments at
        // their low flags plus the constant 8192 give 9362, and the body is skipped.
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            composer.Y();
            BlindsScheduleAddViewModel blindsScheduleAddViewModel2;
            if ((changed & 1) == 0 || composer.C()) {
                composer.d0(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = u5.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scope = di.c_2.l(viewModelStoreOwner, composer);
                composer.d0(1729797275);
                ViewModel viewModel = ViewModelResolver.resolveViewModel(BlindsScheduleAddViewModel.class, viewModelStoreOwner, scope, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : t5.a_2.b, composer);
                composer.r(false);
                composer.r(false);
                blindsScheduleAddViewModel2 = (BlindsScheduleAddViewModel) viewModel;
                // -57345 is ~57344, which clears bits 13 to 15 (8192, 16384, 32768) for the view
                // model argument. Both branches must clear the same bits.
                dirty &= -57345;
            } else {
                composer.W();
                dirty &= -57345;
                blindsScheduleAddViewModel2 = blindsScheduleAddViewModel;
            }
            composer.s();
            // The state is read once per pass, so every child below gets its fields from the same
            // state object.
            final BlindsScheduleAddViewState state = blindsScheduleAddViewModel2.currentState();
            Object scopeValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The same rule applies here. The effect is rebuilt on a new snack bar host state
            // (flag 4), view model, controller or scope.
            boolean z = ((dirty & 14) == 4) | composer.j(blindsScheduleAddViewModel2) | composer.j(navController) | composer.j(coroutineScope);
            Object requestEffect = composer.Q();
            blindsScheduleAddViewModel3 = blindsScheduleAddViewModel2;
            if (z || requestEffect == empty) {
                requestEffect = new DeviceRequestLambda(blindsScheduleAddViewModel3, navController, coroutineScope, snackBarHostState, null, 23);
                composer.n0(requestEffect);
            }
            // The request effect is keyed on the view model instance, so it restarts when a
            // different one is supplied.
            androidx.compose.runtime.a0_2.f(composer, (Function2) requestEffect, blindsScheduleAddViewModel3);
            LifecycleOwner currentLifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The lifecycle effect is rebuilt when the view model, context, curtain model, timing
            // or lifecycle owner changes.
            boolean z2 = composer.j(blindsScheduleAddViewModel3) | composer.j(context) | composer.j(ogeCurtainModel) | composer.j(ogeCurtainTiming) | composer.j(currentLifecycleOwner);
            Object lifecycleEffect = composer.Q();
            if (z2 || lifecycleEffect == empty) {
                CurtainScheduleHolder curtainScheduleHolder = new CurtainScheduleHolder(blindsScheduleAddViewModel3, context, ogeCurtainModel, ogeCurtainTiming, currentLifecycleOwner, 5);
                composer.n0(curtainScheduleHolder);
                lifecycleEffect = curtainScheduleHolder;
            }
            androidx.compose.runtime.a0_2.c(currentLifecycleOwner, (Function1) lifecycleEffect, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            // The composite key hash is written on the S path, or whenever the value read back
            // differs from hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode))) {
                v.c_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            String deviceName = ogeCurtainModel.getDeviceName();
            // This falls back to an empty name when the model has none.
            if (deviceName == null) {
                deviceName = "";
            }
            // Each callback below is rebuilt only when the view model changes, so the controls
            // keep the same callback objects between passes.
            boolean viewModelChanged = composer.j(blindsScheduleAddViewModel3);
            Object event = composer.Q();
            if (viewModelChanged || event == empty) {
                event = new PlugBoolEvent(blindsScheduleAddViewModel3, 1);
                composer.n0(event);
            }
            Function0 function0 = (Function0) event;
            int selectedAction = state.selectedAction;
            boolean viewModelChanged2 = composer.j(blindsScheduleAddViewModel3);
            Object event2 = composer.Q();
            if (viewModelChanged2 || event2 == empty) {
                event2 = new PlugBoolEvent(blindsScheduleAddViewModel3, 2);
                composer.n0(event2);
            }
            Function0 function02 = (Function0) event2;
            boolean viewModelChanged3 = composer.j(blindsScheduleAddViewModel3);
            Object event3 = composer.Q();
            if (viewModelChanged3 || event3 == empty) {
                event3 = new PlugBoolEvent(blindsScheduleAddViewModel3, 3);
                composer.n0(event3);
            }
            Function0 function03 = (Function0) event3;
            int hour = state.hour;
            int minute = state.minute;
            boolean enabled = state.enabled;
            boolean viewModelChanged4 = composer.j(blindsScheduleAddViewModel3);
            Object valueCallback = composer.Q();
            if (viewModelChanged4 || valueCallback == empty) {
                valueCallback = new ScheduleValueCallback(blindsScheduleAddViewModel3, 1);
                composer.n0(valueCallback);
            }
            Function1 function1 = (Function1) valueCallback;
            byte repeatDays = state.repeatDays;
            String repeatText = state.repeatText;
            boolean viewModelChanged5 = composer.j(blindsScheduleAddViewModel3);
            Object event4 = composer.Q();
            if (viewModelChanged5 || event4 == empty) {
                event4 = new PlugBoolEvent(blindsScheduleAddViewModel3, 4);
                composer.n0(event4);
            }
            Function0 function04 = (Function0) event4;
            boolean viewModelChanged6 = composer.j(blindsScheduleAddViewModel3);
            Object valueCallback2 = composer.Q();
            if (viewModelChanged6 || valueCallback2 == empty) {
                valueCallback2 = new ScheduleValueCallback(blindsScheduleAddViewModel3, 2);
                composer.n0(valueCallback2);
            }
            ScheduleDetails(deviceName, function0, selectedAction, function02, function03, hour, minute, enabled, function1, repeatDays, repeatText, function04, (Function1) valueCallback2, composer, 0);
            int hour2 = state.hour;
            int minute2 = state.minute;
            String timeOffLabel = com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Time_off, composer);
            boolean timePickerVisible = state.timePickerVisible;
            boolean viewModelChanged7 = composer.j(blindsScheduleAddViewModel3);
            Object event5 = composer.Q();
            if (viewModelChanged7 || event5 == empty) {
                event5 = new PlugBoolEvent(blindsScheduleAddViewModel3, 5);
                composer.n0(event5);
            }
            Function0 function05 = (Function0) event5;
            boolean viewModelChanged8 = composer.j(blindsScheduleAddViewModel3);
            Object timeCallback = composer.Q();
            if (viewModelChanged8 || timeCallback == empty) {
                timeCallback = new androidx.compose.runtime.t_2(blindsScheduleAddViewModel3, 23);
                composer.n0(timeCallback);
            }
            CurtainCard(hour2, minute2, null, coroutineScope, timePickerVisible, timeOffLabel, function05, (Function2) timeCallback, composer, 0);
            int selectedAction2 = state.selectedAction;
            boolean actionPickerVisible = state.actionPickerVisible;
            boolean viewModelChanged9 = composer.j(blindsScheduleAddViewModel3);
            Object event6 = composer.Q();
            if (viewModelChanged9 || event6 == empty) {
                event6 = new PlugBoolEvent(blindsScheduleAddViewModel3, 0);
                composer.n0(event6);
            }
            Function0 function06 = (Function0) event6;
            boolean viewModelChanged10 = composer.j(blindsScheduleAddViewModel3);
            Object valueCallback3 = composer.Q();
            if (viewModelChanged10 || valueCallback3 == empty) {
                valueCallback3 = new ScheduleValueCallback(blindsScheduleAddViewModel3, 0);
                composer.n0(valueCallback3);
            }
            CurtainSettingItem(selectedAction2, coroutineScope, actionPickerVisible, function06, (Function1) valueCallback3, composer, 0);
            ComposeWidgetsKt.ScreenOverlay(state.loading, null, composer, 0, 2);
            // This pairs with the g0 call before the children and must follow the last child.
            composer.r(true);
        } else {
            composer.W();
            blindsScheduleAddViewModel3 = blindsScheduleAddViewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // This follows the same restart pattern, carrying the timing and the resolved schedule
            // view model.
            restartScope.d = new CallbackInvoker(snackBarHostState, navController, ogeCurtainModel, ogeCurtainTiming, blindsScheduleAddViewModel3, changed, 21);
        }
    }
}
