package app.ui.device;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.e3_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.aircondition.AcActionItem;
import app.aircondition.AcHomeViewState;
import app.aircondition.AirConditionViewModel;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposableUtils;
import app.devicecontrol.DeviceActionHandler;
import app.layout.BalloonBuilder;
import app.protocol.KoinScopeHelper;
import app.screen.ActionContent;
import app.screen.ActionRunner;
import app.screen.DeviceScreenLambda;
import app.screen.DeviceScreenLambda2;
import app.screen.ScheduleScreens;
import app.settings2.ViewModelResolver;
import app.task.PreloadCoroutine;
import app.ui.screens.HomeSetActionLambda;
import app.ui.widget.AlignmentPolicy;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;
import balloon.layout.BalloonFactory;
import builder.BuilderUtils;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeAirConditionModel;
import extras.EmptyCreationExtras;
import extras.ViewModelCreationExtras;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import material.SnackBarHostState;
import measure.MeasurePolicy;
import navigation.NavController;
import node.ApplierFactory;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeSetter;
import platform.CompositionLocals;
import resources.StringUtils;
import scope.ScopeQualifier;
import uicore.Alignments;
import uicore.ModifierFactory;
import uicore.ModifierUtils;
import unit.LayoutDirection;
import viewmodel.LocalViewModelStoreOwner;

/**
 * Composables for the air conditioner device screen and its shared action row.
 */
public abstract class ConfigTipsKt {

    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;
    public static final ComposableLambda fourthContent;
    public static final ComposableLambda fifthContent;
    public static final ComposableLambda sixthContent;
    public static final ComposableLambda seventhContent;

    /**
     * One action row: a full-width CheckableBox whose body is an ActionContent built from the
     * label, icon, text, scope, onClick and content. enabled goes to the box and to the call after
     * it.
     */
    public static final void renderActions(int labelRes, int iconRes, String text, CoroutineScope coroutineScope,
            boolean enabled, Function0 onClick, Function2 content, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-592476492);
        // changed is OR-ed in first, so slot bits set by the caller stay set whatever the checks
        // return.
        int dirty = changed | (composer.f(labelRes) ? 4 : 2) | (composer.f(iconRes) ? 32 : 16)
                | (composer.h(text) ? 256 : 128) | (composer.j(coroutineScope) ? 2048 : 1024)
                | (composer.i(enabled) ? 16384 : 8192) | (composer.j(onClick) ? 131072 : 65536)
                | (composer.j(content) ? 1048576 : 524288);
        // Each parameter owns a 3-bit slot from bit 1 upward: labelRes 1-3, iconRes 4-6 and so on,
        // up to content in 19-21. A check picks the slot's higher value on true and the lower one
        // on false. With every check false and bit 0 clear, the masked value is
        // 2+16+128+1024+8192+65536+524288 = 599186 (0x92492), which makes the second argument
        // false.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(ModifierFactory.Companion, 1.0F);
            // Bits 16-18 are onClick's slot. 131072 (0x20000) is the value written there only when
            // onClick's check returned true.
            int onClickBits = dirty & 0x70000;
            boolean clickChanged = onClickBits == 131072;
            Object clickAction = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The wrapper is rebuilt only when onClick changed or the value read back is the empty
            // marker. Otherwise the earlier instance, holding the earlier onClick, is reused.
            if (clickChanged || clickAction == empty) {
                clickAction = new RenameContinuation(2, onClick);
                composer.n0(clickAction);
            }
            // dirty >> 9 & 0x70 moves enabled's slot from bits 13-15 down to bits 4-6, its
            // position as the second argument of this call. 0x30006 is OR-ed in as fixed bits.
            AutoShutdownSheets.CheckableBox(modifier, enabled, false, false, (Function0) clickAction,
                    ComposableUtils.rememberLambda(-226670690,
                            new ActionContent(labelRes, iconRes, text, coroutineScope, onClick, content, 3), composer),
                    composer, dirty >> 9 & 0x70 | 0x30006, 12);
            boolean backChanged = onClickBits == 131072;
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                backAction = new RenameContinuation(3, onClick);
                composer.n0(backAction);
            }
            // dirty >> 12 & 0xe moves enabled's slot from bits 13-15 down to bits 1-3, its
            // position as the first argument here.
            com.bumptech.glide.c_2.a(enabled, (Function0) backAction, composer, dirty >> 12 & 0xe, 0);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda captures the original arguments and the caller's changed value,
            // not dirty.
            restartScope.d = new DeviceScreenLambda2(labelRes, iconRes, text, coroutineScope, enabled, onClick, content,
                    changed, 3);
        }
    }

    /**
     * Air conditioner home screen. It resolves the view model, keeps local UI state, starts the
     * effects, and lays out a centred box with the detail content plus every dialog and sheet
     * driven by AcHomeViewState. snackBarHostState, mainHostController and balloonScheduleOnclick
     * are null-checked. model is not checked but is dereferenced below, so a null model fails
     * there.
     */
    public static final void Content(SnackBarHostState snackBarHostState, NavController mainHostController,
            OgeAirConditionModel model, Function1 balloonScheduleOnclick, AirConditionViewModel viewModel,
            androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(mainHostController, "mainHostController");
        Intrinsics.checkNotNullParameter(balloonScheduleOnclick, "balloonScheduleOnclick");
        composer.e0(430972401);
        // The slots are snackBarHostState in bits 1-3, mainHostController in 4-6 and model in 7-9.
        // viewModel's slot (13-15) is always set to 0x2000, which is the value a false check gives
        // in that slot.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x2000;
        AirConditionViewModel currentViewModel;
        // 9362 = 2+16+128+1024+8192. No check fills slot 10-12 for balloonScheduleOnclick, so the
        // second argument can only be false when changed already carries 1024 there, the three
        // checks gave the low values and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            AirConditionViewModel resolvedViewModel;
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clears viewModel's slot (0xe000, bits 13-15), so no later mask sees flags for
                // it. The other branch does the same.
                dirtyWithDefaults = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.d0(1890788296);
                // Without an owner this throws IllegalStateException; there is no fallback. On
                // this branch the viewModel argument is ignored and one is always resolved.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ScopeQualifier scopeQualifier = KoinScopeHelper.resolveQualifier(owner, composer);
                composer.d0(1729797275);
                // Owners that do not implement HasDefaultViewModelProviderFactory get
                // EmptyCreationExtras.
                ViewModelCreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(AirConditionViewModel.class, owner, scopeQualifier,
                        creationExtras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (AirConditionViewModel) resolved;
                dirtyWithDefaults = dirty & ~0xe000;
            }
            composer.s();
            AcHomeViewState state = resolvedViewModel.getState();
            Object rememberedScope = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The scope, the Boolean flag and both menu states are created only on the empty
            // marker, so their instances persist between calls. The two menu states are separate
            // objects that both start at MenuState.NONE.
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.LocalContext);
            e3_2 layoutDirectionLocal = CompositionLocals.LocalLayoutDirection;
            Object layoutDirection = composer.l(layoutDirectionLocal);
            LayoutDirection ltr = LayoutDirection.Ltr;
            boolean isLtr;
            // isLtr is fixed for this call. It keys the lifecycle observer and is passed to
            // DeviceDetailContent.
            if (layoutDirection == ltr) {
                isLtr = true;
            } else {
                isLtr = false;
            }
            Object rememberedFlag = composer.Q();
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(rememberedFlag);
            }
            MutableState mutableState = (MutableState) rememberedFlag;
            Object rememberedMenu = composer.Q();
            MenuState none = MenuState.NONE;
            if (rememberedMenu == empty) {
                rememberedMenu = androidx.compose.runtime.a0_2.A(none);
                composer.n0(rememberedMenu);
            }
            MutableState mutableState2 = (MutableState) rememberedMenu;
            Object rememberedMenu2 = composer.Q();
            if (rememberedMenu2 == empty) {
                rememberedMenu2 = androidx.compose.runtime.a0_2.A(none);
                composer.n0(rememberedMenu2);
            }
            MutableState mutableState3 = (MutableState) rememberedMenu2;
            Object rememberedHandler = composer.Q();
            // Built only on the empty marker, so BalloonFactory.create receives the same
            // DeviceActionHandler(28) instance on every later call.
            if (rememberedHandler == empty) {
                rememberedHandler = new DeviceActionHandler(28);
                composer.n0(rememberedHandler);
            }
            BalloonBuilder balloonBuilder = BalloonFactory.create((Function1) rememberedHandler, composer);
            // (dirtyWithDefaults & 0xe) == 4 is true only when the snackBarHostState check
            // returned true. balloonScheduleOnclick and the three mutable states are not part of
            // this test. A new balloonScheduleOnclick alone therefore keeps the earlier
            // PreloadCoroutine and the callback it captured.
            boolean effectChanged = composer.j(resolvedViewModel) | composer.j(mainHostController)
                    | composer.j(coroutineScope) | (dirtyWithDefaults & 0xe) == 4 | composer.j(context);
            Object rememberedEffect = composer.Q();
            Object launchEffect;
            Context effectContext;
            State menuState;
            if (!effectChanged && rememberedEffect != empty) {
                launchEffect = rememberedEffect;
                currentViewModel = resolvedViewModel;
                effectContext = context;
                menuState = mutableState2;
            } else {
                currentViewModel = resolvedViewModel;
                effectContext = context;
                launchEffect = new PreloadCoroutine(currentViewModel, mainHostController, mutableState,
                        balloonScheduleOnclick, coroutineScope, mutableState2, mutableState3, snackBarHostState,
                        effectContext, null, 1);
                menuState = mutableState2;
                composer.n0(launchEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) launchEffect, currentViewModel);
            model.getOnLineState();
            boolean navChanged = composer.j(mainHostController);
            Object backAction = composer.Q();
            if (navChanged || backAction == empty) {
                backAction = new ActionRunner(mainHostController, 21);
                composer.n0(backAction);
            }
            com.bumptech.glide.c_2.a(false, (Function0) backAction, composer, 0, 1);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The observer is rebuilt when the view model, isLtr, model, context or lifecycle
            // owner changes. An rtl-to-ltr flip alone is enough.
            boolean observerChanged = composer.j(currentViewModel) | composer.i(isLtr) | composer.j(model)
                    | composer.j(effectContext) | composer.j(lifecycleOwner);
            Object lifecycleObserver = composer.Q();
            if (observerChanged || lifecycleObserver == empty) {
                DeviceEffectLambda lifecycleEffect = new DeviceEffectLambda(currentViewModel, isLtr, model,
                        lifecycleOwner, effectContext);
                composer.n0(lifecycleEffect);
                lifecycleObserver = lifecycleEffect;
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (Function1) lifecycleObserver, composer);

            // Box layout node holding the screen content
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierFactory.Companion, 1.0F);
            MeasurePolicy measurePolicy = AlignmentPolicy.boxPolicy(Alignments.Center, false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = ModifierUtils.composed(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ApplierFactory constructor = ComposeNodeCompanion.Constructor;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                BuilderUtils.setInt(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SetModifier, materializedModifier);

            MenuState menuValue = (MenuState) menuState.getValue();
            MenuState menuValue2 = (MenuState) mutableState3.getValue();
            String deviceName = model.getDeviceName();
            // A null device name is shown as an empty string.
            if (deviceName == null) {
                deviceName = "";
            }
            boolean powerOn = state.powerOn;
            String scheduleTime = state.scheduleTime;
            String statusDetail = state.statusDetail;
            boolean statusDetailVisible = state.statusDetailVisible;
            boolean powerOnForStatus = state.powerOn;
            int primaryValue = state.primaryValue;
            List primaryItems = state.primaryItems;
            String secondaryText = state.secondaryText;
            int secondaryValue = state.secondaryValue;
            boolean secondaryEnabled = state.secondaryEnabled;
            List secondaryItems = state.secondaryItems;
            boolean busy = state.busy;

            // Status label: "off" text, or the detail placed on the side that matches the layout direction
            composer.c0(-673238607);
            String statusText;
            // Power off always gives the 'off' text. With power on and the detail visible, Ltr
            // yields "- " + detail and Rtl yields detail + " -": a detail "26" becomes "- 26" or
            // "26 -". A hidden detail gives the 'on' text. While visible, statusDetail must be
            // non-null, or concat throws NullPointerException.
            if (!powerOnForStatus) {
                statusText = StringUtils.stringResource(composer, -673238236, R.string.Breeze_home_off, composer, false);
            } else {
                int detailLeading;
                if (statusDetailVisible) {
                    composer.c0(-673235030);
                    // The direction is read again here rather than taken from isLtr, so both
                    // values come from the same local.
                    detailLeading = composer.l(layoutDirectionLocal) == ltr ? 1 : 0;
                    composer.r(false);
                } else {
                    composer.c0(604551787);
                    composer.r(false);
                    detailLeading = 0;
                }
                if (detailLeading != 0) {
                    composer.c0(-673233353);
                    composer.r(false);
                    statusText = "- ".concat(statusDetail);
                } else {
                    int detailTrailing;
                    if (statusDetailVisible) {
                        composer.c0(-673230550);
                        detailTrailing = composer.l(layoutDirectionLocal) == LayoutDirection.Rtl ? 1 : 0;
                        composer.r(false);
                    } else {
                        composer.c0(604690667);
                        composer.r(false);
                        detailTrailing = 0;
                    }
                    if (detailTrailing != 0) {
                        composer.c0(-673228873);
                        composer.r(false);
                        statusText = statusDetail.concat(" -");
                    } else {
                        statusText = StringUtils.stringResource(composer, -673227261, R.string.Breeze_home_on, composer,
                                false);
                    }
                }
            }
            composer.r(false);
            String summaryText = state.summaryText;
            AcActionItem fanItem = state.fanItem;
            AcActionItem swingItem = state.swingItem;
            AcActionItem modeItem = state.modeItem;
            AcActionItem lightItem = state.lightItem;
            boolean controlsEnabled = state.controlsEnabled;
            boolean viewModelChanged = composer.j(currentViewModel);
            Object rememberedPrimaryClick = composer.Q();
            if (viewModelChanged || rememberedPrimaryClick == empty) {
                // Every handler below is rebuilt only when currentViewModel changed or the value
                // read back is the empty marker. Same-class handlers differ only by the integer
                // passed after the view model.
                rememberedPrimaryClick = new BoilerHistoryState(currentViewModel, 14);
                composer.n0(rememberedPrimaryClick);
            }
            Function0 onPrimaryClick = (Function0) rememberedPrimaryClick;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedPrimaryChange = composer.Q();
            if (viewModelChanged || rememberedPrimaryChange == empty) {
                rememberedPrimaryChange = new CalibrationState(currentViewModel, 0);
                composer.n0(rememberedPrimaryChange);
            }
            Function1 onPrimaryChange = (Function1) rememberedPrimaryChange;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedSecondaryChange = composer.Q();
            if (viewModelChanged || rememberedSecondaryChange == empty) {
                rememberedSecondaryChange = new CalibrationState(currentViewModel, 1);
                composer.n0(rememberedSecondaryChange);
            }
            Function1 onSecondaryChange = (Function1) rememberedSecondaryChange;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedSecondarySelect = composer.Q();
            if (viewModelChanged || rememberedSecondarySelect == empty) {
                rememberedSecondarySelect = new CalibrationState(currentViewModel, 2);
                composer.n0(rememberedSecondarySelect);
            }
            Function1 onSecondarySelect = (Function1) rememberedSecondarySelect;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedStatusClick = composer.Q();
            if (viewModelChanged || rememberedStatusClick == empty) {
                rememberedStatusClick = new BoilerHistoryState(currentViewModel, 15);
                composer.n0(rememberedStatusClick);
            }
            Function0 onStatusClick = (Function0) rememberedStatusClick;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedSummaryClick = composer.Q();
            if (viewModelChanged || rememberedSummaryClick == empty) {
                rememberedSummaryClick = new BoilerHistoryState(currentViewModel, 16);
                composer.n0(rememberedSummaryClick);
            }
            Function0 onSummaryClick = (Function0) rememberedSummaryClick;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedItemChange = composer.Q();
            if (viewModelChanged || rememberedItemChange == empty) {
                rememberedItemChange = new CalibrationState(currentViewModel, 3);
                composer.n0(rememberedItemChange);
            }
            Function1 onItemChange = (Function1) rememberedItemChange;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedScheduleClick = composer.Q();
            if (viewModelChanged || rememberedScheduleClick == empty) {
                rememberedScheduleClick = new BoilerHistoryState(currentViewModel, 23);
                composer.n0(rememberedScheduleClick);
            }
            Function0 onScheduleClick = (Function0) rememberedScheduleClick;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedMoreClick = composer.Q();
            if (viewModelChanged || rememberedMoreClick == empty) {
                rememberedMoreClick = new BoilerHistoryState(currentViewModel, 24);
                composer.n0(rememberedMoreClick);
            }
            Function0 onMoreClick = (Function0) rememberedMoreClick;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedFanClick = composer.Q();
            if (viewModelChanged || rememberedFanClick == empty) {
                rememberedFanClick = new BoilerHistoryState(currentViewModel, 0);
                composer.n0(rememberedFanClick);
            }
            Function0 onFanClick = (Function0) rememberedFanClick;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedSwingClick = composer.Q();
            if (viewModelChanged || rememberedSwingClick == empty) {
                rememberedSwingClick = new BoilerHistoryState(currentViewModel, 1);
                composer.n0(rememberedSwingClick);
            }
            Function0 onSwingClick = (Function0) rememberedSwingClick;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedModeClick = composer.Q();
            if (viewModelChanged || rememberedModeClick == empty) {
                rememberedModeClick = new BoilerHistoryState(currentViewModel, 2);
                composer.n0(rememberedModeClick);
            }
            Function0 onModeClick = (Function0) rememberedModeClick;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedLightClick = composer.Q();
            if (viewModelChanged || rememberedLightClick == empty) {
                rememberedLightClick = new BoilerHistoryState(currentViewModel, 3);
                composer.n0(rememberedLightClick);
            }
            // Many neighbouring parameters share a type: several Function0, several Function1,
            // Strings and booleans. Swapping two of them still compiles, so keep this order
            // aligned with DeviceDetailContent's signature.
            DeviceDetailContent(balloonBuilder, menuValue, menuValue2, deviceName, powerOn, primaryValue, onPrimaryClick,
                    primaryItems, onPrimaryChange, secondaryText, isLtr, secondaryValue, secondaryItems,
                    secondaryEnabled, onSecondaryChange, onSecondarySelect, busy, statusText, summaryText,
                    onStatusClick, onSummaryClick, onItemChange, fanItem, swingItem, modeItem, lightItem,
                    controlsEnabled, scheduleTime, onScheduleClick, onMoreClick, onFanClick, onSwingClick, onModeClick,
                    (Function0) rememberedLightClick, composer, 0, 299520, 0, 0);
            AutoShutdownSheets.FadeVisibility(state.busy, null, composer, 0, 2);
            boolean showDeleteDialog = state.showDeleteDialog;
            String deleteTip = com.bumptech.glide.c_2.H(R.string.Breeze_home_More_Delete_Switcher_Tip, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.Cancel_Btn, composer);
            String deleteText = com.bumptech.glide.c_2.H(R.string.Delete_Btn, composer);
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedDeleteDismiss = composer.Q();
            if (viewModelChanged || rememberedDeleteDismiss == empty) {
                rememberedDeleteDismiss = new BoilerHistoryState(currentViewModel, 4);
                composer.n0(rememberedDeleteDismiss);
            }
            Function0 onDeleteDismiss = (Function0) rememberedDeleteDismiss;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedDeleteConfirm = composer.Q();
            if (viewModelChanged || rememberedDeleteConfirm == empty) {
                rememberedDeleteConfirm = new BoilerHistoryState(currentViewModel, 5);
                composer.n0(rememberedDeleteConfirm);
            }
            AutoShutdownSheets.showTextBlock(showDeleteDialog, false, null, deleteTip, cancelText, deleteText, false,
                    onDeleteDismiss, (Function0) rememberedDeleteConfirm, composer, 0);
            boolean showTimerDialog = state.showTimerDialog;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedTimerDismiss = composer.Q();
            if (viewModelChanged || rememberedTimerDismiss == empty) {
                rememberedTimerDismiss = new BoilerHistoryState(currentViewModel, 6);
                composer.n0(rememberedTimerDismiss);
            }
            Function0 onTimerDismiss = (Function0) rememberedTimerDismiss;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedTimerConfirm = composer.Q();
            if (viewModelChanged || rememberedTimerConfirm == empty) {
                rememberedTimerConfirm = new IntentEventF(currentViewModel, 0);
                composer.n0(rememberedTimerConfirm);
            }
            AutoShutdownSheets.TimerDialogHost(coroutineScope, showTimerDialog, onTimerDismiss,
                    (Function2) rememberedTimerConfirm, composer, 0);
            long scheduleMillis = state.scheduleMillis;
            boolean showScheduleDialog = state.showScheduleDialog;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedScheduleDismiss = composer.Q();
            if (viewModelChanged || rememberedScheduleDismiss == empty) {
                rememberedScheduleDismiss = new BoilerHistoryState(currentViewModel, 7);
                composer.n0(rememberedScheduleDismiss);
            }
            Function0 onScheduleDismiss = (Function0) rememberedScheduleDismiss;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedScheduleConfirm = composer.Q();
            if (viewModelChanged || rememberedScheduleConfirm == empty) {
                rememberedScheduleConfirm = new IntentEventF(currentViewModel, 1);
                composer.n0(rememberedScheduleConfirm);
            }
            ScheduleScreens.showConfirmDialog(scheduleMillis, scheduleTime, 61, false, coroutineScope,
                    showScheduleDialog, onScheduleDismiss, (Function2) rememberedScheduleConfirm, composer, 384, 8);
            String fanTitle = com.bumptech.glide.c_2.H(R.string.Breeze_home_fan_Set_title, composer);
            boolean showFanSheet = state.showFanSheet;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedFanDismiss = composer.Q();
            if (viewModelChanged || rememberedFanDismiss == empty) {
                rememberedFanDismiss = new BoilerHistoryState(currentViewModel, 8);
                composer.n0(rememberedFanDismiss);
            }
            // The fan, swing and mode sheet bodies receive only the state. The light sheet body
            // also receives currentViewModel.
            ActionSheet(fanTitle, coroutineScope, showFanSheet, (Function0) rememberedFanDismiss,
                    ComposableUtils.rememberLambda(-1582172984, new IntentEventA(state, 0), composer), composer, 24576);
            String swingTitle = com.bumptech.glide.c_2.H(R.string.Breeze_home_swing_title, composer);
            boolean showSwingSheet = state.showSwingSheet;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedSwingDismiss = composer.Q();
            if (viewModelChanged || rememberedSwingDismiss == empty) {
                rememberedSwingDismiss = new BoilerHistoryState(currentViewModel, 9);
                composer.n0(rememberedSwingDismiss);
            }
            ActionSheet(swingTitle, coroutineScope, showSwingSheet, (Function0) rememberedSwingDismiss,
                    ComposableUtils.rememberLambda(1272156607, new IntentEventA(state, 1), composer), composer, 24576);
            String modeTitle = com.bumptech.glide.c_2.H(R.string.Breeze_home_mode_Set_title, composer);
            boolean showModeSheet = state.showModeSheet;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedModeDismiss = composer.Q();
            if (viewModelChanged || rememberedModeDismiss == empty) {
                rememberedModeDismiss = new BoilerHistoryState(currentViewModel, 10);
                composer.n0(rememberedModeDismiss);
            }
            ActionSheet(modeTitle, coroutineScope, showModeSheet, (Function0) rememberedModeDismiss,
                    ComposableUtils.rememberLambda(-1550532096, new IntentEventA(state, 2), composer), composer, 24576);
            String lightTitle = StringUtils.stringResource(composer, -673072574,
                    R.string.Device_Ac_Dialog_Title_Air_Conditioner_Lighting, composer, false);
            boolean showLightSheet = state.showLightSheet;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedLightDismiss = composer.Q();
            if (viewModelChanged || rememberedLightDismiss == empty) {
                rememberedLightDismiss = new BoilerHistoryState(currentViewModel, 11);
                composer.n0(rememberedLightDismiss);
            }
            ActionSheet(lightTitle, coroutineScope, showLightSheet, (Function0) rememberedLightDismiss,
                    ComposableUtils.rememberLambda(-78253503, new HomeSetActionLambda(9, state, currentViewModel),
                            composer),
                    composer, 24576);
            boolean showSyncDialog = state.showSyncDialog;
            String syncTitle = com.bumptech.glide.c_2.H(R.string.Breeze_sync_title, composer);
            // The format string receives exactly one argument, the power-on or power-off text.
            // Arrays.copyOf with length 1 yields a one-element array holding that same string.
            String syncMessage = String.format(com.bumptech.glide.c_2.H(R.string.Breeze_sync_msg, composer),
                    Arrays.copyOf(new Object[]{com.bumptech.glide.c_2.H(powerOnForStatus ? R.string.Breeze_sync_power_on
                    : R.string.Breeze_sync_power_off, composer)}, 1));
            String syncCancel = com.bumptech.glide.c_2.H(R.string.Cancel_Btn, composer);
            // The confirm label names the opposite of the current power state: on shows the AC Off
            // text, off shows the AC On text.
            String syncConfirm = com.bumptech.glide.c_2.H(
                    !powerOnForStatus ? R.string.Notifications_AC_On : R.string.Notifications_AC_Off, composer);
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedSyncDismiss = composer.Q();
            if (viewModelChanged || rememberedSyncDismiss == empty) {
                rememberedSyncDismiss = new BoilerHistoryState(currentViewModel, 12);
                composer.n0(rememberedSyncDismiss);
            }
            Function0 onSyncDismiss = (Function0) rememberedSyncDismiss;
            viewModelChanged = composer.j(currentViewModel);
            Object rememberedSyncConfirm = composer.Q();
            if (viewModelChanged || rememberedSyncConfirm == empty) {
                rememberedSyncConfirm = new BoilerHistoryState(currentViewModel, 13);
                composer.n0(rememberedSyncConfirm);
            }
            AutoShutdownSheets.AnimatedMessage(showSyncDialog, syncTitle, syncMessage, syncConfirm, syncCancel, false,
                    onSyncDismiss, (Function0) rememberedSyncConfirm, composer, 0, 32);
            composer.r(true);
        } else {
            composer.W();
            // When skipped, the restart lambda captures the passed viewModel unchanged.
            currentViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // This captures changed, not dirty, together with the original arguments.
            restartScope.d = new DeviceScreenLambda(snackBarHostState, mainHostController, model,
                    balloonScheduleOnclick, currentViewModel, changed, 14);
        }
    }
}
