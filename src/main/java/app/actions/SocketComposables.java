/*
 * Renders the socket device's Jetpack Compose screens: a schedule list with a delete dialog, an
 * add-schedule editor with a time-picker sheet, a power-history list with two date pickers, an
 * electric-cost summary with two date dialogs, a two-tab history pager and a bottom-navigation
 * shell. Most top-level screens look up a view model from the ViewModelStoreOwner when the
 * caller's flags do not select the passed one, read its state, remember one coroutine scope, start
 * a keyed effect and attach a lifecycle observer. They then hand layout to the row, card and list
 * composables below. Each non-forwarding composable opens with e0, folds per-argument checks into
 * a dirty int that gates its body, and ends by storing a restart lambda when v() returns a scope.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.InitViewEffectLambda;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.ComposeBodyLambda;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.z0_2;

import app.balloon.ComposableArgsLambda;
import app.balloon.ContentComposable;
import app.balloon.LazyListContent;
import app.balloon.ToggleSwitchAction;

import app.refresh.DeviceSelection;

import coroutine.CoroutineEffect;
import app.coroutine.CoroutineStateMachine;

import app.device3.NavBottomItemParameter;

import app.screen.ActionContent;
import app.screen.ActionSwitchLambda;
import app.screen.ActionRunner;
import app.screen.BooleanPreferenceAction;
import app.screen.SectionContent;
import app.screen.ComposeParamLambda;
import app.screen.ContentRenderer;
import app.screen.DeviceCardContent;
import app.screen.DeviceComposeAction;
import app.screen.DeviceHomeContent;
import app.screen.DeviceScreenLambda;
import app.screen.DeviceScreenLambda3;
import app.screen.DispatchingContent;
import app.screen.ElectricCostsSectionContent;
import app.screen.BranchedContent;
import app.screen.ModifiedSectionLambda;
import app.screen.TabNavigateOptions;
import app.screen.NavigateOnRouteAction;
import app.screen.ComposeLambda;
import app.screen.SectionLambda;
// TextContentLambda is app.screen.ContentRenderer (cases 4 and 5).
import app.screen.TextSwitchLambda;
// TimePickerSheetContent is app.screen.ActionContent (kind 2).
// TimePickerSheetLambda is app.screen.DeviceScreenLambda2 (kind 2).
import app.screen.TitledContentLambda;

import app.socket.DeviceViewModel2;
import app.socket.ScheduleAddViewState;
import app.socket.ScheduleListViewState;
import app.socket.DeviceViewModel;
import app.socket.SocketProNavViewState;
import app.socket.TimingViewModel;

import app.timing.ElectricCostViewModel;
import app.timing.ElectricCostsViewState;
import app.timing.PowerHistoryViewModel;
import app.timing.SocketProHistoryListViewState;

import app.ui.background.CardDimens;
import app.ui.background.ColorPalette;

import app.ui.compose.ComposeEffectLambda;
import app.ui.compose.ContentLambda;
import app.ui.compose.DisposableEffectLambda;
import app.ui.compose.TemperatureUnitContent;
import app.ui.compose.UiSlotContent;

// ChartContent is app.ui.screens.DeviceScreenLambda (kind 6).
import app.ui.screens.ComposeContentLambda;
import app.ui.screens.EffectLambda;
import app.ui.screens.ListItemsContent;
import app.ui.screens.ListSizeSupplier;
import app.ui.screens.MappingFunction;
import app.ui.screens.SuspendStateBlock;
import app.ui.screens.ComposeContentLambda;
import app.ui.screens.UiLambda;

import app.ui2.AutoShutdownSheets;
import app.ui2.ComposeWidgetsKt;
import app.ui2.MenuState;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeSocketModel;
import com.dalvevio.data.model.OgeSocketTiming;

import g0.p1_2;
import g0.r1_2;
import g0.t0_2;
import g0.t1_2;
import g0.z_2;

import i0.b0_2;
import i0.e0_2;

import java.util.Arrays;
import java.util.List;

import k2.p0_2;

import qm.w_2;

import app.settings2.o8_2;

import v1.g0_2;

import z0.d0_2;
import z0.f4_2;
import z0.f6_2;
import z0.h4_2;
import z0.m4_2;
import z0.p2_2;
import z0.p6_2;
import z0.q4_2;
import z0.q6_2;
import z0.r4_2;
import z0.s4_2;
import z0.x4_2;

import z5.c0_2;
import z5.l0_2;

public abstract class SocketComposables {
    /**
     * Shared content values: each static field wraps a content object with a fixed integer and
     * false in a k1.c_2 once, at class load. Every call that uses one of these fields gets that
     * same instance rather than a new wrapper on each run.
     */
    public static final k1.c_2 firstContent = new k1.c_2(new UiSlotContent(6), -123975474, false);
    /**
     * Passed as the actions argument of the TitleBar in HistoryTabsScreen; built from
     * ComposeBodyLambda kind 29.
     */
    public static final k1.c_2 topBarActions = new k1.c_2(new ComposeBodyLambda(29, (byte) 0), 895987230, false);
    /**
     * Passed to m4_2.a by SocketProScreen as the argument between the bottom bar and the content
     * lambda; it wraps IntrinsicSizeFunction kind 9.
     */
    public static final k1.c_2 snackbarHostContent = new k1.c_2(new app.ui2.IntrinsicSizeFunction(9, (byte) 0), 372578808, false);
    public static final k1.c_2 fourthContent = new k1.c_2(new UiSlotContent(7), -1970116092, false);
    /**
     * Content of the PrimaryButton that ScheduleListSection shows above the schedule list when
     * uiState.isDataEmpty is false.
     */
    public static final k1.c_2 addScheduleButtonContent = new k1.c_2(new app.ui2.IntrinsicSizeFunction(10, (byte) 0), -1987314589, false);
    /**
     * Content of the h4_2.b button in EmptySchedulePlaceholder, the button that calls onAddClick.
     */
    public static final k1.c_2 emptyAddButtonContent = new k1.c_2(new UiSlotContent(8), 1917577186, false);
    // The schedule editor's list (UiLambda 25) places this divider item second.
    public static final k1.c_2 SECTION_ITEM = fourthContent;
    /** Empty-state item of the electric-cost list (app.balloon.LazyListContent kind 1): the boiler list's EmptyCostState item, as the two lists are the same. */
    public static final k1.c_2 emptyItem = app.boiler.ui.BoilerComposablesKt.emptyItem;

    static {
        app.ui2.IntrinsicSizeFunction unusedContent = new app.ui2.IntrinsicSizeFunction(8, (byte) 0);
        new k1.c_2(unusedContent, -318768986, false);
    }

    /**
     * Schedule-list home screen. When the caller's flags do not select the passed viewModel, the
     * view model is looked up from the store owner. The screen then starts CoroutineStateMachine
     * kind 17 with the back callback, navController, scope and snackbar host. It passes a back
     * action to com.bumptech.glide.c_2.a and attaches a lifecycle observer. One full-size
     * container then holds ScheduleListSection, a loading indicator and the dialog driven by
     * uiState.isDeleteDialogVisible.
     */
    public static final void SocketHomeScreen(x4_2 snackBarHostState, c0_2 navController, OgeSocketModel model,
            kotlin.jvm.functions.Function0 backOnClick, TimingViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        en.l_2.f(backOnClick, "backOnClick");
        composer.e0(-1728476527);
        // Each argument owns a three-bit slot starting at bit 1: snackBarHostState bits 1-3,
        // navController 4-6, model 7-9, backOnClick 10-12, viewModel 13-15. A true check puts 4
        // shifted into its slot and a false one 2, so navController adds 32 when its check is true
        // and 16 when false. viewModel is not checked. The constant 0x2000 sets only the lowest
        // bit of its slot, the bit the skip test below expects, so viewModel never makes that test
        // true by itself.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | (composer.j(backOnClick) ? 2048 : 1024) | 0x2000;
        TimingViewModel resolvedViewModel;
        // The second argument to T is false only when dirty masked by 0x2493 (bit 0 plus the
        // lowest bit of each of the five slots) equals 9362. Example: all four checks false gives
        // 2+16+128+1024+8192 = 9362, so the test is false. If only navController's check is true
        // it adds 32 instead of 16; the masked value is then 9346, and the test becomes true.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            TimingViewModel currentViewModel;
            int dirtyDefaults;
            // When bit 0 of changed is set and C() returns false, W() runs and the caller's
            // viewModel is used as is; any other case runs the lookup below. Both branches clear
            // the viewModel slot (mask 0xe000) in dirtyDefaults, so every later test on
            // dirtyDefaults reads 0 there.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyDefaults = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.d0(1890788296);
                // u5.a_2.a may return null. In that case the branch throws IllegalStateException
                // with the message below, so the screen fails as soon as this lookup path runs
                // without a store owner.
                g1_2 storeOwner = u5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                // Owners that also implement androidx.lifecycle.k supply their default creation
                // extras. Any other owner gets androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // o8_2.g gets the TimingViewModel class, the store owner, koinScope and the
                // extras. Its result is cast to TimingViewModel, so a lookup that yields another
                // type fails here with ClassCastException. The two r(false) calls pair with the
                // two d0 calls above.
                z0_2 resolved = o8_2.g(TimingViewModel.class, storeOwner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (TimingViewModel) resolved;
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.s();
            // The state is read once per run; the list, the loading flag and the delete dialog
            // below all use this same object.
            ScheduleListViewState uiState = currentViewModel.getUiState();
            // A new scope is made with a0_2.n and handed to n0 only when Q() yields the sentinel
            // l_2.a. On other runs the object from Q() is used directly, so effects and callbacks
            // built on later runs get the same scope object.
            Object cachedScope = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (cachedScope == empty) {
                cachedScope = a0_2.n(composer);
                composer.n0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            boolean viewModelChanged = composer.j(currentViewModel);
            // effectInvalid is true in any of these cases: snackBarHostState's slot holds 4,
            // backOnClick's slot (mask 0x1c00) holds 2048, or the view model, navController or
            // scope check is true. Any of them replaces the cached effect with a new
            // CoroutineStateMachine kind 17. Example: a new backOnClick lambda gives 2048 in its
            // slot, so the effect is rebuilt around the new callback.
            int backOnClickBits = dirtyDefaults & 0x1c00;
            boolean effectInvalid = (dirtyDefaults & 0xe) == 4 | (viewModelChanged | backOnClickBits == 2048
                    | composer.j(navController) | composer.j(coroutineScope));
            Object cachedEffect = composer.Q();
            Object effect;
            if (!effectInvalid && cachedEffect != empty) {
                effect = cachedEffect;
                resolvedViewModel = currentViewModel;
            } else {
                resolvedViewModel = currentViewModel;
                effect = new CoroutineStateMachine(resolvedViewModel, backOnClick, navController, coroutineScope,
                        snackBarHostState, null, 17);
                composer.n0(effect);
            }
            // The effect goes to a0_2.f beside resolvedViewModel. Kind 17 captured that same
            // instance, so the key and the captured view model match on every run.
            a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, resolvedViewModel);
            // The back action is rebuilt only when backOnClick's slot reads 2048. SwitchedAction
            // kind 4 wraps it and goes to com.bumptech.glide.c_2.a, with false as the first
            // argument.
            int backInvalid = backOnClickBits == 2048 ? 1 : 0;
            Object cachedBack = composer.Q();
            if (backInvalid != 0 || cachedBack == empty) {
                cachedBack = new SwitchedAction(4, backOnClick);
                composer.n0(cachedBack);
            }
            com.bumptech.glide.c_2.a(false, (kotlin.jvm.functions.Function0) cachedBack, composer, 0, 1);
            boolean observerInvalid = composer.j(resolvedViewModel) | composer.j(model);
            Object cachedObserver = composer.Q();
            if (observerInvalid || cachedObserver == empty) {
                // UiLambda kind 27 captures the view model and the model and is the factory given
                // to j4.HelperUtils.g with w_2.a. The returned object is the lifecycle observer
                // used below. A new factory is made when either check is true.
                cachedObserver = new UiLambda(27, resolvedViewModel, model);
                composer.n0(cachedObserver);
            }
            kotlin.jvm.functions.Function1 observerFactory = (kotlin.jvm.functions.Function1) cachedObserver;
            androidx.lifecycle.x_2 observer = (androidx.lifecycle.x_2) j4.HelperUtils.g(w_2.a, observerFactory, composer);
            boolean disposeInvalid = composer.j(resolvedViewModel) | composer.j(observer);
            Object cachedDispose = composer.Q();
            if (disposeInvalid || cachedDispose == empty) {
                // UiLambda kind 28 pairs the observer with the view model and goes to a0_2.c
                // beside that observer. It is rebuilt when either check is true, so the lambda and
                // the observer passed with it are always the same object.
                cachedDispose = new UiLambda(28, observer, resolvedViewModel);
                composer.n0(cachedDispose);
            }
            a0_2.c(observer, (kotlin.jvm.functions.Function1) cachedDispose, composer);
            // The screen body sits in one container: c_2.f(o1.p_2.a, 1.0F) is its modifier and
            // g0.q_2.d(o1.c_2.b, false) its measure policy. The node set-up lines that follow
            // recur in every composable here that opens a container.
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            p0_2 policy = g0.q_2.d(o1.c_2.b, false);
            // Long.hashCode folds composer.T's 64 bits into an int as (int)(v ^ (v >>> 32)); for a
            // value below 2^32, such as 5, the result is 5.
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            // When composer.S is true nodeFactory goes to m; otherwise q0 runs. In both cases the
            // policy, locals, hash and modifier setters then run in that order.
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, m2.j_2.g, policy);
            a0_2.F(composer, m2.j_2.f, locals);
            m2.h_2 setHash = m2.j_2.j;
            // The hash setter runs only when S is true or the value from Q() is not equal to
            // keyHash; an equal value skips v.c_2.k.
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setHash);
            }
            a0_2.F(composer, m2.j_2.d, materialized);
            // Both this screen and ScheduleListSection put model in slot 2 (bits 7-9), so
            // dirtyDefaults & 0x380 carries model's bits across unmoved. Slots 0 and 1 stay 0,
            // which leaves ScheduleListSection to check viewModel and uiState itself.
            ScheduleListSection(resolvedViewModel, uiState, model, composer, dirtyDefaults & 0x380);
            // LoadingIndicator follows the list inside the same container and takes
            // uiState.isLoading.
            AutoShutdownSheets.LoadingIndicator(uiState.isLoading, null, composer, 0, 2);
            // The dialog's visibility comes from isDeleteDialogVisible. Its confirm and dismiss
            // lambdas (ScreenActionHandler kinds 2 and 3) are each rebuilt only when the view
            // model's check is true, so toggling the dialog reuses the same lambdas.
            boolean showDeleteDialog = uiState.isDeleteDialogVisible;
            boolean confirmChanged = composer.j(resolvedViewModel);
            Object cachedConfirm = composer.Q();
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new ScreenActionHandler(resolvedViewModel, 2);
                composer.n0(cachedConfirm);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedConfirm;
            boolean dismissChanged = composer.j(resolvedViewModel);
            Object cachedDismiss = composer.Q();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new ScreenActionHandler(resolvedViewModel, 3);
                composer.n0(cachedDismiss);
            }
            AutoShutdownSheets.optionalDialog(showDeleteDialog, false, onConfirm, (kotlin.jvm.functions.Function0) cachedDismiss, composer, 0);
            composer.r(true);
        } else {
            // Skip path: nothing is drawn, and viewModel is kept so the restart lambda below still
            // receives the caller's instance.
            composer.W();
            resolvedViewModel = viewModel;
        }
        // When v() returns a scope, its d field gets DeviceScreenLambda kind 10. That lambda holds
        // the raw changed value rather than dirty, together with the view model this run used.
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceScreenLambda(snackBarHostState, navController, model, backOnClick,
                    resolvedViewModel, changed, 10);
        }
    }

    /**
     * Navigates through n with the route and a TabNavigateOptions kind 2 built around the same
     * controller. The route is passed on without any check here.
     */
    public static final void navigateToRoute(c0_2 navController, String route) {
        navController.n(route, new TabNavigateOptions(navController, 2));
    }

    /**
     * Card with title, subtitle, a switch state and items. All five arguments are checked into
     * dirty. The card content is DeviceCardContent kind 2, which receives them as checked, title,
     * subtitle, onSwitchClick, items.
     */
    public static final void SwitchStatusRow(String title, String subtitle, boolean checked, List items,
            kotlin.jvm.functions.Function0 onSwitchClick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-2015313645);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16)
                | (composer.i(checked) ? 256 : 128) | (composer.j(items) ? 2048 : 1024)
                | (composer.j(onSwitchClick) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the lowest bit of slots 0-4. 9362 is the value when all five
        // checks are false, and only then is T's second argument false.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            // When bit 0 of changed is set and C() returns false, W() runs before the body. There
            // are no defaults to fill in, so both paths go on to s().
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            Modifier modifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                    1.0F));
            float horizontal = 12;
            // Padding passed is 12 on both sides, 8 and 4. The flag 3120 (0xC30) sets both lower
            // bits of slot 1, the 18.0 argument, and of slot 3, the content lambda; that pattern
            // is neither the 2 nor the 4 the checks produce.
            AutoShutdownSheets.RoundedCard(androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 8, horizontal, 4),
                    18.0, false,
                    k1.d_2.e(598973482, new DeviceCardContent(checked, title, subtitle, onSwitchClick, items, 2), composer),
                    composer, 3120, 4);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // SectionContent kind 2 receives the five arguments and the raw changed, in this
            // method's parameter order.
            restartScope.d = new SectionContent(title, subtitle, checked, items, onSwitchClick, changed, 2);
        }
    }

    /**
     * Lazy schedule list: UiLambda kind 26 builds the items from uiState and the view model, and
     * e2.c_2.e renders them with a list state from e0_2.a.
     */
    public static final void SocketScheduleContent(TimingViewModel viewModel, ScheduleListViewState uiState,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-963288934);
        int dirty;
        // Slot 0 is filled from the view model check only when the caller left bits 1-2 (mask 6)
        // at zero. A caller that already forwards 2 or 4 there, as ScheduleListSection does, skips
        // the check; for example, changed = 4 leaves dirty at 4.
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(uiState) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lowest bits of slots 0 and 1. 18 (2 + 16) means both checks
        // were false, the only case where T's second argument is false.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // e0_2.a is called with 0, 0 and 3 at this call site. HistoryChartSection,
            // ScheduleEditCard and ScheduleAddContent make the same call for their own lists.
            b0_2 listState = e0_2.a(0, 0, composer, 3);
            boolean contentInvalid = composer.j(uiState) | composer.j(viewModel);
            Object cachedContent = composer.Q();
            if (contentInvalid || cachedContent == androidx.compose.runtime.l_2.a) {
                // A new UiLambda kind 26 is made when the uiState or viewModel check is true;
                // otherwise the builder from Q() is passed again.
                cachedContent = new UiLambda(26, uiState, viewModel);
                composer.n0(cachedContent);
            }
            // The final 509 differs from the 508 that ScheduleEditCard passes only in bit 0. That
            // matches the null first argument here against a real modifier there.
            e2.c_2.e(null, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) cachedContent, composer, 0, 509);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // ComposableRestart takes changed before its kind 4, then viewModel and uiState.
            restartScope.d = new androidx.compose.runtime.ComposableRestart(changed, 4, viewModel, uiState);
        }
    }

    /**
     * History list with two date pickers. ContainerLayout.Content gets both pickers, a full-width
     * version of modifier, the last-item-visible flag, an enabled flag,
     * uiState.isCanRefreshMoreState, and a list built by DeviceScreenLambda kind 6.
     */
    public static final void HistoryChartSection(PowerHistoryViewModel viewModel, SocketProHistoryListViewState uiState,
            DeviceSelection startPicker, DeviceSelection endPicker, Modifier modifier, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-2048762637);
        int dirty;
        // Slots: viewModel 0, uiState 1, startPicker 2, endPicker 3, modifier 4, coroutineScope 5.
        // Each slot is checked only when the caller left its two lower bits clear. HistoryContent
        // forwards slots 0-3 and 5 and leaves slot 4 for the check here.
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(startPicker) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(endPicker) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.j(coroutineScope) ? 131072 : 65536) : dirty;
        // 0x12493 takes bit 0 and the lowest bit of all six slots; 74898 is the value when all six
        // checks were false.
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            b0_2 listState = e0_2.a(0, 0, composer, 3);
            Modifier chartModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            // isLastItemVisible reads the same listState that DeviceScreenLambda kind 6 receives
            // below, so the flag describes the list this section draws.
            boolean scrolledToEnd = AutoShutdownSheets.isLastItemVisible(listState);
            // Both flags are read from uiState on each run; enabled goes false while
            // uiState.isLoading is true.
            boolean chartVisible = uiState.isCanRefreshMoreState;
            boolean enabled = !uiState.isLoading;
            k1.c_2 content = k1.d_2.e(631843753, new app.ui.screens.DeviceScreenLambda(listState, uiState, viewModel, coroutineScope, 6),
                    composer);
            // shifted moves startPicker's slot 2 to slot 0 and endPicker's slot 3 to slot 1, their
            // positions as Content's first two arguments. Example: a true startPicker check puts
            // 256 in dirtyAll, and 256 >> 6 = 4, slot 0's true value. 0x6000000 sets both lower
            // bits of slot 8, the position of the content lambda.
            int shifted = dirtyAll >> 6;
            widgets.ContainerLayout.Content(startPicker, endPicker, chartModifier, null, scrolledToEnd, null, enabled,
                    chartVisible, content, composer, shifted & 0xe | 0x6000000 | shifted & 0x70, 40);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // DeviceScreenLambda3 kind 4 receives the six arguments and the raw changed.
            restartScope.d = new DeviceScreenLambda3(viewModel, uiState, startPicker, endPicker, modifier,
                    coroutineScope, changed, 4);
        }
    }

    /**
     * Full-width card, padded through a_2.k with CardDimens.horizontalPadding, holding
     * ElectricCostsSectionContent kind 2. 3126 (0xC36) sets both lower bits of slots 0, 1 and 3:
     * the padded modifier, 18.0 and the content lambda.
     */
    public static final void HistoryActionButton(String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1016694869);
        int dirty = (composer.h(title) ? 4 : 2) | changed | (composer.h(subtitle) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and slots 0-2; 146 = 2 + 16 + 128 is the value when all three checks
        // were false.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AutoShutdownSheets.RoundedCard(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F), CardDimens.horizontalPadding), 18.0,
                    false, k1.d_2.e(-2132463614, new ElectricCostsSectionContent(title, subtitle, onClick, 2), composer), composer,
                    3126, 4);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // SectionLabelRestart takes changed first and kind 2 last.
            restartScope.d = new devicewidgets.SectionLabelRestart(changed, title, subtitle, onClick, 2);
        }
    }

    /**
     * Two rows. The first holds labels from the Boiler_history_Electric_From and _Until strings.
     * The second holds two TimeChips for start and end, with a strip between them. Both rows use
     * the same horizontal padding and the same separatorWidth between their halves, and each half
     * gets rowScope.a with 1.0F, so labels and chips fall into columns of equal share.
     */
    public static final void TimeRangeRow(String startTimeString, String endTimeString, kotlin.jvm.functions.Function0 onStartTimeClick,
            kotlin.jvm.functions.Function0 onEndTimeClick, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(startTimeString, "startTimeString");
        en.l_2.f(endTimeString, "endTimeString");
        en.l_2.f(onStartTimeClick, "onStartTimeClick");
        en.l_2.f(onEndTimeClick, "onEndTimeClick");
        composer.e0(1534183469);
        // Slots: startTimeString 0, endTimeString 1, onStartTimeClick 2, onEndTimeClick 3, all
        // checked regardless of changed.
        int dirty = changed | (composer.h(startTimeString) ? 4 : 2) | (composer.h(endTimeString) ? 32 : 16)
                | (composer.j(onStartTimeClick) ? 256 : 128) | (composer.j(onEndTimeClick) ? 2048 : 1024);
        // 0x493 is bit 0 plus the lowest bits of slots 0-3; 1170 = 2 + 16 + 128 + 1024.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 base = o1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float horizontalPadding = CardDimens.horizontalPadding;
            Modifier labelRowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            t0_2 arrangement = g0.k.a;
            r1_2 labelRowPolicy = p1_2.a(arrangement, o1.c_2.k, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, labelRowModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setPolicy = m2.j_2.g;
            a0_2.F(composer, setPolicy, labelRowPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            a0_2.F(composer, setLocals, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            a0_2.F(composer, setModifier, materialized);
            t1_2 rowScope = t1_2.a;
            // fromModifier and untilModifier differ only in the start padding passed, 12 against
            // 8.
            Modifier fromModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(base, 1.0F), 12, 0.0F, 0.0F,
                    0.0F, 14);
            String fromLabel = com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_From, composer);
            long labelColor = v1.q_2.c;
            AutoShutdownSheets.StyledText(fromLabel, fromModifier, null, 0L, labelColor, composer, 196608, 28);
            float separatorWidth = 14;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(base, separatorWidth));
            Modifier untilModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(base, 1.0F), 8, 0.0F, 0.0F,
                    0.0F, 14);
            AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Until, composer),
                    untilModifier, null, 0L, labelColor, composer, 196608, 28);
            // Ends the label row. The chip row below reuses the same nodeFactory and setters.
            composer.r(true);
            Modifier chipRowModifier = androidx.compose.foundation.layout.a_2.n(j4.HelperUtils.d(base, 4, composer, base, 1.0F),
                    horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            r1_2 chipRowPolicy = p1_2.a(arrangement, o1.c_2.l, composer, 48);
            int chipKeyHash = Long.hashCode(composer.T);
            s1_2 chipLocals = composer.n();
            Modifier chipMaterialized = o1.a_2.c(composer, chipRowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, setPolicy, chipRowPolicy);
            a0_2.F(composer, setLocals, chipLocals);
            if (composer.S || !en.l_2.a(composer.Q(), chipKeyHash)) {
                v.c_2.k(chipKeyHash, composer, chipKeyHash, setHash);
            }
            a0_2.F(composer, setModifier, chipMaterialized);
            // Forwarding: startTimeString's slot 0 shifted left by 3 lands in TimeChip's slot 1
            // (dateString), and onStartTimeClick's slot 2 is already TimeChip's onClick slot.
            // Example: a true start-string check contributes 4, and 4 << 3 = 32 is TimeChip's true
            // value for dateString. Slot 0, the modifier, stays empty.
            TimeChip(rowScope.a(base, 1.0F), startTimeString, onStartTimeClick, composer,
                    dirty << 3 & 0x70 | dirty & 0x380);
            // The strip between the chips is built from separatorWidth and 0.5, with the o colour
            // read from d0_2.a and g0_2.a.
            g0.b_2.d(composer,
                    rowScope.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.t(base, separatorWidth), (float) 0.5),
                            ((z0.b0_2) composer.l(d0_2.a)).o, g0_2.a)));
            // For the end chip, endTimeString already sits in slot 1, and onEndTimeClick's slot 3
            // shifted right by 3 becomes slot 2: 2048 >> 3 = 256.
            TimeChip(rowScope.a(base, 1.0F), endTimeString, onEndTimeClick, composer,
                    dirty & 0x70 | dirty >> 3 & 0x380);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TitledContentLambda(startTimeString, endTimeString, onStartTimeClick, onEndTimeClick,
                    changed, 2);
        }
    }

    /**
     * Chip sized with 149 and 50 that shows dateString and calls onClick. The modifier slot is
     * checked regardless of changed. dateString and onClick are checked only when the caller left
     * their lower bits clear.
     */
    public static final void TimeChip(Modifier modifier, String dateString, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(dateString, "dateString");
        en.l_2.f(onClick, "onClick");
        composer.e0(-727719663);
        int dirty = (composer.h(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dateString) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The same radius 8 goes to both n0.f_2.b calls. The background colour v1.q_2.d is
            // used in the a.a_2.B call and again in h4_2.l below.
            float cornerRadius = 8;
            n0.e_2 shape = n0.f_2.b(cornerRadius);
            Modifier sized = androidx.compose.foundation.layout.c_2.q(modifier, 149, 50);
            n0.e_2 shadowShape = n0.f_2.b(cornerRadius);
            long background = v1.q_2.d;
            Modifier shadowed = a.a_2.B(sized, cornerRadius, shadowShape, background, v1.q_2.b(v1.q_2.e, 0.4F), 4);
            // SwitchedAction kind 0 around onClick is rebuilt only when the onClick slot (0x380)
            // reads 256; otherwise the one from Q() is reused.
            int clickInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.Q();
            if (clickInvalid != 0 || cachedClick == androidx.compose.runtime.l_2.a) {
                cachedClick = new SwitchedAction(0, onClick);
                composer.n0(cachedClick);
            }
            // The modifier chain is sized, then shadowed, then a_2.e with the click lambda.
            // ContentRenderer kind 5 draws dateString inside.
            h4_2.c(androidx.compose.foundation.a_2.e(shadowed, false, null, (kotlin.jvm.functions.Function0) cachedClick, 7), shape,
                    h4_2.l(background, composer), null, null,
                    k1.d_2.e(1103489795, new ContentRenderer(dateString, 5), composer), composer, 196608, 24);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ModifiedSectionLambda(modifier, dateString, onClick, changed, 2);
        }
    }

    /**
     * Row: timeText in a 44 box, a spacer, a container of size 8 with a dot drawn only while
     * powerOn is true, a second spacer, a power on or off label, a weighted spacer and detailText.
     * The dot container keeps its size 8 modifier in both states, so what follows it is placed the
     * same way either way.
     */
    public static final void PowerStatusCard(String timeText, boolean powerOn, String detailText,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1183270405);
        // Slots: timeText 0, powerOn 1, detailText 2.
        int dirty = changed | (composer.h(timeText) ? 4 : 2) | (composer.i(powerOn) ? 32 : 16)
                | (composer.h(detailText) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            o1.p_2 base = o1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float vertical = 4;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 16, vertical, 12, vertical);
            o1.i_2 centerVertically = o1.c_2.l;
            t0_2 arrangement = g0.k.a;
            r1_2 rowPolicy = p1_2.a(arrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, rowModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setPolicy = m2.j_2.g;
            a0_2.F(composer, setPolicy, rowPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            a0_2.F(composer, setLocals, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            a0_2.F(composer, setModifier, materialized);
            // timeText's own slot bits pass through as dirty & 0xe. 0x30 sets both lower bits of
            // slot 1, the fixed modifier.
            AutoShutdownSheets.StyledText(timeText, androidx.compose.foundation.layout.c_2.t(base, 44), null, 0L,
                    0L, composer, dirty & 0xe | 0x30, 60);
            float dotSize = 8;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(base, dotSize));
            Modifier dotModifier = androidx.compose.foundation.layout.c_2.t(base, dotSize);
            r1_2 dotPolicy = p1_2.a(arrangement, centerVertically, composer, 48);
            int dotKeyHash = Long.hashCode(composer.T);
            s1_2 dotLocals = composer.n();
            Modifier dotMaterialized = o1.a_2.c(composer, dotModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, setPolicy, dotPolicy);
            a0_2.F(composer, setLocals, dotLocals);
            if (composer.S || !en.l_2.a(composer.Q(), dotKeyHash)) {
                v.c_2.k(dotKeyHash, composer, dotKeyHash, setHash);
            }
            a0_2.F(composer, setModifier, dotMaterialized);
            // The two branches pass different keys to c0 and both end at the shared r(false)
            // below. Only the true branch draws ic_device_socket_s203_switcher_bg_on, with the a
            // colour from d0_2.a.
            if (powerOn) {
                composer.c0(-125581443);
                p2_2.b(android.support.v4.media.session.f_2.A(R.mipmap.ic_device_socket_s203_switcher_bg_on, composer, 6),
                        "\u5f00\u662f\u7684\u7a7a\u8272\u5c0f\u70b9", androidx.compose.foundation.layout.c_2.p(base, dotSize),
                        ((z0.b0_2) composer.l(d0_2.a)).a, composer, 432, 0);
            } else {
                composer.c0(-139266827);
            }
            composer.r(false);
            // Ends the dot container before the second spacer of the outer row.
            composer.r(true);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(base, dotSize));
            // Here both branches draw text, using the Breeze_schedule_Power_on or _off string, and
            // each branch ends its own c0 group.
            if (powerOn) {
                composer.c0(-1949486515);
                AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power_on, composer),
                        null, null, 0L, 0L, composer, 0, 30);
                composer.r(false);
            } else {
                composer.c0(-1949373396);
                AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power_off, composer),
                        null, null, 0L, 0L, composer, 0, 30);
                composer.r(false);
            }
            // The condition compares the literal 1.0F with zero and is false, so h0.a_2.a is not
            // reached. The guard and the LayoutWeightElement below use separate literals, so
            // editing one leaves the other as is.
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) is the only weighted child of this row, so it takes
            // the width the other children leave and detailText comes after it at the far end.
            g0.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            // detailText sits in slot 2; shifting right by 6 moves it to StyledText's slot 0, e.g.
            // 256 >> 6 = 4.
            AutoShutdownSheets.StyledText(detailText, null, null, 0L, 0L, composer, dirty >> 6 & 0xe, 62);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new BranchedContent(timeText, powerOn, detailText, changed, 2);
        }
    }

    /**
     * Row with an icon, an 8 spacer and a weighted column of title over subtitle. The parameter
     * order puts iconRes and changed before composer and the strings after it. iconRes has no
     * dirty slot, so dirty only ever reflects title and subtitle.
     */
    public static final void IconTitleRow(int iconRes, int changed, androidx.compose.runtime.s_2 composer,
            String title, String subtitle) {
        composer.e0(1606091903);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            o1.p_2 base = o1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            r1_2 rowPolicy = p1_2.a(g0.k.a, o1.c_2.k, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, fillWidth);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setPolicy = m2.j_2.g;
            a0_2.F(composer, setPolicy, rowPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            a0_2.F(composer, setLocals, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            a0_2.F(composer, setModifier, materialized);
            p2_2.b(android.support.v4.media.session.f_2.A(iconRes, composer, 6), "\u56fe\u6807", null, 0L, composer,
                    48, 12);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(base, 8));
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element is made once and used as the column's modifier; the 1.0F literal
            // here is separate from the guard's.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.n();
            Modifier columnMaterialized = o1.a_2.c(composer, element);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, setPolicy, columnPolicy);
            a0_2.F(composer, setLocals, columnLocals);
            if (composer.S || !en.l_2.a(composer.Q(), columnKeyHash)) {
                v.c_2.k(columnKeyHash, composer, columnKeyHash, setHash);
            }
            a0_2.F(composer, setModifier, columnMaterialized);
            // title keeps its slot 0 bits. subtitle's slot 1 is moved down by 3 into StyledText's
            // slot 0: 32 >> 3 = 4.
            AutoShutdownSheets.PlainText(title, null, null, ((p6_2) composer.l(q6_2.a)).l.a.b, composer,
                    dirty & 0xe, 6);
            AutoShutdownSheets.StyledText(subtitle, null, null, 0L, 0L, composer, dirty >> 3 & 0xe, 30);
            // The first r(true) ends the column and the second ends the outer row.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TextSwitchLambda(iconRes, changed, 2, title, subtitle);
        }
    }

    /**
     * Full-width card, given 250 through c_2.h and padded at both sides by
     * CardDimens.horizontalPadding, showing ContentRenderer kind 4 built from electricCostUrl.
     */
    public static final void ElectricCostChart(String electricCostUrl, androidx.compose.runtime.s_2 composer,
            int changed) {
        en.l_2.f(electricCostUrl, "electricCostUrl");
        composer.e0(262964457);
        int dirty = (composer.h(electricCostUrl) ? 4 : 2) | changed;
        // Single slot: dirty & 3 keeps bit 0 and the slot's lowest bit. 2 means bit 0 is clear and
        // the url check was false, so T's second argument is false only in that case.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float horizontalPadding = CardDimens.horizontalPadding;
            AutoShutdownSheets.RoundedCard(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F),
                            250), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 18.0, false,
                    k1.d_2.e(230986112, new ContentRenderer(electricCostUrl, 4), composer), composer, 3126, 4);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(electricCostUrl, changed, 5);
        }
    }

    /**
     * Column filling the width, centred with g0.k.e and o1.c_2.o. An inner column at 0.8 of the
     * width holds an image sized 220 by 170, the TabBar_Schedule_Title heading and the
     * Breeze_schedule_Empty_Tip text. An add button with emptyAddButtonContent follows.
     */
    public static final void EmptySchedulePlaceholder(kotlin.jvm.functions.Function0 onAddClick, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(2074084988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onAddClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            o1.p_2 base = o1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            g0.d_2 centerArrangement = g0.k.e;
            o1.h_2 centerHorizontally = o1.c_2.o;
            z_2 outerPolicy = g0.x_2.a(centerArrangement, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, fillWidth);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setPolicy = m2.j_2.g;
            a0_2.F(composer, setPolicy, outerPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            a0_2.F(composer, setLocals, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            a0_2.F(composer, setModifier, materialized);
            Modifier innerModifier = androidx.compose.foundation.layout.c_2.f(base, 0.8F);
            z_2 innerPolicy = g0.x_2.a(centerArrangement, centerHorizontally, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            s1_2 innerLocals = composer.n();
            Modifier innerMaterialized = o1.a_2.c(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, setPolicy, innerPolicy);
            a0_2.F(composer, setLocals, innerLocals);
            if (composer.S || !en.l_2.a(composer.Q(), innerKeyHash)) {
                v.c_2.k(innerKeyHash, composer, innerKeyHash, setHash);
            }
            a0_2.F(composer, setModifier, innerMaterialized);
            db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_schedules_list_empty, composer, 6),
                    "\u7a7a\u5b9a\u65f6\u5217\u8868\u56fe\u6807",
                    q5_2.d(centerHorizontally, androidx.compose.foundation.layout.c_2.q(base, 220, 170)), null, null,
                    0.0F, composer, 48, 120);
            AutoShutdownSheets.PlainText(qa.i_2.r(base, 10, composer, R.string.TabBar_Schedule_Title, composer), null,
                    null, 0L, composer, 0, 14);
            AutoShutdownSheets.StyledText(qa.i_2.r(base, 20, composer, R.string.Breeze_schedule_Empty_Tip, composer),
                    null, null, 0L, 0L, composer, 0, 62);
            // Ends the inner column before the button, so the button is a child of the outer
            // column and not of the 0.8-wide one.
            composer.r(true);
            Modifier buttonModifier = j4.HelperUtils.d(base, 35, composer, base, 0.7F);
            g0.l1_2 buttonPadding = z0.o_2.a;
            z0.n_2 buttonColors = z0.o_2.a(((z0.b0_2) composer.l(d0_2.a)).a, composer);
            // onAddClick goes straight to h4_2.b and its slot 0 bits (dirty & 0xe) travel with it;
            // 0x30000030 sets both lower bits of slots 1 and 9.
            h4_2.b(onAddClick, buttonModifier, false, ((q4_2) composer.l(r4_2.a)).c, buttonColors, null, null, null,
                    emptyAddButtonContent, composer, dirty & 0xe | 0x30000030, 484);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DispatchingContent(onAddClick, changed, 2, (byte) 0);
        }
    }

    /**
     * Two radio rows. The first is selected when repeat is false and shows the single-repeat
     * label. The second is selected when repeat is true and adds a repeat icon. A divider follows.
     * Both radio actions wrap onRepeatChange (BooleanPreferenceAction kinds 11 and 12) and are
     * rebuilt only when onRepeatChange's slot reads 32.
     */
    public static final void RepeatOptionsSection(boolean repeat, kotlin.jvm.functions.Function1 onRepeatChange,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1441195890);
        int dirty = changed | (composer.i(repeat) ? 4 : 2) | (composer.j(onRepeatChange) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            o1.i_2 centerVertically = o1.c_2.l;
            o1.p_2 base = o1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float horizontalPadding = CardDimens.horizontalPadding;
            float startPadding = 8;
            Modifier firstRowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, startPadding,
                    horizontalPadding, horizontalPadding, 0.0F, 8);
            t0_2 arrangement = g0.k.a;
            r1_2 firstRowPolicy = p1_2.a(arrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, firstRowModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setPolicy = m2.j_2.g;
            a0_2.F(composer, setPolicy, firstRowPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            a0_2.F(composer, setLocals, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            a0_2.F(composer, setModifier, materialized);
            boolean singleSelected = !repeat;
            int callbackBits = dirty & 0x70;
            int singleInvalid = callbackBits == 32 ? 1 : 0;
            Object cachedSingle = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (singleInvalid != 0 || cachedSingle == empty) {
                cachedSingle = new BooleanPreferenceAction(onRepeatChange, 11);
                composer.n0(cachedSingle);
            }
            // This f4_2.a gets changed 0 because its value is !repeat. repeat's slot bits describe
            // repeat, not its negation, so they cannot be forwarded. The second radio passes
            // repeat itself and forwards dirty & 0xe.
            f4_2.a(singleSelected, (kotlin.jvm.functions.Function0) cachedSingle, null, false, null, composer, 0);
            AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Single_repeat, composer),
                    null, null, 0L, 0L, composer, 0, 30);
            composer.r(true);
            Modifier secondRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), startPadding, 0.0F, horizontalPadding,
                    horizontalPadding, 2);
            r1_2 secondRowPolicy = p1_2.a(arrangement, centerVertically, composer, 48);
            int secondKeyHash = Long.hashCode(composer.T);
            s1_2 secondLocals = composer.n();
            Modifier secondMaterialized = o1.a_2.c(composer, secondRowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, setPolicy, secondRowPolicy);
            a0_2.F(composer, setLocals, secondLocals);
            if (composer.S || !en.l_2.a(composer.Q(), secondKeyHash)) {
                v.c_2.k(secondKeyHash, composer, secondKeyHash, setHash);
            }
            a0_2.F(composer, setModifier, secondMaterialized);
            int repeatInvalid = callbackBits == 32 ? 1 : 0;
            Object cachedRepeat = composer.Q();
            if (repeatInvalid != 0 || cachedRepeat == empty) {
                cachedRepeat = new BooleanPreferenceAction(onRepeatChange, 12);
                composer.n0(cachedRepeat);
            }
            f4_2.a(repeat, (kotlin.jvm.functions.Function0) cachedRepeat, null, false, null, composer, dirty & 0xe);
            AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_repeat, composer), null,
                    null, 0L, 0L, composer, 0, 30);
            p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_device_schedule_repeat, composer, 6),
                    "\u5468\u671f\u91cd\u590d\u56fe\u6807", null, 0L, composer, 48, 12);
            composer.r(true);
            // Divider after both rows; it receives no values from this method.
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TemperatureUnitContent(repeat, onRepeatChange, changed, 5);
        }
    }

    /**
     * Header from Breeze_schedule_Power, then radio rows labelled power on and power off, then a
     * divider. BooleanPreferenceAction kinds 13 and 14 wrap onPowerChange, and both are rebuilt
     * only when its slot reads 32.
     */
    public static final void PowerOptionsSection(boolean powerOn, kotlin.jvm.functions.Function1 onPowerChange,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(2002736028);
        int dirty;
        // Slot 0 (powerOn) and slot 1 (onPowerChange) are checked only when the caller left their
        // two lower bits clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(powerOn) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onPowerChange) ? 32 : 16;
        }
        // A plain zero used as the else value of offInvalid below.
        int unchanged = 0;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String header = com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power, composer);
            float horizontalPadding = CardDimens.horizontalPadding;
            o1.p_2 base = o1.p_2.a;
            AutoShutdownSheets.CardItem(header, androidx.compose.foundation.layout.a_2.n(base, horizontalPadding,
                    0.0F, horizontalPadding, 0.0F, 10), null, 0L, 0L, false, composer, 48, 60);
            o1.i_2 centerVertically = o1.c_2.l;
            Modifier onRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), horizontalPadding, horizontalPadding,
                    horizontalPadding, 0.0F, 8);
            t0_2 arrangement = g0.k.a;
            r1_2 onRowPolicy = p1_2.a(arrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, onRowModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setPolicy = m2.j_2.g;
            a0_2.F(composer, setPolicy, onRowPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            a0_2.F(composer, setLocals, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            a0_2.F(composer, setModifier, materialized);
            int callbackBits = dirty & 0x70;
            int onInvalid = callbackBits == 32 ? 1 : 0;
            Object cachedOn = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (onInvalid != 0 || cachedOn == empty) {
                cachedOn = new BooleanPreferenceAction(onPowerChange, 13);
                composer.n0(cachedOn);
            }
            // The on radio shows powerOn as passed, so its slot bits (dirty & 0xe) are forwarded.
            // The off radio further down shows !powerOn with changed 0, because the negated value
            // has no slot of its own.
            f4_2.a(powerOn, (kotlin.jvm.functions.Function0) cachedOn, null, false, null, composer, dirty & 0xe);
            AutoShutdownSheets.ValueText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power_on, composer), null,
                    new i3.k(5), 0L, composer, 0, 10);
            composer.r(true);
            Modifier offRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), horizontalPadding, 0.0F, horizontalPadding,
                    horizontalPadding, 2);
            r1_2 offRowPolicy = p1_2.a(arrangement, centerVertically, composer, 48);
            int offKeyHash = Long.hashCode(composer.T);
            s1_2 offLocals = composer.n();
            Modifier offMaterialized = o1.a_2.c(composer, offRowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, setPolicy, offRowPolicy);
            a0_2.F(composer, setLocals, offLocals);
            if (composer.S || !en.l_2.a(composer.Q(), offKeyHash)) {
                v.c_2.k(offKeyHash, composer, offKeyHash, setHash);
            }
            a0_2.F(composer, setModifier, offMaterialized);
            boolean powerOff = !powerOn;
            int offInvalid = callbackBits == 32 ? 1 : unchanged;
            Object cachedOff = composer.Q();
            if (offInvalid != 0 || cachedOff == empty) {
                cachedOff = new BooleanPreferenceAction(onPowerChange, 14);
                composer.n0(cachedOff);
            }
            f4_2.a(powerOff, (kotlin.jvm.functions.Function0) cachedOff, null, false, null, composer, 0);
            AutoShutdownSheets.ValueText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Power_off, composer), null,
                    new i3.k(5), 0L, composer, 0, 10);
            composer.r(true);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ToggleSwitchAction(powerOn, onPowerChange, changed, 4);
        }
    }

    /**
     * Clickable full-width column: a row with the label and the time as two-digit hour and minute,
     * then a strip in ColorPalette.dividerColor and a divider. defaults bit 0 stands for title.
     * When it is set, slot 0 gets 6 without checking title, and on the run path the label becomes
     * the built-in literal below.
     */
    public static final void TimePickerField(String title, int hour, int minute, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(801616570);
        int titleDefault = defaults & 1;
        int dirty;
        String label;
        if (titleDefault != 0) {
            dirty = changed | 6;
            label = title;
        } else {
            label = title;
            dirty = (composer.h(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hour) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(minute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The replacement happens only on the run path. On the skip path label stays equal to
            // title, and the restart lambda receives whichever value label holds at that point.
            if (titleDefault != 0) {
                label = "\u5f00\u59cb\u65f6\u95f4";
            }
            o1.p_2 base = o1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            // SwitchedAction kind 3 is rebuilt only when onClick's slot (0x1c00) reads 2048.
            int clickInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composer.Q();
            if (clickInvalid != 0 || cachedClick == androidx.compose.runtime.l_2.a) {
                cachedClick = new SwitchedAction(3, onClick);
                composer.n0(cachedClick);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, (kotlin.jvm.functions.Function0) cachedClick, 7);
            z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, clickable);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setPolicy = m2.j_2.g;
            a0_2.F(composer, setPolicy, columnPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            a0_2.F(composer, setLocals, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            a0_2.F(composer, setModifier, materialized);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), CardDimens.horizontalPadding);
            o1.i_2 centerVertically = o1.c_2.l;
            r1_2 rowPolicy = p1_2.a(g0.k.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            s1_2 rowLocals = composer.n();
            Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, setPolicy, rowPolicy);
            a0_2.F(composer, setLocals, rowLocals);
            if (composer.S || !en.l_2.a(composer.Q(), rowKeyHash)) {
                v.c_2.k(rowKeyHash, composer, rowKeyHash, setHash);
            }
            a0_2.F(composer, setModifier, rowMaterialized);
            AutoShutdownSheets.CardItem(label, base, null, 0L, 0L, false, composer, dirty & 0xe | 0x30, 60);
            // Each number is zero-padded to two digits and joined with ":" by s4_2.b. Hour 7 and
            // minute 5 give "07" and "05". A value of 100 or more keeps all its digits ("123"),
            // and -1 stays "-1".
            AutoShutdownSheets.ValueText(s4_2.b(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1)),
                    ":", String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minute)}, 1))), null,
                    new i3.k(6), 0L, composer, 0, 10);
            composer.r(true);
            // Below the row comes a strip given 8 through c_2.h, then a Divider; both belong to
            // the outer column because the r(true) above ended the row.
            g0.q_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), ColorPalette.dividerColor, g0_2.a), 8),
                    composer, 6);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // ComposableArgsLambda kind 1 gets label, which already holds the built-in text when
            // defaults bit 0 was set on the run path, together with defaults itself.
            restartScope.d = new ComposableArgsLambda(label, hour, minute, onClick, changed, defaults, 1);
        }
    }

    /**
     * Spacer, caption, spacer, then ComposeWidgetsKt.WeekdayRow with days and onDaysChange; both
     * spacers are sized with CardDimens.horizontalPadding. onDaysChange is checked into slot 3
     * (2048/1024), its position as WeekdayRow's fourth argument.
     */
    public static final void WeekdaySelector(byte days, String title, kotlin.jvm.functions.Function1 onDaysChange,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-149382484);
        int dirty = changed | (composer.c(days) ? 4 : 2);
        String label = title;
        int dirtyAll = dirty | (composer.h(title) ? 32 : 16) | (composer.j(onDaysChange) ? 2048 : 1024);
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            float padding = CardDimens.horizontalPadding;
            o1.p_2 base = o1.p_2.a;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, padding));
            // When the condition holds, the branch opens an empty c0 group and ends it at once,
            // keeping title as the label. The other branch hands its own key to qa.i_2.m and
            // replaces the label with the resource text.
            if (!bq.j_2.l0(title)) {
                composer.c0(-1822636650);
                composer.r(false);
            } else {
                // Blank title falls back to the "select days" hint
                label = qa.i_2.m(composer, -1822636069, R.string.Breeze_schedule_select_days, composer, false);
            }
            AutoShutdownSheets.CaptionText(label, androidx.compose.foundation.layout.a_2.n(base, padding, 0.0F, 0.0F,
                    0.0F, 14), new i3.k(5), composer, 48, 0);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, padding));
            // days keeps slot 0, 0x30 sets both lower bits of slot 1 for the constant true, and
            // onDaysChange's slot 3 passes through unmoved.
            ComposeWidgetsKt.WeekdayRow(days, true, false, onDaysChange, composer,
                    dirtyAll & 0xe | 0x30 | dirtyAll & 0x1c00, 4);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ActionSwitchLambda(days, title, onDaysChange, changed, 2);
        }
    }

    /**
     * Electric-cost list: a lazy list built by LazyListContent kind 1 from the dates, duration,
     * cost, url, device name and click handlers. Argument order is changed, changed1, defaults,
     * composer, then callbacks and values. defaults bits: 0 expanded, 3 startDate, 4 endDate, 5
     * duration, 6 cost, 7 electricCostUrl, 8 applyInsets, 9 deviceName, 11 onMoreClick. Each set
     * bit fills that slot with both lower bits and swaps in a fixed literal on the run path.
     */
    public static final void ScheduleEditCard(int changed, int changed1, int defaults,
            androidx.compose.runtime.s_2 composer, kotlin.jvm.functions.Function0 onStartDateClick, kotlin.jvm.functions.Function0 onEndDateClick,
            kotlin.jvm.functions.Function0 backOnClick, kotlin.jvm.functions.Function0 onMoreClick, String startDate, String endDate, String duration, String cost,
            String electricCostUrl, String deviceName, boolean expanded, boolean applyInsets) {
        composer.e0(-1999493273);
        int expandedDefault = defaults & 1;
        int dirty;
        if (expandedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot map of dirty: expanded 0, onStartDateClick 1, onEndDateClick 2, startDate 3,
        // endDate 4, duration 5, cost 6, electricCostUrl 7, applyInsets 8, deviceName 9. changed1
        // holds a second set: backOnClick 0, onMoreClick 1.
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onStartDateClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onEndDateClick) ? 256 : 128;
        }
        int startDateDefault = defaults & 8;
        String startDateValue;
        if (startDateDefault != 0) {
            dirty |= 0xc00;
            startDateValue = startDate;
        } else if ((changed & 0xc00) == 0) {
            startDateValue = startDate;
            dirty |= composer.h(startDate) ? 2048 : 1024;
        } else {
            startDateValue = startDate;
        }
        int endDateDefault = defaults & 0x10;
        String endDateValue;
        if (endDateDefault != 0) {
            dirty |= 0x6000;
            endDateValue = endDate;
        } else if ((changed & 0x6000) == 0) {
            endDateValue = endDate;
            dirty |= composer.h(endDate) ? 16384 : 8192;
        } else {
            endDateValue = endDate;
        }
        int durationDefault = defaults & 0x20;
        String durationValue;
        if (durationDefault != 0) {
            dirty |= 0x30000;
            durationValue = duration;
        } else {
            durationValue = duration;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(duration) ? 131072 : 65536;
            }
        }
        int costDefault = defaults & 0x40;
        String costValue;
        if (costDefault != 0) {
            dirty |= 0x180000;
            costValue = cost;
        } else {
            costValue = cost;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(cost) ? 1048576 : 524288;
            }
        }
        int urlDefault = defaults & 0x80;
        String urlValue;
        if (urlDefault != 0) {
            dirty |= 0xc00000;
            urlValue = electricCostUrl;
        } else {
            urlValue = electricCostUrl;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(electricCostUrl) ? 8388608 : 4194304;
            }
        }
        int insetsDefault = defaults & 0x100;
        if (insetsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(applyInsets) ? 67108864 : 33554432;
        }
        int deviceNameDefault = defaults & 0x200;
        if (deviceNameDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(deviceName) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(backOnClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int moreClickDefault = defaults & 0x800;
        if (moreClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.j(onMoreClick) ? 32 : 16;
        }
        int unchanged = 0;
        String deviceNameValue;
        String endDateResult;
        kotlin.jvm.functions.Function0 onMoreClickValue;
        // 0x12492493 is bit 0 plus the lowest bit of all ten slots, and 306783378 (0x12492492) is
        // the value when every check was false. The body runs when dirty differs from that, or
        // when changed1's two slots (mask 0x13) differ from 18.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (startDateDefault != 0) {
                startDateValue = "31.07.22";
            }
            if (endDateDefault != 0) {
                endDateValue = "31.08.22";
            }
            if (durationDefault != 0) {
                durationValue = "36 hours and 42 minutes";
            }
            if (costDefault != 0) {
                costValue = "56 ILS";
            }
            if (urlDefault != 0) {
                urlValue = "https://www.baidu.com";
            }
            if (insetsDefault != 0) {
                applyInsets = false;
            }
            if (deviceNameDefault != 0) {
                deviceNameValue = "deviceName";
            } else {
                deviceNameValue = deviceName;
            }
            c1_2 empty = androidx.compose.runtime.l_2.a;
            // With defaults bit 11, the more action is an InitialValueLambda kind 11, made only
            // when Q() yields the sentinel and taken from Q() afterwards; otherwise the caller's
            // onMoreClick is used.
            if (moreClickDefault != 0) {
                Object cachedNoOp = composer.Q();
                if (cachedNoOp == empty) {
                    cachedNoOp = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(cachedNoOp);
                }
                onMoreClickValue = (kotlin.jvm.functions.Function0) cachedNoOp;
            } else {
                onMoreClickValue = onMoreClick;
            }
            b0_2 listState = e0_2.a(0, 0, composer, 3);
            Modifier listModifier = o1.p_2.a;
            // applyInsets true wraps the list modifier with g0.b_2.l; false leaves the bare
            // o1.p_2.a.
            if (applyInsets) {
                listModifier = g0.b_2.l(listModifier);
            }
            // contentInvalid is 1 if any slot holds its true value, 4 shifted into place: for
            // example deviceName's slot 9 against 536870912 (4 << 27), and backOnClick against 4
            // in changed1. Defaulted slots hold 6 shifted, never the true value, so a defaulted
            // argument alone never rebuilds the content. Example: only cost's check being true
            // puts 1048576 in bits 19-21, which rebuilds LazyListContent.
            int contentInvalid = ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0)
                    | ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : unchanged);
            Object cachedContent = composer.Q();
            if (contentInvalid == 0 && cachedContent != empty) {
                endDateResult = endDateValue;
            } else {
                endDateResult = endDateValue;
                // LazyListContent kind 1 captures the values after substitution, so defaulted
                // fields reach the list as the literals filled in above.
                cachedContent = new LazyListContent(applyInsets, expanded, deviceNameValue, backOnClick, startDateValue,
                        endDateResult, onStartDateClick, onEndDateClick, durationValue, costValue, onMoreClickValue,
                        urlValue, 1);
                composer.n0(cachedContent);
            }
            // 508 leaves bit 0 clear for listModifier, the first argument.
            e2.c_2.e(listModifier, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) cachedContent, composer, 0,
                    508);
        } else {
            // Skip path: only W() runs. deviceName, endDate and onMoreClick are carried unchanged
            // so the restart lambda gets the caller's values; the other local copies already equal
            // the parameters.
            composer.W();
            deviceNameValue = deviceName;
            endDateResult = endDateValue;
            onMoreClickValue = onMoreClick;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // ContentComposable kind 1 stores the values in a different order from the parameters.
            // expanded and the two date callbacks come first, and changed, changed1 and defaults
            // come last.
            restartScope.d = new ContentComposable(expanded, onStartDateClick, onEndDateClick, startDateValue,
                    endDateResult, durationValue, costValue, urlValue, applyInsets, deviceNameValue, backOnClick,
                    onMoreClickValue, changed, changed1, defaults, 1);
        }
    }

    /**
     * Column padded by 8, with a 12 spacer on top and the history section below it. The section is
     * given a LayoutWeightElement, so it fills the column's remaining height.
     */
    public static final void HistoryContent(PowerHistoryViewModel viewModel, SocketProHistoryListViewState uiState,
            DeviceSelection startPicker, DeviceSelection endPicker, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(13417673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(startPicker) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(endPicker) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(coroutineScope) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            o1.p_2 base = o1.p_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), 8);
            z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, columnModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, m2.j_2.g, columnPolicy);
            a0_2.F(composer, m2.j_2.f, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setHash);
            }
            a0_2.F(composer, m2.j_2.d, materialized);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, 12));
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // HistoryContent's slots 0-3 (viewModel, uiState, startPicker, endPicker) match
            // HistoryChartSection's and pass through dirty & 0x1ffe. coroutineScope moves from
            // slot 4 to slot 5 by << 3 (16384 << 3 = 131072). Slot 4 there is the modifier, left
            // clear because the weight element is built here.
            HistoryChartSection(viewModel, uiState, startPicker, endPicker, new LayoutWeightElement(1.0F, true),
                    coroutineScope, composer, dirty & 0x1ffe | dirty << 3 & 0x70000);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The casts to app.refresh.DeviceSelection repeat the parameters' declared type.
            restartScope.d = new ComposeParamLambda(viewModel, uiState, (app.refresh.DeviceSelection) startPicker, (app.refresh.DeviceSelection) endPicker, coroutineScope,
                    changed, 2);
        }
    }

    /**
     * Bottom sheet holding ActionContent kind 2, built from hour, minute, title, scope and both
     * callbacks, with its visibility from visible. The sheet's dismiss and the
     * com.bumptech.glide.c_2.a call use separate wrappers around onDismiss, SwitchedAction kinds 1
     * and 2. Both are rebuilt when onDismiss's slot (0x70000) reads 131072.
     */
    public static final void TimePickerSheet(int hour, int minute, String title, kotlinx.coroutines.CoroutineScope coroutineScope,
            boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onConfirm, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-118571284);
        // Seven slots: hour 0, minute 1, title 2, coroutineScope 3, visible 4, onDismiss 5,
        // onConfirm 6; every slot is checked regardless of changed.
        int dirty = changed | (composer.f(hour) ? 4 : 2) | (composer.f(minute) ? 32 : 16) | (composer.h(title) ? 256 : 128)
                | (composer.j(coroutineScope) ? 2048 : 1024) | (composer.i(visible) ? 16384 : 8192)
                | (composer.j(onDismiss) ? 131072 : 65536) | (composer.j(onConfirm) ? 1048576 : 524288);
        // 0x92493 holds bit 0 and the lowest bit of slots 0-6; 599186 is their value when every
        // check was false.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            int dismissBits = dirty & 0x70000;
            int dismissInvalid = dismissBits == 131072 ? 1 : 0;
            Object cachedDismiss = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (dismissInvalid != 0 || cachedDismiss == empty) {
                cachedDismiss = new SwitchedAction(1, onDismiss);
                composer.n0(cachedDismiss);
            }
            // visible's slot 4 shifted right by 9 lands in slot 1 (16384 >> 9 = 32), its position
            // as the sheet's second argument. 0x30006 sets both lower bits of slot 0, the fixed
            // modifier, and of slot 5, the content lambda.
            AutoShutdownSheets.BottomSheetDialog(modifier, visible, false, false, (kotlin.jvm.functions.Function0) cachedDismiss,
                    k1.d_2.e(373005910, new ActionContent(hour, minute, title, coroutineScope, onDismiss,
                            onConfirm, 2), composer),
                    composer, dirty >> 9 & 0x70 | 0x30006, 12);
            int backInvalid = dismissBits == 131072 ? 1 : 0;
            Object cachedBack = composer.Q();
            if (backInvalid != 0 || cachedBack == empty) {
                cachedBack = new SwitchedAction(2, onDismiss);
                composer.n0(cachedBack);
            }
            // Here visible moves from slot 4 to slot 0 (>> 12), as it is the first argument of
            // com.bumptech.glide.c_2.a.
            com.bumptech.glide.c_2.a(visible, (kotlin.jvm.functions.Function0) cachedBack, composer, dirty >> 12 & 0xe, 0);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.screen.DeviceScreenLambda2(hour, minute, title, coroutineScope, visible, onDismiss,
                    onConfirm, changed, 2);
        }
    }

    /**
     * Add-schedule body: a background image, a HeaderBar with the device name and a Save_Btn
     * action, and a lazy list built by UiLambda kind 25 from uiState and the view model, padded 16
     * below the header. Back and save are ScheduleAddAction kinds 2 and 3, rebuilt only when the
     * view model's check is true.
     */
    public static final void ScheduleAddContent(DeviceViewModel2 viewModel, ScheduleAddViewState uiState,
            OgeSocketModel model, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1790080058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(model) ? 256 : 128;
        }
        // Slot 3 is checked against the fixed o1.p_2.a, which this method uses in place of a
        // modifier parameter. ScheduleAddScreen passes 0xc00, so the check is skipped for that
        // caller.
        int modifierBits = changed & 0xc00;
        o1.p_2 base = o1.p_2.a;
        if (modifierBits == 0) {
            dirty |= composer.h(base) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier background = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_device_blinds_schedule_add, composer, 6), k2.i_2.e,
                    0.0F, null, 54);
            z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, background);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, m2.j_2.g, columnPolicy);
            a0_2.F(composer, m2.j_2.f, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setHash);
            }
            a0_2.F(composer, m2.j_2.d, materialized);
            Modifier topBarModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            String deviceName = model.getDeviceName();
            en.l_2.e(deviceName, "getDeviceName(...)");
            String saveText = com.bumptech.glide.c_2.H(R.string.Save_Btn, composer);
            long actionColor = ((z0.b0_2) composer.l(d0_2.a)).a;
            boolean backChanged = composer.j(viewModel);
            Object cachedBack = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (backChanged || cachedBack == empty) {
                cachedBack = new ScheduleAddAction(viewModel, 2);
                composer.n0(cachedBack);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cachedBack;
            boolean saveChanged = composer.j(viewModel);
            Object cachedSave = composer.Q();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new ScheduleAddAction(viewModel, 3);
                composer.n0(cachedSave);
            }
            AutoShutdownSheets.HeaderBar(deviceName, topBarModifier, 0, saveText, actionColor, 0, onBack,
                    (kotlin.jvm.functions.Function0) cachedSave, composer, 48, 36);
            b0_2 listState = e0_2.a(0, 0, composer, 3);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            boolean contentInvalid = composer.j(uiState) | composer.j(viewModel);
            Object cachedContent = composer.Q();
            if (contentInvalid || cachedContent == empty) {
                cachedContent = new UiLambda(25, uiState, viewModel);
                composer.n0(cachedContent);
            }
            // The 6 sets both lower bits of slot 0 for listModifier.
            e2.c_2.e(listModifier, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) cachedContent, composer, 6,
                    508);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(viewModel, uiState, model, changed);
        }
    }

    /**
     * Schedule list page: background image, then a TopBar with the device name, a back action
     * (ScreenActionHandler kind 4) and an action argument from HomeSetActionLambda kind 6, then a
     * padded column. When uiState.isDataEmpty is false, an add button (kind 5) and
     * SocketScheduleContent follow. When it is true, EmptySchedulePlaceholder with kind 0 replaces
     * both.
     */
    public static final void ScheduleListSection(TimingViewModel viewModel, ScheduleListViewState uiState,
            OgeSocketModel model, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-324008924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(uiState) ? 32 : 16;
        }
        // model's slot 2 is checked only when the caller left its lower bits clear;
        // SocketHomeScreen forwards it.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.j(model) ? 256 : 128) : dirty;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            o1.p_2 base = o1.p_2.a;
            Modifier background = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_device_boiler_schedules_list, composer, 6),
                    k2.i_2.e, 0.0F, null, 54);
            g0.c_2 topArrangement = g0.k.c;
            o1.h_2 startAlignment = o1.c_2.n;
            z_2 columnPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, background);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setPolicy = m2.j_2.g;
            a0_2.F(composer, setPolicy, columnPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            a0_2.F(composer, setLocals, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            a0_2.F(composer, setModifier, materialized);
            Modifier topBarModifier = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F));
            String deviceName = model.getDeviceName();
            boolean backChanged = composer.j(viewModel);
            Object cachedBack = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (backChanged || cachedBack == empty) {
                cachedBack = new ScreenActionHandler(viewModel, 4);
                composer.n0(cachedBack);
            }
            AutoShutdownSheets.TopBar(deviceName, topBarModifier, 0, (kotlin.jvm.functions.Function0) cachedBack,
                    k1.d_2.e(679050541, new app.ui.screens.HomeSetActionLambda(6, uiState, viewModel), composer), composer, 24624);
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), 8);
            z_2 contentPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            s1_2 contentLocals = composer.n();
            Modifier contentMaterialized = o1.a_2.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, setPolicy, contentPolicy);
            a0_2.F(composer, setLocals, contentLocals);
            if (composer.S || !en.l_2.a(composer.Q(), contentKeyHash)) {
                v.c_2.k(contentKeyHash, composer, contentKeyHash, setHash);
            }
            a0_2.F(composer, setModifier, contentMaterialized);
            float spacing = 12;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            // The two branches pass different keys to c0, and each ends its group with its own
            // r(false).
            if (!uiState.isDataEmpty) {
                composer.c0(-1134409801);
                Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                r1_2 buttonRowPolicy = p1_2.a(g0.k.g, o1.c_2.l, composer, 54);
                int buttonKeyHash = Long.hashCode(composer.T);
                s1_2 buttonLocals = composer.n();
                Modifier buttonMaterialized = o1.a_2.c(composer, buttonRowModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.q0();
                }
                a0_2.F(composer, setPolicy, buttonRowPolicy);
                a0_2.F(composer, setLocals, buttonLocals);
                if (composer.S || !en.l_2.a(composer.Q(), buttonKeyHash)) {
                    v.c_2.k(buttonKeyHash, composer, buttonKeyHash, setHash);
                }
                a0_2.F(composer, setModifier, buttonMaterialized);
                boolean addChanged = composer.j(viewModel);
                Object cachedAdd = composer.Q();
                if (addChanged || cachedAdd == empty) {
                    cachedAdd = new ScreenActionHandler(viewModel, 5);
                    composer.n0(cachedAdd);
                }
                AutoShutdownSheets.PrimaryButton((kotlin.jvm.functions.Function0) cachedAdd, null, false, null, addScheduleButtonContent, null,
                        composer, 24576, 46);
                composer.r(true);
                g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
                // 0x7e keeps slots 0 and 1 (viewModel, uiState), which are also
                // SocketScheduleContent's first two parameters; model's slot is dropped because
                // that method has no model.
                SocketScheduleContent(viewModel, uiState, composer, dirtyAll & 0x7e);
                composer.r(false);
            } else {
                composer.c0(-1133328459);
                boolean addChanged = composer.j(viewModel);
                Object cachedAdd = composer.Q();
                if (addChanged || cachedAdd == empty) {
                    cachedAdd = new ScreenActionHandler(viewModel, 0);
                    composer.n0(cachedAdd);
                }
                // changed 0 leaves EmptySchedulePlaceholder to check the action itself.
                EmptySchedulePlaceholder((kotlin.jvm.functions.Function0) cachedAdd, composer, 0);
                composer.r(false);
            }
            // The two r(true) calls end the content column and then the outer column, in reverse
            // order of creation.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(viewModel, uiState, model, changed, 4);
        }
    }

    /**
     * Electric-cost screen: looks up ElectricCostViewModel when defaults bit 5 is set and starts
     * effect kind 14 with backOnclick, onNavigate, scope and snackbar host. It attaches an
     * observer built with the Context and model, and draws ScheduleEditCard with two date dialogs
     * inside a background container; the loading indicator follows that container. defaults bit 2
     * stands for applyInsets.
     */
    public static final void ElectricCostsScreen(x4_2 snackBarHostState, OgeSocketModel model, boolean applyInsets,
            kotlin.jvm.functions.Function2 onNavigate, kotlin.jvm.functions.Function0 backOnclick, ElectricCostViewModel viewModel,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(backOnclick, "backOnclick");
        composer.e0(2116442316);
        // Slots: snackBarHostState 0, model 1, applyInsets 2, onNavigate 3, backOnclick 4,
        // viewModel 5.
        int dirty = (composer.h(snackBarHostState) ? 4 : 2) | changed | (composer.j(model) ? 32 : 16);
        int insetsDefault = defaults & 4;
        if (insetsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(applyInsets) ? 256 : 128;
        }
        // With defaults bit 5 set, the view model check is skipped and slot 5 reads 65536, its
        // false value; both branches below then clear that slot again.
        int dirtyAll = dirty | (composer.j(onNavigate) ? 2048 : 1024) | (composer.j(backOnclick) ? 16384 : 8192)
                | ((defaults & 0x20) == 0 && composer.j(viewModel) ? 131072 : 65536);
        ElectricCostViewModel resolvedViewModel;
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.Y();
            // Caller-supplied path: W() runs and, if the view model was defaulted, its slot is
            // cleared. applyInsets is not replaced here, so it keeps the passed value on this
            // path.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
                resolvedViewModel = viewModel;
            } else {
                if (insetsDefault != 0) {
                    // Default applyInsets is true, the opposite of ScheduleEditCard's own default
                    // for that argument.
                    applyInsets = true;
                }
                if ((defaults & 0x20) != 0) {
                    // Default view model taken from the current ViewModelStoreOwner
                    composer.d0(1890788296);
                    g1_2 storeOwner = u5.a_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    el.g_2 koinScope = di.c_2.l(storeOwner, composer);
                    composer.d0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k
                            ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    z0_2 resolved = o8_2.g(ElectricCostViewModel.class, storeOwner, koinScope, extras, composer);
                    composer.r(false);
                    composer.r(false);
                    resolvedViewModel = (ElectricCostViewModel) resolved;
                    dirtyAll &= ~0x70000;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            composer.s();
            // getState() is read once and feeds every value below, including both dialogs and the
            // loading flag.
            ElectricCostsViewState uiState = resolvedViewModel.getState();
            Object cachedScope = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (cachedScope == empty) {
                cachedScope = a0_2.n(composer);
                composer.n0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            // The Context is captured by the observer factory below, and a different Context makes
            // its check true and rebuilds that factory.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // Effect kind 14 is rebuilt when snackBarHostState's slot reads 4, backOnclick's reads
            // 16384, onNavigate's reads 2048, or the view model or scope check is true; model is
            // not among these.
            boolean effectInvalid = (dirtyAll & 0xe) == 4 | (composer.j(resolvedViewModel) | (dirtyAll & 0xe000) == 16384
                    | (dirtyAll & 0x1c00) == 2048 | composer.j(coroutineScope));
            Object cachedEffect = composer.Q();
            if (effectInvalid || cachedEffect == empty) {
                CoroutineStateMachine effect = new CoroutineStateMachine(resolvedViewModel, backOnclick, onNavigate,
                        coroutineScope, snackBarHostState, null, 14);
                composer.n0(effect);
                cachedEffect = effect;
            }
            a0_2.f(composer, (kotlin.jvm.functions.Function2) cachedEffect, resolvedViewModel);
            boolean observerInvalid = composer.j(resolvedViewModel) | composer.j(context) | composer.j(model);
            Object cachedObserver = composer.Q();
            if (observerInvalid || cachedObserver == empty) {
                // ComposeEffectLambda kind 10 captures the view model, Context and model. The
                // dispose lambda, UiLambda kind 22, pairs the resulting observer with the view
                // model.
                cachedObserver = new ComposeEffectLambda(resolvedViewModel, context, model, 10);
                composer.n0(cachedObserver);
            }
            kotlin.jvm.functions.Function1 observerFactory = (kotlin.jvm.functions.Function1) cachedObserver;
            androidx.lifecycle.x_2 observer = (androidx.lifecycle.x_2) j4.HelperUtils.g(w_2.a, observerFactory, composer);
            boolean disposeInvalid = composer.j(resolvedViewModel) | composer.j(observer);
            Object cachedDispose = composer.Q();
            if (disposeInvalid || cachedDispose == empty) {
                cachedDispose = new UiLambda(22, observer, resolvedViewModel);
                composer.n0(cachedDispose);
            }
            a0_2.c(observer, (kotlin.jvm.functions.Function1) cachedDispose, composer);
            Modifier background = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_history_scroll, composer, 6), null, 0.0F,
                    null, 62);
            p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, background);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, m2.j_2.g, boxPolicy);
            a0_2.F(composer, m2.j_2.f, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setHash);
            }
            a0_2.F(composer, m2.j_2.d, materialized);
            // expanded comes from uiState.isWarningShowState and becomes ScheduleEditCard's
            // expanded value.
            boolean expanded = uiState.isWarningShowState;
            boolean startClickChanged = composer.j(resolvedViewModel);
            Object cachedStartClick = composer.Q();
            if (startClickChanged || cachedStartClick == empty) {
                // ElectricCostAction kinds 0, 1 and 2 serve as the start-date, end-date and more
                // callbacks. Each is bound to the resolved view model and rebuilt only when that
                // view model's check is true.
                cachedStartClick = new ElectricCostAction(resolvedViewModel, 0);
                composer.n0(cachedStartClick);
            }
            kotlin.jvm.functions.Function0 onStartDateClick = (kotlin.jvm.functions.Function0) cachedStartClick;
            boolean endClickChanged = composer.j(resolvedViewModel);
            Object cachedEndClick = composer.Q();
            if (endClickChanged || cachedEndClick == empty) {
                cachedEndClick = new ElectricCostAction(resolvedViewModel, 1);
                composer.n0(cachedEndClick);
            }
            kotlin.jvm.functions.Function0 onEndDateClick = (kotlin.jvm.functions.Function0) cachedEndClick;
            String startDate = uiState.startTimeString;
            String endDate = uiState.endTimeString;
            String duration = uiState.totalDurationString;
            String cost = uiState.totalCostString;
            String electricCostUrl = uiState.electricCostUrl;
            String deviceName = model.getDeviceName();
            en.l_2.e(deviceName, "getDeviceName(...)");
            boolean moreClickChanged = composer.j(resolvedViewModel);
            Object cachedMoreClick = composer.Q();
            if (moreClickChanged || cachedMoreClick == empty) {
                cachedMoreClick = new ElectricCostAction(resolvedViewModel, 2);
                composer.n0(cachedMoreClick);
            }
            // For changed, applyInsets' slot 2 shifted left by 18 lands in ScheduleEditCard's slot
            // 8 (256 << 18 = 67108864). For changed1, backOnclick's slot 4 shifted right by 12
            // becomes slot 0 (16384 >> 12 = 4). defaults 0 means every value is used as passed,
            // and ScheduleEditCard checks the other slots itself.
            ScheduleEditCard(dirtyAll << 18 & 0xe000000, dirtyAll >> 12 & 0xe, 0, composer, onStartDateClick,
                    onEndDateClick, backOnclick, (kotlin.jvm.functions.Function0) cachedMoreClick, startDate, endDate, duration, cost,
                    electricCostUrl, deviceName, expanded, applyInsets);
            long startDateMillis = uiState.startTime;
            boolean showStartDatePicker = uiState.isStartDatePickerDialogVisible;
            boolean startDismissChanged = composer.j(resolvedViewModel);
            Object cachedStartDismiss = composer.Q();
            if (startDismissChanged || cachedStartDismiss == empty) {
                cachedStartDismiss = new ElectricCostAction(resolvedViewModel, 3);
                composer.n0(cachedStartDismiss);
            }
            kotlin.jvm.functions.Function0 onStartDismiss = (kotlin.jvm.functions.Function0) cachedStartDismiss;
            boolean startSelectChanged = composer.j(resolvedViewModel);
            Object cachedStartSelect = composer.Q();
            if (startSelectChanged || cachedStartSelect == empty) {
                cachedStartSelect = new ElectricCostDateAction(resolvedViewModel, 0);
                composer.n0(cachedStartSelect);
            }
            // Start-date dialog: uiState.startTime as a long, visibility from
            // isStartDatePickerDialogVisible, dismiss by ElectricCostAction kind 3 and selection
            // by ElectricCostDateAction kind 0. The end dialog below mirrors it with endTime, kind
            // 4 and kind 1.
            AutoShutdownSheets.showConfirmDialog(startDateMillis, showStartDatePicker, onStartDismiss,
                    (kotlin.jvm.functions.Function1) cachedStartSelect, composer, 0, 0);
            long endDateMillis = uiState.endTime;
            boolean showEndDatePicker = uiState.isEndDatePickerDialogVisible;
            boolean endDismissChanged = composer.j(resolvedViewModel);
            Object cachedEndDismiss = composer.Q();
            if (endDismissChanged || cachedEndDismiss == empty) {
                cachedEndDismiss = new ElectricCostAction(resolvedViewModel, 4);
                composer.n0(cachedEndDismiss);
            }
            kotlin.jvm.functions.Function0 onEndDismiss = (kotlin.jvm.functions.Function0) cachedEndDismiss;
            boolean endSelectChanged = composer.j(resolvedViewModel);
            Object cachedEndSelect = composer.Q();
            if (endSelectChanged || cachedEndSelect == empty) {
                cachedEndSelect = new ElectricCostDateAction(resolvedViewModel, 1);
                composer.n0(cachedEndSelect);
            }
            AutoShutdownSheets.showConfirmDialog(endDateMillis, showEndDatePicker, onEndDismiss, (kotlin.jvm.functions.Function1) cachedEndSelect,
                    composer, 0, 0);
            // The container ends here, so LoadingIndicator comes after it rather than inside it,
            // unlike SocketHomeScreen where it sits in the container.
            composer.r(true);
            AutoShutdownSheets.LoadingIndicator(uiState.isLoading, null, composer, 0, 2);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // DeviceComposeAction kind 2 gets applyInsets as set on the run path and the resolved
            // view model, with the raw changed and defaults.
            restartScope.d = new DeviceComposeAction(snackBarHostState, model, applyInsets, onNavigate, backOnclick,
                    resolvedViewModel, changed, defaults, 2);
        }
    }

    /**
     * Power history screen: viewModel has no default here and is checked like the other arguments.
     * Two DeviceSelection pickers are made from factories bound to the scope and the view model,
     * and effect kind 15 receives both. HistoryContent then draws inside a full-size container,
     * with a loading indicator after it.
     */
    public static final void PowerHistoryScreen(x4_2 snackBarHostState, OgeSocketModel model,
            PowerHistoryViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        composer.e0(-1969551429);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(model) ? 32 : 16)
                | (composer.j(viewModel) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            SocketProHistoryListViewState uiState = viewModel.getUiState();
            Object cachedScope = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (cachedScope == empty) {
                cachedScope = a0_2.n(composer);
                composer.n0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean startInvalid = composer.j(coroutineScope) | composer.j(viewModel);
            Object cachedStart = composer.Q();
            if (startInvalid || cachedStart == empty) {
                // The start picker's factory, UiLambda kind 23, depends only on the scope and the
                // view model. The end picker's factory, ComposeEffectLambda kind 11, also captures
                // uiState, so a true uiState check rebuilds only the end factory.
                cachedStart = new UiLambda(23, coroutineScope, viewModel);
                composer.n0(cachedStart);
            }
            DeviceSelection startPicker = DeviceSelection.remember((kotlin.jvm.functions.Function1) cachedStart, composer);
            boolean endInvalid = composer.j(uiState) | composer.j(coroutineScope) | composer.j(viewModel);
            Object cachedEnd = composer.Q();
            if (endInvalid || cachedEnd == empty) {
                cachedEnd = new ComposeEffectLambda(uiState, coroutineScope, viewModel, 11);
                composer.n0(cachedEnd);
            }
            DeviceSelection endPicker = DeviceSelection.remember((kotlin.jvm.functions.Function1) cachedEnd, composer);
            // Effect kind 15 is rebuilt when snackBarHostState's slot reads 4, when the view model
            // or scope check is true, or when either picker's h check is true.
            boolean effectInvalid = (dirty & 0xe) == 4 | (composer.j(viewModel) | composer.j(coroutineScope)
                    | composer.h(startPicker) | composer.h(endPicker));
            Object cachedEffect = composer.Q();
            Object effect;
            if (!effectInvalid && cachedEffect != empty) {
                effect = cachedEffect;
            } else {
                effect = new CoroutineStateMachine(viewModel, coroutineScope, startPicker, endPicker, snackBarHostState,
                        null, 15);
                composer.n0(effect);
            }
            kotlin.jvm.functions.Function2 launchedEffect = (kotlin.jvm.functions.Function2) effect;
            // viewModel's slot 2 shifted right by 6 becomes HistoryContent's slot 0 (256 >> 6 =
            // 4); HistoryContent checks the other arguments itself.
            int contentChanged = dirty >> 6 & 0xe;
            a0_2.f(composer, launchedEffect, viewModel);
            Object cachedFactory = composer.Q();
            if (cachedFactory == empty) {
                // MappingFunction kind 23 captures nothing, so it is built only when Q() yields
                // the sentinel and is never rebuilt afterwards.
                cachedFactory = new MappingFunction(23);
                composer.n0(cachedFactory);
            }
            kotlin.jvm.functions.Function1 observerFactory = (kotlin.jvm.functions.Function1) cachedFactory;
            androidx.lifecycle.x_2 observer = (androidx.lifecycle.x_2) j4.HelperUtils.g(w_2.a, observerFactory, composer);
            boolean disposeInvalid = composer.j(context) | composer.j(viewModel) | composer.j(model)
                    | composer.j(observer);
            Object cachedDispose = composer.Q();
            if (disposeInvalid || cachedDispose == empty) {
                // EffectLambda kind 6 takes observer.real() rather than the observer, plus
                // Context, view model and model; it is rebuilt when any of the four checks is
                // true.
                EffectLambda dispose = new EffectLambda(context, viewModel, model, observer.real(), 6);
                composer.n0(dispose);
                cachedDispose = dispose;
            }
            a0_2.c(observer, (kotlin.jvm.functions.Function1) cachedDispose, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, m2.j_2.g, boxPolicy);
            a0_2.F(composer, m2.j_2.f, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setHash);
            }
            a0_2.F(composer, m2.j_2.d, materialized);
            HistoryContent(viewModel, uiState, startPicker, endPicker, coroutineScope, composer, contentChanged);
            AutoShutdownSheets.LoadingIndicator(uiState.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(snackBarHostState, model, viewModel, changed, 3);
        }
    }

    /**
     * Two-tab history screen: a TitleBar with topBarActions, a tab row labelled from
     * Breeze_history_Title and Breeze_history_Electric_costs, and a pager whose pages come from
     * DevicePageContent kind 2 with both view models. Both view models are looked up when the
     * caller's flags do not select the passed ones. com.bumptech.glide.c_2.a and the TitleBar's
     * back action both use mainHostController, through ActionRunner kinds 9 and 10.
     */
    public static final void HistoryTabsScreen(x4_2 snackBarHostState, c0_2 mainHostController,
            c0_2 navHostController, OgeSocketModel model, PowerHistoryViewModel historyViewModel,
            ElectricCostViewModel electricCostViewModel, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(mainHostController, "mainHostController");
        en.l_2.f(navHostController, "navHostController");
        composer.e0(1113991431);
        // snackBarHostState's slot 0 is checked only when its lower bits are clear. 0x12000 sets
        // the lowest bit of slot 4 (historyViewModel) and of slot 5 (electricCostViewModel), the
        // bits the skip test expects, so neither view model is checked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(snackBarHostState) ? 4 : 2) : changed)
                | (composer.j(mainHostController) ? 32 : 16) | (composer.j(navHostController) ? 256 : 128)
                | (composer.j(model) ? 2048 : 1024) | 0x12000;
        ElectricCostViewModel resolvedCostViewModel;
        PowerHistoryViewModel resolvedHistoryViewModel;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            PowerHistoryViewModel currentHistoryViewModel;
            ElectricCostViewModel currentCostViewModel;
            // When bit 0 of changed is set and C() returns false, the passed view models are kept;
            // otherwise both are looked up, the history one first.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentHistoryViewModel = historyViewModel;
                currentCostViewModel = electricCostViewModel;
            } else {
                // Default view models taken from the current ViewModelStoreOwner
                composer.d0(1890788296);
                g1_2 storeOwner = u5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                z0_2 resolvedHistory = o8_2.g(PowerHistoryViewModel.class, storeOwner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                currentHistoryViewModel = (PowerHistoryViewModel) resolvedHistory;
                // The second lookup repeats the first in full, with its own store owner and
                // koinScope, and throws the same way when no owner is found.
                composer.d0(1890788296);
                g1_2 costStoreOwner = u5.a_2.a(composer);
                if (costStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 costKoinScope = di.c_2.l(costStoreOwner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras costExtras = costStoreOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) costStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                z0_2 resolvedCost = o8_2.g(ElectricCostViewModel.class, costStoreOwner, costKoinScope, costExtras,
                        composer);
                composer.r(false);
                composer.r(false);
                currentCostViewModel = (ElectricCostViewModel) resolvedCost;
            }
            composer.s();
            boolean backChanged = composer.j(mainHostController);
            Object cachedBack = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (backChanged || cachedBack == empty) {
                cachedBack = new ActionRunner(mainHostController, 9);
                composer.n0(cachedBack);
            }
            com.bumptech.glide.c_2.a(false, (kotlin.jvm.functions.Function0) cachedBack, composer, 0, 1);
            Object cachedScope = composer.Q();
            if (cachedScope == empty) {
                cachedScope = a0_2.n(composer);
                composer.n0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            o1.p_2 base = o1.p_2.a;
            Modifier background = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.f(base, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_history_scroll, composer, 6), k2.i_2.e,
                    0.0F, null, 54);
            g0.c_2 topArrangement = g0.k.c;
            o1.h_2 startAlignment = o1.c_2.n;
            z_2 columnPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, background);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setPolicy = m2.j_2.g;
            a0_2.F(composer, setPolicy, columnPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            a0_2.F(composer, setLocals, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            a0_2.F(composer, setModifier, materialized);
            Modifier topBarModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            String deviceName = model.getDeviceName();
            boolean topBackChanged = composer.j(mainHostController);
            Object cachedTopBack = composer.Q();
            if (topBackChanged || cachedTopBack == empty) {
                cachedTopBack = new ActionRunner(mainHostController, 10);
                composer.n0(cachedTopBack);
            }
            AutoShutdownSheets.TitleBar(deviceName, topBarModifier, 0, (kotlin.jvm.functions.Function0) cachedTopBack, topBarActions, composer,
                    24624);
            // tabTitles has two entries. ListSizeSupplier kind 3 wraps it as the supplier given to
            // k0.e0_2.b, and ListItemsContent below receives the same list, so the pager and the
            // tab row are built from one list.
            List tabTitles = e2.c_2.e0(new String[]{com.bumptech.glide.c_2.H(R.string.Breeze_history_Title, composer),
                    com.bumptech.glide.c_2.H(R.string.Breeze_history_Electric_costs, composer)});
            boolean titlesChanged = composer.h(tabTitles);
            Object cachedPageCount = composer.Q();
            if (titlesChanged || cachedPageCount == empty) {
                cachedPageCount = new ListSizeSupplier(tabTitles, 3);
                composer.n0(cachedPageCount);
            }
            k0.d_2 pagerState = k0.e0_2.b(0, 0, 3, composer, (kotlin.jvm.functions.Function0) cachedPageCount);
            boolean pagerChanged = composer.h(pagerState);
            Object cachedSync = composer.Q();
            if (pagerChanged || cachedSync == empty) {
                // SuspendStateBlock kind 3 is handed to a0_2.f with pagerState and is rebuilt when
                // pagerState's h check is true.
                cachedSync = new SuspendStateBlock(pagerState, null, 3);
                composer.n0(cachedSync);
            }
            a0_2.f(composer, (kotlin.jvm.functions.Function2) cachedSync, pagerState);
            Modifier tabsColumnModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier weighted = q5_2.c(1.0F, tabsColumnModifier, true);
            z_2 tabsPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int tabsKeyHash = Long.hashCode(composer.T);
            s1_2 tabsLocals = composer.n();
            Modifier tabsMaterialized = o1.a_2.c(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, setPolicy, tabsPolicy);
            a0_2.F(composer, setLocals, tabsLocals);
            if (composer.S || !en.l_2.a(composer.Q(), tabsKeyHash)) {
                v.c_2.k(tabsKeyHash, composer, tabsKeyHash, setHash);
            }
            a0_2.F(composer, setModifier, tabsMaterialized);
            // pagerState.j() supplies the tab row's first argument; ListItemsContent kind 3 gets
            // the titles, the pager state and the scope.
            f6_2.c(pagerState.j(), null, 0L, ((z0.b0_2) composer.l(d0_2.a)).o, null, null,
                    k1.d_2.e(-24609533, new ListItemsContent(tabTitles, pagerState, coroutineScope, 3), composer),
                    composer, 1572864);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            resolvedHistoryViewModel = currentHistoryViewModel;
            resolvedCostViewModel = currentCostViewModel;
            // The pager gets a LayoutWeightElement, so it takes the column's remaining height
            // under the tab row. DevicePageContent kind 2 receives the snackbar host, model, both
            // resolved view models and navHostController.
            com.bumptech.glide.d_2.b(0.0F, 0, 0, 16380, null, composer, new LayoutWeightElement(1.0F, true), null, null,
                    null, null, null, pagerState,
                    k1.d_2.e(-1387086214, new app.screen.DevicePageContent(snackBarHostState, model,
                            resolvedHistoryViewModel, navHostController, resolvedCostViewModel, 2), composer),
                    null, false);
            // The first r(true) ends the tabs column and the second ends the outer background
            // column.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
            resolvedHistoryViewModel = historyViewModel;
            resolvedCostViewModel = electricCostViewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceScreenLambda3(snackBarHostState, mainHostController, navHostController, model,
                    resolvedHistoryViewModel, resolvedCostViewModel, changed, 5);
        }
    }

    /**
     * Bottom-navigation shell: three items for routes Socket_home, Socket_Schedule and
     * Socket_History, and m4_2.a with a bottom bar from ContentSection kind 2 and content from
     * DeviceHomeContent kind 2. A back action, NavigateOnRouteAction, uses both controllers. State
     * lives in remembered holders: two MenuState values, a selected index starting at 0, a dialog
     * flag starting false and an initial-load flag starting true. The bottom bar, effect, content
     * and lifecycle lambda each receive some of these same holders.
     */
    public static final void SocketProScreen(x4_2 snackBarHostState, c0_2 mainHostController, c0_2 hostController,
            OgeSocketModel model, DeviceViewModel viewModel, androidx.compose.runtime.s_2 composer,
            int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(mainHostController, "mainHostController");
        en.l_2.f(hostController, "hostController");
        composer.e0(-988843342);
        // viewModel's slot 4 gets 0x2000, its lowest bit only, and both branches below clear it in
        // dirtyDefaults.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(hostController) ? 256 : 128) | (composer.j(model) ? 2048 : 1024) | 0x2000;
        DeviceViewModel resolvedViewModel;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int dirtyDefaults;
            DeviceViewModel currentViewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyDefaults = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.d0(1890788296);
                g1_2 storeOwner = u5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                z0_2 resolved = o8_2.g(DeviceViewModel.class, storeOwner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (DeviceViewModel) resolved;
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.s();
            c0_2 navController = com.bumptech.glide.c_2.E(new l0_2[0], composer);
            // uiState is cast to w2_2 and its value read once. That value is one of the checks for
            // the lifecycle lambda below, so a new SocketProNavViewState rebuilds that lambda.
            SocketProNavViewState value = (SocketProNavViewState) ((w2_2) currentViewModel.uiState).getValue();
            e3_2 localContext = androidx.compose.runtime.e3_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
            Object contextValue = composer.l(localContext);
            // activity is null when the local Context is not an Activity, and it is passed on as
            // is to InitViewEffectLambda.
            Activity activity = contextValue instanceof Activity ? (Activity) contextValue : null;
            Context context = (Context) composer.l(localContext);
            Object cachedScope = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (cachedScope == empty) {
                cachedScope = a0_2.n(composer);
                composer.n0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Object cachedFirstSheet = composer.Q();
            MenuState none = MenuState.NONE;
            if (cachedFirstSheet == empty) {
                // Both sheet holders start at MenuState.NONE and are made only when Q() yields the
                // sentinel.
                cachedFirstSheet = a0_2.A(none);
                composer.n0(cachedFirstSheet);
            }
            h1_2 firstSheet = (h1_2) cachedFirstSheet;
            Object cachedSecondSheet = composer.Q();
            if (cachedSecondSheet == empty) {
                cachedSecondSheet = a0_2.A(none);
                composer.n0(cachedSecondSheet);
            }
            h1_2 secondSheet = (h1_2) cachedSecondSheet;
            Object cachedFirstCallback = composer.Q();
            if (cachedFirstCallback == empty) {
                cachedFirstCallback = new MappingFunction(24);
                composer.n0(cachedFirstCallback);
            }
            // Each launcher comes from hj.f_2.c with its own MappingFunction callback, kind 24 or
            // 25, and each callback is made only once.
            gj.i_2 firstLauncher = hj.f_2.c((kotlin.jvm.functions.Function1) cachedFirstCallback, composer);
            Object cachedSecondCallback = composer.Q();
            if (cachedSecondCallback == empty) {
                cachedSecondCallback = new MappingFunction(25);
                composer.n0(cachedSecondCallback);
            }
            gj.i_2 secondLauncher = hj.f_2.c((kotlin.jvm.functions.Function1) cachedSecondCallback, composer);
            // The effect depends on snackBarHostState's slot (4), the view model and the scope.
            // Kind 16 takes secondSheet before firstSheet; both are the same type, so swapping
            // them would still compile.
            boolean effectInvalid = (dirtyDefaults & 0xe) == 4 | (composer.j(currentViewModel)
                    | composer.j(coroutineScope));
            Object cachedEffect = composer.Q();
            Object effect;
            if (!effectInvalid && cachedEffect != empty) {
                effect = cachedEffect;
            } else {
                effect = new CoroutineStateMachine(currentViewModel, coroutineScope, secondSheet, firstSheet,
                        snackBarHostState, null, 16);
                composer.n0(effect);
            }
            // The effect is passed with the constant w_2.a rather than with the view model, unlike
            // the other screens in this class.
            a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, w_2.a);
            Object cachedNavItems = composer.Q();
            if (cachedNavItems == empty) {
                // The item list is built once; its order, home then schedule then history, is the
                // order the bottom bar receives.
                cachedNavItems = e2.c_2.e0(new NavBottomItemParameter[]{new NavBottomItemParameter("Socket_home",
                        R.string.TabBar_Home_Title, R.drawable.ic_device_socket_s203),
                        new NavBottomItemParameter("Socket_Schedule", R.string.TabBar_Schedule_Title,
                                R.drawable.ic_nav_calendar),
                        new NavBottomItemParameter("Socket_History", R.string.TabBar_History_Title,
                                R.drawable.ic_nav_history)});
                composer.n0(cachedNavItems);
            }
            List navItems = (List) cachedNavItems;
            Object cachedSelectedIndex = composer.Q();
            if (cachedSelectedIndex == empty) {
                // a0_2.x(0) gives the selected-index holder, starting at 0, the first item;
                // setIntValue below takes holders of this s2_2 type.
                cachedSelectedIndex = a0_2.x(0);
                composer.n0(cachedSelectedIndex);
            }
            s2_2 selectedIndex = (s2_2) cachedSelectedIndex;
            Object cachedDialogVisible = composer.Q();
            if (cachedDialogVisible == empty) {
                cachedDialogVisible = a0_2.A(Boolean.FALSE);
                composer.n0(cachedDialogVisible);
            }
            h1_2 dialogVisible = (h1_2) cachedDialogVisible;
            Object cachedInitialLoad = composer.Q();
            if (cachedInitialLoad == empty) {
                cachedInitialLoad = a0_2.A(Boolean.TRUE);
                composer.n0(cachedInitialLoad);
            }
            h1_2 initialLoad = (h1_2) cachedInitialLoad;
            // The wrapped lifecycle owner is both one of the checks for the lambda and the first
            // argument of a0_2.c.
            androidx.lifecycle.x_2 lifecycleOwner = androidx.lifecycle.x_2.of((androidx.lifecycle.LifecycleOwner) composer.l(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            boolean disposeInvalid = composer.j(currentViewModel) | composer.j(context) | composer.j(navController)
                    | composer.j(value) | composer.j(activity) | composer.j(lifecycleOwner);
            Object cachedDispose = composer.Q();
            if (disposeInvalid || cachedDispose == empty) {
                // InitViewEffectLambda kind 2 is rebuilt when the view model, Context,
                // navController, nav state value, activity or lifecycle owner check is true. The
                // three holders it also receives were each made once above.
                cachedDispose = new InitViewEffectLambda(currentViewModel, context, navController, lifecycleOwner, value, activity,
                        selectedIndex, dialogVisible, initialLoad, 2);
                composer.n0(cachedDispose);
            }
            a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) cachedDispose, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            resolvedViewModel = currentViewModel;
            k1.c_2 bottomBar = k1.d_2.e(-1839837129,
                    new app.screen.ContentSection(initialLoad, navItems, navController, firstLauncher, secondLauncher,
                            selectedIndex, firstSheet, secondSheet, resolvedViewModel, 2), composer);
            k1.c_2 content = k1.d_2.e(-734001535,
                    new DeviceHomeContent(2, firstSheet, model, snackBarHostState, navController, mainHostController,
                            hostController), composer);
            m4_2.a(modifier, null, bottomBar, snackbarHostContent, null, 0, 0L, 0L, null, content, composer, 805309830,
                    498);
            boolean backInvalid = composer.j(navController) | composer.j(mainHostController);
            Object cachedBack = composer.Q();
            if (backInvalid || cachedBack == empty) {
                cachedBack = new NavigateOnRouteAction(navController, mainHostController, 2);
                composer.n0(cachedBack);
            }
            // This call passes true as the first argument, where SocketHomeScreen and
            // HistoryTabsScreen pass false.
            com.bumptech.glide.c_2.a(true, (kotlin.jvm.functions.Function0) cachedBack, composer, 6, 0);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceScreenLambda(snackBarHostState, mainHostController, hostController, model,
                    resolvedViewModel, changed, 8);
        }
    }

    /**
     * Writes value through g into an s2_2 holder, the type SocketProScreen gets from a0_2.x(0).
     */
    public static final void setIntValue(s2_2 state, int value) {
        state.g(value);
    }

    /**
     * Add-schedule screen: looks up DeviceViewModel2 when not supplied and starts CoroutineEffect
     * kind 18 with navController, scope and snackbar host. It attaches an observer built from the
     * view model, Context, model and timing. It then draws ScheduleAddContent, a TimePickerSheet
     * and a loading indicator. The sheet uses the start time while uiState.isOpen is true and the
     * end time otherwise.
     */
    public static final void ScheduleAddScreen(x4_2 snackBarHostState, c0_2 navController, OgeSocketModel model,
            OgeSocketTiming timing, DeviceViewModel2 viewModel, androidx.compose.runtime.s_2 composer,
            int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        composer.e0(-427738730);
        // Slots: snackBarHostState 0, navController 1, model 2, timing 3, viewModel 4; viewModel
        // gets only its lowest bit, via 0x2000.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | (composer.j(timing) ? 2048 : 1024) | 0x2000;
        DeviceViewModel2 resolvedViewModel;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            DeviceViewModel2 currentViewModel;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyDefaults = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.d0(1890788296);
                g1_2 storeOwner = u5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                z0_2 resolved = o8_2.g(DeviceViewModel2.class, storeOwner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (DeviceViewModel2) resolved;
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.s();
            ScheduleAddViewState uiState = currentViewModel.getUiState();
            Object cachedScope = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (cachedScope == empty) {
                cachedScope = a0_2.n(composer);
                composer.n0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean effectInvalid = (dirtyDefaults & 0xe) == 4 | (composer.j(currentViewModel)
                    | composer.j(navController) | composer.j(coroutineScope));
            Object cachedEffect = composer.Q();
            Object effect;
            if (!effectInvalid && cachedEffect != empty) {
                effect = cachedEffect;
                resolvedViewModel = currentViewModel;
            } else {
                resolvedViewModel = currentViewModel;
                effect = new CoroutineEffect(resolvedViewModel, navController, coroutineScope, snackBarHostState, null,
                        18);
                composer.n0(effect);
            }
            a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, resolvedViewModel);
            boolean observerInvalid = composer.j(resolvedViewModel) | composer.j(context) | composer.j(model)
                    | composer.j(timing);
            Object cachedObserver = composer.Q();
            if (observerInvalid || cachedObserver == empty) {
                EffectLambda observerLambda = new EffectLambda(resolvedViewModel, context, model, timing, 7);
                composer.n0(observerLambda);
                cachedObserver = observerLambda;
            }
            kotlin.jvm.functions.Function1 observerFactory = (kotlin.jvm.functions.Function1) cachedObserver;
            androidx.lifecycle.x_2 observer = (androidx.lifecycle.x_2) j4.HelperUtils.g(w_2.a, observerFactory, composer);
            boolean observerChanged = composer.j(observer);
            Object cachedDispose = composer.Q();
            if (observerChanged || cachedDispose == empty) {
                // DisposableEffectLambda kind 4 receives only the observer, so here a different
                // view model alone does not rebuild the dispose lambda.
                cachedDispose = new DisposableEffectLambda(observer, 4);
                composer.n0(cachedDispose);
            }
            a0_2.c(observer, (kotlin.jvm.functions.Function1) cachedDispose, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, m2.j_2.g, boxPolicy);
            a0_2.F(composer, m2.j_2.f, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setHash);
            }
            a0_2.F(composer, m2.j_2.d, materialized);
            // model's slot 2 is kept, and 0xc00 sets both lower bits of slot 3, so
            // ScheduleAddContent skips checking its fixed modifier.
            ScheduleAddContent(resolvedViewModel, uiState, model, composer, dirtyDefaults & 0x380 | 0xc00);
            // Example: isOpen true, startHour 8, startMin 30 and endHour 22 give hour 8, minute 30
            // and the Breeze_schedule_Time_on title. isOpen false gives endHour and endMin with
            // Breeze_schedule_Time_off instead.
            int hour = uiState.isOpen ? uiState.startHour : uiState.endHour;
            int minute = uiState.isOpen ? uiState.startMin : uiState.endMin;
            String sheetTitle = com.bumptech.glide.c_2.H(uiState.isOpen ? R.string.Breeze_schedule_Time_on
                    : R.string.Breeze_schedule_Time_off, composer);
            boolean showTimePicker = uiState.isDialogVisibleState;
            boolean dismissChanged = composer.j(resolvedViewModel);
            Object cachedDismiss = composer.Q();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new ScheduleAddAction(resolvedViewModel, 1);
                composer.n0(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
            boolean confirmChanged = composer.j(resolvedViewModel);
            Object cachedConfirm = composer.Q();
            if (confirmChanged || cachedConfirm == empty) {
                // ValuePairLambda kind 9 takes the view model and becomes the sheet's two-argument
                // confirm callback; ScheduleAddAction kind 1 is the dismiss callback.
                cachedConfirm = new androidx.compose.runtime.ValuePairLambda(resolvedViewModel, 9);
                composer.n0(cachedConfirm);
            }
            // changed 0 makes TimePickerSheet check every argument itself.
            TimePickerSheet(hour, minute, sheetTitle, coroutineScope, showTimePicker, onDismiss,
                    (kotlin.jvm.functions.Function2) cachedConfirm, composer, 0);
            AutoShutdownSheets.LoadingIndicator(uiState.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // DeviceScreenLambda kind 9 stores timing in the position where SocketHomeScreen's
            // kind 10 stores backOnClick.
            restartScope.d = new DeviceScreenLambda(snackBarHostState, navController, model, timing,
                    resolvedViewModel, changed, 9);
        }
    }

    // The screens above under the names their callers use (the same composables, by signature).

    public static final void MainTabScreen(x4_2 snackBarHostState, c0_2 mainHostController, c0_2 hostController,
            OgeSocketModel model, DeviceViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        // Passes all arguments through in the same order, so each bit of changed keeps its slot
        // meaning.
        SocketProScreen(snackBarHostState, mainHostController, hostController, model, viewModel, composer, changed);
    }

    public static final void SocketScheduleScreen(x4_2 snackBarHostState, c0_2 navController, OgeSocketModel model,
            OgeSocketTiming timing, DeviceViewModel2 viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        // Same forwarding as the method above, here to ScheduleAddScreen; SocketTimingScreen below
        // makes the identical call.
        ScheduleAddScreen(snackBarHostState, navController, model, timing, viewModel, composer, changed);
    }

    public static final void SocketTimingScreen(x4_2 snackBarHostState, c0_2 navController, OgeSocketModel model,
            OgeSocketTiming timing, DeviceViewModel2 viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        ScheduleAddScreen(snackBarHostState, navController, model, timing, viewModel, composer, changed);
    }

    public static final void SocketScreen(x4_2 snackBarHostState, OgeSocketModel model, boolean applyInsets,
            kotlin.jvm.functions.Function2 onNavigate, kotlin.jvm.functions.Function0 backOnclick, ElectricCostViewModel viewModel,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        // ElectricCostsScreen receives changed and defaults as given, so defaults bits 2 and 5
        // still select the applyInsets and view-model defaults.
        ElectricCostsScreen(snackBarHostState, model, applyInsets, onNavigate, backOnclick, viewModel, composer, changed, defaults);
    }

    public static final void HistoryScreen(x4_2 snackBarHostState, OgeSocketModel model, boolean applyInsets,
            kotlin.jvm.functions.Function2 onNavigate, kotlin.jvm.functions.Function0 backOnclick, ElectricCostViewModel viewModel,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        // Same call as SocketScreen, with the same defaults handling.
        ElectricCostsScreen(snackBarHostState, model, applyInsets, onNavigate, backOnclick, viewModel, composer, changed, defaults);
    }

    public static final void showHistoryScreen(x4_2 snackBarHostState, OgeSocketModel model, boolean applyInsets,
            kotlin.jvm.functions.Function2 onNavigate, kotlin.jvm.functions.Function0 backOnclick, ElectricCostViewModel viewModel,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        // Same call as SocketScreen; a caller setting defaults bit 2 still gets applyInsets true.
        ElectricCostsScreen(snackBarHostState, model, applyInsets, onNavigate, backOnclick, viewModel, composer, changed, defaults);
    }

    public static final void ElectricCostDetailItem(int iconRes, int changed, androidx.compose.runtime.s_2 composer,
            String title, String subtitle) {
        // Keeps IconTitleRow's parameter order: iconRes and changed first, then composer, then the
        // strings.
        IconTitleRow(iconRes, changed, composer, title, subtitle);
    }

    public static final void ElectricHistoryScreen(x4_2 snackBarHostState, OgeSocketModel model, PowerHistoryViewModel viewModel,
            androidx.compose.runtime.s_2 composer, int changed) {
        // Forwards to PowerHistoryScreen, which has no default for viewModel, so callers must pass
        // one.
        PowerHistoryScreen(snackBarHostState, model, viewModel, composer, changed);
    }

    public static final void showDeviceScreen(x4_2 snackBarHostState, OgeSocketModel model, PowerHistoryViewModel viewModel,
            androidx.compose.runtime.s_2 composer, int changed) {
        // Same call as ElectricHistoryScreen.
        PowerHistoryScreen(snackBarHostState, model, viewModel, composer, changed);
    }

    public static final void BreezeHistoryScreen(x4_2 snackBarHostState, c0_2 mainHostController, c0_2 navHostController,
            OgeSocketModel model, PowerHistoryViewModel historyViewModel, ElectricCostViewModel electricCostViewModel,
            androidx.compose.runtime.s_2 composer, int changed) {
        // Forwards to HistoryTabsScreen with both view models in the same order.
        HistoryTabsScreen(snackBarHostState, mainHostController, navHostController, model, historyViewModel, electricCostViewModel, composer, changed);
    }

    public static final void ScheduleListContent(TimingViewModel viewModel, ScheduleListViewState uiState, OgeSocketModel model,
            androidx.compose.runtime.s_2 composer, int changed) {
        // Forwards to ScheduleListSection; model's slot 2 bits in changed keep their meaning.
        ScheduleListSection(viewModel, uiState, model, composer, changed);
    }

    // DeviceScreenLambda2 kind 2 (TimePickerSheet's restart) calls it by this name.
    public static final void ScheduleItem(int hour, int minute, String title, kotlinx.coroutines.CoroutineScope coroutineScope,
            boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onConfirm,
            androidx.compose.runtime.s_2 composer, int changed) {
        // Forwards every argument unchanged, including changed.
        TimePickerSheet(hour, minute, title, coroutineScope, visible, onDismiss, onConfirm, composer, changed);
    }
}
