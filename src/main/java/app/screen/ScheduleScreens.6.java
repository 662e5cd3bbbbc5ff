package app.screen;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.d3_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import java.util.List;

import app.balloon.BalloonLayout;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposableUtils;
import app.coroutines.CoroutineScope;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.history.DeviceTimingViewModel;
import app.history.HistoryViewModel;
import app.history.LightHomeViewState;
import app.history.TimingViewModel;
import app.internal.Intrinsics;
import app.lang.Unit;
import app.layout.BalloonBuilder;
import app.lifecycle.LocalViewModelStoreOwner;
import app.material.ColorSchemeLocals;
import app.material.SnackBarHostState;
import app.material.TabRows;
import app.material.ThemeColors;
import app.navigation.NavController;
import app.protocol.KoinScopeHelper;
import app.result.LiveDataHelpers;
import app.scope.ScopeQualifier;
import app.settings2.ViewModelResolver;
import app.task.ContinuationLambda;
import app.ui.builder.BuilderUtils;
import app.ui.checks.InlineClassHelper;
import app.ui.compose.ComposeEffectLambda;
import app.ui.core.Alignment;
import app.ui.core.HorizontalAlignment;
import app.ui.core.ModifierCompanion;
import app.ui.core.ModifierUtils;
import app.ui.helpers.ComposeHelpers;
import app.ui.layout.ContentScales;
import app.ui.layout.MeasurePolicy;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.pager.LazyListState;
import app.ui.pager.LazyListStateUtils;
import app.ui.screens.ListItemsContent;
import app.ui.screens.ListSizeSupplier;
import app.ui.screens.MappingFunction;
import app.ui.screens.SuspendStateBlock;
import app.ui.widget.AlignmentCompanion;
import app.ui.widget.AlignmentPolicy;
import app.ui.widget.BoxLayout;
import app.ui.widget.ColumnMeasurePolicy;
import app.ui.widget.VerticalArrangement;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;
import app.viewmodel.EmptyCreationExtras;
import app.viewmodel.ViewModelCreationExtras;

/**
 * Schedule-related Compose screens.
 */
public abstract class ScheduleScreens {
    public static final ComposableLambda topBarActions;
    public static final ComposableLambda cachedLambdaTwo;
    public static final ComposableLambda cachedLambdaThree;
    public static final ComposableLambda cachedLambdaFour;

    /**
     * Builds the history screen: a title bar, a two-tab row and a pager below it, all over a
     * cropped background image. Only snackBarHostState, mainHostController and navHostController
     * are checked for null here. model is dereferenced below without a check, so a null model
     * fails at getDeviceName().
     */
    public static final void HistoryScreen(SnackBarHostState snackBarHostState, NavController mainHostController,
            NavController navHostController, OgeSPlugAfterPanS11Model model, HistoryViewModel viewModel,
            TimingViewModel timerViewModel, androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(mainHostController, "mainHostController");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.e0(388776703);
        // Each parameter gets a 3-bit slot above bit 0, and the slot value is 4 when its check
        // returns true and 2 otherwise. The slots are snackBarHostState at 0x6, mainHostController
        // at 0x30, navHostController at 0x180 and model at 0xc00. 0x12000 sets the value 2 in the
        // viewModel slot (0x2000) and the timerViewModel slot (0x10000), so those two arguments
        // are never compared.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(navHostController) ? 256 : 128) | (composer.j(model) ? 2048 : 1024) | 0x12000;
        TimingViewModel currentTimerViewModel;
        HistoryViewModel currentViewModel;
        // 0x12493 is 74899 and 74898 is 0x12492. The comparison is false only when bit 0 is clear
        // and the 2-bit is set in all six slots. Any slot whose 2-bit is missing, or bit 0 being
        // set, makes it true.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            HistoryViewModel resolvedViewModel;
            TimingViewModel resolvedTimerViewModel;
            // When bit 0 of changed is set and composer.C() is false, the view models passed in
            // are used. Otherwise both are resolved from the current owner, and the viewModel and
            // timerViewModel arguments are ignored even if they are non-null.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedViewModel = viewModel;
                resolvedTimerViewModel = timerViewModel;
            } else {
                // default view models come from the Koin scope of the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    // A missing owner is a hard failure rather than a fallback to some default
                    // view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ScopeQualifier scope = KoinScopeHelper.getScope(owner, composer);
                composer.d0(1729797275);
                // Owners that are androidx.lifecycle.k supply their own creation extras. Any other
                // owner gets EmptyCreationExtras.
                ViewModelCreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.z0_2 resolved = ViewModelResolver.resolveViewModel(HistoryViewModel.class, owner, scope, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (HistoryViewModel) resolved;
                composer.d0(1890788296);
                // TimingViewModel is resolved independently through a second lookup of the owner,
                // scope and extras. It is not derived from the HistoryViewModel lookup.
                androidx.lifecycle.g1_2 timerOwner = LocalViewModelStoreOwner.current(composer);
                if (timerOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ScopeQualifier timerScope = KoinScopeHelper.getScope(timerOwner, composer);
                composer.d0(1729797275);
                ViewModelCreationExtras timerExtras = timerOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) timerOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.z0_2 resolvedTimer = ViewModelResolver.resolveViewModel(TimingViewModel.class, timerOwner, timerScope, timerExtras, composer);
                composer.r(false);
                composer.r(false);
                resolvedTimerViewModel = (TimingViewModel) resolvedTimer;
            }
            composer.s();
            boolean backChanged = composer.j(mainHostController);
            Object backAction = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The back action is rebuilt only when mainHostController differs or nothing is held
            // yet. Otherwise the instance returned by composer.Q() is kept.
            if (backChanged || backAction == empty) {
                backAction = new ActionRunner(mainHostController, 0);
                composer.n0(backAction);
            }
            com.bumptech.glide.c_2.a(false, (Function0) backAction, composer, 0, 1);
            Object scopeValue = composer.Q();
            // The coroutine scope has no key, so it is created once and kept for the life of this
            // call site.
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_history_scroll, composer, 6), ContentScales.CROP, 0.0F,
                    null, 54);
            VerticalArrangement verticalTop = AlignmentCompanion.verticalTop;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(verticalTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = ModifierUtils.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
            androidx.compose.runtime.a0_2.F(composer, setCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written unconditionally when composer.S is true. Otherwise it is
            // written only if the held value differs from keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                BuilderUtils.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            String deviceName = model.getDeviceName();
            // A device without a name shows an empty title instead of failing.
            if (deviceName == null) {
                deviceName = "";
            }
            boolean titleBackChanged = composer.j(mainHostController);
            Object titleBackAction = composer.Q();
            // This holds a separate action from the one at the top (variant 1 rather than 0), with
            // the same rebuild rule keyed on mainHostController.
            if (titleBackChanged || titleBackAction == empty) {
                titleBackAction = new ActionRunner(mainHostController, 1);
                composer.n0(titleBackAction);
            }
            AutoShutdownSheets.TitleBar(deviceName, titleModifier, 0, (Function0) titleBackAction, topBarActions, composer, 24624);
            // The order of this list fixes the page indices: page 0 is the history title and page
            // 1 is electric costs. The TabRow and the pager both depend on this order.
            List tabs = ComposeHelpers.listOfVarargs(new String[]{com.bumptech.glide.c_2.H(R.string.Breeze_history_Title, composer),
                    com.bumptech.glide.c_2.H(R.string.Breeze_history_Electric_costs, composer)});
            boolean tabsChanged = composer.h(tabs);
            Object pageCount = composer.Q();
            // The page count supplier is rebuilt whenever tabs differs, so the pager state below
            // tracks the current tab list.
            if (tabsChanged || pageCount == empty) {
                pageCount = new ListSizeSupplier(tabs, 1);
                composer.n0(pageCount);
            }
            LazyListState pagerState = LazyListStateUtils.rememberState(0, 0, 3, composer, (Function0) pageCount);
            boolean pagerChanged = composer.h(pagerState);
            Object pagerEffect = composer.Q();
            // The effect is keyed on pagerState. A new pager state restarts it with a fresh
            // SuspendStateBlock.
            if (pagerChanged || pagerEffect == empty) {
                pagerEffect = new SuspendStateBlock(pagerState, null, 1);
                composer.n0(pagerEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) pagerEffect, pagerState);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            // The weight handed to q5_2.c must stay greater than zero. With the literal 1.0F this
            // check does not throw, but it guards any change to that value.
            if (!(1.0F > 0.0)) {
                InlineClassHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier weighted = q5_2.c(1.0F, fillWidth, true);
            ColumnMeasurePolicy innerColumnPolicy = BoxLayout.columnMeasurePolicy(verticalTop, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 innerLocalMap = composer.n();
            Modifier innerMaterialized = ModifierUtils.materializeModifier(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerColumnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setCompositionLocalMap, innerLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), innerKeyHash)) {
                BuilderUtils.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, innerMaterialized);
            // The selected tab follows pagerState.getCurrentPage(), so the row and the pager share
            // a single source of truth.
            TabRows.TabRow(pagerState.getCurrentPage(), null, 0L, ((ThemeColors) composer.l(ColorSchemeLocals.localColorScheme)).containerColor, null, null,
                    ComposableUtils.rememberComposableLambda(-1848887045, new ListItemsContent(tabs, pagerState, coroutineScope, 1), composer), composer, 1572864);
            // This guards the 1.0F weight of the LayoutWeightElement below in the same way.
            if (!(1.0F > 0.0)) {
                InlineClassHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // These are assigned only after both branches have settled, so the pager content and
            // the restart scope see the same instances.
            currentViewModel = resolvedViewModel;
            currentTimerViewModel = resolvedTimerViewModel;
            com.bumptech.glide.d_2.b(0.0F, 0, 0, 16380, null, composer,
                    androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 1.0F), null, null,
                    null, null, null, pagerState,
                    ComposableUtils.rememberComposableLambda(1713039090,
                    new HistoryPageContent(snackBarHostState, model, currentViewModel, navHostController, currentTimerViewModel, 0), composer), null, false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
            currentViewModel = viewModel;
            currentTimerViewModel = timerViewModel;
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The captured object holds the view models actually used, whether passed or resolved,
            // together with the original changed value rather than dirty.
            restartScope.d = new BoilerHistoryUiState(snackBarHostState, mainHostController, navHostController, model, currentViewModel, currentTimerViewModel, changed, 0);
        }
    }

    /**
     * Builds the timer screen: a full-size box holding the timer content, an auto-close confirm
     * dialog, a set-timer sheet, a loading dialog and a delete confirmation. model is not
     * null-checked here.
     */
    public static final void TimerScreen(SnackBarHostState snackBarHostState, NavController mainHostController,
            OgeSPlugAfterPanS11Model model, Function1 balloonScheduleOnclick, DeviceTimingViewModel viewModel,
            androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(mainHostController, "mainHostController");
        Intrinsics.checkNotNullParameter(balloonScheduleOnclick, "balloonScheduleOnclick");
        composer.e0(2105056881);
        // The slots are snackBarHostState at 0x6, mainHostController at 0x30 and model at 0x180.
        // The balloonScheduleOnclick slot (0xe00) is left as changed provides it. 0x2000 marks the
        // viewModel slot as unchanged.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x2000;
        DeviceTimingViewModel currentViewModel;
        // 0x2493 is 9363 and 9362 is 0x2492. The comparison is false only when bit 0 is clear and
        // the 2-bit is set in every slot, including the balloonScheduleOnclick slot, which comes
        // only from changed.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Bits 13 to 15 (0xe000, the viewModel slot) are cleared on both paths. Later
                // checks therefore never depend on how the view model was obtained.
                dirtyWithDefaults = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                // default view model comes from the Koin scope of the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ScopeQualifier scope = KoinScopeHelper.getScope(owner, composer);
                composer.d0(1729797275);
                ViewModelCreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.z0_2 resolved = ViewModelResolver.resolveViewModel(DeviceTimingViewModel.class, owner, scope, extras, composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (DeviceTimingViewModel) resolved;
                dirtyWithDefaults = dirty & ~0xe000;
            }
            composer.s();
            // The state is read once per pass, and every dialog flag and text below comes from
            // this one snapshot.
            LightHomeViewState state = currentViewModel.getState();
            Object scopeValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object menuValue = composer.Q();
            if (menuValue == empty) {
                // The menu starts as MenuState.NONE. It has no key, so the holder is created once
                // and is not reset when the view model changes.
                menuValue = androidx.compose.runtime.a0_2.A(MenuState.NONE);
                composer.n0(menuValue);
            }
            d3_2 menuState = (androidx.compose.runtime.h1_2) menuValue;
            Object balloonConfig = composer.Q();
            if (balloonConfig == empty) {
                balloonConfig = new MappingFunction(8);
                composer.n0(balloonConfig);
            }
            BalloonBuilder balloonBuilder = BalloonLayout.rememberBalloonBuilder((Function1) balloonConfig, composer);
            // (dirtyWithDefaults & 0xe) == 4 is true when the snackBarHostState slot reads 4.
            // menuState is not a key because its holder never changes.
            boolean effectChanged = (dirtyWithDefaults & 0xe) == 4 | (composer.j(currentViewModel) | composer.j(mainHostController) | composer.j(coroutineScope)) | composer.j(context);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new ContinuationLambda(currentViewModel, mainHostController, coroutineScope, menuState, snackBarHostState, context, null, 3);
                composer.n0(effect);
            }
            // The effect is keyed on currentViewModel, so a new view model restarts it.
            androidx.compose.runtime.a0_2.f(composer, (Function2) effect, currentViewModel);
            boolean backChanged = composer.j(mainHostController);
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                backAction = new ActionRunner(mainHostController, 3);
                composer.n0(backAction);
            }
            com.bumptech.glide.c_2.a(false, (Function0) backAction, composer, 0, 1);
            boolean alarmChanged = composer.j(currentViewModel) | composer.j(context) | composer.j(model);
            Object alarmHandler = composer.Q();
            if (alarmChanged || alarmHandler == empty) {
                alarmHandler = new ComposeEffectLambda(currentViewModel, context, model, 5);
                composer.n0(alarmHandler);
            }
            Function1 showSetTimingAlarmDialog = (Function1) alarmHandler;
            // The key is Unit.INSTANCE, so only showSetTimingAlarmDialog affects which value comes
            // back.
            androidx.lifecycle.x_2 liveData = (androidx.lifecycle.x_2) LiveDataHelpers.rememberLiveData(Unit.INSTANCE, showSetTimingAlarmDialog, composer);
            boolean observerChanged = composer.j(currentViewModel) | composer.j(context) | composer.j(liveData);
            Object observer = composer.Q();
            if (observerChanged || observer == empty) {
                observer = new ComposeEffectLambda(liveData, currentViewModel, context, 6);
                composer.n0(observer);
            }
            // The observer is registered against liveData and rebuilt whenever liveData, the view
            // model or the context differs.
            androidx.compose.runtime.a0_2.c(liveData, (Function1) observer, composer);
            Modifier fillSize = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            MeasurePolicy boxPolicy = AlignmentPolicy.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = ModifierUtils.materializeModifier(composer, fillSize);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.setCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                BuilderUtils.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.setModifier, materialized);
            // 0x380 passes only the model slot through, and model is in the same third position in
            // TimerContent. The menu value is read here, so a menu change reaches TimerContent.
            TimerContent(currentViewModel, state, model, balloonBuilder, balloonScheduleOnclick, (MenuState) menuState.getValue(), composer, dirtyWithDefaults & 0x380 | 0x186000);
            long autoCloseTimeStamp = state.autoCloseTime;
            String autoCloseTimeString = state.autoCloseTimeText;
            boolean isAutoCloseDialogVisible = state.showAutoCloseDialog;
            boolean dismissChanged = composer.j(currentViewModel);
            Object dismissValue = composer.Q();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new LightHistoryListViewState(currentViewModel, 7);
                composer.n0(dismissValue);
            }
            Function0 dismissAutoClose = (Function0) dismissValue;
            boolean confirmChanged = composer.j(currentViewModel);
            Object confirmValue = composer.Q();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new BoilerGuideLambda(currentViewModel, 2);
                composer.n0(confirmValue);
            }
            // The dismiss handler uses variant 7 and the confirm handler uses variant 2, both
            // keyed only on currentViewModel.
            showConfirmDialog(autoCloseTimeStamp, autoCloseTimeString, 61, false, coroutineScope, isAutoCloseDialogVisible, dismissAutoClose, (Function2) confirmValue, composer, 384, 8);
            String setTimerText = com.bumptech.glide.c_2.H(R.string.Breeze_home_Set_Timer, composer);
            boolean isSetTimerVisible = state.showSetTimerSheet;
            boolean timerDismissChanged = composer.j(currentViewModel);
            Object timerDismissValue = composer.Q();
            if (timerDismissChanged || timerDismissValue == empty) {
                // The set-timer sheet uses variant 0 of LightHistoryListViewState for dismiss,
                // which is distinct from the variants used by the auto-close and delete dialogs.
                timerDismissValue = new LightHistoryListViewState(currentViewModel, 0);
                composer.n0(timerDismissValue);
            }
            Function0 dismissSetTimer = (Function0) timerDismissValue;
            boolean timerConfirmChanged = composer.j(currentViewModel);
            Object timerConfirmValue = composer.Q();
            if (timerConfirmChanged || timerConfirmValue == empty) {
                timerConfirmValue = new BoilerGuideLambda(currentViewModel, 0);
                composer.n0(timerConfirmValue);
            }
            AutoShutdownSheets.SetTimerSheet(0, 0, setTimerText, coroutineScope, isSetTimerVisible, dismissSetTimer, (Function2) timerConfirmValue, composer, 0, 0);
            AutoShutdownSheets.LoadingDialog(state.isLoading, null, composer, 0, 2);
            boolean isDeleteVisible = state.showDeleteDialog;
            String deleteTip = com.bumptech.glide.c_2.H(R.string.Breeze_home_More_Delete_Switcher_Tip, composer);
            String cancel = com.bumptech.glide.c_2.H(R.string.Cancel_Btn, composer);
            String delete = com.bumptech.glide.c_2.H(R.string.Delete_Btn, composer);
            boolean cancelChanged = composer.j(currentViewModel);
            Object cancelValue = composer.Q();
            if (cancelChanged || cancelValue == empty) {
                // Cancel uses variant 1 and delete uses variant 2. Swapping these numbers swaps
                // what the two buttons do.
                cancelValue = new LightHistoryListViewState(currentViewModel, 1);
                composer.n0(cancelValue);
            }
            Function0 cancelDelete = (Function0) cancelValue;
            boolean deleteChanged = composer.j(currentViewModel);
            Object deleteValue = composer.Q();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new LightHistoryListViewState(currentViewModel, 2);
                composer.n0(deleteValue);
            }
            AutoShutdownSheets.ConfirmDialog(isDeleteVisible, false, null, deleteTip, cancel, delete, false, cancelDelete, (Function0) deleteValue, composer, 0);
            composer.r(true);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TelveRelScheduleAddUiState(snackBarHostState, mainHostController, model, balloonScheduleOnclick, currentViewModel, changed, 0);
        }
    }
}
