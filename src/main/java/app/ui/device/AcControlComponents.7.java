package app.ui.device;

import android.content.Context;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeAirConditionModel;
import java.util.List;

import app.actions.SwitchedAction;
import app.aircondition.AcScheduleListViewState;
import app.aircondition.AirConditionTimingViewModel;
import app.aircondition.DeviceViewModel;
import app.aircondition.SmartConfigViewModel;
import app.compose.util.ComposableUpdateLambda;
import app.coroutine.CoroutineStateMachine;
import app.device3.NavBottomItemParameter;
import app.devicecontrol.DeviceActionHandler;
import app.screen.ContentSection;
import app.screen.NavigateOnRouteAction;
import app.screen.RouteEffectLambda;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.DeviceScreenLambda;
import app.ui.screens.HomeSetActionLambda;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;
import z0.m4_2;
import z0.x4_2;

/**
 * Composable screens for the air conditioner flow. Every function reads its remembered slots in a
 * fixed order. Adding, removing or reordering a read between compositions would hand stored values
 * to the wrong variables.
 */
public abstract class AcControlComponents {
    public static final k1.c_2 cachedLambda;
    public static final k1.c_2 cachedContent;
    public static final k1.c_2 ContentSlot;
    public static final k1.c_2 cachedBody;
    public static final k1.c_2 cachedSlot;

    /** Air conditioner screen with its bottom tabs, lifecycle observer and back handling. */
    public static final void AcHomeScreen(final x4_2 snackBarHostState, final z5.c0_2 mainHostController,
            final OgeAirConditionModel model, DeviceViewModel deviceViewModel, s_2 composer, final int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(mainHostController, "mainHostController");
        composer.e0(-680896072);
        // Each parameter takes three bits: a comparison adds 4 when it reports a change and 2 when
        // it does not. 0x400 marks deviceViewModel as unchanged without comparing it, because it
        // is resolved below instead.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x400;
        // 1170 is 0x492, which is 2 + 16 + 128 + 1024. That is the "unchanged" value in each of
        // the four parameter slots. The body is skipped only when every slot holds that value and
        // bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            // When bit 0 of changed is set, the caller's deviceViewModel is kept. Otherwise one is
            // resolved from the view model store owner. Either way its slot bits (0x1c00) are
            // cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirty &= ~0x1c00;
            } else {
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 storeOwner = u5.a_2.a(composer);
                // Resolving a view model needs an owner in composition, so a missing one fails
                // fast rather than passing null on.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                // Owners that supply default creation extras pass them on; any other owner falls
                // back to t5.a_2.b.
                t5.b_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                androidx.lifecycle.z0_2 resolvedViewModel = tg.o8_2.g(DeviceViewModel.class, storeOwner, koinScope,
                        extras, composer);
                composer.r(false);
                composer.r(false);
                deviceViewModel = (DeviceViewModel) resolvedViewModel;
                dirty &= ~0x1c00;
            }
            composer.s();
            z5.c0_2 navController = com.bumptech.glide.c_2.E(new z5.l0_2[0], composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(cachedScope);
            }
            dq.u_2 coroutineScope = (dq.u_2) cachedScope;
            Object cachedMenu = composer.Q();
            MenuState none = MenuState.NONE;
            if (cachedMenu == empty) {
                cachedMenu = androidx.compose.runtime.a0_2.A(none);
                composer.n0(cachedMenu);
            }
            h1_2 menuState = (h1_2) cachedMenu;
            Object cachedOtherMenu = composer.Q();
            if (cachedOtherMenu == empty) {
                cachedOtherMenu = androidx.compose.runtime.a0_2.A(none);
                composer.n0(cachedOtherMenu);
            }
            h1_2 otherMenuState = (h1_2) cachedOtherMenu;
            Object cachedBalloonConfig = composer.Q();
            if (cachedBalloonConfig == empty) {
                cachedBalloonConfig = new DeviceActionHandler(29);
                composer.n0(cachedBalloonConfig);
            }
            gj.i_2 balloonBuilder = hj.f_2.c((dn.k) cachedBalloonConfig, composer);
            Object cachedOtherBalloonConfig = composer.Q();
            if (cachedOtherBalloonConfig == empty) {
                cachedOtherBalloonConfig = new ListItemLambdas(0);
                composer.n0(cachedOtherBalloonConfig);
            }
            gj.i_2 otherBalloonBuilder = hj.f_2.c((dn.k) cachedOtherBalloonConfig, composer);
            // (dirty & 0xe) == 4 means snackBarHostState changed. The effect is rebuilt when that,
            // the view model or the coroutine scope changes.
            boolean effectChanged = (dirty & 0xe) == 4 | (composer.j(deviceViewModel) | composer.j(coroutineScope));
            Object cachedEffect = composer.Q();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new CoroutineStateMachine(deviceViewModel, coroutineScope, otherMenuState, menuState,
                        snackBarHostState, null, 23);
                composer.n0(cachedEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) cachedEffect, qm.w_2.a);
            Object cachedFlag = composer.Q();
            if (cachedFlag == empty) {
                cachedFlag = androidx.compose.runtime.a0_2.A(Boolean.TRUE);
                composer.n0(cachedFlag);
            }
            // flagState starts true, indexState 0 and toggleState false. The lifecycle observer
            // and the bottom bar receive the same instances, so a write from one is seen by the
            // other.
            h1_2 flagState = (h1_2) cachedFlag;
            Object cachedIndex = composer.Q();
            if (cachedIndex == empty) {
                cachedIndex = androidx.compose.runtime.a0_2.A(0);
                composer.n0(cachedIndex);
            }
            h1_2 indexState = (h1_2) cachedIndex;
            Object cachedToggle = composer.Q();
            if (cachedToggle == empty) {
                cachedToggle = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(cachedToggle);
            }
            h1_2 toggleState = (h1_2) cachedToggle;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The observer is rebuilt and re-registered against lifecycleOwner whenever any of
            // these four inputs changes.
            boolean observerChanged = composer.j(deviceViewModel) | composer.j(context) | composer.j(navController)
                    | composer.j(lifecycleOwner);
            Object cachedObserver = composer.Q();
            if (observerChanged || cachedObserver == empty) {
                cachedObserver = new RouteEffectLambda(deviceViewModel, context, navController, lifecycleOwner,
                        indexState, toggleState, flagState);
                composer.n0(cachedObserver);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) cachedObserver, composer);
            Object cachedTabs = composer.Q();
            // The tab list has no key, so it is built once per composition and never rebuilt.
            if (cachedTabs == empty) {
                cachedTabs = e2.c_2.e0(new NavBottomItemParameter[]{
                        new NavBottomItemParameter("Ac_home", R.string.TabBar_Home_Title, R.drawable.ic_device_ac_icon),
                        new NavBottomItemParameter("Ac_Schedule", R.string.TabBar_Schedule_Title, R.drawable.ic_nav_calendar),
                        new NavBottomItemParameter("Ac_History", R.string.TabBar_History_Title, R.drawable.ic_nav_history)});
                composer.n0(cachedTabs);
            }
            List list = (List) cachedTabs;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            k1.c_2 bottomBar = k1.d_2.e(-476748909, new ContentSection(flagState, list, navController, balloonBuilder,
                    otherBalloonBuilder, indexState, menuState, otherMenuState, deviceViewModel, 3), composer);
            k1.c_2 content = k1.d_2.e(1462113289, new PollRecordRequest(navController, snackBarHostState,
                    mainHostController, model, menuState, 0), composer);
            m4_2.a(modifier, null, bottomBar, ContentSlot, null, 0, 0L, 0L, null, content, composer, 805309830, 498);
            // The back callback is always enabled on this screen. It is rebuilt only when one of
            // the two controllers changes.
            boolean backChanged = composer.j(navController) | composer.j(mainHostController);
            Object cachedBack = composer.Q();
            if (backChanged || cachedBack == empty) {
                cachedBack = new NavigateOnRouteAction(navController, mainHostController, 3);
                composer.n0(cachedBack);
            }
            com.bumptech.glide.c_2.a(true, (dn.a_2) cachedBack, composer, 6, 0);
        } else {
            composer.W();
        }
        // deviceViewModel here is the resolved instance, so a restarted composition passes it back
        // in along with the original changed bits.
        androidx.compose.runtime.x1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new DeviceScreenLambda(snackBarHostState, mainHostController, model, deviceViewModel,
                    changed, 14);
        }
    }

    /** Sheet that closes through the coroutine state when dismissed or on back. */
    public static final void ActionSheet(String title, dq.u_2 coroutineState, boolean visible, dn.a_2 dismissOnclick,
            k1.c_2 content, s_2 composer, int changed) {
        en.l_2.f(coroutineState, "coroutineState");
        en.l_2.f(dismissOnclick, "dismissOnclick");
        composer.e0(-145582032);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(coroutineState) ? 32 : 16)
                | (composer.i(visible) ? 256 : 128) | (composer.j(dismissOnclick) ? 2048 : 1024);
        // 9362 is 0x2492, the "unchanged" pattern for all four compared parameters.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            // 2048 in slot 3 means dismissOnclick changed, so the dismiss wrapper must be
            // recreated to call the new one.
            int dismissFlags = dirty & 0x1c00;
            Object cachedDismiss = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (dismissFlags == 2048 || cachedDismiss == empty) {
                cachedDismiss = new SwitchedAction(26, dismissOnclick);
                composer.n0(cachedDismiss);
            }
            AutoShutdownSheets.BottomSheet(modifier, visible, false, false, (dn.a_2) cachedDismiss,
                    k1.d_2.e(1166448026, new HomeSetActionLambda(10, title, content), composer), composer,
                    dirty >> 3 & 0x70 | 0x30006, 12);
            boolean backChanged = composer.j(coroutineState) | dismissFlags == 2048;
            Object cachedBack = composer.Q();
            if (backChanged || cachedBack == empty) {
                cachedBack = new ActionDispatcher(10, coroutineState, dismissOnclick);
                composer.n0(cachedBack);
            }
            // Back is intercepted only while the sheet is visible. dirty >> 6 & 0xe moves
            // visible's bits to slot 0, so 256 becomes 4.
            com.bumptech.glide.c_2.a(visible, (dn.a_2) cachedBack, composer, dirty >> 6 & 0xe, 0);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new MultiContentLambda(title, coroutineState, visible, dismissOnclick, content, changed);
        }
    }

    /**
     * The state holds a boxed Integer written by writeIndex. Any non-Number value makes this cast
     * throw.
     */
    public static final int readIndex(h1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Schedule list with its title bar over the boiler schedules background. */
    public static final void SchedulesListScreen(AirConditionTimingViewModel airConditionTimingViewModel,
            AcScheduleListViewState acScheduleListViewState, String title, Context context, s_2 composer, int changed) {
        composer.e0(-2028859836);
        int dirty;
        // A parameter is compared only when the caller left its bits in changed at zero. Otherwise
        // the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.j(airConditionTimingViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(acScheduleListViewState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(context) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier modifier = androidx.compose.ui.draw.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_device_boiler_schedules_list, composer, 6),
                    k2.i_2.e, 0.0F, null, 54);
            g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHashCode = m2.j_2.j;
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which avoids a redundant write on every recomposition.
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHashCode);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F));
            boolean viewModelChanged = composer.j(airConditionTimingViewModel);
            Object cachedBack = composer.Q();
            // The title bar's back action is rebuilt only when the view model instance changes.
            if (viewModelChanged || cachedBack == androidx.compose.runtime.l_2.a) {
                cachedBack = new ViewModelAction(airConditionTimingViewModel, 3);
                composer.n0(cachedBack);
            }
            AutoShutdownSheets.TitleBar(title, titleModifier, 0, (dn.a_2) cachedBack,
                    k1.d_2.e(1405936027, new HomeSetActionLambda(12, acScheduleListViewState, airConditionTimingViewModel),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x6030);
            ScheduleOptionsBlock(airConditionTimingViewModel, acScheduleListViewState, context, composer,
                    dirty >> 3 & 0x380 | dirty & 0x7e);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ComposableUpdateLambda(airConditionTimingViewModel, acScheduleListViewState, title,
                    context, changed, 3);
        }
    }

    public static final void writeIndex(h1_2 state, int index) {
        state.setValue(Integer.valueOf(index));
    }

    /** Dialog shown when the second configuration attempt fails. */
    public static final void ConfigFailScreen(SmartConfigViewModel smartConfigViewModel, boolean visible,
            Context context, s_2 composer, int changed) {
        composer.e0(-1228019089);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which of the two comparisons is applied to the view model.
            dirty = (((changed & 8) == 0 ? composer.h(smartConfigViewModel) : composer.j(smartConfigViewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(context) ? 256 : 128;
        }
        // 146 is 0x92 = 2 + 16 + 128, the "unchanged" pattern for the three compared parameters.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            String title = com.bumptech.glide.c_2.H(R.string.config_fail_second_title, composer);
            String message = com.bumptech.glide.c_2.H(R.string.config_fail_second_context, composer);
            String confirmText = com.bumptech.glide.c_2.H(R.string.AP_Title, composer);
            int viewModelFlags = dirty & 0xe;
            // Confirm depends on the view model and the context, so a change in either rebuilds
            // it.
            boolean confirmChanged = (viewModelFlags == 4 || (dirty & 8) != 0 && composer.j(smartConfigViewModel))
                    | composer.j(context);
            Object cachedConfirm = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new ConditionViewModel(smartConfigViewModel, context, 1);
                composer.n0(cachedConfirm);
            }
            dn.a_2 onConfirm = (dn.a_2) cachedConfirm;
            // Cancel and dismiss capture only the view model, so only a view model change rebuilds
            // them.
            int cancelChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.j(smartConfigViewModel)) ? 0 : 1;
            Object cachedCancel = composer.Q();
            if (cancelChanged != 0 || cachedCancel == empty) {
                cachedCancel = new ClickDispatcher(smartConfigViewModel, 4);
                composer.n0(cachedCancel);
            }
            dn.a_2 onCancel = (dn.a_2) cachedCancel;
            int dismissChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.j(smartConfigViewModel)) ? 0 : 1;
            Object cachedDismiss = composer.Q();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new ClickDispatcher(smartConfigViewModel, 5);
                composer.n0(cachedDismiss);
            }
            AutoShutdownSheets.TipDialog(visible, false, title, message, "", confirmText, false, false, onConfirm,
                    onCancel, (dn.a_2) cachedDismiss, composer, dirty >> 3 & 0xe | 0xc06000, 66);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ContentUpdater(smartConfigViewModel, visible, context, changed, 0);
        }
    }
}
