/*
 * Builds the Compose UI of the boiler device: a bottom-tab host, the device home with its switch
 * ring and timer row, the schedule list and editor, the history list and the electric-cost
 * summary. Screen functions resolve a view model, start collectors and lifecycle effects keyed on
 * it, and pass fields of one state object down to smaller row, card, bar and toggle functions.
 * Each function packs its arguments into 3-bit slots of a dirty mask and runs its body only when
 * composer.T(...) accepts that mask. It then stores a restart object. Child masks are the caller's
 * slots shifted into the child's positions, so parameter order and mask arithmetic must change
 * together.
 */
package app.boiler.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.z0_2;


import app.ui.device.DelegatingAction;
import app.settings.ui.EffectLambda;
import app.settings.ui.CallbackInvoker;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeSPlugS216Timing;

import app.ui.device.ConfigTipsKt;
import common.NavHostContent;
import app.ui.device.ListItemLambdas;
import app.ui.device.ArgumentAdapter;

import components.CommonComponents;
import app.ui2.ComposeWidgetsKt;

import app.devicecontrol.DeviceActionHandler;

import app.screen.DispatchingContent;
import app.screen.FloatStateReader;
import devicewidgets.DateItemRestart;
import app.screen.ActionSwitchLambda;
import app.screen.ScheduleScreens;
import app.screen.DeviceComposeAction;
import app.screen.DevicePageContent;
import app.screen.DeviceScreenLambda3;
import app.screen.TextSwitchLambda;
import app.screen.NavigateOnRouteAction;
import app.screen.ComposeLambda;
import app.screen.DeviceScreenLambda;
import app.screen.ElectricCostsSectionContent;
import devicewidgets.SectionLabelRestart;

import app.screen.ActionContent;
import app.screen.DeviceScreenLambda2;
import app.screen.TitledContentLambda;
import app.screen.NegatedBooleanCallback;

import app.ui.compose.DisposableEffectLambda;
import app.ui.compose.TemperatureUnitContent;
import app.ui.compose.ToggleContent;
import app.ui.compose.ContentLambda;

import flows.EditEventCollector;

import time.TimeFormatter;

import g0.l1_2;
import g0.p1_2;
import g0.r1_2;
import g0.t0_2;
import g0.t1_2;

import app.balloon.ModifierAction;
import app.balloon.LazyListContent;
import app.balloon.ContentComposable;
import app.balloon.ToggleStateAction;
import app.balloon.ToggleSwitchAction;
import app.balloon.ComposableArgsLambda;

import app.boiler.BoilerControlViewModel;

import hostevents.HostEventCollector;

import java.util.Arrays;
import java.util.List;

import k2.p0_2;

import menus.MenuActionsContent;

import app.device3.NavBottomItemParameter;

import app.ui2.IntrinsicSizeFunction;
import app.curtain.ui.DeviceEffectHandler;

import app.ui.boiler.LabeledBarDraw;
import app.ui.boiler.ComponentInvoker;
import app.ui.boiler.StatusLabelContent;
import app.ui.boiler.SuspendTask;
import app.ui.boiler.ActionGroupContent;
import app.ui.boiler.CardContentLambda;
import app.ui.boiler.DeviceRowContent;
import app.ui.boiler.ActionCallback;
import app.ui.boiler.ScaffoldContent;
import app.ui.boiler.ScreenContentLambda;
import app.ui.boiler.ScreenContentLambda2;
import app.ui.boiler.LazyColumnContent;
import plugwidgets.TimingEditorRestart;

import app.refresh.DeviceSelection;

import app.ui.screens.ActionDispatcher;

import app.ui.screens.ListSizeSupplier;
import app.ui.screens.SuspendStateBlock;
import app.ui.screens.ComposeContentLambda;

import app.ui.screens.HomeSetActionLambda;
import app.ui.screens.ListItemsContent;

import tasks.HomeEventCollector;

import app.settings2.o8_2;

import theme.AppColors;
import theme.Dimens;

import v1.g0_2;

import app.boiler.s216.BoilerS216HomeViewState;
import app.boiler.s216.DeviceSwitchViewModel;
import app.boiler.s216.BoilerS216ElectricCostsViewState;
import app.boiler.s216.ElectricCostViewModel;
import app.boiler.s216.HistoryListViewState;
import app.boiler.s216.BoilerHistoryViewModel;
import app.boiler.s216.BoilerS216ScheduleAddViewState;
import app.boiler.s216.PlugSettingsViewModel;
import app.boiler.s216.BoilerS216ScheduleListViewState;
import app.boiler.s216.PlugTimingViewModel;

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

import z5.l0_2;

/**
 * Only static members are declared here, and the class is abstract, so it cannot be instantiated
 * directly. The fields are shared lambda holders, and each method is a composable that takes the
 * composer and its masks as its last parameters.
 */
public abstract class BoilerComposablesKt {
    /**
     * The six fields below are assigned once in the static block. Each wraps a lambda object in a
     * k1.c_2 with a fixed int key and false. They are passed by reference as slot content:
     * titleBarActions to the title bar in MainTabsScreen, snackbarHostContent to m4_2.a in
     * MainTabsScreenInternal, addScheduleButtonContent to the add button in ScheduleContent, and
     * emptyAddButtonContent to the button in EmptyScheduleState.
     */
    public static final k1.c_2 spareContent;
    public static final k1.c_2 titleBarActions;
    public static final k1.c_2 snackbarHostContent;
    public static final k1.c_2 alternateSpareContent;
    public static final k1.c_2 addScheduleButtonContent;
    public static final k1.c_2 emptyAddButtonContent;

    static {
        // Static initializers run in source order, so this block completes before the
        // composableLambda2 and emptyItem declarations below copy alternateSpareContent and
        // spareContent. Moving those two declarations above the block would make them copy null.
        // ScreenContentLambda2 kinds 19, 20 and 21 and IntrinsicSizeFunction kinds 6, 7 and 8 are
        // distinct kind numbers handed to the two lambda classes, one per field.
        ScreenContentLambda2 firstContent = new ScreenContentLambda2(19);
        spareContent = new k1.c_2(firstContent, 1981407489, false);
        IntrinsicSizeFunction actionsContent = new IntrinsicSizeFunction(6, (byte) 0);
        titleBarActions = new k1.c_2(actionsContent, -448591090, false);
        IntrinsicSizeFunction snackbarContent = new IntrinsicSizeFunction(7, (byte) 0);
        snackbarHostContent = new k1.c_2(snackbarContent, 305904530, false);
        ScreenContentLambda2 secondContent = new ScreenContentLambda2(20);
        alternateSpareContent = new k1.c_2(secondContent, 68579748, false);
        IntrinsicSizeFunction addButtonContent = new IntrinsicSizeFunction(8, (byte) 0);
        addScheduleButtonContent = new k1.c_2(addButtonContent, 823239375, false);
        ScreenContentLambda2 emptyButtonContent = new ScreenContentLambda2(21);
        emptyAddButtonContent = new k1.c_2(emptyButtonContent, 1069062091, false);
    }

    /** First item of the timing editor's list (LazyColumnContent kind 1): the divider item. */
    public static final k1.c_2 composableLambda2 = alternateSpareContent;

    /** Empty-state item of the electric-cost list (LazyListContent kind 3): the EmptyCostState item. */
    public static final k1.c_2 emptyItem = spareContent;

    /**
     * Lays out the area under the schedule title bar: a 12-unit spacer, then either an add-button
     * row followed by the FooterBar list, or EmptyScheduleState when uiState.isDataEmpty is true.
     * Both branches wrap the same viewModel in a ClockAction, kind 1 for the button and kind 2 for
     * the empty-state button, and both sit in one full-width column padded by 8.
     */
    public static final void ScheduleContent(PlugTimingViewModel viewModel, BoilerS216ScheduleListViewState uiState,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1893719494);
        int dirty;
        // Slot 0 (bits 1-3) describes viewModel and slot 1 (bits 4-6) describes uiState. A slot
        // the caller already filled is kept as is. An empty slot gets 4 when composer.j returns
        // true and 2 otherwise. Example: changed = 0 and j true for both gives dirty1 = 4 | 32 =
        // 36.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.j(uiState) ? 32 : 16) : dirty;
        // (dirty1 & 0x13) != 18 tests bit 0 and the low bit of each slot. With both slots at 2,
        // dirty1 = 0x12 and the comparison is false, so only composer.T(...) can let the body run.
        // With 36 (0x24), 0x24 & 0x13 = 0, so the comparison is true.
        if (composer.T(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            o1.p_2 base = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), 8);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            // Every layout node in this file uses the same sequence. First composer.g0(). Then
            // composer.m(constructor) when composer.S is true, or composer.q0() otherwise. Then
            // the measure policy, the local map from composer.n(), the hash and the modifier are
            // written through a0_2.F with the m2.j_2 setters. A matching composer.r(true) later
            // closes the node, so adding a node without its closing call shifts every node after
            // it.
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setHash = m2.j_2.j;
            // The hash setter runs only when composer.S is true or en.l_2.a(composer.Q(),
            // hashCode) returns false. hashCode is Long.hashCode of the composer.T field, which
            // XORs its upper and lower 32 bits into one int.
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier1);
            float spacing = 12;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            // Each branch opens its own c0 group with a distinct key and closes it with r(false).
            // The button row and the empty state therefore occupy separate groups when isDataEmpty
            // flips between passes.
            boolean isEmpty = uiState.isDataEmpty;
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (!isEmpty) {
                composer.c0(1191561641);
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                r1_2 rowPolicy = p1_2.a(g0.k.g, o1.c_2.l, composer, 54);
                int hashCode1 = Long.hashCode(composer.T);
                s1_2 localMap1 = composer.n();
                Modifier modifier3 = o1.a_2.c(composer, modifier2);
                composer.g0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
                androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap1);
                if (composer.S || !en.l_2.a(composer.Q(), hashCode1)) {
                    v.c_2.k(hashCode1, composer, hashCode1, setHash);
                }
                androidx.compose.runtime.a0_2.F(composer, setModifier, modifier3);
                // The ClockAction is taken from composer.Q() unless composer.j(viewModel) is true
                // or the value read equals the sentinel held in empty. In that case a new one is
                // built and handed to composer.n0. The same read-test-store pattern guards every
                // callback in this file, and its condition lists exactly the inputs the callback
                // captures.
                boolean viewModelChanged = composer.j(viewModel);
                Object cached = composer.Q();
                if (viewModelChanged || cached == empty) {
                    cached = new ClockAction(viewModel, 1);
                    composer.n0(cached);
                }
                // The trailing 46 sets default bits 1, 2, 3 and 5 (2 + 4 + 8 + 32), one for each
                // null or false argument. 24576 = 0x6000 marks slot 4, the static
                // addScheduleButtonContent, with both bits so it is never treated as changed.
                CommonComponents.ActionButton((kotlin.jvm.functions.Function0) cached, null, false, null, addScheduleButtonContent, null,
                        composer, 24576, 46);
                // r(true) closes the button row here, so the spacer and FooterBar that follow are
                // children of the outer column, not of the row.
                composer.r(true);
                g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
                // dirty1 & 0x7e hands slots 0 and 1 straight to FooterBar, whose first two
                // parameters are the same viewModel and uiState.
                FooterBar(viewModel, uiState, composer, dirty1 & 0x7e);
                composer.r(false);
            } else {
                composer.c0(1192552432);
                boolean viewModelChanged = composer.j(viewModel);
                Object cached = composer.Q();
                if (viewModelChanged || cached == empty) {
                    cached = new ClockAction(viewModel, 2);
                    composer.n0(cached);
                }
                EmptyScheduleState((kotlin.jvm.functions.Function0) cached, composer, 0);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        // Whether the body ran or was skipped, the restart object gets the incoming changed value,
        // not dirty1, so the next call recomputes every slot. ScheduleListRestart kind 0 is used
        // here; FooterBar uses kind 1 of the same class.
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScheduleListRestart(viewModel, uiState, changed, 0);
        }
    }

    /**
     * Shows the history tab. EmptyHistoryList is shown when isEmpty is true. Otherwise a 12-unit
     * spacer is followed by a TabPager that takes the remaining height through a
     * LayoutWeightElement of weight 1 with fill true. records and onRecordAction are not read
     * here; they are only forwarded.
     */
    public static final void HistoryTabContent(DeviceSelection refreshState, DeviceSelection loadMoreState,
            kotlinx.coroutines.CoroutineScope coroutineScope, boolean isEmpty, boolean isLoadingMore, boolean isRefreshing, List records,
            kotlin.jvm.functions.Function2 onRecordAction, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(176835059);
        // Every argument is tested and ORed onto changed without checking the caller's slot first.
        // Slots: 0 refreshState, 1 loadMoreState, 2 coroutineScope, 3 isEmpty, 4 isLoadingMore, 5
        // isRefreshing, 6 records, 7 onRecordAction. composer.h tests the two DeviceSelection
        // values, composer.i the booleans and composer.j the rest.
        int dirty = changed | (composer.h(refreshState) ? 4 : 2) | (composer.h(loadMoreState) ? 32 : 16)
                | (composer.j(coroutineScope) ? 256 : 128) | (composer.i(isEmpty) ? 2048 : 1024)
                | (composer.i(isLoadingMore) ? 16384 : 8192) | (composer.i(isRefreshing) ? 131072 : 65536)
                | (composer.j(records) ? 1048576 : 524288) | (composer.j(onRecordAction) ? 8388608 : 4194304);
        // 0x492493 picks bit 0 and the low bit of slots 0 to 7. The comparison with 0x492492 is
        // false only when bit 0 is clear and every one of the eight slots holds 2 or 6.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Y();
            // When bit 0 of changed is set and composer.C() returns false, composer.W() is called
            // between composer.Y() and composer.s(). This function has no defaults to fill, so
            // nothing else happens in that bracket.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            o1.p_2 base = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), 8);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier1);
            // isEmpty decides between the two branches only; isRefreshing and isLoadingMore are
            // ignored while the empty view is shown.
            if (isEmpty) {
                composer.c0(-1076006085);
                ConfigTipsKt.EmptyHistoryList(0, 0, composer, 0);
                composer.r(false);
            } else {
                composer.c0(-1075944085);
                g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, 12));
                if (!(1.0F > 0.0)) {
                    h0.a_2.a("invalid weight; must be greater than zero");
                }
                // coroutineScope moves from slot 2 (bits 7-9) to TabPager's slot 3 (bits 10-12)
                // through dirty << 3 & 0x1c00, so 256 becomes 2048. Slots 4 to 7 already line up
                // and pass unchanged. TabPager's slot 2, the modifier, is left 0, so TabPager
                // tests the new LayoutWeightElement itself. isEmpty's slot is dropped.
                TabPager(refreshState, loadMoreState, new LayoutWeightElement(1.0F, true), coroutineScope,
                        isLoadingMore, isRefreshing, records, onRecordAction, composer,
                        dirty & 0x7e | dirty << 3 & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty
                                | dirty & 0x1c00000);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // ActionGroupContent kind 1 receives all eight arguments and the incoming changed
            // value.
            restartScope.d = new ActionGroupContent(refreshState, loadMoreState, coroutineScope, isEmpty, isLoadingMore,
                    isRefreshing, records, onRecordAction, changed, 1);
        }
    }

    /**
     * Draws the animation from raw resource R.raw.boiler_on when isOn is true and from
     * R.raw.boiler_off otherwise, sized through c_2.d(base, 1.0F). The modifier argument is not
     * applied to the drawing.
     */
    public static final void BoilerAnimation(boolean isOn, Modifier modifier, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(-686577087);
        // Slot 1 is always ORed with 0x30, so the modifier can never make the body run, and the
        // test depends on bit 0 and slot 0 alone. Example: isOn unchanged gives 2 | 0x30 = 0x32,
        // and 0x32 & 0x13 = 0x12 = 18, so only composer.T(...) can start a run.
        int dirty = ((changed & 6) == 0 ? (composer.i(isOn) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            int animationRes = isOn ? R.raw.boiler_on : R.raw.boiler_off;
            // The composition result is read through getValue() twice: once to build progressState
            // via pd.l_2.c(..., 1, composer, 956) and once for the drawing call. Both therefore
            // use the value current on this pass.
            t7.m_2 compositionResult = xj.a_2.K(new t7.n_2(animationRes), composer);
            t7.h_2 progressState = pd.l_2.c((com.airbnb.lottie.j_2) compositionResult.getValue(), 1, composer, 956);
            com.airbnb.lottie.j_2 composition = (com.airbnb.lottie.j_2) compositionResult.getValue();
            // progressProvider wraps progressState in FloatStateReader kind 3 and is rebuilt only
            // when composer.h(progressState) is true or the sentinel was read. x6.c_2.a receives
            // this function rather than a float value.
            boolean progressChanged = composer.h(progressState);
            Object cached = composer.Q();
            if (progressChanged || cached == androidx.compose.runtime.l_2.a) {
                cached = new FloatStateReader(progressState, 3);
                composer.n0(cached);
            }
            kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) cached;
            o1.p_2 base = o1.p_2.a;
            x6.c_2.a(composition, progressProvider, androidx.compose.foundation.layout.c_2.d(base, 1.0F), composer, 0);
            // After a run, the restart object receives o1.p_2.a in place of the argument. On a
            // skipped pass it receives the argument unchanged.
            modifier = base;
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ModifierAction(isOn, modifier, changed, 2);
        }
    }

    /**
     * Embeds a view through the viewinterop package. RingProgressViewFactory builds the view from
     * isOn, isCountdownMode, countdownSeconds, elapsedTime and both callbacks, and
     * RingProgressBinder carries countdownSeconds, elapsedTime, isDelay and isOn as the update
     * function. The base modifier o1.p_2.a takes slot 7 even though it is not a parameter.
     */
    public static final void SwitcherView(boolean isOn, boolean isCountdownMode, boolean isDelay, int elapsedTime,
            int countdownSeconds, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onValueCommit, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(-100750769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(isOn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isCountdownMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(isDelay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(elapsedTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(countdownSeconds) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onValueChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onValueCommit) ? 1048576 : 524288;
        }
        // Slot 7 (bits 22-24) describes o1.p_2.a. SwitcherCard passes 0xc00000 there, so on that
        // path the composer.h(base) test is not made at all.
        int modifierBits = changed & 0xc00000;
        o1.p_2 base = o1.p_2.a;
        if (modifierBits == 0) {
            dirty |= composer.h(base) ? 8388608 : 4194304;
        }
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(1.0F,
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), false), v1.q_2.b(v1.q_2.d, 0.0F), g0_2.a);
            // onBits is slot 0, elapsedBits slot 3 (mask 0x1c00) and countdownBits slot 4 (mask
            // 0xe000). A slot counts as changed only when it equals exactly the changed value, for
            // example countdownBits == 16384. A slot holding both bits, 0x6000, does not count.
            int onBits = dirty & 0xe;
            int countdownBits = 0xe000 & dirty;
            int elapsedBits = dirty & 0x1c00;
            // The factory depends on slots 0, 1, 3, 4, 5 and 6, not on slot 2. A change of isDelay
            // alone therefore leaves the stored factory in place.
            int factoryInvalid = ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | (((dirty & 0x70) == 32 ? 1 : 0) | (onBits == 4 ? 1 : 0) | (countdownBits == 16384 ? 1 : 0)
                            | (elapsedBits == 2048 ? 1 : 0))
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object cached = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (factoryInvalid != 0 || cached == empty) {
                cached = new RingProgressViewFactory(isOn, isCountdownMode, countdownSeconds, elapsedTime, onValueChange,
                        onValueCommit, 0);
                composer.n0(cached);
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) cached;
            // The binder depends on slots 0, 2, 3 and 4. A change of isCountdownMode or of either
            // callback alone keeps the stored binder. Example: only onValueCommit changes, so slot
            // 6 = 1048576; the factory is rebuilt and the binder is reused.
            int updateInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (countdownBits == 16384 ? 1 : 0)
                    | (onBits == 4 ? 1 : 0) | (elapsedBits == 2048 ? 1 : 0);
            Object cached2 = composer.Q();
            if (updateInvalid != 0 || cached2 == empty) {
                // RingProgressBinder takes countdownSeconds before elapsedTime and isDelay before
                // isOn, and the factory likewise takes countdownSeconds before elapsedTime. These
                // constructor orders differ from this function's parameter order, so arguments
                // must not be swapped when either class changes.
                RingProgressBinder updater = new RingProgressBinder(countdownSeconds, elapsedTime, 0, isDelay, isOn);
                composer.n0(updater);
                cached2 = updater;
            }
            // The factory, the full-width modifier and the binder go to viewinterop.a_2.b with
            // masks 0 and 0, so it tests its own inputs.
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, (kotlin.jvm.functions.Function1) cached2, composer, 0, 0);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeCallLambda(isOn, isCountdownMode, isDelay, elapsedTime, countdownSeconds,
                    onValueChange, onValueCommit, changed, 0);
        }
    }

    /**
     * Shows a bottom sheet while visible is true, with ActionContent kind 5 as content; it
     * receives hour, minute, title, coroutineScope and both callbacks. onDismiss is wrapped twice:
     * DelegatingAction kind 21 is the sheet's dismiss action, and kind 22 goes to
     * com.bumptech.glide.c_2.a together with visible.
     */
    public static final void PeriodRow(int hour, int minute, String title, kotlinx.coroutines.CoroutineScope coroutineScope, boolean visible,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onConfirm, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-2042948151);
        // Slots: 0 hour, 1 minute, 2 title, 3 coroutineScope, 4 visible, 5 onDismiss, 6 onConfirm.
        // 0x92493 picks bit 0 and the low bit of slots 0 to 6.
        int dirty = changed | (composer.f(hour) ? 4 : 2) | (composer.f(minute) ? 32 : 16)
                | (composer.h(title) ? 256 : 128) | (composer.j(coroutineScope) ? 2048 : 1024)
                | (composer.i(visible) ? 16384 : 8192) | (composer.j(onDismiss) ? 131072 : 65536)
                | (composer.j(onConfirm) ? 1048576 : 524288);
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            // Both dismiss wrappers are rebuilt only when slot 5 equals 131072. onConfirm is not
            // wrapped, and the content lambda is created through k1.d_2.e on every run.
            int dismissBits = dirty & 0x70000;
            int dismissChanged = dismissBits == 131072 ? 1 : 0;
            Object cached = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (dismissChanged != 0 || cached == empty) {
                cached = new DelegatingAction(21, onDismiss);
                composer.n0(cached);
            }
            // dirty >> 9 & 0x70 moves visible from slot 4 (bits 13-15) to the sheet's slot 1 (bits
            // 4-6), so 16384 becomes 32. 0x30006 marks slot 0, the modifier, and slot 5, the
            // content lambda, with both bits. The trailing 12 sets default bits 2 and 3 for the
            // two false arguments.
            CommonComponents.BottomSheet(modifier, visible, false, false, (kotlin.jvm.functions.Function0) cached,
                    k1.d_2.e(311042975, new ActionContent(hour, minute, title, coroutineScope, onDismiss,
                            onConfirm, 5), composer),
                    composer, dirty >> 9 & 0x70 | 0x30006, 12);
            int dismissChanged2 = dismissBits == 131072 ? 1 : 0;
            Object cached2 = composer.Q();
            if (dismissChanged2 != 0 || cached2 == empty) {
                cached2 = new DelegatingAction(22, onDismiss);
                composer.n0(cached2);
            }
            // dirty >> 12 & 0xe moves visible from slot 4 into slot 0, matching its first-argument
            // position in this call.
            com.bumptech.glide.c_2.a(visible, (kotlin.jvm.functions.Function0) cached2, composer, dirty >> 12 & 0xe, 0);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceScreenLambda2(hour, minute, title, coroutineScope, visible, onDismiss,
                    onConfirm, changed, 5);
        }
    }

    /**
     * Edits one timing. A title bar shows deviceName, a Save action whose colour depends on
     * saveEnabled, and a back action. Below it, LazyColumnContent kind 1 builds a lazy list from
     * the start and end times, the repeat mode, the repeat days and their text. Each of the 14
     * parameters has a bit in defaults, and a set bit replaces the argument inside the run branch.
     */
    public static final void TimingEditor(String deviceName, boolean saveEnabled, int startHour, int startMinute,
            int endHour, int endMinute, boolean isRepeating, byte repeatDays, String repeatDaysText, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onTimeClick, kotlin.jvm.functions.Function1 onRepeatModeChange, kotlin.jvm.functions.Function1 onRepeatDaysChange,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-618585447);
        // defaults & 1 covers deviceName, then 0x2 saveEnabled, 0x4 startHour, 0x8 startMinute,
        // 0x10 endHour, 0x20 endMinute, 0x40 isRepeating, 0x80 repeatDays, 0x100 repeatDaysText,
        // 0x200 onBack, 0x400 onSave, 0x800 onTimeClick, 0x1000 onRepeatModeChange and 0x2000
        // onRepeatDaysChange. A defaulted parameter's slot gets both bits, so it never counts as
        // changed.
        int defaultName = defaults & 1;
        int dirty1;
        String nameValue;
        if (defaultName != 0) {
            dirty1 = changed | 6;
            nameValue = deviceName;
        } else {
            nameValue = deviceName;
            dirty1 = changed | (composer.h(deviceName) ? 4 : 2);
        }
        int defaultSaveEnabled = defaults & 2;
        int dirty2;
        if (defaultSaveEnabled != 0) {
            dirty2 = dirty1 | 0x30;
        } else {
            dirty2 = dirty1 | (composer.i(saveEnabled) ? 32 : 16);
        }
        int defaultStartHour = defaults & 4;
        int dirty3;
        if (defaultStartHour != 0) {
            dirty3 = dirty2 | 0x180;
        } else {
            dirty3 = dirty2 | (composer.f(startHour) ? 256 : 128);
        }
        int defaultStartMinute = defaults & 8;
        int unchangedFlag = 1024;
        int dirty4;
        if (defaultStartMinute != 0) {
            dirty4 = dirty3 | 0xc00;
        } else {
            dirty4 = dirty3 | (composer.f(startMinute) ? 2048 : 1024);
        }
        int defaultEndHour = defaults & 0x10;
        int dirty5;
        if (defaultEndHour != 0) {
            dirty5 = dirty4 | 0x6000;
        } else {
            dirty5 = dirty4 | (composer.f(endHour) ? 16384 : 8192);
        }
        int defaultEndMinute = defaults & 0x20;
        int dirty6;
        if (defaultEndMinute != 0) {
            dirty6 = dirty5 | 0x30000;
        } else {
            dirty6 = dirty5 | (composer.f(endMinute) ? 131072 : 65536);
        }
        int defaultRepeating = defaults & 0x40;
        int dirty7;
        if (defaultRepeating != 0) {
            dirty7 = dirty6 | 0x180000;
        } else {
            dirty7 = dirty6 | (composer.i(isRepeating) ? 1048576 : 524288);
        }
        int defaultDays = defaults & 0x80;
        int dirty8;
        if (defaultDays != 0) {
            dirty8 = dirty7 | 0xc00000;
        } else {
            dirty8 = dirty7 | (composer.c(repeatDays) ? 8388608 : 4194304);
        }
        int defaultDaysText = defaults & 0x100;
        int dirty9;
        if (defaultDaysText != 0) {
            dirty9 = dirty8 | 0x6000000;
        } else {
            dirty9 = dirty8 | (composer.h(repeatDaysText) ? 67108864 : 33554432);
        }
        int defaultOnBack = defaults & 0x200;
        int dirty;
        if (defaultOnBack != 0) {
            dirty = dirty9 | 0x30000000;
        } else {
            dirty = dirty9 | (composer.j(onBack) ? 536870912 : 268435456);
        }
        // The last four parameters use dirtyHigh: slot 0 onSave, 1 onTimeClick, 2
        // onRepeatModeChange, 3 onRepeatDaysChange. onSave starts this mask afresh with 6, 4 or 2
        // instead of from changed, so dirtyHigh never has bit 0 set.
        int defaultOnSave = defaults & 0x400;
        int high1;
        if (defaultOnSave != 0) {
            high1 = 6;
        } else if (composer.j(onSave)) {
            high1 = 4;
        } else {
            high1 = 2;
        }
        int defaultOnTimeClick = defaults & 0x800;
        int high2;
        if (defaultOnTimeClick != 0) {
            high2 = high1 | 0x30;
        } else {
            high2 = high1 | (composer.j(onTimeClick) ? 32 : 16);
        }
        int defaultOnRepeatModeChange = defaults & 0x1000;
        int high3;
        if (defaultOnRepeatModeChange != 0) {
            high3 = high2 | 0x180;
        } else {
            high3 = high2 | (composer.j(onRepeatModeChange) ? 256 : 128);
        }
        int defaultOnRepeatDaysChange = defaults & 0x2000;
        int dirtyHigh;
        if (defaultOnRepeatDaysChange != 0) {
            dirtyHigh = high3 | 0xc00;
        } else {
            dirtyHigh = high3 | (composer.j(onRepeatDaysChange) ? 2048 : unchangedFlag);
        }
        kotlin.jvm.functions.Function1 daysChangeValue;
        kotlin.jvm.functions.Function0 onBackValue;
        String daysTextValue;
        kotlin.jvm.functions.Function1 repeatModeValue;
        kotlin.jvm.functions.Function0 onSaveValue;
        kotlin.jvm.functions.Function1 timeClickValue;
        // dirty & 0x12492493 covers bit 0 and the low bits of slots 0 to 9, and dirtyHigh & 0x493
        // covers slots 0 to 3. The body runs if dirty has bit 0 set or if any of the fourteen
        // slots lacks its low bit, even when the other mask matches exactly.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x493) != 1170)) {
            // Defaults are filled only on the run path. startHour, startMinute, endHour, endMinute
            // and repeatDays become 0, saveEnabled and isRepeating become true, and the two
            // strings become fixed literals. Example: defaults = 0x6 keeps deviceName and the
            // remaining arguments, but sets saveEnabled to true and startHour to 0.
            if (defaultName != 0) {
                nameValue = "\u8bbe\u5907\u540d\u79f0";
            }
            if (defaultSaveEnabled != 0) {
                saveEnabled = true;
            }
            if (defaultStartHour != 0) {
                startHour = 0;
            }
            if (defaultStartMinute != 0) {
                startMinute = 0;
            }
            if (defaultEndHour != 0) {
                endHour = 0;
            }
            endMinute = defaultEndMinute != 0 ? 0 : endMinute;
            if (defaultRepeating != 0) {
                isRepeating = true;
            }
            repeatDays = defaultDays != 0 ? (byte) 0 : repeatDays;
            daysTextValue = defaultDaysText != 0 ? "\u5de5\u4f5c\u65e5" : repeatDaysText;
            c1_2 empty = androidx.compose.runtime.l_2.a;
            // Each default callback is built once and then read back, because only the sentinel
            // test guards it. onBack and onSave share the InitialValueLambda kind 11 type, the two
            // Function1 defaults use DeviceActionHandler kind 21, and onRepeatDaysChange gets
            // ListItemLambdas kind 8.
            if (defaultOnBack != 0) {
                Object cached = composer.Q();
                if (cached == empty) {
                    cached = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(cached);
                }
                onBackValue = (kotlin.jvm.functions.Function0) cached;
            } else {
                onBackValue = onBack;
            }
            if (defaultOnSave != 0) {
                Object cached = composer.Q();
                if (cached == empty) {
                    cached = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(cached);
                }
                onSaveValue = (kotlin.jvm.functions.Function0) cached;
            } else {
                onSaveValue = onSave;
            }
            if (defaultOnTimeClick != 0) {
                Object cached = composer.Q();
                if (cached == empty) {
                    cached = new DeviceActionHandler(21);
                    composer.n0(cached);
                }
                timeClickValue = (kotlin.jvm.functions.Function1) cached;
            } else {
                timeClickValue = onTimeClick;
            }
            if (defaultOnRepeatModeChange != 0) {
                Object cached = composer.Q();
                if (cached == empty) {
                    cached = new DeviceActionHandler(21);
                    composer.n0(cached);
                }
                repeatModeValue = (kotlin.jvm.functions.Function1) cached;
            } else {
                repeatModeValue = onRepeatModeChange;
            }
            if (defaultOnRepeatDaysChange != 0) {
                Object cached = composer.Q();
                if (cached == empty) {
                    cached = new ListItemLambdas(8);
                    composer.n0(cached);
                }
                daysChangeValue = (kotlin.jvm.functions.Function1) cached;
            } else {
                daysChangeValue = onRepeatDaysChange;
            }
            o1.p_2 base = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier1);
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            // saveColor is field a of the z0.b0_2 read through composer.l(z0.d0_2.a) when
            // saveEnabled is true. Otherwise field o is passed to v1.q_2.b with 0.6F. Each branch
            // opens its own c0 group, and the single r(false) after the if closes whichever one
            // was opened.
            String saveText = com.bumptech.glide.c_2.H(R.string.Save_Btn, composer);
            long saveColor;
            if (saveEnabled) {
                composer.c0(918762070);
                saveColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
            } else {
                composer.c0(918763775);
                saveColor = v1.q_2.b(((z0.b0_2) composer.l(z0.d0_2.a)).o, 0.6F);
            }
            composer.r(false);
            // backChanged reads slot 9 of dirty (bits 28-30, exact value 536870912), and
            // saveChanged reads slot 0 of dirtyHigh (exact value 4). Each DelegatingAction, kind
            // 19 for back and kind 20 for save, is rebuilt only on that exact changed value.
            int backChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            Object cached = composer.Q();
            if (backChanged != 0 || cached == empty) {
                cached = new DelegatingAction(19, onBackValue);
                composer.n0(cached);
            }
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) cached;
            int saveChanged = (dirtyHigh & 0xe) == 4 ? 1 : 0;
            Object cached2 = composer.Q();
            if (saveChanged != 0 || cached2 == empty) {
                cached2 = new DelegatingAction(20, onSaveValue);
                composer.n0(cached2);
            }
            // dirty & 0xe | 0x30 passes deviceName's slot through and marks slot 1, the modifier,
            // with both bits. The trailing 36 sets default bits 2 and 5 for the two literal 0
            // arguments.
            CommonComponents.ActionTitleBar(nameValue, modifier2, 0, saveText, saveColor, 0, backAction,
                    (kotlin.jvm.functions.Function0) cached2, composer, dirty & 0xe | 0x30, 36);
            // The list state is created here with 0, 0 and owned by this function, so each
            // TimingEditor instance keeps its own scroll position.
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            // The list content is rebuilt when any slot it captures holds exactly its changed
            // value. In dirty these are startHour, startMinute, endHour, endMinute, isRepeating,
            // repeatDays and repeatDaysText; in dirtyHigh they are onTimeClick, onRepeatModeChange
            // and onRepeatDaysChange. deviceName, saveEnabled, onBack and onSave are absent
            // because they only reach the title bar.
            int contentInvalid = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | (((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirtyHigh & 0x70) == 32 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirtyHigh & 0x380) == 256 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)) | ((dirtyHigh & 0x1c00) == 2048 ? 1 : 0);
            Object cached3 = composer.Q();
            if (contentInvalid != 0 || cached3 == empty) {
                kotlin.jvm.functions.Function1 repeatModeCopy;
                kotlin.jvm.functions.Function1 daysChangeCopy;
                int startHourCopy;
                // LazyColumnContent receives the resolved values, with defaults already applied,
                // not the raw arguments. The copies assigned back to startHour, repeatModeValue
                // and daysChangeValue hold the same values, so the restart object below still sees
                // them.
                cached3 = new LazyColumnContent(startHourCopy = startHour, startMinute, timeClickValue, endHour,
                        endMinute, isRepeating, repeatModeCopy = repeatModeValue, repeatDays, daysTextValue,
                        daysChangeCopy = daysChangeValue, 1);
                startHour = startHourCopy;
                repeatModeValue = repeatModeCopy;
                daysChangeValue = daysChangeCopy;
                composer.n0(cached3);
            }
            e2.c_2.e(modifier3, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) cached3, composer, 6, 508);
            composer.r(true);
        } else {
            // On a skipped pass the locals take the raw arguments. The restart object therefore
            // gets them together with the same defaults mask, and the defaults are filled again on
            // the next run.
            composer.W();
            onSaveValue = onSave;
            daysTextValue = repeatDaysText;
            onBackValue = onBack;
            timeClickValue = onTimeClick;
            repeatModeValue = onRepeatModeChange;
            daysChangeValue = onRepeatDaysChange;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // After a run, the restart object holds the resolved values but the incoming defaults
            // mask. A defaulted startHour therefore arrives as 0 and is set to 0 again on restart.
            restartScope.d = new TimingEditorRestart(nameValue, saveEnabled, startHour, startMinute, endHour,
                    endMinute, isRepeating, repeatDays, daysTextValue, onBackValue, onSaveValue, timeClickValue,
                    repeatModeValue, daysChangeValue, changed, defaults, 1);
        }
    }

    /**
     * Draws the schedule list page. A full-size column sits over the
     * bg_device_boiler_schedules_list image. It holds a title bar with the device name,
     * ClockAction kind 5 as back action and HomeSetActionLambda kind 20 as trailing content,
     * followed by ScheduleContent.
     */
    public static final void DeviceHeader(PlugTimingViewModel viewModel, BoilerS216ScheduleListViewState uiState,
            OgeSPlugS216Model model, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-879126242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(uiState) ? 32 : 16;
        }
        // Slots: 0 viewModel, 1 uiState, 2 model. The model slot takes part in the run test but is
        // not forwarded to ScheduleContent, which receives only the first two slots.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.j(model) ? 256 : 128) : dirty;
        if (composer.T(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            o1.p_2 base = o1.p_2.a;
            // The background is applied as a modifier on the column itself, so it spans both the
            // title bar and the list below it.
            Modifier modifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_device_boiler_schedules_list, composer, 6),
                    k2.i_2.e, 0.0F, null, 54);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier1);
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F));
            String deviceName = model.getDeviceName();
            boolean viewModelChanged = composer.j(viewModel);
            Object cached = composer.Q();
            if (viewModelChanged || cached == androidx.compose.runtime.l_2.a) {
                cached = new ClockAction(viewModel, 5);
                composer.n0(cached);
            }
            // 24624 = 0x6030 marks slot 1, the modifier, and slot 4, the k1.d_2.e content, with
            // both bits. The device name's slot 0 and the back action's slot 3 are left 0, so
            // TitleBar tests those itself.
            CommonComponents.TitleBar(deviceName, modifier2, 0, (kotlin.jvm.functions.Function0) cached,
                    k1.d_2.e(-2088184139, new HomeSetActionLambda(20, uiState, viewModel), composer), composer, 24624);
            // dirty1 & 0x7e hands slots 0 and 1 straight to ScheduleContent, whose first two
            // parameters match.
            ScheduleContent(viewModel, uiState, composer, dirty1 & 0x7e);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(viewModel, uiState, model, changed, 14);
        }
    }

    /**
     * extraCallback has no slot check and is absent from the run mask. Whenever the body runs, it
     * is replaced by a stored DeviceActionHandler(25), and that stored value, not the argument,
     * is what the restart object receives. Only on a skipped pass does the argument itself reach
     * the restart object. It is never passed to any child.
     */
    public static final void SwitcherCard(boolean isOn, boolean isCountdownMode, boolean isDelay, long elapsedTime,
            int countdownSeconds, kotlin.jvm.functions.Function1 extraCallback, kotlin.jvm.functions.Function1 onSwitch, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onValueCommit,
            androidx.compose.runtime.s_2 composer, int changed) {
        // Emits, inside a weighted full-width box, SwitcherView, then the switcher background
        // image at 0.2 size, then SwitchToggle, in that order. Slots: 0 isOn, 1 isCountdownMode, 2
        // isDelay, 3 elapsedTime, 4 countdownSeconds, 6 onSwitch, 7 onValueChange, 8
        // onValueCommit.
        composer.e0(1489716196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(isOn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isCountdownMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(isDelay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // elapsedTime is a long, so it is tested with composer.g rather than composer.f, which
            // the int countdownSeconds uses.
            dirty |= composer.g(elapsedTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(countdownSeconds) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onSwitch) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onValueChange) ? 8388608 : 4194304;
        }
        int dirty1 = (0x6000000 & changed) == 0 ? dirty | (composer.j(onValueCommit) ? 67108864 : 33554432) : dirty;
        kotlin.jvm.functions.Function1 extraCallbackValue;
        // 0x2482493 is the mask for slots 0 to 8 without bit 16, the low bit of slot 5, so slot 5
        // is left out of the test. The comparison value 0x2482492 leaves it out the same way.
        if (composer.T(dirty1 & 1, (0x2482493 & dirty1) != 38282386)) {
            // The stored DeviceActionHandler kind 25 is built once, guarded only by the sentinel
            // test, so the same object is handed to the restart object on every run.
            Object cached = composer.Q();
            if (cached == androidx.compose.runtime.l_2.a) {
                cached = new DeviceActionHandler(25);
                composer.n0(cached);
            }
            extraCallbackValue = (kotlin.jvm.functions.Function1) cached;
            o1.p_2 base = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.c(1.0F,
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), true);
            p0_2 boxPolicy = g0.q_2.d(o1.c_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier1);
            int onBits = dirty1 & 0xe;
            int shifted = dirty1 >> 6;
            // The first three slots keep their positions and countdownSeconds' slot 4 passes
            // through. elapsedTime's slot 3 is dropped because the long is cast to int here, which
            // keeps its low 32 bits (4294967301L becomes 5). shifted moves onValueChange from slot
            // 7 and onValueCommit from slot 8 into SwitcherView's slots 5 and 6, so 8388608 >> 6 =
            // 131072. 0xc00000 marks SwitcherView's slot 7.
            SwitcherView(isOn, isCountdownMode, isDelay, (int) elapsedTime, countdownSeconds, onValueChange,
                    onValueCommit, composer,
                    onBits | 0xc00000 | dirty1 & 0x70 | dirty1 & 0x380 | 0xe000 & dirty1 | 0x70000 & shifted
                            | shifted & 0x380000);
            // The image is emitted after SwitcherView and before SwitchToggle. Its content
            // description is a fixed literal, and masks 48 and 120 accompany the fixed arguments.
            db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.ic_device_boiler_switcher_open_bg, composer, 6),
                    "\u5f00\u542f\u65f6\u6309\u94ae\u80cc\u666f\u56fe",
                    x6.c_2.j(androidx.compose.foundation.layout.c_2.d(base, 0.2F), n0.f_2.a), null, null, 0.0F,
                    composer, 48, 120);
            // dirty1 >> 15 & 0x70 moves onSwitch from slot 6 (bits 19-21) to SwitchToggle's slot 1
            // (bits 4-6), so 1048576 becomes 32. onBits keeps isOn in slot 0.
            SwitchToggle(isOn, onSwitch, composer, dirty1 >> 15 & 0x70 | onBits);
            composer.r(true);
        } else {
            composer.W();
            extraCallbackValue = extraCallback;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SwitcherCardRestart(isOn, isCountdownMode, isDelay, elapsedTime, countdownSeconds,
                    extraCallbackValue, onSwitch, onValueChange, onValueCommit, changed);
        }
    }

    /**
     * Shows the electric-cost summary. ScheduleCard receives the start, end, duration, cost and
     * link texts from ElectricCostViewModel's state, two date-picker dialogs cover the start and
     * end dates, and a loading indicator follows the background box. Before drawing, the function
     * starts a SuspendTask collector and a lifecycle observer effect tied to the model.
     */
    public static final void HomeScreen(x4_2 snackBarHostState, OgeSPlugS216Model model, boolean applyInsets,
            kotlin.jvm.functions.Function2 onEvent, kotlin.jvm.functions.Function0 backOnclick, ElectricCostViewModel viewModel,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(backOnclick, "backOnclick");
        composer.e0(1409747434);
        // Slots: 0 snackBarHostState, 1 model, 2 applyInsets, 3 onEvent, 4 backOnclick, 5
        // viewModel. Slots 0 and 1 are always ORed onto changed, while applyInsets is tested only
        // when its slot is empty and not defaulted.
        int dirty = (composer.h(snackBarHostState) ? 4 : 2) | changed | (composer.j(model) ? 32 : 16);
        int defaultApplyInsets = defaults & 4;
        if (defaultApplyInsets != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(applyInsets) ? 256 : 128;
        }
        // The viewModel slot is 131072 only when defaults bit 0x20 is clear and
        // composer.j(viewModel) is true. When the default is requested the slot is always 65536,
        // so the argument never counts as changed.
        int dirty1 = dirty | (composer.j(onEvent) ? 2048 : 1024) | (composer.j(backOnclick) ? 16384 : 8192)
                | ((defaults & 0x20) == 0 && composer.j(viewModel) ? 131072 : 65536);
        ElectricCostViewModel resolvedViewModel;
        // 0x12493 covers bit 0 and the low bits of slots 0 to 5; the comparison value is 0x12492.
        if (composer.T(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            composer.Y();
            // On the path through composer.W(), every argument is kept as passed, including a
            // defaulted viewModel, whose slot is cleared. Otherwise applyInsets defaults to true,
            // and when bit 0x20 is set an ElectricCostViewModel is looked up instead of using the
            // argument.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x20) != 0) {
                    dirty1 &= ~0x70000;
                }
                resolvedViewModel = viewModel;
            } else {
                if (defaultApplyInsets != 0) {
                    applyInsets = true;
                }
                if ((defaults & 0x20) != 0) {
                    composer.d0(1890788296);
                    // A null result from u5.a_2.a throws IllegalStateException before any lookup.
                    // The scope from di.c_2.l and the creation extras go with the class to o8_2.g.
                    // The two d0 groups opened here are closed by the two r(false) calls after the
                    // lookup.
                    g1_2 owner = u5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    el.g_2 koinScope = di.c_2.l(owner, composer);
                    composer.d0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                            ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    z0_2 resolved = o8_2.g(ElectricCostViewModel.class, owner, koinScope, extras, composer);
                    composer.r(false);
                    composer.r(false);
                    resolvedViewModel = (ElectricCostViewModel) resolved;
                    // Clearing bits 16 to 18 empties the viewModel slot, since the looked-up
                    // instance was not compared with any earlier value.
                    dirty1 &= ~0x70000;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            composer.s();
            BoilerS216ElectricCostsViewState uiState = resolvedViewModel.getState();
            Object cached = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            // The CoroutineScope from a0_2.n(composer) is stored on the first pass and read back
            // afterwards. Only the sentinel test guards it, so it stays the same object as long as
            // the stored value lives.
            if (cached == empty) {
                cached = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(cached);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cached;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The collector is rebuilt when slot 0 (snackBarHostState), slot 4 (backOnclick) or
            // slot 3 (onEvent) holds exactly its changed value, or when composer.j reports the
            // view model or the scope as changed.
            boolean collectorInvalid = (dirty1 & 0xe) == 4 | (composer.j(resolvedViewModel)
                    | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x1c00) == 2048 | composer.j(coroutineScope));
            Object cached2 = composer.Q();
            if (collectorInvalid || cached2 == empty) {
                SuspendTask collector = new SuspendTask(resolvedViewModel, backOnclick, onEvent, coroutineScope,
                        snackBarHostState, null, 13);
                composer.n0(collector);
                cached2 = collector;
            }
            // a0_2.f receives the collector keyed on the resolved view model, not on the
            // callbacks. A new collector object built for a changed callback is therefore passed
            // in under the same key.
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) cached2, resolvedViewModel);
            // DeviceEffectHandler kind 2 captures the view model, the context and the model.
            // j4.HelperUtils.g receives it with qm.w_2.a and returns the androidx.lifecycle.x_2
            // observer.
            boolean observerInvalid = composer.j(resolvedViewModel) | composer.j(context) | composer.j(model);
            Object cached3 = composer.Q();
            if (observerInvalid || cached3 == empty) {
                cached3 = new DeviceEffectHandler(resolvedViewModel, context, model, 2);
                composer.n0(cached3);
            }
            kotlin.jvm.functions.Function1 observerFactory = (kotlin.jvm.functions.Function1) cached3;
            // The observer is then the key of a0_2.c, together with EffectLambda kind 6, which
            // captures it and the view model. That lambda is rebuilt when either one changes.
            androidx.lifecycle.x_2 observer = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, observerFactory, composer);
            boolean disposableInvalid = composer.j(resolvedViewModel) | composer.j(observer);
            Object cached4 = composer.Q();
            if (disposableInvalid || cached4 == empty) {
                cached4 = new EffectLambda(6, observer, resolvedViewModel);
                composer.n0(cached4);
            }
            androidx.compose.runtime.a0_2.c(observer, (kotlin.jvm.functions.Function1) cached4, composer);
            Modifier modifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_history_scroll, composer, 6), null, 0.0F,
                    null, 62);
            p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier1);
            // hasCost is read from isWarningShowState and passed to ScheduleCard as its second
            // flag.
            boolean hasCost = uiState.isWarningShowState;
            boolean viewModelChanged = composer.j(resolvedViewModel);
            Object cached6 = composer.Q();
            if (viewModelChanged || cached6 == empty) {
                cached6 = new ElectricCostAction(resolvedViewModel, 0);
                composer.n0(cached6);
            }
            // ElectricCostAction kinds 0 and 1 are the start and end date actions, and kind 2,
            // built below, is the detail action. Kinds 3 and 4 later serve the two picker dismiss
            // actions, and ElectricCostDateCallback kinds 0 and 1 serve their date results. All of
            // them are rebuilt only when composer.j(resolvedViewModel) is true.
            kotlin.jvm.functions.Function0 onStartDateClick = (kotlin.jvm.functions.Function0) cached6;
            boolean viewModelChanged2 = composer.j(resolvedViewModel);
            Object cached7 = composer.Q();
            if (viewModelChanged2 || cached7 == empty) {
                cached7 = new ElectricCostAction(resolvedViewModel, 1);
                composer.n0(cached7);
            }
            kotlin.jvm.functions.Function0 onEndDateClick = (kotlin.jvm.functions.Function0) cached7;
            String startDate = uiState.startTimeString;
            String endDate = uiState.endTimeString;
            String usageDuration = uiState.totalDurationString;
            String costText = uiState.totalCostString;
            String costUrl = uiState.electricCostUrl;
            String deviceName = model.getDeviceName();
            en.l_2.e(deviceName, "getDeviceName(...)");
            boolean viewModelChanged3 = composer.j(resolvedViewModel);
            Object cached8 = composer.Q();
            if (viewModelChanged3 || cached8 == empty) {
                cached8 = new ElectricCostAction(resolvedViewModel, 2);
                composer.n0(cached8);
            }
            // changed = dirty1 >> 6 & 0xe moves applyInsets from slot 2 (bits 7-9) to
            // ScheduleCard's slot 0. changed1 = dirty1 >> 12 & 0xe moves backOnclick from slot 4
            // to slot 0 of ScheduleCard's second mask. defaults is 0, so every passed value is
            // used.
            ScheduleCard(dirty1 >> 6 & 0xe, dirty1 >> 12 & 0xe, 0, composer, onStartDateClick, onEndDateClick,
                    backOnclick, (kotlin.jvm.functions.Function0) cached8, startDate, endDate, usageDuration, costText, costUrl, deviceName,
                    applyInsets, hasCost);
            long startDateMillis = uiState.startTime;
            boolean showStartPicker = uiState.isStartDatePickerDialogVisible;
            boolean viewModelChanged4 = composer.j(resolvedViewModel);
            Object cached9 = composer.Q();
            if (viewModelChanged4 || cached9 == empty) {
                cached9 = new ElectricCostAction(resolvedViewModel, 3);
                composer.n0(cached9);
            }
            kotlin.jvm.functions.Function0 onStartPickerDismiss = (kotlin.jvm.functions.Function0) cached9;
            boolean viewModelChanged5 = composer.j(resolvedViewModel);
            Object cached10 = composer.Q();
            if (viewModelChanged5 || cached10 == empty) {
                cached10 = new ElectricCostDateCallback(resolvedViewModel, 0);
                composer.n0(cached10);
            }
            // Each dialog takes an epoch value (startTime or endTime), a visibility flag from
            // state, a dismiss action and a date callback. Both dialogs are emitted on every run,
            // with masks 0 and 0.
            CommonComponents.DatePickerDialog(startDateMillis, showStartPicker, onStartPickerDismiss,
                    (kotlin.jvm.functions.Function1) cached10, composer, 0, 0);
            long endDateMillis = uiState.endTime;
            boolean showEndPicker = uiState.isEndDatePickerDialogVisible;
            boolean viewModelChanged6 = composer.j(resolvedViewModel);
            Object cached11 = composer.Q();
            if (viewModelChanged6 || cached11 == empty) {
                cached11 = new ElectricCostAction(resolvedViewModel, 4);
                composer.n0(cached11);
            }
            kotlin.jvm.functions.Function0 onEndPickerDismiss = (kotlin.jvm.functions.Function0) cached11;
            boolean viewModelChanged7 = composer.j(resolvedViewModel);
            Object cached12 = composer.Q();
            if (viewModelChanged7 || cached12 == empty) {
                cached12 = new ElectricCostDateCallback(resolvedViewModel, 1);
                composer.n0(cached12);
            }
            CommonComponents.DatePickerDialog(endDateMillis, showEndPicker, onEndPickerDismiss, (kotlin.jvm.functions.Function1) cached12,
                    composer, 0, 0);
            // composer.r(true) closes the background box, so LoadingIndicator is emitted after it
            // as a sibling in the caller's layout.
            composer.r(true);
            CommonComponents.LoadingIndicator(uiState.isLoading, null, composer, 0, 2);
        } else {
            composer.W();
            // On a skipped pass the argument, not a looked-up instance, goes to the restart
            // object.
            resolvedViewModel = viewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceComposeAction(snackBarHostState, model, applyInsets, onEvent, backOnclick,
                    resolvedViewModel, changed, defaults, 8);
        }
    }

    /**
     * Shows the history list for BoilerHistoryViewModel. It sets up two DeviceSelection values
     * (refreshState and loadMoreState), a SuspendTask collector and a lifecycle effect. Then it
     * places HistoryTabContent and a loading indicator in a full-width box. The view model is a
     * plain argument with no default lookup.
     */
    public static final void ScheduleScreen(x4_2 snackBarHostState, OgeSPlugS216Model model,
            BoilerHistoryViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        composer.e0(-1700898491);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(model) ? 32 : 16)
                | (composer.j(viewModel) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            HistoryListViewState uiState = viewModel.getState();
            Object cached = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (cached == empty) {
                cached = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(cached);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cached;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // refreshState comes from DeviceSelection.remember around EffectLambda kind 7 over the
            // scope and view model. loadMoreState uses DeviceEffectHandler kind 3, which also
            // captures uiState and is therefore rebuilt whenever composer.j(uiState) is true.
            boolean refreshInvalid = composer.j(coroutineScope) | composer.j(viewModel);
            Object cached2 = composer.Q();
            if (refreshInvalid || cached2 == empty) {
                cached2 = new EffectLambda(7, coroutineScope, viewModel);
                composer.n0(cached2);
            }
            DeviceSelection refreshState = DeviceSelection.remember((kotlin.jvm.functions.Function1) cached2, composer);
            boolean loadMoreInvalid = composer.j(uiState) | composer.j(coroutineScope) | composer.j(viewModel);
            Object cached3 = composer.Q();
            if (loadMoreInvalid || cached3 == empty) {
                cached3 = new DeviceEffectHandler(uiState, coroutineScope, viewModel, 3);
                composer.n0(cached3);
            }
            DeviceSelection loadMoreState = DeviceSelection.remember((kotlin.jvm.functions.Function1) cached3, composer);
            // The collector SuspendTask kind 14 is rebuilt when slot 0 (snackBarHostState) holds
            // exactly 4, or when the view model, scope or either DeviceSelection is reported as
            // changed. The copies written back inside the block hold the same values.
            boolean collectorInvalid = (dirty & 0xe) == 4 | (composer.j(viewModel) | composer.j(coroutineScope)
                    | composer.h(refreshState) | composer.h(loadMoreState));
            Object cached4 = composer.Q();
            if (collectorInvalid || cached4 == empty) {
                kotlinx.coroutines.CoroutineScope scopeCopy;
                DeviceSelection loadMoreCopy;
                DeviceSelection refreshCopy;
                SuspendTask collector = new SuspendTask(viewModel, scopeCopy = coroutineScope,
                        refreshCopy = refreshState, loadMoreCopy = loadMoreState, snackBarHostState, null, 14);
                coroutineScope = scopeCopy;
                refreshState = refreshCopy;
                loadMoreState = loadMoreCopy;
                composer.n0(collector);
                cached4 = collector;
            }
            // The collector runs keyed on the view model, so a new view model gives a new key for
            // a0_2.f.
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) cached4, viewModel);
            // The lifecycle owner comes from LocalLifecycleOwner and is wrapped by
            // androidx.lifecycle.x_2.of. EffectLambda kind 15 receives lifecycleOwner.real(), and
            // the wrapper itself keys a0_2.c.
            androidx.lifecycle.x_2 lifecycleOwner = androidx.lifecycle.x_2.of((androidx.lifecycle.LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            boolean observerInvalid = composer.j(context) | composer.j(viewModel) | composer.j(model)
                    | composer.j(lifecycleOwner);
            Object cached5 = composer.Q();
            if (observerInvalid || cached5 == empty) {
                app.ui.screens.EffectLambda lifecycleObserver = new app.ui.screens.EffectLambda(context, viewModel, model,
                        lifecycleOwner.real(), 15);
                composer.n0(lifecycleObserver);
                cached5 = lifecycleObserver;
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) cached5, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier1);
            // The empty view is chosen only when loading has finished and the list is empty.
            // Example: isLoading true with an empty dateList gives isEmpty false, so TabPager
            // stays on screen while the first load runs.
            boolean isEmpty = !uiState.isLoading && uiState.dateList.isEmpty();
            boolean isLoadingMore = uiState.isCanRefreshMoreState;
            boolean isRefreshing = uiState.isLoading;
            List records = uiState.dateList;
            boolean viewModelChanged = composer.j(viewModel);
            Object cached6 = composer.Q();
            if (viewModelChanged || cached6 == empty) {
                cached6 = new androidx.compose.runtime.ValuePairLambda(viewModel, 25);
                composer.n0(cached6);
            }
            // changed is 0, so HistoryTabContent tests each of its eight arguments itself.
            // isRefreshing and the LoadingIndicator below both read uiState.isLoading.
            HistoryTabContent(refreshState, loadMoreState, coroutineScope, isEmpty, isLoadingMore, isRefreshing,
                    records, (kotlin.jvm.functions.Function2) cached6, composer, 0);
            CommonComponents.LoadingIndicator(uiState.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(snackBarHostState, model, viewModel, changed, 24);
        }
    }

    /**
     * Shows a title bar and two tab titles over a pager; each page is drawn by DevicePageContent
     * kind 5, which holds both view models. The view-model arguments are used only when bit 0 of
     * changed is set and composer.C() is false; otherwise both are looked up from the store owner
     * on each run.
     */
    public static final void MainTabsScreen(x4_2 snackBarHostState, z5.c0_2 mainController,
            z5.c0_2 navHostController, OgeSPlugS216Model model, BoilerHistoryViewModel historyViewModel,
            ElectricCostViewModel electricCostViewModel, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(mainController, "mainController");
        en.l_2.f(navHostController, "navHostController");
        composer.e0(-1381258299);
        // 0x12000 fills slot 4 and slot 5 with their low bits, 8192 and 65536. The two view-model
        // arguments are therefore never compared and cannot make the body run.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(snackBarHostState) ? 4 : 2) : changed)
                | (composer.j(mainController) ? 32 : 16) | (composer.j(navHostController) ? 256 : 128)
                | (composer.j(model) ? 2048 : 1024) | 0x12000;
        ElectricCostViewModel electricCostValue;
        BoilerHistoryViewModel historyValue;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            BoilerHistoryViewModel historyResolved;
            ElectricCostViewModel electricCostResolved;
            // This path calls composer.W() and keeps both arguments, so a caller supplying view
            // models only reaches them here.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                historyResolved = historyViewModel;
                electricCostResolved = electricCostViewModel;
            } else {
                // The two lookups are independent. Each reads its own owner, throws
                // IllegalStateException if that owner is null, and closes its two d0 groups with
                // two r(false) calls before the next lookup starts.
                composer.d0(1890788296);
                g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                // The creation extras come from the owner when it implements androidx.lifecycle.k.
                // Otherwise the fixed androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                z0_2 resolved = o8_2.g(BoilerHistoryViewModel.class, owner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                historyResolved = (BoilerHistoryViewModel) resolved;
                composer.d0(1890788296);
                g1_2 owner1 = u5.a_2.a(composer);
                if (owner1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope1 = di.c_2.l(owner1, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras1 = owner1 instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner1).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                z0_2 resolved1 = o8_2.g(ElectricCostViewModel.class, owner1, koinScope1, extras1, composer);
                composer.r(false);
                composer.r(false);
                electricCostResolved = (ElectricCostViewModel) resolved1;
            }
            composer.s();
            Object cached = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (cached == empty) {
                cached = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(cached);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cached;
            o1.p_2 base = o1.p_2.a;
            Modifier modifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.f(base, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_history_scroll, composer, 6), k2.i_2.e,
                    0.0F, null, 54);
            g0.c_2 verticalArrangement = g0.k.c;
            o1.h_2 horizontalAlignment = o1.c_2.n;
            g0.z_2 columnPolicy = g0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier1);
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            String deviceName = model.getDeviceName();
            boolean controllerChanged = composer.j(mainController);
            Object cached2 = composer.Q();
            if (controllerChanged || cached2 == empty) {
                cached2 = new ActionCallback(mainController, 9);
                composer.n0(cached2);
            }
            CommonComponents.TitleBar(deviceName, modifier2, 0, (kotlin.jvm.functions.Function0) cached2, titleBarActions, composer, 24624);
            // tabTitles is a new two-element list on every run. composer.h(tabTitles) decides
            // whether ListSizeSupplier kind 7 is rebuilt around it.
            List tabTitles = e2.c_2.e0(new String[]{com.bumptech.glide.c_2.H(R.string.Breeze_history_Title, composer),
                    com.bumptech.glide.c_2.H(R.string.Breeze_history_Electric_costs, composer)});
            boolean titlesChanged = composer.h(tabTitles);
            Object cached3 = composer.Q();
            if (titlesChanged || cached3 == empty) {
                cached3 = new ListSizeSupplier(tabTitles, 7);
                composer.n0(cached3);
            }
            // The pager state comes from k0.e0_2.b with 0, 0 and 3 and the supplier. The supplier
            // is the only link between the title list and the pager.
            k0.d_2 pagerState = k0.e0_2.b(0, 0, 3, composer, (kotlin.jvm.functions.Function0) cached3);
            boolean pagerChanged = composer.h(pagerState);
            Object cached4 = composer.Q();
            if (pagerChanged || cached4 == empty) {
                cached4 = new SuspendStateBlock(pagerState, null, 8);
                composer.n0(cached4);
            }
            // SuspendStateBlock kind 8 runs through a0_2.f keyed on pagerState. It is rebuilt when
            // composer.h(pagerState) reports a change.
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) cached4, pagerState);
            boolean controllerChanged2 = composer.j(mainController);
            Object cached5 = composer.Q();
            if (controllerChanged2 || cached5 == empty) {
                cached5 = new ActionCallback(mainController, 10);
                composer.n0(cached5);
            }
            // ActionCallback kind 10 goes to c_2.a together with true. Kind 9 of the same class is
            // the title bar's back action, and both are rebuilt only when mainController changes.
            com.bumptech.glide.c_2.a(true, (kotlin.jvm.functions.Function0) cached5, composer, 6, 0);
            Modifier modifier3 = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column gets weight 1 with fill true, so the tab row and pager share the
            // height left below the title bar.
            Modifier modifier4 = q5_2.c(1.0F, modifier3, true);
            g0.z_2 columnPolicy1 = g0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            s1_2 localMap1 = composer.n();
            Modifier modifier5 = o1.a_2.c(composer, modifier4);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy1);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap1);
            if (composer.S || !en.l_2.a(composer.Q(), hashCode1)) {
                v.c_2.k(hashCode1, composer, hashCode1, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier5);
            // f6_2.c receives pagerState.j() and ListItemsContent kind 5, which holds the titles,
            // the pager state and the scope. The colour passed is field o of the z0.b0_2 read
            // through composer.l.
            f6_2.c(pagerState.j(), null, 0L, ((z0.b0_2) composer.l(z0.d0_2.a)).o, null, null,
                    k1.d_2.e(32435529, new ListItemsContent(tabTitles, pagerState, coroutineScope, 5), composer), composer,
                    1572864);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // d_2.b receives a weight-1 element, pagerState and the page content. The assignments
            // inside the DevicePageContent arguments record the resolved view models for the
            // restart object.
            com.bumptech.glide.d_2.b(0.0F, 0, 0, 16380, null, composer, new LayoutWeightElement(1.0F, true), null,
                    null, null, null, null, pagerState,
                    k1.d_2.e(-772731854,
                            new DevicePageContent(snackBarHostState, model, historyValue = historyResolved,
                                    navHostController, electricCostValue = electricCostResolved, 5),
                            composer),
                    null, false);
            // The first r(true) closes the weighted inner column and the second closes the outer
            // column with the background.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
            historyValue = historyViewModel;
            electricCostValue = electricCostViewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceScreenLambda3(snackBarHostState, mainController, navHostController, model,
                    historyValue, electricCostValue, changed, 11);
        }
    }

    /**
     * The device home screen. It runs HomeEventCollector and a lifecycle observer effect, then
     * shows TimeSwitchItem with the switch, timer and menu values from DeviceSwitchViewModel's
     * state. It also shows an auto-shut confirm dialog whose visibility is held in sheetVisible, a
     * loading indicator and a delete-device MessageDialog.
     */
    public static final void MoreScreen(x4_2 snackBarHostState, z5.c0_2 mainHostController, OgeSPlugS216Model model,
            DeviceSwitchViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(mainHostController, "mainHostController");
        composer.e0(-471311717);
        // Slots: 0 snackBarHostState, 1 mainHostController, 2 model, 3 viewModel. 0x493 covers bit
        // 0 and slots 0 to 3, with 1170 = 0x492 as the comparison value.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | (composer.j(viewModel) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            BoilerS216HomeViewState uiState = viewModel.getState();
            Object cached = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (cached == empty) {
                cached = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(cached);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cached;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The h1_2 from a0_2.A(Boolean.FALSE) is created once. The collector,
            // ToggleStateAction kind 12 (TimeSwitchItem's auto-shut action) and kind 13 (the
            // dialog's dismiss) all capture this same object.
            Object cached2 = composer.Q();
            if (cached2 == empty) {
                cached2 = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(cached2);
            }
            h1_2 sheetState = (h1_2) cached2;
            // HomeEventCollector kind 9 is rebuilt when slot 0 holds exactly 4, or when the view
            // model, controller, scope or context is reported as changed. It receives
            // sheetVisible, so events can reach the dialog state.
            boolean collectorInvalid = (dirty & 0xe) == 4 | (composer.j(viewModel) | composer.j(mainHostController)
                    | composer.j(coroutineScope)) | composer.j(context);
            Object cached3 = composer.Q();
            Object collector;
            h1_2 sheetVisible;
            if (!collectorInvalid && cached3 != empty) {
                collector = cached3;
                sheetVisible = sheetState;
            } else {
                kotlinx.coroutines.CoroutineScope scopeCopy;
                collector = new HomeEventCollector(viewModel, mainHostController, sheetVisible = sheetState,
                        scopeCopy = coroutineScope, snackBarHostState, context, null, 9);
                coroutineScope = scopeCopy;
                composer.n0(collector);
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) collector, viewModel);
            // The key array is empty, so l1.m_2.c has no keys to compare. InitialValueLambda kind
            // 28 supplies its initial value, and mask 48 accompanies the call.
            Object[] saveKeys = new Object[0];
            Object cached5 = composer.Q();
            if (cached5 == empty) {
                cached5 = new androidx.compose.runtime.InitialValueLambda(28);
                composer.n0(cached5);
            }
            h1_2 savedState = (h1_2) l1.m_2.c(saveKeys, (kotlin.jvm.functions.Function0) cached5, composer, 48);
            // DeviceEffectHandler kind 4 captures savedState, the view model and the model. The
            // observer returned by j4.HelperUtils.g keys a0_2.c with EffectLambda kind 8.
            boolean observerInvalid = composer.h(savedState) | composer.j(viewModel) | composer.j(model);
            Object cached6 = composer.Q();
            if (observerInvalid || cached6 == empty) {
                cached6 = new DeviceEffectHandler(savedState, viewModel, model, 4);
                composer.n0(cached6);
            }
            kotlin.jvm.functions.Function1 observerFactory = (kotlin.jvm.functions.Function1) cached6;
            androidx.lifecycle.x_2 observer = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, observerFactory, composer);
            boolean disposableInvalid = composer.j(viewModel) | composer.j(observer);
            Object cached7 = composer.Q();
            if (disposableInvalid || cached7 == empty) {
                cached7 = new EffectLambda(8, observer, viewModel);
                composer.n0(cached7);
            }
            androidx.compose.runtime.a0_2.c(observer, (kotlin.jvm.functions.Function1) cached7, composer);
            boolean controllerChanged = composer.j(mainHostController);
            Object cached8 = composer.Q();
            if (controllerChanged || cached8 == empty) {
                cached8 = new ActionCallback(mainHostController, 12);
                composer.n0(cached8);
            }
            // ActionCallback kind 12 around mainHostController goes to c_2.a with true.
            com.bumptech.glide.c_2.a(true, (kotlin.jvm.functions.Function0) cached8, composer, 6, 0);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier1);
            String deviceName = model.getDeviceName();
            en.l_2.e(deviceName, "getDeviceName(...)");
            boolean viewModelChanged = composer.j(viewModel);
            Object cached9 = composer.Q();
            if (viewModelChanged || cached9 == empty) {
                cached9 = new ViewModelActionRunner(viewModel, 2);
                composer.n0(cached9);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached9;
            List menuItems = uiState.settingList;
            boolean isOn = uiState.isOpen;
            boolean isCountdownMode = uiState.isCloseTimeShow;
            // isDelay is true only for getIsdelay() == 1. Example: 1 gives true, while 0 or 2 give
            // false.
            boolean isDelay = uiState.currentDeviceModel.getIsdelay() == 1;
            long elapsedTime = uiState.openTime;
            int countdownSeconds = uiState.countDownTime;
            boolean viewModelChanged2 = composer.j(viewModel);
            Object cached10 = composer.Q();
            if (viewModelChanged2 || cached10 == empty) {
                cached10 = new HomeValueCallback(viewModel, 0);
                composer.n0(cached10);
            }
            kotlin.jvm.functions.Function1 onSwitch = (kotlin.jvm.functions.Function1) cached10;
            boolean viewModelChanged3 = composer.j(viewModel);
            Object cached11 = composer.Q();
            if (viewModelChanged3 || cached11 == empty) {
                cached11 = new HomeValueCallback(viewModel, 1);
                composer.n0(cached11);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cached11;
            boolean viewModelChanged4 = composer.j(viewModel);
            Object cached12 = composer.Q();
            if (viewModelChanged4 || cached12 == empty) {
                cached12 = new HomeValueCallback(viewModel, 2);
                composer.n0(cached12);
            }
            kotlin.jvm.functions.Function1 onValueCommit = (kotlin.jvm.functions.Function1) cached12;
            String openTimeText = uiState.openTimeString;
            String autoShutText = uiState.autoCloseTimeString;
            String currentText = uiState.electricityUse;
            boolean viewModelChanged5 = composer.j(viewModel);
            Object cached13 = composer.Q();
            if (viewModelChanged5 || cached13 == empty) {
                cached13 = new HomeValueCallback(viewModel, 3);
                composer.n0(cached13);
            }
            kotlin.jvm.functions.Function1 onModeToggle = (kotlin.jvm.functions.Function1) cached13;
            // The lambda's only capture, sheetVisible, is the same object on every pass, so it is
            // built once and guarded by the sentinel test alone.
            Object cached14 = composer.Q();
            if (cached14 == empty) {
                cached14 = new ToggleStateAction(sheetVisible, 12);
                composer.n0(cached14);
            }
            // changed is 0, so TimeSwitchItem tests all of its arguments itself.
            TimeSwitchItem(deviceName, onBack, menuItems, isOn, isCountdownMode, isDelay, elapsedTime,
                    countdownSeconds, onSwitch, onValueChange, onValueCommit, openTimeText, autoShutText, currentText,
                    onModeToggle, (kotlin.jvm.functions.Function0) cached14, composer, 0);
            long autoShutSeconds = uiState.autoCloseTime;
            // The dialog's visibility is read from sheetVisible on this pass. A write through
            // ToggleStateAction therefore shows up in booleanValue on a later pass.
            boolean booleanValue = (Boolean) sheetVisible.getValue();
            Object cached15 = composer.Q();
            if (cached15 == empty) {
                cached15 = new ToggleStateAction(sheetVisible, 13);
                composer.n0(cached15);
            }
            kotlin.jvm.functions.Function0 onSheetDismiss = (kotlin.jvm.functions.Function0) cached15;
            boolean viewModelChanged6 = composer.j(viewModel);
            Object cached16 = composer.Q();
            if (viewModelChanged6 || cached16 == empty) {
                cached16 = new androidx.compose.runtime.ValuePairLambda(viewModel, 26);
                composer.n0(cached16);
            }
            // 1576320 = 0x180D80 marks slot 2 (the literal 61), slot 3 (false) and slot 6 (the
            // dismiss action built once) with both bits. The trailing 2 sets default bit 1 for the
            // null argument.
            ScheduleScreens.showConfirmDialog(autoShutSeconds, null, 61, false, coroutineScope, booleanValue,
                    onSheetDismiss, (kotlin.jvm.functions.Function2) cached16, composer, 1576320, 2);
            CommonComponents.LoadingIndicator(uiState.isLoading, null, composer, 0, 2);
            boolean showDeleteDialog = uiState.isDeleteDeviceDialogVisible;
            String message = com.bumptech.glide.c_2.H(R.string.Breeze_home_More_Delete_Switcher_Tip, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.Cancel_Btn, composer);
            String deleteText = com.bumptech.glide.c_2.H(R.string.Delete_Btn, composer);
            boolean viewModelChanged7 = composer.j(viewModel);
            Object cached17 = composer.Q();
            if (viewModelChanged7 || cached17 == empty) {
                cached17 = new ViewModelActionRunner(viewModel, 0);
                composer.n0(cached17);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cached17;
            boolean viewModelChanged8 = composer.j(viewModel);
            Object cached18 = composer.Q();
            if (viewModelChanged8 || cached18 == empty) {
                cached18 = new ViewModelActionRunner(viewModel, 1);
                composer.n0(cached18);
            }
            // The delete dialog reads uiState.isDeleteDeviceDialogVisible on each pass. The cancel and delete
            // actions are rebuilt only when the view model changes.
            CommonComponents.MessageDialog(showDeleteDialog, false, null, message, cancelText, deleteText, false,
                    onCancel, (kotlin.jvm.functions.Function0) cached18, composer, 0);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.DeviceScreenLambda(snackBarHostState, mainHostController, model, viewModel, changed, 28);
        }
    }

    /**
     * Hosts three bottom tabs, with routes for home, schedule and history, around a tab controller
     * from c_2.E. The bar is ComposeContentLambda kind 25 and the body is NavHostContent kind 3,
     * both laid out by m4_2.a together with snackbarHostContent. It also runs HostEventCollector
     * and a lifecycle effect that receives the tab controller and three state holders.
     */
    public static final void MainTabsScreenInternal(z5.c0_2 mainHostController, z5.c0_2 navHostController,
            x4_2 snackBarHostState, OgeSPlugS216Model model, BoilerControlViewModel viewModel,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(mainHostController, "mainHostController");
        en.l_2.f(navHostController, "navHostController");
        en.l_2.f(snackBarHostState, "snackBarHostState");
        composer.e0(887133208);
        // 0x2000 fills slot 4 (viewModel) with its low bit, so the argument is never compared.
        // Slots 0 to 3 are mainHostController, navHostController, snackBarHostState and model.
        int dirty = changed | (composer.j(mainHostController) ? 4 : 2) | (composer.j(navHostController) ? 32 : 16)
                | (composer.h(snackBarHostState) ? 256 : 128) | (composer.j(model) ? 2048 : 1024) | 0x2000;
        BoilerControlViewModel viewModelValue;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int dirty1;
            BoilerControlViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Both branches clear slot 4 (bits 13-15), so later tests see no viewModel
                // information either way.
                dirty1 = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                z0_2 resolved = o8_2.g(BoilerControlViewModel.class, owner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (BoilerControlViewModel) resolved;
                dirty1 = dirty & ~0xe000;
            }
            composer.s();
            z5.c0_2 tabController = com.bumptech.glide.c_2.E(new l0_2[0], composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cached = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (cached == empty) {
                cached = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(cached);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cached;
            // The collector is rebuilt when slot 2, snackBarHostState, holds exactly 256, or when
            // the view model or the scope changes. It receives both, plus the snackbar host state.
            boolean collectorInvalid = (dirty1 & 0x380) == 256 | (composer.j(resolvedViewModel)
                    | composer.j(coroutineScope));
            Object cached2 = composer.Q();
            if (collectorInvalid || cached2 == empty) {
                HostEventCollector collector = new HostEventCollector(resolvedViewModel, coroutineScope,
                        snackBarHostState, null, 10);
                composer.n0(collector);
                cached2 = collector;
            }
            // The key is the fixed qm.w_2.a instead of the view model, so a rebuilt collector
            // object is passed in under an unchanged key.
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) cached2, qm.w_2.a);
            Object cached3 = composer.Q();
            if (cached3 == empty) {
                // The three route items are built once. The first two use mipmap and drawable
                // icons, and each pairs its route string with a title string resource.
                cached3 = e2.c_2.e0(new NavBottomItemParameter[]{new NavBottomItemParameter("boiler_s216_home", R.string.TabBar_Home_Title,
                        R.mipmap.ic_device_boiler_icon),
                        new NavBottomItemParameter("boiler_s216_Schedule", R.string.TabBar_Schedule_Title, R.drawable.ic_nav_calendar),
                        new NavBottomItemParameter("boiler_s216_History", R.string.TabBar_History_Title, R.drawable.ic_nav_history)});
                composer.n0(cached3);
            }
            List navItems = (List) cached3;
            Object cached4 = composer.Q();
            if (cached4 == empty) {
                // selectedTab starts at 0, and the two flags start at FALSE and TRUE. All three
                // are created once and captured both by the lifecycle effect and, for selectedTab,
                // by the bottom bar.
                cached4 = androidx.compose.runtime.a0_2.A(0);
                composer.n0(cached4);
            }
            h1_2 selectedTab = (h1_2) cached4;
            Object cached5 = composer.Q();
            if (cached5 == empty) {
                cached5 = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(cached5);
            }
            h1_2 falseFlag = (h1_2) cached5;
            Object cached6 = composer.Q();
            if (cached6 == empty) {
                cached6 = androidx.compose.runtime.a0_2.A(Boolean.TRUE);
                composer.n0(cached6);
            }
            h1_2 trueFlag = (h1_2) cached6;
            androidx.lifecycle.x_2 lifecycleOwner = androidx.lifecycle.x_2.of((androidx.lifecycle.LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            boolean observerInvalid = composer.j(resolvedViewModel) | composer.j(context) | composer.j(tabController)
                    | composer.j(lifecycleOwner);
            Object cached7 = composer.Q();
            if (!observerInvalid && cached7 != empty) {
                viewModelValue = resolvedViewModel;
            } else {
                androidx.lifecycle.x_2 ownerCopy;
                z5.c0_2 controllerCopy;
                // DisposableEffectLambda kind 0 captures the view model, context, tab controller,
                // lifecycle owner, trueFlag, selectedTab and falseFlag. It is rebuilt when the
                // view model, context, controller or owner changes, and the owner keys a0_2.c.
                cached7 = new app.boiler.ui.DisposableEffectLambda(viewModelValue = resolvedViewModel, context,
                        controllerCopy = tabController, ownerCopy = lifecycleOwner, trueFlag, selectedTab, falseFlag, 0);
                tabController = controllerCopy;
                lifecycleOwner = ownerCopy;
                composer.n0(cached7);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) cached7, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            k1.c_2 bottomBar = k1.d_2.e(1193942067, new ComposeContentLambda(navItems, tabController, selectedTab, 25),
                    composer);
            k1.c_2 content = k1.d_2.e(-284698327,
                    new NavHostContent(tabController, snackBarHostState, mainHostController, model, navHostController,
                            3),
                    composer);
            // 805309830 = 0x30000186 marks slots 0, 2 and 3 and slot 9 with both bits, covering
            // the modifier, the bar, the snackbar content and the body. 498 carries the default
            // bits for the remaining arguments.
            m4_2.a(modifier, null, bottomBar, snackbarHostContent, null, 0, 0L, 0L, null, content, composer,
                    805309830, 498);
            boolean backInvalid = composer.j(tabController) | composer.j(mainHostController);
            Object cached8 = composer.Q();
            // NavigateOnRouteAction kind 6 captures the tab controller and the main host
            // controller and goes to c_2.a with true. It is rebuilt when either controller
            // changes.
            if (backInvalid || cached8 == empty) {
                cached8 = new NavigateOnRouteAction(tabController, mainHostController, 6);
                composer.n0(cached8);
            }
            com.bumptech.glide.c_2.a(true, (kotlin.jvm.functions.Function0) cached8, composer, 6, 0);
        } else {
            composer.W();
            viewModelValue = viewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceScreenLambda(mainHostController, navHostController, snackBarHostState, model,
                    viewModelValue, changed, 23);
        }
    }

    /**
     * Edits one schedule entry. TimingEditor shows PlugSettingsViewModel's state (save flag, start
     * and end times, week value and week text). PeriodRow shows a time picker for the start or the
     * end time, depending on isStartTimeDialog. EditEventCollector and a lifecycle observer built
     * from model and timing run alongside.
     */
    public static final void ScheduleEditScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            OgeSPlugS216Model model, OgeSPlugS216Timing timing, PlugSettingsViewModel viewModel,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        composer.e0(2111092186);
        // Slots: 0 snackBarHostState, 1 navController, 2 model, 3 timing, with slot 4 filled with
        // 0x2000 for viewModel. timing is tested with composer.j like the model.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | (composer.j(timing) ? 2048 : 1024) | 0x2000;
        PlugSettingsViewModel viewModelValue;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int dirty1;
            PlugSettingsViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                // The viewModel argument is used only on this branch. Otherwise a
                // PlugSettingsViewModel is looked up from the store owner and the argument is
                // ignored.
                composer.W();
                dirty1 = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                z0_2 resolved = o8_2.g(PlugSettingsViewModel.class, owner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (PlugSettingsViewModel) resolved;
                dirty1 = dirty & ~0xe000;
            }
            composer.s();
            BoilerS216ScheduleAddViewState uiState = resolvedViewModel.getState();
            Object cached = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (cached == empty) {
                cached = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(cached);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cached;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // EditEventCollector kind 27 is rebuilt when slot 0 holds exactly 4, or when the view
            // model, navController or scope changes. It runs keyed on the view model.
            boolean collectorInvalid = (dirty1 & 0xe) == 4 | (composer.j(resolvedViewModel)
                    | composer.j(navController) | composer.j(coroutineScope));
            Object cached2 = composer.Q();
            if (!collectorInvalid && cached2 != empty) {
                viewModelValue = resolvedViewModel;
            } else {
                kotlinx.coroutines.CoroutineScope scopeCopy;
                EditEventCollector collector = new EditEventCollector(viewModelValue = resolvedViewModel, navController,
                        scopeCopy = coroutineScope, snackBarHostState, null, 27);
                coroutineScope = scopeCopy;
                composer.n0(collector);
                cached2 = collector;
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) cached2, viewModelValue);
            // app.ui.screens.EffectLambda kind 16 captures the view model, context, model and
            // timing, so a new timing object rebuilds the observer factory.
            boolean observerInvalid = composer.j(viewModelValue) | composer.j(context) | composer.j(model)
                    | composer.j(timing);
            Object cached3 = composer.Q();
            Object observerFactoryValue;
            Context contextValue;
            if (!observerInvalid && cached3 != empty) {
                observerFactoryValue = cached3;
                contextValue = context;
            } else {
                observerFactoryValue = new app.ui.screens.EffectLambda(viewModelValue, contextValue = context, model,
                        timing, 16);
                composer.n0(observerFactoryValue);
            }
            kotlin.jvm.functions.Function1 observerFactory = (kotlin.jvm.functions.Function1) observerFactoryValue;
            androidx.lifecycle.x_2 observer = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, observerFactory, composer);
            boolean observerChanged = composer.j(observer);
            Object cached5 = composer.Q();
            if (observerChanged || cached5 == empty) {
                // DisposableEffectLambda kind 20 captures only the observer and is keyed on it
                // through a0_2.c.
                cached5 = new DisposableEffectLambda(observer, 20);
                composer.n0(cached5);
            }
            androidx.compose.runtime.a0_2.c(observer, (kotlin.jvm.functions.Function1) cached5, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier1);
            String deviceName = model.getDeviceName();
            en.l_2.e(deviceName, "getDeviceName(...)");
            boolean canSave = uiState.isSave;
            int startHour = uiState.startHour;
            int startMinute = uiState.startMin;
            int endHour = uiState.endHour;
            int endMinute = uiState.endMin;
            byte repeatDays = uiState.weekValue;
            // isRepeating is derived from the week value, not stored. Example: weekValue 0 gives
            // false, and any nonzero byte, negative ones included, gives true.
            boolean isRepeating = repeatDays != 0;
            String repeatDaysText = uiState.weekDetails;
            boolean viewModelChanged = composer.j(viewModelValue);
            Object cached7 = composer.Q();
            if (viewModelChanged || cached7 == empty) {
                cached7 = new EventDispatchAction(viewModelValue, 0);
                composer.n0(cached7);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached7;
            // The save action also captures the context, so ActionDispatcher kind 20 is rebuilt
            // when composer.j reports a new context.
            boolean saveInvalid = composer.j(viewModelValue) | composer.j(contextValue);
            Object cached8 = composer.Q();
            if (saveInvalid || cached8 == empty) {
                cached8 = new ActionDispatcher(20, viewModelValue, contextValue);
                composer.n0(cached8);
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) cached8;
            boolean viewModelChanged2 = composer.j(viewModelValue);
            Object cached9 = composer.Q();
            if (viewModelChanged2 || cached9 == empty) {
                cached9 = new EventWrapperConsumer(viewModelValue, 0);
                composer.n0(cached9);
            }
            kotlin.jvm.functions.Function1 onTimeClick = (kotlin.jvm.functions.Function1) cached9;
            boolean viewModelChanged3 = composer.j(viewModelValue);
            Object cached10 = composer.Q();
            if (viewModelChanged3 || cached10 == empty) {
                cached10 = new EventWrapperConsumer(viewModelValue, 1);
                composer.n0(cached10);
            }
            kotlin.jvm.functions.Function1 onRepeatModeChange = (kotlin.jvm.functions.Function1) cached10;
            boolean viewModelChanged4 = composer.j(viewModelValue);
            Object cached11 = composer.Q();
            if (viewModelChanged4 || cached11 == empty) {
                cached11 = new EventWrapperConsumer(viewModelValue, 2);
                composer.n0(cached11);
            }
            TimingEditor(deviceName, canSave, startHour, startMinute, endHour, endMinute, isRepeating, repeatDays,
                    repeatDaysText, onBack, onSave, onTimeClick, onRepeatModeChange, (kotlin.jvm.functions.Function1) cached11, composer, 0, 0);
            boolean editingStart = uiState.isStartTimeDialog;
            // Both picker values come from the same side. isStartTimeDialog true gives startHour
            // and startMin with the start-time title; false gives endHour and endMin with the
            // end-time title.
            int pickerHour = editingStart ? uiState.startHour : uiState.endHour;
            int pickerMinute = editingStart ? uiState.startMin : uiState.endMin;
            String pickerTitle = com.bumptech.glide.c_2.H(editingStart ? R.string.Boiler_Schedule_Start_Time
                    : R.string.Boiler_Schedule_End_Time, composer);
            boolean showTimePicker = uiState.isDialogVisible;
            boolean viewModelChanged5 = composer.j(viewModelValue);
            Object cached12 = composer.Q();
            if (viewModelChanged5 || cached12 == empty) {
                cached12 = new EventDispatchAction(viewModelValue, 1);
                composer.n0(cached12);
            }
            kotlin.jvm.functions.Function0 onPickerDismiss = (kotlin.jvm.functions.Function0) cached12;
            // HomeSetActionLambda kind 19 captures uiState as well as the view model, so every
            // state object reported as changed produces a new confirm callback.
            boolean confirmInvalid = composer.j(uiState) | composer.j(viewModelValue);
            Object cached13 = composer.Q();
            if (confirmInvalid || cached13 == empty) {
                cached13 = new HomeSetActionLambda(19, uiState, viewModelValue);
                composer.n0(cached13);
            }
            // changed is 0, so PeriodRow tests its arguments itself. The loading indicator follows
            // inside the same box.
            PeriodRow(pickerHour, pickerMinute, pickerTitle, coroutineScope, showTimePicker, onPickerDismiss,
                    (kotlin.jvm.functions.Function2) cached13, composer, 0);
            CommonComponents.LoadingIndicator(uiState.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            viewModelValue = viewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceScreenLambda(snackBarHostState, navController, model, timing, viewModelValue,
                    changed, 24);
        }
    }

    /**
     * Schedule list screen for PlugTimingViewModel. It starts a SuspendTask collector holding
     * backOnClick and navController, a start effect, a back handler and a lifecycle effect. Then
     * it places DeviceHeader, a loading indicator and a delete confirmation dialog in a full-width
     * box.
     */
    public static final void DeviceDetailScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            OgeSPlugS216Model model, kotlin.jvm.functions.Function0 backOnClick, PlugTimingViewModel viewModel,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        en.l_2.f(backOnClick, "backOnClick");
        composer.e0(-1910047719);
        // Slots: 0 snackBarHostState, 1 navController, 2 model, 3 backOnClick, with slot 4 filled
        // with 0x2000 for viewModel.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | (composer.j(backOnClick) ? 2048 : 1024) | 0x2000;
        PlugTimingViewModel viewModelValue;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            PlugTimingViewModel resolvedViewModel;
            int dirty1;
            if ((changed & 1) != 0 && !composer.C()) {
                // The viewModel argument is used only on this branch. Otherwise a
                // PlugTimingViewModel is looked up from the store owner.
                composer.W();
                dirty1 = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                z0_2 resolved = o8_2.g(PlugTimingViewModel.class, owner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (PlugTimingViewModel) resolved;
                dirty1 = dirty & ~0xe000;
            }
            composer.s();
            BoilerS216ScheduleListViewState uiState = resolvedViewModel.getState();
            Object cached = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (cached == empty) {
                cached = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(cached);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cached;
            boolean viewModelChanged = composer.j(resolvedViewModel);
            // backBits is slot 3 (bits 10-12). Exactly 2048 marks backOnClick as changed, which
            // rebuilds both the collector and the back handler.
            int backBits = dirty1 & 0x1c00;
            boolean collectorInvalid = (dirty1 & 0xe) == 4 | (viewModelChanged | backBits == 2048
                    | composer.j(navController) | composer.j(coroutineScope));
            Object cached2 = composer.Q();
            Object collector;
            if (!collectorInvalid && cached2 != empty) {
                collector = cached2;
                viewModelValue = resolvedViewModel;
            } else {
                collector = new SuspendTask(viewModelValue = resolvedViewModel, backOnClick, navController,
                        coroutineScope, snackBarHostState, null, 15);
                composer.n0(collector);
            }
            // SuspendTask kind 15 runs keyed on the view model.
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) collector, viewModelValue);
            boolean startInvalid = composer.j(viewModelValue) | composer.j(model);
            Object cached4 = composer.Q();
            if (startInvalid || cached4 == empty) {
                cached4 = new EffectLambda(9, viewModelValue, model);
                composer.n0(cached4);
            }
            kotlin.jvm.functions.Function1 startEffect = (kotlin.jvm.functions.Function1) cached4;
            // EffectLambda kind 9, holding the view model and the model, is keyed on the fixed
            // qm.w_2.a. A rebuilt lambda is therefore passed in under an unchanged key.
            androidx.compose.runtime.a0_2.c(qm.w_2.a, startEffect, composer);
            int backChanged = backBits == 2048 ? 1 : 0;
            Object cached5 = composer.Q();
            if (backChanged != 0 || cached5 == empty) {
                // DelegatingAction kind 24 around backOnClick goes to c_2.a with true.
                cached5 = new DelegatingAction(24, backOnClick);
                composer.n0(cached5);
            }
            com.bumptech.glide.c_2.a(true, (kotlin.jvm.functions.Function0) cached5, composer, 6, 0);
            androidx.lifecycle.x_2 lifecycleOwner = androidx.lifecycle.x_2.of((androidx.lifecycle.LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            boolean disposableInvalid = composer.j(viewModelValue) | composer.j(lifecycleOwner);
            Object cached6 = composer.Q();
            if (disposableInvalid || cached6 == empty) {
                cached6 = new EffectLambda(11, lifecycleOwner, viewModelValue);
                composer.n0(cached6);
            }
            // EffectLambda kind 11 captures the lifecycle owner and the view model, and the owner
            // wrapper from androidx.lifecycle.x_2.of is the key.
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) cached6, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier1);
            // dirty1 & 0x380 passes model's slot 2 to DeviceHeader's slot 2. Slots 0 and 1 stay 0,
            // so DeviceHeader tests the view model and uiState itself.
            DeviceHeader(viewModelValue, uiState, model, composer, dirty1 & 0x380);
            CommonComponents.LoadingIndicator(uiState.isLoading, null, composer, 0, 2);
            boolean showDeleteDialog = uiState.isDeleteDialogVisible;
            boolean viewModelChanged2 = composer.j(viewModelValue);
            Object cached7 = composer.Q();
            if (viewModelChanged2 || cached7 == empty) {
                cached7 = new ClockAction(viewModelValue, 3);
                composer.n0(cached7);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cached7;
            boolean viewModelChanged3 = composer.j(viewModelValue);
            Object cached8 = composer.Q();
            if (viewModelChanged3 || cached8 == empty) {
                cached8 = new ClockAction(viewModelValue, 4);
                composer.n0(cached8);
            }
            // ClockAction kind 3 is the cancel action and kind 4 the confirm action. Both are
            // rebuilt only when the view model changes, while the visibility flag is read anew on
            // each run.
            CommonComponents.DeleteDialog(showDeleteDialog, false, onCancel, (kotlin.jvm.functions.Function0) cached8, composer, 0);
            composer.r(true);
        } else {
            composer.W();
            viewModelValue = viewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceScreenLambda(snackBarHostState, navController, model, backOnClick, viewModelValue,
                    changed, 25);
        }
    }

    /**
     * Device home content in one full-size column. First comes a title bar with the menu items.
     * Then a weighted box with BoilerAnimation and SwitcherCard. Last, a padded column with
     * TimerStatusRow. A countdown value and a running flag held here are synced by
     * StateSyncCoroutine and updated by wrappers around the two value callbacks.
     */
    public static final void TimeSwitchItem(String deviceName, kotlin.jvm.functions.Function0 onBack, List menuItems, boolean isOn,
            boolean isCountdownMode, boolean isDelay, long elapsedTime, int countdownSeconds, kotlin.jvm.functions.Function1 onSwitch,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onValueCommit, String openTimeText, String autoShutText, String currentText,
            kotlin.jvm.functions.Function1 onModeToggle, kotlin.jvm.functions.Function0 onAutoShutClick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1080053020);
        // Slots of dirty: 0 deviceName, 1 onBack, 2 menuItems, 3 isOn, 4 isCountdownMode, 5
        // isDelay, 6 elapsedTime, 7 countdownSeconds, 8 onSwitch, 9 onValueChange. Every argument
        // is tested and ORed onto changed.
        int dirty1 = changed | (composer.h(deviceName) ? 4 : 2);
        int dirty2 = dirty1 | (composer.j(onBack) ? 32 : 16);
        int dirty3 = dirty2 | (composer.j(menuItems) ? 256 : 128);
        int dirty4 = dirty3 | (composer.i(isOn) ? 2048 : 1024);
        int dirty = dirty4 | (composer.i(isCountdownMode) ? 16384 : 8192) | (composer.i(isDelay) ? 131072 : 65536)
                | (composer.g(elapsedTime) ? 1048576 : 524288) | (composer.f(countdownSeconds) ? 8388608 : 4194304)
                | (composer.j(onSwitch) ? 67108864 : 33554432) | (composer.j(onValueChange) ? 536870912 : 268435456);
        // dirtyHigh slots: 0 onValueCommit, 1 openTimeText, 2 autoShutText, 3 currentText, 4
        // onModeToggle, and slot 5 filled with 0x30000 for onAutoShutClick, which is never
        // compared. The inverted test on currentText still yields 2048 when composer.h is true and
        // 1024 otherwise.
        int dirtyHigh = (composer.j(onValueCommit) ? 4 : 2) | 0x30000 | (composer.h(openTimeText) ? 32 : 16)
                | (composer.h(autoShutText) ? 256 : 128) | (!composer.h(currentText) ? 1024 : 2048)
                | (composer.j(onModeToggle) ? 16384 : 8192);
        // The body runs when dirty has bit 0 set, when any of its ten slots lacks its low bit, or
        // when any dirtyHigh slot from 0 to 4 does. Slot 5's low bit is always set.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyHigh & 0x12493) != 74898)) {
            o1.p_2 base = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            g0.c_2 verticalArrangement = g0.k.c;
            o1.h_2 horizontalAlignment = o1.c_2.n;
            g0.z_2 columnPolicy = g0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier1);
            // dirty << 6 & 0x1c00 moves onBack from slot 1 (bits 4-6) to TitleBar's slot 3 (bits
            // 10-12), and dirty & 0xe keeps deviceName in slot 0. 0x6030 marks slot 1, the
            // modifier, and slot 4, MenuActionsContent kind 13, with both bits.
            CommonComponents.TitleBar(deviceName, androidx.compose.foundation.layout.c_2.f(base, 1.0F), 0, onBack,
                    k1.d_2.e(260552101, new MenuActionsContent(menuItems, 13), composer), composer,
                    dirty << 6 & 0x1c00 | (dirty & 0xe | 0x6030));
            // The countdown state starts from countdownSeconds on the first pass only. Later
            // values reach it through StateSyncCoroutine, not by recreating the state.
            Object cached = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (cached == empty) {
                cached = androidx.compose.runtime.a0_2.A(countdownSeconds);
                composer.n0(cached);
            }
            h1_2 countdownState = (h1_2) cached;
            Object cached2 = composer.Q();
            if (cached2 == empty) {
                cached2 = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(cached2);
            }
            h1_2 countdownRunning = (h1_2) cached2;
            Integer countdownKey = countdownSeconds;
            // StateSyncCoroutine kind 0 is rebuilt when slot 7 holds exactly 8388608. It captures
            // the new countdownSeconds and both state holders.
            int countdownChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object cached3 = composer.Q();
            if (countdownChanged != 0 || cached3 == empty) {
                cached3 = new StateSyncCoroutine(countdownSeconds, countdownRunning, countdownState, null, 0);
                composer.n0(cached3);
            }
            // The coroutine runs through a0_2.f keyed on the boxed countdownSeconds. A change of
            // the number gives a new key, while the same number keeps the key.
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) cached3, countdownKey);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            p0_2 boxPolicy = g0.q_2.d(o1.c_2.f, false);
            int hashCode1 = Long.hashCode(composer.T);
            s1_2 localMap1 = composer.n();
            Modifier modifier2 = o1.a_2.c(composer, element);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap1);
            if (composer.S || !en.l_2.a(composer.Q(), hashCode1)) {
                v.c_2.k(hashCode1, composer, hashCode1, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier2);
            int shifted9 = dirty >> 9;
            int onBits = shifted9 & 0xe;
            // onBits = dirty >> 9 & 0xe moves isOn from slot 3 (bits 10-12) to BoilerAnimation's
            // slot 0. The null modifier is not used by BoilerAnimation's body.
            BoilerAnimation(isOn, null, composer, onBits);
            int valueChangeChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object cached4 = composer.Q();
            if (valueChangeChanged != 0 || cached4 == empty) {
                // RandomizedUpdateAction kinds 0 and 1 wrap onValueChange and onValueCommit
                // together with the running flag and the countdown state. SwitcherCard receives
                // these wrappers, not the raw callbacks.
                cached4 = new RandomizedUpdateAction(onValueChange, countdownRunning, countdownState, 0);
                composer.n0(cached4);
            }
            kotlin.jvm.functions.Function1 valueChangeWrapper = (kotlin.jvm.functions.Function1) cached4;
            int valueCommitChanged = (dirtyHigh & 0xe) == 4 ? 1 : 0;
            Object cached5 = composer.Q();
            if (valueCommitChanged != 0 || cached5 == empty) {
                cached5 = new RandomizedUpdateAction(onValueCommit, countdownRunning, countdownState, 1);
                composer.n0(cached5);
            }
            kotlin.jvm.functions.Function1 valueCommitWrapper = (kotlin.jvm.functions.Function1) cached5;
            int shifted6 = dirty >> 6;
            d3_2 countdownValue = countdownState;
            d3_2 runningValue = countdownRunning;
            // shifted9 & 0xfffe moves slots 3 to 7 (isOn, mode, isDelay, elapsedTime,
            // countdownSeconds) into SwitcherCard's slots 0 to 4. shifted6 & 0x380000 moves
            // onSwitch from slot 8 to slot 6. The wrapper slots 7 and 8 and slot 5 stay 0.
            SwitcherCard(isOn, isCountdownMode, isDelay, elapsedTime, countdownSeconds, null, onSwitch,
                    valueChangeWrapper, valueCommitWrapper, composer, shifted9 & 0xfffe | shifted6 & 0x380000);
            // This r(true) closes the weighted box, so the padded column that follows is a sibling
            // below it.
            composer.r(true);
            Modifier modifier3 = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float padding = Dimens.pagePadding;
            // The column gets pagePadding on both sides and 20 at the bottom.
            Modifier modifier4 = androidx.compose.foundation.layout.a_2.n(modifier3, padding, 0.0F, padding, 20, 2);
            g0.z_2 columnPolicy1 = g0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            s1_2 localMap2 = composer.n();
            Modifier modifier5 = o1.a_2.c(composer, modifier4);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy1);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap2);
            if (composer.S || !en.l_2.a(composer.Q(), hashCode2)) {
                v.c_2.k(hashCode2, composer, hashCode2, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier5);
            // The running flag and the countdown are read here on each run, and the count goes
            // through TimeFormatter.formatCountdown. Their slots in TimerStatusRow's mask stay 0,
            // so TimerStatusRow tests them itself.
            boolean booleanValue = (Boolean) runningValue.getValue();
            String countdownText = TimeFormatter.formatCountdown(((Number) countdownValue.getValue()).intValue());
            int shiftedHigh = dirtyHigh << 9;
            // shifted6 & 0x380 moves isCountdownMode to slot 2. shiftedHigh = dirtyHigh << 9 moves
            // openTimeText, autoShutText, currentText and onModeToggle from high slots 1 to 4 into
            // slots 4 to 7. 0x6000000 marks slot 8, onAutoShutClick, with both bits.
            TimerStatusRow(isOn, booleanValue, isCountdownMode, countdownText, openTimeText, autoShutText, currentText,
                    onModeToggle, onAutoShutClick, composer,
                    onBits | shifted6 & 0x380 | 0xe000 & shiftedHigh | 0x70000 & shiftedHigh | shiftedHigh & 0x380000
                            | shiftedHigh & 0x1c00000 | 0x6000000);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TimeSwitchItemRestart(deviceName, onBack, menuItems, isOn, isCountdownMode, isDelay,
                    elapsedTime, countdownSeconds, onSwitch, onValueChange, onValueCommit, openTimeText, autoShutText,
                    currentText, onModeToggle, onAutoShutClick, changed);
        }
    }

    /**
     * Wraps CardContentLambda kind 1 in a full-width ContentCard padded by 12 on three sides. It
     * receives selected, onClick, detail, title, subtitle, items and count, in that order.
     */
    public static final void InfoCard(String title, String subtitle, int count, String detail, boolean selected,
            List items, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-314389804);
        // Slots: 0 title, 1 subtitle, 2 count, 3 detail, 4 selected, 5 items, 6 onClick. 0x92493
        // covers bit 0 and slots 0 to 6.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16)
                | (composer.f(count) ? 256 : 128) | (composer.h(detail) ? 2048 : 1024)
                | (composer.i(selected) ? 16384 : 8192) | (composer.j(items) ? 131072 : 65536)
                | (composer.j(onClick) ? 1048576 : 524288);
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            Modifier modifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                    1.0F));
            float padding = 12;
            // 3120 = 0xC30 marks slot 1 (the literal 18.0) and slot 3 (the content) with both
            // bits. The trailing 4 sets default bit 2 for false.
            CommonComponents.ContentCard(androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, padding,
                    0.0F, 8), 18.0, false,
                    k1.d_2.e(-496321685, new CardContentLambda(selected, onClick, detail, title, subtitle, items, count,
                            1), composer),
                    composer, 3120, 4);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceRowContent(title, subtitle, count, detail, selected, items, onClick, changed, 1);
        }
    }

    /**
     * Shows the schedule entries in a lazy list. EffectLambda kind 10 supplies the list content
     * from uiState and the view model, and the list state is created with 0, 0.
     */
    public static final void FooterBar(PlugTimingViewModel viewModel, BoilerS216ScheduleListViewState uiState,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-713477064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(uiState) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            // The list content is rebuilt whenever uiState or the view model is reported as
            // changed. A new state object therefore always yields a new content lambda.
            boolean contentInvalid = composer.j(uiState) | composer.j(viewModel);
            Object cached = composer.Q();
            if (contentInvalid || cached == androidx.compose.runtime.l_2.a) {
                cached = new EffectLambda(10, uiState, viewModel);
                composer.n0(cached);
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) cached, composer, 0, 509);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // ScheduleListRestart kind 1 is used here and kind 0 in ScheduleContent, with the same
            // two arguments.
            restartScope.d = new ScheduleListRestart(viewModel, uiState, changed, 1);
        }
    }

    /**
     * Wraps a lazy list in widgets.ContainerLayout.Content, together with the two DeviceSelection
     * values and CommonComponents.endReached(listState). ScaffoldContent kind 1 draws the records
     * with onRecordAction and coroutineScope.
     */
    public static final void TabPager(DeviceSelection refreshState, DeviceSelection loadMoreState, Modifier modifier,
            kotlinx.coroutines.CoroutineScope coroutineScope, boolean isLoadingMore, boolean isRefreshing, List records, kotlin.jvm.functions.Function2 onRecordAction,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-736468443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(refreshState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loadMoreState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(coroutineScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(isLoadingMore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(isRefreshing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(records) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onRecordAction) ? 8388608 : 4194304;
        }
        // Slots: 0 refreshState, 1 loadMoreState, 2 modifier, 3 coroutineScope, 4 isLoadingMore, 5
        // isRefreshing, 6 records, 7 onRecordAction. Each is tested only when the caller left it
        // empty.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            // dirty & 0xe and dirty & 0x70 pass the two DeviceSelection slots. dirty << 9 &
            // 0x1c00000 moves isLoadingMore from slot 4 to slot 7, matching its eighth-argument
            // position, so 16384 becomes 8388608. 0x6000000 marks slot 8, the content.
            // !isRefreshing gets no bits.
            widgets.ContainerLayout.Content(refreshState, loadMoreState,
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), null,
                    CommonComponents.endReached(listState), null, !isRefreshing, isLoadingMore,
                    k1.d_2.e(387124655, new ScaffoldContent(listState, records, onRecordAction, coroutineScope, 1),
                            composer),
                    composer, dirty & 0xe | 0x6000000 | dirty & 0x70 | dirty << 9 & 0x1c00000, 40);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda((app.refresh.DeviceSelection) refreshState, (app.refresh.DeviceSelection) loadMoreState, modifier, coroutineScope, isLoadingMore,
                    isRefreshing, records, onRecordAction, changed, 2);
        }
    }

    /**
     * Places ElectricCostsSectionContent kind 4, holding title, value and onClick, in a full-width
     * ContentCard padded by pagePadding.
     */
    public static final void SectionLabel(String title, String value, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1337700236);
        int dirty = (composer.h(title) ? 4 : 2) | changed | (composer.h(value) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // 3126 = 0xC36 marks slot 0 (the new modifier), slot 1 (18.0) and slot 3 (the content)
            // with both bits. The trailing 4 defaults the false argument.
            CommonComponents.ContentCard(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                    1.0F), Dimens.pagePadding), 18.0, false,
                    k1.d_2.e(1108607509, new ElectricCostsSectionContent(title, value, onClick, 4), composer), composer, 3126,
                    4);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // SectionLabelRestart takes changed as its first argument, ahead of the three values.
            restartScope.d = new SectionLabelRestart(changed, title, value, onClick, 5);
        }
    }

    /**
     * Two rows. The first holds the From and Until labels, and the second holds two clickable
     * DateItem cards separated by a thin divider. Both halves of each row get weight 1, and a
     * width of 14 separates them in both rows.
     */
    public static final void TimeRangeRow(String startTimeString, String endTimeString, kotlin.jvm.functions.Function0 onStartTimeClick,
            kotlin.jvm.functions.Function0 onEndTimeClick, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(startTimeString, "startTimeString");
        en.l_2.f(endTimeString, "endTimeString");
        en.l_2.f(onStartTimeClick, "onStartTimeClick");
        en.l_2.f(onEndTimeClick, "onEndTimeClick");
        composer.e0(-1189449910);
        int dirty = changed | (composer.h(startTimeString) ? 4 : 2) | (composer.h(endTimeString) ? 32 : 16)
                | (composer.j(onStartTimeClick) ? 256 : 128) | (composer.j(onEndTimeClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 base = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float endPadding;
            // The same pagePadding is used as start and end padding for both rows.
            float padding = endPadding = Dimens.pagePadding;
            Modifier modifier1 = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, endPadding, 0.0F,
                    10);
            t0_2 horizontalArrangement = g0.k.a;
            r1_2 rowPolicy = p1_2.a(horizontalArrangement, o1.c_2.k, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier2 = o1.a_2.c(composer, modifier1);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier2);
            t1_2 rowScope = t1_2.a;
            // Within the row scope, each label gets weight 1. The start label gets a start inset
            // of 12 and the end label 8.
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.n(rowScope.a(base, 1.0F), 12, 0.0F, 0.0F,
                    0.0F, 14);
            String fromText = com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_From, composer);
            long labelColor = v1.q_2.c;
            CommonComponents.BodyText(fromText, modifier3, null, 0L, labelColor, composer, 196608, 28);
            float dividerWidth = 14;
            // The spacer width matches the 14 of the divider box in the second row.
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(base, dividerWidth));
            Modifier modifier4 = androidx.compose.foundation.layout.a_2.n(rowScope.a(base, 1.0F), 8, 0.0F, 0.0F,
                    0.0F, 14);
            CommonComponents.BodyText(com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Until, composer),
                    modifier4, null, 0L, labelColor, composer, 196608, 28);
            composer.r(true);
            Modifier modifier5 = androidx.compose.foundation.layout.a_2.n(j4.HelperUtils.d(base, 4, composer, base, 1.0F),
                    padding, 0.0F, padding, 0.0F, 10);
            r1_2 rowPolicy1 = p1_2.a(horizontalArrangement, o1.c_2.l, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            s1_2 localMap1 = composer.n();
            Modifier modifier6 = o1.a_2.c(composer, modifier5);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy1);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap1);
            if (composer.S || !en.l_2.a(composer.Q(), hashCode1)) {
                v.c_2.k(hashCode1, composer, hashCode1, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier6);
            // dirty << 3 & 0x70 moves startTimeString from slot 0 to DateItem's slot 1, and dirty
            // & 0x380 keeps onStartTimeClick in slot 2. DateItem's slot 0, the modifier, is left
            // 0.
            DateItem(rowScope.a(base, 1.0F), startTimeString, onStartTimeClick, composer,
                    dirty << 3 & 0x70 | dirty & 0x380);
            // The divider is a 14 by 0.5 box filled with field o of the z0.b0_2 read through
            // composer.l.
            g0.b_2.d(composer,
                    rowScope.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(base,
                            dividerWidth), (float) 0.5), ((z0.b0_2) composer.l(z0.d0_2.a)).o, g0_2.a)));
            // dirty & 0x70 keeps endTimeString in slot 1, and dirty >> 3 & 0x380 moves
            // onEndTimeClick from slot 3 to slot 2.
            DateItem(rowScope.a(base, 1.0F), endTimeString, onEndTimeClick, composer,
                    dirty & 0x70 | dirty >> 3 & 0x380);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TitledContentLambda(startTimeString, endTimeString, onStartTimeClick, onEndTimeClick,
                    changed, 4);
        }
    }

    /**
     * Wraps ContentLambda kind 10 with the date in a ContentCard made clickable through
     * DelegatingAction kind 18. The wrapper is rebuilt only when slot 2 holds exactly 256.
     */
    public static final void DateItem(Modifier modifier, String dateString, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(dateString, "dateString");
        en.l_2.f(onClick, "onClick");
        composer.e0(1705997030);
        // The modifier is always tested and ORed onto changed. The other two slots are tested only
        // when the caller left them empty.
        int dirty = (composer.h(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dateString) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        int changedFlag = 1;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            int clickChanged = (dirty & 0x380) != 256 ? 0 : changedFlag;
            Object cached = composer.Q();
            if (clickChanged != 0 || cached == androidx.compose.runtime.l_2.a) {
                cached = new DelegatingAction(18, onClick);
                composer.n0(cached);
            }
            // 3072 = 0xC00 marks slot 3, the content. The trailing 6 defaults the 0.0 and false
            // arguments in positions 1 and 2.
            CommonComponents.ContentCard(androidx.compose.foundation.a_2.e(modifier, false, null, (kotlin.jvm.functions.Function0) cached, 7),
                    0.0, false, k1.d_2.e(-1378036817, new ContentLambda(dateString, 10), composer), composer, 3072,
                    6);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DateItemRestart(modifier, dateString, onClick, changed, 4);
        }
    }

    /**
     * One row of the cost list: the date in a box 46 wide, a weighted ElectricCostBar for value
     * out of maxValue labelled with usageText, an 8-wide spacer, then costText.
     */
    public static final void ElectricCostRow(String date, int value, int maxValue, String usageText, String costText,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1351018637);
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.f(maxValue) ? 256 : 128) | (composer.h(usageText) ? 2048 : 1024)
                | (composer.h(costText) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            o1.p_2 base = o1.p_2.a;
            float padding;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), padding = 12, 0.0F, padding, 0.0F, 10);
            o1.i_2 verticalAlignment = o1.c_2.l;
            r1_2 rowPolicy = p1_2.a(g0.k.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier1);
            // dirty & 0xe | 0x30 keeps date in slot 0 and marks the fixed-width modifier in slot
            // 1.
            CommonComponents.BodyText(date, androidx.compose.foundation.layout.c_2.t(base, 46), null, 0L, 0L, composer,
                    dirty & 0xe | 0x30, 60);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 9 & 0xe moves usageText from slot 3 to ElectricCostBar's slot 0. value and
            // maxValue keep slots 1 and 2, and the modifier's slot 3 stays 0.
            ElectricCostBar(usageText, value, maxValue, new LayoutWeightElement(1.0F, true), composer,
                    dirty >> 9 & 0xe | dirty & 0x70 | dirty & 0x380);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(base, 8));
            // dirty >> 12 & 0xe moves costText from slot 4 into slot 0.
            CommonComponents.BodyText(costText, null, null, 0L, 0L, composer, dirty >> 12 & 0xe, 62);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new StatusLabelContent(date, value, maxValue, usageText, costText, changed, 1);
        }
    }

    /**
     * An icon, an 8-wide spacer, then a weighted column with title over value. The parameters are
     * ordered iconRes, changed, composer, title, value, so callers must follow this order rather
     * than the usual one with composer last.
     */
    public static final void IconLabelRow(int iconRes, int changed, androidx.compose.runtime.s_2 composer,
            String title, String value) {
        composer.e0(1039711544);
        // iconRes has no slot, so the run test depends only on title, value and bit 0.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(value) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            o1.p_2 base = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            r1_2 rowPolicy = p1_2.a(g0.k.a, o1.c_2.k, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier1);
            // The icon's content description is a fixed literal, and 48 marks that description's
            // slot.
            p2_2.b(android.support.v4.media.session.f_2.A(iconRes, composer, 6), "\u56fe\u6807", null, 0L, composer,
                    48, 12);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(base, 8));
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            s1_2 localMap1 = composer.n();
            Modifier modifier2 = o1.a_2.c(composer, element);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap1);
            if (composer.S || !en.l_2.a(composer.Q(), hashCode1)) {
                v.c_2.k(hashCode1, composer, hashCode1, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier2);
            // The title gets a colour read through composer.l(q6_2.a), and dirty & 0xe passes
            // title's slot.
            CommonComponents.LabelText(title, null, null, ((p6_2) composer.l(q6_2.a)).l.a.b, composer, dirty & 0xe,
                    6);
            // dirty >> 3 & 0xe moves value from slot 1 into slot 0.
            CommonComponents.SmallText(value, null, null, 0L, 0L, composer, dirty >> 3 & 0xe, 30);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TextSwitchLambda(iconRes, changed, 6, title, value);
        }
    }

    /**
     * Places ContentLambda kind 9, holding the cost URL, in a full-width card of height 250 with
     * pagePadding on both sides.
     */
    public static final void ElectricCostLink(String electricCostUrl, androidx.compose.runtime.s_2 composer,
            int changed) {
        en.l_2.f(electricCostUrl, "electricCostUrl");
        composer.e0(-531001741);
        int dirty = (composer.h(electricCostUrl) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            float padding;
            // 3120 marks slots 1 and 3 with both bits, the same as InfoCard's card. The restart
            // object is a ContentLambda built with kind 22.
            CommonComponents.ContentCard(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                    1.0F), 250), padding = Dimens.pagePadding, 0.0F, padding, 0.0F, 10), 18.0, false,
                    k1.d_2.e(-1414002102, new ContentLambda(electricCostUrl, 9), composer), composer, 3120, 4);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(electricCostUrl, changed, 22);
        }
    }

    /**
     * Empty-state view of the cost list: a centred column at 0.8 width with a 220 by 170 image, a
     * title and a tip from string resources.
     */
    public static final void EmptyCostState(int changed, androidx.compose.runtime.s_2 composer) {
        composer.e0(-1077386923);
        // With no arguments, changed alone decides: the second argument to composer.T(...) is true
        // for any nonzero changed.
        if (composer.T(changed & 1, changed != 0)) {
            o1.p_2 base = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            p0_2 boxPolicy = g0.q_2.d(o1.c_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier1);
            g0.d_2 centerArrangement = g0.k.e;
            o1.h_2 centerAlignment = o1.c_2.o;
            // The inner column is centred in the full-width box by g0.k.e and o1.c_2.o, and takes
            // 0.8 of its width.
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(base, 0.8F);
            g0.z_2 columnPolicy = g0.x_2.a(centerArrangement, centerAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            s1_2 localMap1 = composer.n();
            Modifier modifier3 = o1.a_2.c(composer, modifier2);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap1);
            if (composer.S || !en.l_2.a(composer.Q(), hashCode1)) {
                v.c_2.k(hashCode1, composer, hashCode1, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier3);
            float spacing = 20;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            // The image content description is a fixed literal, and the image is placed by q5_2.d
            // with the centre alignment.
            db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_histroy_electric_costs_empty, composer,
                    6), "\u7a7a\u5b9a\u65f6\u5217\u8868\u56fe\u6807",
                    q5_2.d(centerAlignment, androidx.compose.foundation.layout.c_2.q(base, 220, 170)), null, null,
                    0.0F, composer, 48, 120);
            CommonComponents.LargeText(qa.i_2.r(base, 10, composer, R.string.Boiler_history_Electric_Empty_Title,
                    composer), null, new i3.k(3), 0L, composer, 0, 10);
            CommonComponents.BodyText(qa.i_2.r(base, spacing, composer, R.string.Boiler_history_Electric_Empty_Tip,
                    composer), null, new i3.k(3), 0L, 0L, composer, 0, 58);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // IntrinsicSizeFunction built from changed alone serves as the restart object, unlike
            // the kinds used for the static fields.
            restartScope.d = new IntrinsicSizeFunction(changed);
        }
    }

    /**
     * Empty-state view of the schedule list: a centred image, title and tip, then a button at 0.7
     * width that calls onAddClick and uses emptyAddButtonContent as its content.
     */
    public static final void EmptyScheduleState(kotlin.jvm.functions.Function0 onAddClick, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(1625836657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onAddClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            o1.p_2 base = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            g0.d_2 centerArrangement = g0.k.e;
            o1.h_2 centerAlignment = o1.c_2.o;
            g0.z_2 columnPolicy = g0.x_2.a(centerArrangement, centerAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier1);
            // The inner column takes 0.8 of the width and holds only the image and texts. The
            // button sits outside it in the outer column.
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(base, 0.8F);
            g0.z_2 columnPolicy1 = g0.x_2.a(centerArrangement, centerAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            s1_2 localMap1 = composer.n();
            Modifier modifier3 = o1.a_2.c(composer, modifier2);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy1);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap1);
            if (composer.S || !en.l_2.a(composer.Q(), hashCode1)) {
                v.c_2.k(hashCode1, composer, hashCode1, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier3);
            db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_schedules_list_empty, composer, 6),
                    "\u7a7a\u5b9a\u65f6\u5217\u8868\u56fe\u6807",
                    q5_2.d(centerAlignment, androidx.compose.foundation.layout.c_2.q(base, 220, 170)), null, null,
                    0.0F, composer, 48, 120);
            CommonComponents.LargeText(qa.i_2.r(base, 10, composer, R.string.TabBar_Schedule_Title, composer), null,
                    new i3.k(3), 0L, composer, 0, 10);
            CommonComponents.BodyText(qa.i_2.r(base, 20, composer, R.string.Breeze_schedule_Empty_Tip, composer), null,
                    new i3.k(3), 0L, 0L, composer, 0, 58);
            composer.r(true);
            // j4.HelperUtils.d receives 35 and 0.7F for the button modifier. Its colours come from
            // z0.o_2.a with field a of the z0.b0_2.
            Modifier modifier4 = j4.HelperUtils.d(base, 35, composer, base, 0.7F);
            l1_2 buttonDefaults = z0.o_2.a;
            z0.n_2 buttonColors = z0.o_2.a(((z0.b0_2) composer.l(z0.d0_2.a)).a, composer);
            // dirty & 0xe passes onAddClick's slot through to the button.
            h4_2.b(onAddClick, modifier4, false, ((q4_2) composer.l(r4_2.a)).c, buttonColors, null, null, null,
                    emptyAddButtonContent, composer, dirty & 0xe | 0x30000030, 484);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DispatchingContent(onAddClick, changed, 10, (byte) 0);
        }
    }

    /**
     * The timer status area. It shows an off label, or a row with the countdown or opening-time
     * text and a flip icon, then a mode label, then a row with the auto-shut item and the current
     * reading. The flip icon calls onModeToggle through NegatedBooleanCallback kind 3.
     */
    public static final void TimerStatusRow(boolean isOn, boolean countdownRunning, boolean isCountdownMode,
            String countdownText, String openTimeText, String autoShutText, String currentText, kotlin.jvm.functions.Function1 onModeToggle,
            kotlin.jvm.functions.Function0 onAutoShutClick, androidx.compose.runtime.s_2 composer, int changed) {
        o1.i_2 verticalAlignment = o1.c_2.l;
        composer.e0(1624708152);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(isOn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(countdownRunning) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(isCountdownMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(countdownText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(openTimeText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(autoShutText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(currentText) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onModeToggle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.j(onAutoShutClick) ? 67108864 : 33554432;
        }
        // Slots: 0 isOn, 1 countdownRunning, 2 isCountdownMode, 3 countdownText, 4 openTimeText, 5
        // autoShutText, 6 currentText, 7 onModeToggle, 8 onAutoShutClick.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            float spacing = 12;
            o1.p_2 base = o1.p_2.a;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            // The off label needs both flags false. With isOn false but countdownRunning true, the
            // row with the flip icon is still shown.
            if (!isOn && !countdownRunning) {
                composer.c0(1695604334);
                CommonComponents.LargeText(com.bumptech.glide.c_2.H(R.string.Breeze_home_off, composer), null,
                        new i3.k(5), ((p6_2) composer.l(q6_2.a)).c.a.b, composer, 0, 2);
                composer.r(false);
            } else {
                composer.c0(1694629601);
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                r1_2 rowPolicy = p1_2.a(g0.k.a, verticalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                s1_2 localMap = composer.n();
                Modifier modifier1 = o1.a_2.c(composer, modifier);
                m2.k.W0.getClass();
                m2.i_2 constructor = m2.j_2.b;
                composer.g0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, rowPolicy);
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                m2.h_2 setHash = m2.j_2.j;
                if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                    v.c_2.k(hashCode, composer, hashCode, setHash);
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier1);
                int prefixDash;
                // prefixDash is 1 only in countdown mode when composer.l(n2.c1_2.n) equals
                // j3.m_2.Ltr.
                if (isCountdownMode) {
                    composer.c0(1979964940);
                    prefixDash = composer.l(n2.c1_2.n) == j3.m_2.Ltr ? 1 : 0;
                    composer.r(false);
                } else {
                    composer.c0(1249372233);
                    composer.r(false);
                    prefixDash = 0;
                }
                // Example: countdown mode, left-to-right, countdownText "T" gives "- T". Countdown
                // mode with any other direction gives "T -". Outside countdown mode the text is
                // openTimeText.
                String statusText = prefixDash != 0 ? a0.p_2.o("- ", countdownText)
                        : isCountdownMode ? j4.HelperUtils.m(countdownText, " -") : openTimeText;
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.t(base, 200);
                long textColor = ((p6_2) composer.l(q6_2.a)).c.a.b;
                CommonComponents.LargeText(statusText, modifier2, new i3.k(5), textColor, composer, 48, 0);
                g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(base, 8));
                z1.b_2 flipPainter = android.support.v4.media.session.f_2.A(R.drawable.ic_device_boiler_flip_timer,
                        composer, 6);
                Modifier modifier3 = x6.c_2.j(androidx.compose.foundation.layout.c_2.p(base, 50), n0.f_2.a);
                // The flip action is rebuilt when slot 2 (isCountdownMode) holds exactly 256 or
                // slot 7 (onModeToggle) holds exactly 8388608. It captures the mode value at that
                // moment.
                int toggleInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
                Object cached = composer.Q();
                if (toggleInvalid != 0 || cached == androidx.compose.runtime.l_2.a) {
                    cached = new NegatedBooleanCallback(3, onModeToggle, isCountdownMode);
                    composer.n0(cached);
                }
                db.a_2.f(flipPainter, "\u5012\u8ba1\u65f6\u548c\u5f00\u542f\u65f6\u957f\u5207\u6362\u56fe\u6807",
                        androidx.compose.foundation.a_2.e(modifier3, false, null, (kotlin.jvm.functions.Function0) cached, 7), null, k2.i_2.e,
                        0.0F, composer, 24624, 104);
                composer.r(true);
                composer.r(false);
            }
            // The label under the row is empty when isOn is false. Otherwise it is the
            // close-duration label in countdown mode and the opening-time label outside it.
            if (!isOn) {
                composer.c0(1695835222);
                CommonComponents.LabelText("", null, null, 0L, composer, 6, 14);
                composer.r(false);
            } else if (isCountdownMode) {
                composer.c0(1695915233);
                CommonComponents.LabelText(com.bumptech.glide.c_2.H(R.string.Breeze_home_CloseDuration, composer),
                        null, null, 0L, composer, 0, 14);
                composer.r(false);
            } else {
                composer.c0(1696025190);
                CommonComponents.LabelText(com.bumptech.glide.c_2.H(R.string.Breeze_home_OpenTime, composer), null,
                        null, 0L, composer, 0, 14);
                composer.r(false);
            }
            Modifier modifier = j4.HelperUtils.d(base, 20, composer, base, 1.0F);
            r1_2 rowPolicy = p1_2.a(g0.k.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier1 = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier1);
            float autoShutWeight = 1.2F;
            if (!(1.2F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // The auto-shut item gets weight 1.2 and the current column weight 1.0, so remaining
            // width splits 6:5; 440 becomes 240 and 200. dirty >> 9 & 0x380 moves autoShutText
            // from slot 5 to slot 2, dirty >> 12 & 0xe000 moves onAutoShutClick from slot 8 to
            // slot 4, and 0xc30 marks the two resource slots.
            ScheduleScreens.ClickableItem(new LayoutWeightElement(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : autoShutWeight, true), R.string.Breeze_home_AutoShut2, autoShutText,
                    R.drawable.ic_device_boiler_timer, onAutoShutClick, composer,
                    dirty >> 9 & 0x380 | 0xc30 | dirty >> 12 & 0xe000);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // The current column is pushed away from the auto-shut item by a start padding of 12.
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), spacing, 0.0F, 0.0F, 0.0F, 14);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.e, o1.c_2.n, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            s1_2 localMap1 = composer.n();
            Modifier modifier3 = o1.a_2.c(composer, modifier2);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap1);
            if (composer.S || !en.l_2.a(composer.Q(), hashCode1)) {
                v.c_2.k(hashCode1, composer, hashCode1, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier3);
            CommonComponents.LabelText(com.bumptech.glide.c_2.H(R.string.Breeze_home_Electricity_Use, composer), null,
                    null, 0L, composer, 0, 14);
            // The unit prefix goes in front of the value. Example: currentText "1.5" shows "(A)
            // 1.5".
            CommonComponents.SmallText("(A) ".concat(currentText), null, null, 0L, 0L, composer, 0, 30);
            composer.r(true);
            composer.r(true);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, 8));
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SwitchableComposeLambda(isOn, countdownRunning, isCountdownMode, countdownText,
                    openTimeText, autoShutText, currentText, onModeToggle, onAutoShutClick, changed, 0);
        }
    }

    /**
     * Draws a toggle at 0.13 size whose content is ToggleContent kind 14 for the checked value.
     * Clicks reach switcherOnclick through ArgumentAdapter kind 21.
     */
    public static final void SwitchToggle(boolean checked, kotlin.jvm.functions.Function1 switcherOnclick, androidx.compose.runtime.s_2 composer,
            int changed) {
        en.l_2.f(switcherOnclick, "switcherOnclick");
        composer.e0(996105597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(switcherOnclick) ? 32 : 16;
        }
        int unchangedFlag = 0;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The adapter is rebuilt only when slot 1 holds exactly 32.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : unchangedFlag;
            Object cached = composer.Q();
            if (clickChanged != 0 || cached == androidx.compose.runtime.l_2.a) {
                cached = new ArgumentAdapter(switcherOnclick, 21);
                composer.n0(cached);
            }
            // dirty & 0xe passes checked's slot, and 0x6000 marks slot 4, the content lambda.
            ln.g0_2.b(checked, (kotlin.jvm.functions.Function1) cached,
                    x6.c_2.j(androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 0.13F), n0.f_2.a), false,
                    k1.d_2.e(-57541847, new ToggleContent(checked, 14), composer), null, composer,
                    dirty & 0xe | 0x6000, 40);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ToggleSwitchAction(checked, switcherOnclick, changed, 11);
        }
    }

    /**
     * Draws a labelled bar 28 high for value out of maxValue. LabeledBarDraw gets a text measurer,
     * the label, background and text colours, a two-colour gradient and the layout direction.
     */
    public static final void ElectricCostBar(String label, int value, int maxValue, Modifier modifier,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1339367091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(maxValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float barHeight = 28;
            Modifier modifier1 = androidx.compose.foundation.layout.c_2.h(modifier, barHeight);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier2 = o1.a_2.c(composer, modifier1);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier2);
            x2.o0_2 textMeasurer = x2.g0_2.i(composer);
            long textColor = ((p6_2) composer.l(q6_2.a)).l.a.b;
            long backgroundColor = ((z0.b0_2) composer.l(z0.d0_2.a)).o;
            // The gradient list is built on each run from two constant AppColors values and is not
            // part of the rebuild test.
            v1.q_2[] gradientColors = new v1.q_2[2];
            long startColor = AppColors.costBarStart;
            gradientColors[0] = new v1.q_2(startColor);
            long endColor = AppColors.costBarEnd;
            gradientColors[1] = new v1.q_2(endColor);
            List gradient = e2.c_2.e0(gradientColors);
            boolean isRtl;
            // isRtl is true only when composer.l(n2.c1_2.n) equals j3.m_2.Rtl.
            if (composer.l(n2.c1_2.n) == j3.m_2.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            Modifier modifier3 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                    1.0F), barHeight);
            // The drawing lambda is rebuilt when label's slot 0, maxValue's slot 2 or value's slot
            // 1 holds its exact changed value, or when the measurer, either colour or isRtl is
            // reported as changed.
            boolean drawInvalid = (dirty & 0xe) == 4 | composer.h(textMeasurer) | composer.g(backgroundColor)
                    | composer.g(textColor) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.i(isRtl);
            Object cached = composer.Q();
            if (drawInvalid || cached == androidx.compose.runtime.l_2.a) {
                // LabeledBarDraw takes maxValue before value, the reverse of this function's
                // parameter order.
                cached = new LabeledBarDraw(textMeasurer, label, backgroundColor, textColor, maxValue, value, isRtl,
                        gradient, 1);
                composer.n0(cached);
            }
            com.bumptech.glide.c_2.b(modifier3, (kotlin.jvm.functions.Function1) cached, composer, 6);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComponentInvoker(label, value, maxValue, modifier, changed, 1);
        }
    }

    /**
     * Repeat-mode selector. It shows a box 8 high, a divider, then two radio rows, single and
     * repeat, each with its own CallbackInvoker around onRepeatChange, and a closing divider.
     */
    public static final void RepeatOptions(boolean repeat, kotlin.jvm.functions.Function1 onRepeatChange, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(-94637977);
        int dirty = changed | (composer.i(repeat) ? 4 : 2) | (composer.j(onRepeatChange) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            o1.p_2 base = o1.p_2.a;
            // The top box gets the AppColors.repeatBackground colour.
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(base, 1.0F),
                    AppColors.repeatBackground, g0_2.a);
            float gap = 8;
            g0.q_2.a(androidx.compose.foundation.layout.c_2.h(modifier, gap), composer, 6);
            CommonComponents.SectionDivider(0.0F, 0, 7, 0L, composer, null);
            o1.i_2 verticalAlignment = o1.c_2.l;
            Modifier modifier1 = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float padding = Dimens.pagePadding;
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.n(modifier1, gap, padding, padding, 0.0F, 8);
            t0_2 horizontalArrangement = g0.k.a;
            r1_2 rowPolicy = p1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier3 = o1.a_2.c(composer, modifier2);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier3);
            // Only one radio is selected at a time. Example: repeat false selects the single row
            // and clears the repeat row.
            boolean singleSelected = !repeat;
            int callbackBits = dirty & 0x70;
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object cached = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (callbackChanged != 0 || cached == empty) {
                cached = new CallbackInvoker(onRepeatChange, 7);
                composer.n0(cached);
            }
            // This radio's selected value is computed here as !repeat, so its mask is 0 and it
            // tests the value itself. CallbackInvoker kind 7 is its action.
            f4_2.a(singleSelected, (kotlin.jvm.functions.Function0) cached, null, false, null, composer, 0);
            CommonComponents.SmallText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Single_repeat, composer),
                    null, null, 0L, 0L, composer, 0, 30);
            composer.r(true);
            Modifier modifier4 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), gap, 0.0F, padding, padding, 2);
            r1_2 rowPolicy1 = p1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            s1_2 localMap1 = composer.n();
            Modifier modifier5 = o1.a_2.c(composer, modifier4);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy1);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap1);
            if (composer.S || !en.l_2.a(composer.Q(), hashCode1)) {
                v.c_2.k(hashCode1, composer, hashCode1, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier5);
            int callbackChanged2 = callbackBits == 32 ? 1 : 0;
            Object cached2 = composer.Q();
            if (callbackChanged2 != 0 || cached2 == empty) {
                cached2 = new CallbackInvoker(onRepeatChange, 8);
                composer.n0(cached2);
            }
            // This radio receives repeat directly, so dirty & 0xe passes its slot. CallbackInvoker
            // kind 8 is its action, rebuilt on the same exact 32 in slot 1.
            f4_2.a(repeat, (kotlin.jvm.functions.Function0) cached2, null, false, null, composer, dirty & 0xe);
            CommonComponents.SmallText(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_repeat, composer), null, null,
                    0L, 0L, composer, 0, 30);
            p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_device_schedule_repeat, composer, 6),
                    "\u5468\u671f\u91cd\u590d\u56fe\u6807", null, 0L, composer, 48, 12);
            composer.r(true);
            CommonComponents.SectionDivider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TemperatureUnitContent(repeat, onRepeatChange, changed, 13);
        }
    }

    /**
     * Clickable full-width row with a label on one side and the time as two-digit hour and minute
     * on the other, followed by a divider. defaults & 1 replaces the label with a fixed literal.
     */
    public static final void TimeField(String label, int hour, int minute, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(713071547);
        // Slots: 0 label, 1 hour, 2 minute, 3 onClick. A defaulted label gets both bits in slot 0.
        int defaultLabel = defaults & 1;
        int dirty;
        String labelValue;
        if (defaultLabel != 0) {
            dirty = changed | 6;
            labelValue = label;
        } else {
            labelValue = label;
            dirty = (composer.h(label) ? 4 : 2) | changed;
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
            // The default label is applied only on the run path. On a skipped pass labelValue
            // keeps the argument, which the restart object then receives.
            if (defaultLabel != 0) {
                labelValue = "\u5f00\u59cb\u65f6\u95f4";
            }
            o1.p_2 base = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            // DelegatingAction kind 23 is rebuilt when slot 3 holds exactly 2048.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.Q();
            if (clickChanged != 0 || cached == androidx.compose.runtime.l_2.a) {
                cached = new DelegatingAction(23, onClick);
                composer.n0(cached);
            }
            Modifier modifier1 = androidx.compose.foundation.a_2.e(modifier, false, null, (kotlin.jvm.functions.Function0) cached, 7);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier modifier2 = o1.a_2.c(composer, modifier1);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier2);
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), Dimens.pagePadding);
            o1.i_2 verticalAlignment = o1.c_2.l;
            r1_2 rowPolicy = p1_2.a(g0.k.g, verticalAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            s1_2 localMap1 = composer.n();
            Modifier modifier4 = o1.a_2.c(composer, modifier3);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap1);
            if (composer.S || !en.l_2.a(composer.Q(), hashCode1)) {
                v.c_2.k(hashCode1, composer, hashCode1, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, modifier4);
            CommonComponents.MediumText(labelValue, base, null, 0L, 0L, false, composer, dirty & 0xe | 0x30, 60);
            // %02d pads to at least two digits but does not truncate. Example: hour 7 and minute 5
            // give "07" and "05", which s4_2.b receives with ":"; hour 123 gives "123", and -1
            // gives "-1".
            CommonComponents.LargeText(s4_2.b(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour)},
                    1)), ":", String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minute)}, 1))), null,
                    new i3.k(6), 0L, composer, 0, 10);
            composer.r(true);
            CommonComponents.SectionDivider(0.0F, 0, 7, 0L, composer, null);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableArgsLambda(labelValue, hour, minute, onClick, changed, defaults, 3);
        }
    }

    /**
     * Shows the repeat-day text and the weekday picker, each preceded by a spacer of pagePadding.
     * The picker receives repeatDays and onDaysChange.
     */
    public static final void DayPicker(byte repeatDays, String repeatDaysText, kotlin.jvm.functions.Function1 onDaysChange,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1296871945);
        // repeatDays is a byte and is tested with composer.c. repeatDaysText uses slot 1 and
        // onDaysChange the 1024/2048 bits.
        int dirty = changed | (composer.c(repeatDays) ? 4 : 2);
        String displayText = repeatDaysText;
        int dirty1 = dirty | (composer.h(repeatDaysText) ? 32 : 16) | (composer.j(onDaysChange) ? 2048 : 1024);
        if (composer.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            float padding = Dimens.pagePadding;
            o1.p_2 base = o1.p_2.a;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, padding));
            // When bq.j_2.l0(repeatDaysText) is false, an empty c0 group is opened and closed and
            // the argument is shown. When it is true, the text from qa.i_2.m for
            // R.string.Breeze_schedule_select_days replaces it.
            if (!bq.j_2.l0(repeatDaysText)) {
                composer.c0(753432659);
                composer.r(false);
            } else {
                displayText = qa.i_2.m(composer, 753433240, R.string.Breeze_schedule_select_days, composer, false);
            }
            CommonComponents.TitleText(displayText, androidx.compose.foundation.layout.a_2.n(base, padding, 0.0F, 0.0F,
                    0.0F, 14), new i3.k(5), composer, 48, 0);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, padding));
            // dirty1 & 0xe passes repeatDays and dirty1 & 0x1c00 passes onDaysChange in the
            // picker's fourth slot. 0x30 marks the literal true.
            ComposeWidgetsKt.showWeekdayPicker(repeatDays, true, false, onDaysChange, composer,
                    dirty1 & 0xe | 0x30 | dirty1 & 0x1c00, 4);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ActionSwitchLambda(repeatDays, repeatDaysText, onDaysChange, changed, 6);
        }
    }

    /**
     * Lazy list of the cost summary built by LazyListContent kind 3. The three mask parameters
     * come first, before composer, and callers must match that order. defaults has one bit per
     * value parameter, from 1 for applyInsets up to 0x800 for onDetailClick.
     */
    public static final void ScheduleCard(int changed, int changed1, int defaults,
            androidx.compose.runtime.s_2 composer, kotlin.jvm.functions.Function0 onStartDateClick, kotlin.jvm.functions.Function0 onEndDateClick, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onDetailClick, String startDate, String endDate, String usageDuration, String costText,
            String costUrl, String deviceName, boolean applyInsets, boolean hasCost) {
        composer.e0(-325069432);
        // Slots of dirty: 0 applyInsets, 1 hasCost, 2 onStartDateClick, 3 onEndDateClick, 4
        // startDate, 5 endDate, 6 usageDuration, 7 costText, 8 costUrl, 9 deviceName. changed1
        // holds onBack in slot 0 and onDetailClick in slot 1.
        int defaultApplyInsets = defaults & 1;
        int dirty;
        if (defaultApplyInsets != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(applyInsets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultHasCost = defaults & 2;
        if (defaultHasCost != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(hasCost) ? 32 : 16;
        }
        int defaultOnStart = defaults & 4;
        if (defaultOnStart != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.j(onStartDateClick) ? 256 : 128;
        }
        int defaultOnEnd = defaults & 8;
        if (defaultOnEnd != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onEndDateClick) ? 2048 : 1024;
        }
        int defaultStartDate = defaults & 0x10;
        String startDateValue;
        if (defaultStartDate != 0) {
            dirty |= 0x6000;
            startDateValue = startDate;
        } else if ((changed & 0x6000) == 0) {
            startDateValue = startDate;
            dirty |= composer.h(startDate) ? 16384 : 8192;
        } else {
            startDateValue = startDate;
        }
        int defaultEndDate = defaults & 0x20;
        String endDateValue;
        if (defaultEndDate != 0) {
            dirty |= 0x30000;
            endDateValue = endDate;
        } else {
            endDateValue = endDate;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(endDate) ? 131072 : 65536;
            }
        }
        int defaultDuration = defaults & 0x40;
        String durationValue;
        if (defaultDuration != 0) {
            dirty |= 0x180000;
            durationValue = usageDuration;
        } else {
            durationValue = usageDuration;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(usageDuration) ? 1048576 : 524288;
            }
        }
        int defaultCost = defaults & 0x80;
        if (defaultCost != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(costText) ? 8388608 : 4194304;
        }
        int defaultUrl = defaults & 0x100;
        if (defaultUrl != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(costUrl) ? 67108864 : 33554432;
        }
        int defaultName = defaults & 0x200;
        if (defaultName != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(deviceName) ? 536870912 : 268435456;
        }
        // dirtyHigh starts from changed1, so caller slots for onBack and onDetailClick are kept
        // when already filled.
        int defaultOnBack = defaults & 0x400;
        int dirtyHigh;
        if (defaultOnBack != 0) {
            dirtyHigh = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (composer.j(onBack) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        int defaultOnDetail = defaults & 0x800;
        if (defaultOnDetail != 0) {
            dirtyHigh |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composer.j(onDetailClick) ? 32 : 16;
        }
        int unchangedFlag = 0;
        String nameValue;
        kotlin.jvm.functions.Function0 onBackValue;
        kotlin.jvm.functions.Function0 onStartValue;
        kotlin.jvm.functions.Function0 onEndValue;
        String costValue;
        kotlin.jvm.functions.Function0 onDetailValue;
        String urlValue;
        // The body runs when dirty has bit 0 set or any of its ten slots lacks its low bit, or
        // when either dirtyHigh slot does.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x13) != 18)) {
            // Defaults on the run path: applyInsets and hasCost become false. Callbacks become
            // stored InitialValueLambda kind 11 values. The six strings become fixed literals.
            if (defaultApplyInsets != 0) {
                applyInsets = false;
            }
            if (defaultHasCost != 0) {
                hasCost = false;
            }
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (defaultOnStart != 0) {
                Object cached = composer.Q();
                if (cached == empty) {
                    cached = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(cached);
                }
                onStartValue = (kotlin.jvm.functions.Function0) cached;
            } else {
                onStartValue = onStartDateClick;
            }
            if (defaultOnEnd != 0) {
                Object cached = composer.Q();
                if (cached == empty) {
                    cached = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(cached);
                }
                onEndValue = (kotlin.jvm.functions.Function0) cached;
            } else {
                onEndValue = onEndDateClick;
            }
            if (defaultStartDate != 0) {
                startDateValue = "31.07.22";
            }
            if (defaultEndDate != 0) {
                endDateValue = "31.08.22";
            }
            if (defaultDuration != 0) {
                durationValue = "36 hours and 42 minutes";
            }
            if (defaultCost != 0) {
                costValue = "56 ILS";
            } else {
                costValue = costText;
            }
            if (defaultUrl != 0) {
                urlValue = "https://www.baidu.com";
            } else {
                urlValue = costUrl;
            }
            if (defaultName != 0) {
                nameValue = "deviceName";
            } else {
                nameValue = deviceName;
            }
            if (defaultOnBack != 0) {
                Object cached = composer.Q();
                if (cached == empty) {
                    cached = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(cached);
                }
                onBackValue = (kotlin.jvm.functions.Function0) cached;
            } else {
                onBackValue = onBack;
            }
            if (defaultOnDetail != 0) {
                Object cached = composer.Q();
                if (cached == empty) {
                    cached = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(cached);
                }
                onDetailValue = (kotlin.jvm.functions.Function0) cached;
            } else {
                onDetailValue = onDetailClick;
            }
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            Modifier modifier = o1.p_2.a;
            // With applyInsets true the list modifier is passed through g0.b_2.l first. With false
            // the bare o1.p_2.a is used.
            if (applyInsets) {
                modifier = g0.b_2.l(modifier);
            }
            // Every one of the twelve slots is checked, since the content captures every value. A
            // slot counts only on its exact changed value, so defaulted slots with both bits never
            // trigger a rebuild.
            int contentInvalid = ((dirty & 0xe000000) == 67108864 ? 1 : unchangedFlag) | (((dirty & 0xe) == 4 ? 1 : 0)
                    | ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirtyHigh & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirtyHigh & 0x70) == 32 ? 1 : 0));
            Object cached = composer.Q();
            if (contentInvalid != 0 || cached == empty) {
                // LazyListContent receives the values in its own order: applyInsets, hasCost,
                // name, onBack, both dates, both date callbacks, duration, cost, onDetail, then
                // the URL.
                cached = new LazyListContent(applyInsets, hasCost, nameValue, onBackValue, startDateValue,
                        endDateValue, onStartValue, onEndValue, durationValue, costValue, onDetailValue, urlValue, 3);
                composer.n0(cached);
            }
            e2.c_2.e(modifier, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) cached, composer, 0, 508);
        } else {
            // On a skipped pass every local takes its argument, so the restart object gets the raw
            // values and the unchanged defaults.
            composer.W();
            onStartValue = onStartDateClick;
            onDetailValue = onDetailClick;
            costValue = costText;
            nameValue = deviceName;
            onEndValue = onEndDateClick;
            onBackValue = onBack;
            urlValue = costUrl;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // ContentComposable takes yet another order, with both flags, both date callbacks, the
            // five strings, name, onBack and onDetail, then changed, changed1, defaults and kind
            // 3.
            restartScope.d = new ContentComposable(applyInsets, hasCost, onStartValue, onEndValue, startDateValue,
                    endDateValue, durationValue, costValue, urlValue, nameValue, onBackValue, onDetailValue, changed,
                    changed1, defaults, 3);
        }
    }

    /** The name the route lambdas use for MainTabsScreen: the history and electric-cost tabs. */
    public static final void HistoryScreen(x4_2 snackBarHostState, z5.c0_2 mainController, z5.c0_2 navHostController,
            OgeSPlugS216Model model, BoilerHistoryViewModel historyViewModel, ElectricCostViewModel electricCostViewModel,
            androidx.compose.runtime.s_2 composer, int changed) {
        // Java picks the MainTabsScreen overload by parameter types. An x4_2 first argument
        // selects the pager screen, not the z5.c0_2-first overload that forwards to
        // MainTabsScreenInternal.
        MainTabsScreen(snackBarHostState, mainController, navHostController, model, historyViewModel, electricCostViewModel,
                composer, changed);
    }

    /** The name the route lambdas use for MainTabsScreenInternal: the host with the bottom tabs. */
    public static final void MainTabsScreen(z5.c0_2 mainHostController, z5.c0_2 navHostController, x4_2 snackBarHostState,
            OgeSPlugS216Model model, BoilerControlViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        // This overload is selected when the first argument is a z5.c0_2, and it passes all
        // arguments through unchanged.
        MainTabsScreenInternal(mainHostController, navHostController, snackBarHostState, model, viewModel, composer, changed);
    }

    /** The name the list lambdas use for DeviceHeader: the schedule list with its title bar. */
    public static final void ScheduleListContent(PlugTimingViewModel viewModel, BoilerS216ScheduleListViewState uiState,
            OgeSPlugS216Model model, androidx.compose.runtime.s_2 composer, int changed) {
        DeviceHeader(viewModel, uiState, model, composer, changed);
    }

    /** The name the restart lambdas use for ElectricCostRow. */
    public static final void StatusLabel(String date, int value, int maxValue, String usageText, String costText,
            androidx.compose.runtime.s_2 composer, int changed) {
        ElectricCostRow(date, value, maxValue, usageText, costText, composer, changed);
    }

    /** The name the restart lambdas use for InfoCard. */
    public static final void DeviceRow(String title, String subtitle, int count, String detail, boolean selected, List items,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.s_2 composer, int changed) {
        InfoCard(title, subtitle, count, detail, selected, items, onClick, composer, changed);
    }

    /** The name the schedule-edit list items (ScheduleItemsScope 2, 3) use for TimeField. */
    public static final void ScheduleTimeRow(String label, int hour, int minute, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        TimeField(label, hour, minute, onClick, composer, changed, defaults);
    }
}
