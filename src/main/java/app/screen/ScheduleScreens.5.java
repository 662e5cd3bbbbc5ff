package app.screen;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;

import java.util.Arrays;

import app.common.ClickLambda;
import app.ui.compose.ComposeEffectLambda;
import app.ui.screens.EffectLambda;
import app.effect.LifecycleObserverLambda;
import app.effect.RecomposeLambda;
import app.flow.EffectCollectLambda;
import app.picker.DeviceSelection;
import app.picker.DeviceSelections;
import app.settings2.ViewModelResolver;
import app.ui.background.CardDimens;
import app.ui.background.ColorPalette;
import app.history.HistoryViewModel;
import app.history.LightElectricCostsViewState;
import app.history.LightHistoryListViewState;
import app.viewmodel.TimingViewModel;
import app.widget.CommonWidgets;
import app.ui2.ComposeWidgetsKt;
import z0.s4_2;
import z0.x4_2;

/**
 * Composable building blocks for the schedule editor: a time row, a weekday selector, and two full
 * screens driven by TimingViewModel and HistoryViewModel.
 */
public abstract class ScheduleScreens {
    public static final k1.c_2 cachedLambdaOne;
    public static final k1.c_2 cachedLambdaFour;
    public static final k1.c_2 buttonContent;
    public static final k1.c_2 bodyContent;
    public static final k1.c_2 bottomBarLambda;

    /**
     * Full-width clickable column holding a padded row of title and time, then a separator and a
     * divider. hour and minute are printed with %02d and no range check, so 7 and 5 give "07:05"
     * while 123 stays "123".
     */
    public static final void showTimeText(String text, int hour, int minute, dn.a_2 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(206500154);
        // Each argument has its own three-bit slot: text in bits 1-3 (4 or 2), hour in 4-6 (32 or
        // 16), minute in 7-9 (256 or 128) and onClick in 10-12 (2048 or 1024). The higher value is
        // used when that argument's check returns true.
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.f(hour) ? 32 : 16) | (composer.f(minute) ? 256 : 128)
                | (composer.j(onClick) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the lower value of every slot. The test is false only when
        // all four slots hold their lower value and bit 0 is clear; otherwise the body is emitted.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 base = o1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            // Only onClick's slot decides whether the click action is rebuilt. A new text, hour or
            // minute reuses the stored lambda.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object clickAction = composer.Q();
            // The lambda is rebuilt when onClick changed or the stored slot still holds the
            // initial marker, so the same ClickLambda instance is kept across passes.
            if (onClickChanged || clickAction == androidx.compose.runtime.l_2.a) {
                clickAction = new ClickLambda(23, onClick);
                composer.n0(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, (dn.a_2) clickAction, 7);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 columnLocals = composer.n();
            Modifier columnModifier = o1.a_2.c(composer, clickable);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, columnLocals);
            m2.h_2 setKeyHash = m2.j_2.j;
            // The key hash is written again only when composer.S is set or the stored value
            // differs from the current one.
            if (composer.S || !en.l_2.a(composer.Q(), columnKeyHash)) {
                v.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnModifier);
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), CardDimens.spacing);
            o1.i_2 centerVertically = o1.c_2.l;
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocals = composer.n();
            Modifier rowModifier = o1.a_2.c(composer, rowPadding);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, rowLocals);
            // Same rule as for the column above, applied to the inner row.
            if (composer.S || !en.l_2.a(composer.Q(), rowKeyHash)) {
                v.c_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowModifier);
            // dirty & 0xe forwards only text's slot to titleText; the other bits passed are
            // constant.
            CommonWidgets.titleText(text, base, null, 0L, 0L, false, composer, dirty & 0xe | 0x30, 60);
            // Time shown as HH:mm
            CommonWidgets.valueText(s4_2.b(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1)), ":",
                    String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minute)}, 1))), null, new i3.k(6), 0L,
                    composer, 0, 10);
            composer.r(true);
            g0.q_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), ColorPalette.separatorColor, v1.g0_2.a), 8), composer, 6);
            CommonWidgets.lineDivider(0.0F, 0, 7, 0L, composer, null);
            composer.r(true);
        } else {
            composer.W();
        }
        // The restart object keeps the caller's original changed value, not dirty, together with
        // the same four arguments.
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TimeTextRestart(text, hour, minute, onClick, changed, 0);
        }
    }

    /**
     * Layout order is spacer, hint label, spacer, then weekDaySelector bound to days.
     * onDaysChanged is passed straight through.
     */
    public static final void showDaySelector(byte days, String hintText, dn.k onDaysChanged,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1123543852);
        int daysDirty = changed | (composer.c(days) ? 4 : 2);
        String label = hintText;
        int dirty = daysDirty | (composer.h(hintText) ? 32 : 16) | (composer.j(onDaysChanged) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = CardDimens.spacing;
            o1.p_2 base = o1.p_2.a;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            // A blank hint falls back to the default "select days" text
            if (!bq.j_2.l0(hintText)) {
                composer.c0(1688860182);
                composer.r(false);
            } else {
                // label starts out as hintText and is replaced only on this branch.
                label = qa.i_2.m(composer, 1688860763, R.string.Breeze_schedule_select_days, composer, false);
            }
            CommonWidgets.hintText(label, androidx.compose.foundation.layout.a_2.n(base, spacing, 0.0F, 0.0F, 0.0F, 14),
                    new i3.k(5), composer, 48, 0);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            // dirty & 0xe forwards the days slot and dirty & 0x1c00 forwards the onDaysChanged
            // slot. Both sit at the slots of the callee's first and fourth arguments.
            ComposeWidgetsKt.weekDaySelector(days, true, false, onDaysChanged, composer, dirty & 0xe | 0x30 | dirty & 0x1c00, 4);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DaySelectorRestart(days, hintText, onDaysChanged, changed, 0);
        }
    }

    /**
     * Argument slots are numbered by position. In defaults, bit 0x4 marks enabled as omitted, so
     * it becomes true, and bit 0x20 marks timingViewmodel as omitted, so it is resolved from the
     * ViewModelStoreOwner.
     */
    public static final void showHistoryScreen(x4_2 snackBarHostState, OgeSPlugAfterPanS11Model model, boolean enabled,
            dn.n_2 onLoadingChanged, dn.a_2 backOnclick, TimingViewModel timingViewmodel,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(backOnclick, "backOnclick");
        composer.e0(-1207534353);
        int dirty = (composer.h(snackBarHostState) ? 4 : 2) | changed | (composer.j(model) ? 32 : 16);
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // When enabled is omitted, both bits of its slot are set and its value is never
            // checked.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(enabled) ? 256 : 128;
        }
        int callbacksDirty = dirty | (composer.j(onLoadingChanged) ? 2048 : 1024) | (composer.j(backOnclick) ? 16384 : 8192);
        int viewModelDirty;
        TimingViewModel viewModel;
        // A defaulted view model gets the lower slot value (65536). Its real identity is known
        // only after it is resolved below.
        if ((defaults & 0x20) == 0) {
            viewModel = timingViewmodel;
            if (composer.j(timingViewmodel)) {
                viewModelDirty = 131072;
            } else {
                viewModelDirty = 65536;
            }
        } else {
            viewModel = timingViewmodel;
            viewModelDirty = 65536;
        }
        int flags = callbacksDirty | viewModelDirty;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value of all six slots.
        if (composer.T(flags & 1, (0x12493 & flags) != 74898)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x20) != 0) {
                    // The view model slot is cleared here and at the other branch, so later checks
                    // compare the viewModel value itself instead of trusting the passed flags.
                    flags &= ~0x70000;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // No view model passed: resolve one from the current ViewModelStoreOwner
                if ((defaults & 0x20) != 0) {
                    composer.d0(1890788296);
                    androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                    if (owner == null) {
                        // Without an owner there is no way to resolve TimingViewModel, so the call
                        // fails instead of continuing with null.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    el.g_2 scope = di.c_2.l(owner, composer);
                    composer.d0(1729797275);
                    // Owners that implement androidx.lifecycle.k supply their own creation extras.
                    // All other owners get t5.a_2.b.
                    t5.b_2 extras = owner instanceof androidx.lifecycle.k
                            ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                    androidx.lifecycle.z0_2 resolved = ViewModelResolver.resolve(TimingViewModel.class, owner, scope, extras, composer);
                    composer.r(false);
                    composer.r(false);
                    viewModel = (TimingViewModel) resolved;
                    flags &= ~0x70000;
                }
            }
            composer.s();
            LightElectricCostsViewState state = viewModel.getUiState();
            Object rememberedScope = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The coroutine scope is created on the first pass only and never replaced afterwards.
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            dq.u_2 coroutineScope = (dq.u_2) rememberedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // A non-short-circuit | is used, so every composer.j call runs on every pass. The
            // collector is rebuilt when the snackBarHostState, backOnclick or onLoadingChanged
            // slots, the view model or the scope change.
            boolean effectChanged = (flags & 0xe) == 4 | ((flags & 0xe000) == 16384 | composer.j(viewModel)
                    | (flags & 0x1c00) == 2048 | composer.j(coroutineScope));
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                EffectCollectLambda collector = new EffectCollectLambda(viewModel, backOnclick, onLoadingChanged,
                        coroutineScope, snackBarHostState, null, 6);
                composer.n0(collector);
                effect = collector;
            }
            // The collector effect is keyed on viewModel alone, even though its lambda is rebuilt
            // for other reasons too.
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) effect, viewModel);
            boolean lifecycleActionChanged = composer.j(viewModel) | composer.j(context) | composer.j(model);
            Object lifecycleAction = composer.Q();
            if (lifecycleActionChanged || lifecycleAction == empty) {
                lifecycleAction = new ComposeEffectLambda(viewModel, context, model, 3);
                composer.n0(lifecycleAction);
            }
            dn.k onLifecycle = (dn.k) lifecycleAction;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.b_2.g(qm.w_2.a, onLifecycle, composer);
            boolean disposeChanged = composer.j(viewModel) | composer.j(lifecycleOwner);
            Object disposeAction = composer.Q();
            if (disposeChanged || disposeAction == empty) {
                // The dispose action is keyed on both lifecycleOwner and viewModel, so a new owner
                // gets a fresh action.
                disposeAction = new EffectLambda(5, lifecycleOwner, viewModel);
                composer.n0(disposeAction);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) disposeAction, composer);
            Modifier background = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_history_scroll, composer, 6), null, 0.0F, null,
                    62);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 boxLocals = composer.n();
            Modifier boxModifier = o1.a_2.c(composer, background);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, boxLocals);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), boxKeyHash)) {
                v.c_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, boxModifier);
            // Every action lambda below is cached in its own slot and rebuilt only when viewModel
            // changes. The index passed to TimingActionLambda (0 to 4) and TimingValueLambda (0 or
            // 1) selects which action it performs.
            boolean firstActionChanged = composer.j(viewModel);
            Object firstActionCached = composer.Q();
            if (firstActionChanged || firstActionCached == empty) {
                firstActionCached = new TimingActionLambda(viewModel, 0);
                composer.n0(firstActionCached);
            }
            dn.a_2 firstAction = (dn.a_2) firstActionCached;
            boolean secondActionChanged = composer.j(viewModel);
            Object secondActionCached = composer.Q();
            if (secondActionChanged || secondActionCached == empty) {
                secondActionCached = new TimingActionLambda(viewModel, 1);
                composer.n0(secondActionCached);
            }
            dn.a_2 secondAction = (dn.a_2) secondActionCached;
            String itemTitle = state.itemTitle;
            String itemStartText = state.itemStartText;
            String itemEndText = state.itemEndText;
            String itemRepeatText = state.itemRepeatText;
            String itemActionText = state.itemActionText;
            String deviceName = model.getDeviceName();
            // A device without a name shows as an empty string instead of passing null to
            // ScheduleItem.
            if (deviceName == null) {
                deviceName = "";
            }
            boolean saveActionChanged = composer.j(viewModel);
            Object saveAction = composer.Q();
            if (saveActionChanged || saveAction == empty) {
                saveAction = new TimingActionLambda(viewModel, 2);
                composer.n0(saveAction);
            }
            ScheduleItem(firstAction, secondAction, itemTitle, itemStartText, itemEndText, itemRepeatText, itemActionText,
                    enabled, deviceName, backOnclick, (dn.a_2) saveAction, composer, flags << 18 & 0xe000000,
                    flags >> 12 & 0xe, 1);
            // The start and end pickers are always composed. Their visibility comes from the
            // startPickerVisible and endPickerVisible flags in state.
            long startTime = state.startTime;
            boolean startPickerVisible = state.startPickerVisible;
            boolean startDismissChanged = composer.j(viewModel);
            Object startDismissCached = composer.Q();
            if (startDismissChanged || startDismissCached == empty) {
                startDismissCached = new TimingActionLambda(viewModel, 3);
                composer.n0(startDismissCached);
            }
            dn.a_2 startDismiss = (dn.a_2) startDismissCached;
            boolean startConfirmChanged = composer.j(viewModel);
            Object startConfirm = composer.Q();
            if (startConfirmChanged || startConfirm == empty) {
                startConfirm = new TimingValueLambda(viewModel, 0);
                composer.n0(startConfirm);
            }
            CommonWidgets.timePickerDialog(startTime, startPickerVisible, startDismiss, (dn.k) startConfirm, composer, 0, 0);
            long endTime = state.endTime;
            boolean endPickerVisible = state.endPickerVisible;
            boolean endDismissChanged = composer.j(viewModel);
            Object endDismissCached = composer.Q();
            if (endDismissChanged || endDismissCached == empty) {
                endDismissCached = new TimingActionLambda(viewModel, 4);
                composer.n0(endDismissCached);
            }
            dn.a_2 endDismiss = (dn.a_2) endDismissCached;
            boolean endConfirmChanged = composer.j(viewModel);
            Object endConfirm = composer.Q();
            if (endConfirmChanged || endConfirm == empty) {
                endConfirm = new TimingValueLambda(viewModel, 1);
                composer.n0(endConfirm);
            }
            CommonWidgets.timePickerDialog(endTime, endPickerVisible, endDismiss, (dn.k) endConfirm, composer, 0, 0);
            composer.r(true);
            // The loading dialog is composed after the background box, so it is drawn above the
            // box's content.
            CommonWidgets.loadingDialog(state.loadingMessage, null, composer, 0, 2);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart keeps the resolved viewModel. A restarted call whose defaults still has
            // bit 0x20 clears that slot again but reuses the same instance instead of resolving a
            // new one.
            restartScope.d = new HistoryScreenRestart(snackBarHostState, model, enabled, onLoadingChanged, backOnclick, viewModel,
                    changed, defaults, 0);
        }
    }

    /**
     * Slots are snackBarHostState in bits 1-3, model in 4-6 and viewmodel in 7-9. 146 is 2 + 16 +
     * 128, so the body is skipped only when all three hold their lower value.
     */
    public static final void showDeviceScreen(x4_2 snackBarHostState, OgeSPlugAfterPanS11Model model, HistoryViewModel viewmodel,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        composer.e0(-789068946);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(model) ? 32 : 16)
                | (composer.j(viewmodel) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            LightHistoryListViewState state = viewmodel.getUiState();
            Object rememberedScope = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            dq.u_2 coroutineScope = (dq.u_2) rememberedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean firstCallbackChanged = composer.j(coroutineScope) | composer.j(viewmodel);
            Object firstCallback = composer.Q();
            if (firstCallbackChanged || firstCallback == empty) {
                firstCallback = new EffectLambda(6, coroutineScope, viewmodel);
                composer.n0(firstCallback);
            }
            DeviceSelection firstSelection = DeviceSelections.rememberSelection((dn.k) firstCallback, composer);
            // Unlike the first callback, this one also depends on state, so each change to state
            // replaces the lambda handed to rememberSelection.
            boolean secondCallbackChanged = composer.j(state) | composer.j(coroutineScope) | composer.j(viewmodel);
            Object secondCallback = composer.Q();
            if (secondCallbackChanged || secondCallback == empty) {
                secondCallback = new ComposeEffectLambda(state, coroutineScope, viewmodel, 4);
                composer.n0(secondCallback);
            }
            DeviceSelection secondSelection = DeviceSelections.rememberSelection((dn.k) secondCallback, composer);
            // The collector is rebuilt when the snackBarHostState slot, viewmodel, the scope or
            // either selection changes.
            boolean effectChanged = (dirty & 0xe) == 4 | (composer.j(viewmodel) | composer.j(coroutineScope)
                    | composer.h(firstSelection) | composer.h(secondSelection));
            Object cachedEffect = composer.Q();
            Object effect;
            if (!effectChanged && cachedEffect != empty) {
                effect = cachedEffect;
            } else {
                effect = new EffectCollectLambda(viewmodel, coroutineScope, firstSelection, secondSelection, snackBarHostState,
                        null, 7);
                composer.n0(effect);
            }
            dn.n_2 effectBlock = (dn.n_2) effect;
            // This moves viewmodel's slot from bits 7-9 down to bits 1-3, the slot of
            // WeightedRowPanel's first argument. For example, dirty 256 gives 4 and dirty 128
            // gives 2.
            int panelFlags = dirty >> 6 & 0xe;
            androidx.compose.runtime.a0_2.f(composer, effectBlock, viewmodel);
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean observerChanged = composer.j(context) | composer.j(viewmodel) | composer.j(model) | composer.j(lifecycleOwner);
            Object observer = composer.Q();
            if (observerChanged || observer == empty) {
                LifecycleObserverLambda lifecycleObserver = new LifecycleObserverLambda(context, viewmodel, model, lifecycleOwner, 1);
                composer.n0(lifecycleObserver);
                observer = lifecycleObserver;
            }
            // The observer is keyed on lifecycleOwner, so a new owner gets a new observer and
            // action.
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) observer, composer);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 boxLocals = composer.n();
            Modifier boxModifier = o1.a_2.c(composer, fillWidth);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, boxLocals);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), boxKeyHash)) {
                v.c_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, boxModifier);
            // The panel and the loading dialog share the full-width box, with the dialog composed
            // last.
            WeightedRowPanel(viewmodel, state, firstSelection, secondSelection, coroutineScope, composer, panelFlags);
            CommonWidgets.loadingDialog(state.loadingMessage, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RecomposeLambda(snackBarHostState, model, viewmodel, changed, 1);
        }
    }
}
