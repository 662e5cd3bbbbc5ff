package app.curtain.ui;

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
import app.blinds.BlindsScheduleListViewState;
import app.blinds.CurtainControlViewModel;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeCurtainModel;
import app.ui.device.ArgumentAdapter;
import effects.LaunchedEffectBlock;
import app.ui.widget.p1_2;
import app.ui.widget.r1_2;
import java.util.List;
import options.OptionListContent;
import app.ui.widget.BoxLayoutHelper;
import screen.ComposableRestarter;
import app.screen.StateSetter;
import app.settings.ui.CallbackRunner;
import state.IntStateUpdater;
import theme.Dimens;
import app.settings2.ViewModelResolver;
import app.ui2.AutoShutdownSheets;
import widgets.CommonWidgets;
import z0.x4_2;

/**
 * Composable building blocks for the curtain calibration screen and its settings panel. Every
 * function takes the composer and a packed changed-flag int as its last arguments.
 */
public abstract class CurtainControls {
    public static final k1.c_2 SpacerContent;
    public static final k1.c_2 labelContent;
    public static final k1.c_2 iconContent;

    /**
     * Hosts the calibration schedule screen. It resolves the view model, wires the one-off effect,
     * back handling and lifecycle observer, then draws the list, the loading indicator and the
     * confirm dialog in a full-size box.
     */
    public static final void calibrateScreen(x4_2 snackBarHostState, z5.c0_2 navController, OgeCurtainModel model,
            dn.a_2 backOnClick, CurtainControlViewModel viewModel, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(-1209790137);
        // Each argument owns a 3-bit slot from bit 1 up: masks 0xe, 0x70, 0x380, 0x1c00, 0xe000. A
        // 4, 32, 256 or 2048 in a slot marks that argument as changed, and 2, 16, 128 or 1024 as
        // unchanged. The view model's slot is always written as 0x2000, so it is never compared.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | (composer.j(backOnClick) ? 2048 : 1024) | 0x2000;
        CurtainControlViewModel screenViewModel;
        // The body is skipped only when bit 0 is clear and every slot holds just its low "same"
        // bit. For example 2|16|128|1024|8192 = 9362, so any changed argument makes the masked
        // value differ.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // The view model slot is cleared whichever branch supplies the view model, so
                // later checks never read it as changed.
                resolvedDirty = dirty & ~0xe000;
                screenViewModel = viewModel;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                composer.d0(1890788296);
                g1_2 storeOwner = u5.a_2.a(composer);
                if (storeOwner == null) {
                    // Without a store owner there is nothing to scope the view model to, so this
                    // fails instead of creating an unscoped instance.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scope = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                // Owners that provide default creation extras pass them on. Any other owner falls
                // back to t5.a_2.b.
                t5.b_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                z0_2 resolved = ViewModelResolver.resolve(CurtainControlViewModel.class, storeOwner, scope, extras,
                        composer);
                composer.r(false);
                composer.r(false);
                screenViewModel = (CurtainControlViewModel) resolved;
                resolvedDirty = dirty & ~0xe000;
            }
            composer.s();
            BlindsScheduleListViewState state = screenViewModel.getUiState();
            Object rememberedScope = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            // The coroutine scope is remembered once and reused on every later pass.
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            dq.u_2 coroutineScope = (dq.u_2) rememberedScope;
            boolean viewModelChanged = composer.j(screenViewModel);
            int backOnClickBits = resolvedDirty & 0x1c00;
            // The effect block is rebuilt when the snackbar host (slot 0 equal to 4), the back
            // callback (slot 3 equal to 2048), the view model, the nav controller or the scope
            // changes. Otherwise the stored instance is kept.
            boolean effectChanged = (resolvedDirty & 0xe) == 4 | (viewModelChanged | backOnClickBits == 2048
                    | composer.j(navController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new LaunchedEffectBlock(screenViewModel, backOnClick, navController, coroutineScope,
                        snackBarHostState, null, 10);
                composer.n0(effect);
            }
            // The effect is keyed by the view model only. Rebuilding the block does not restart it
            // unless the view model itself changes.
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) effect, screenViewModel);
            boolean backChanged = backOnClickBits == 2048;
            Object backHandler = composer.Q();
            if (backChanged || backHandler == empty) {
                backHandler = new CallbackRunner(16, backOnClick);
                composer.n0(backHandler);
            }
            com.bumptech.glide.c_2.a(false, (dn.a_2) backHandler, composer, 0, 1);
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The observer is rebuilt whenever the view model, the model or the lifecycle owner
            // changes, so it never keeps a stale owner.
            boolean observerChanged = composer.j(screenViewModel) | composer.j(model) | composer.j(lifecycleOwner);
            Object observerEffect = composer.Q();
            if (observerChanged || observerEffect == empty) {
                observerEffect = new LifecycleObserverEffect(screenViewModel, model, lifecycleOwner, 1);
                composer.n0(observerEffect);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) observerEffect, composer);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, boxModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            // The composite key hash is written on first insertion, or when the stored value no
            // longer matches the current one.
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            String deviceName = model.getDeviceName();
            // A null device name is shown as an empty string.
            ScheduleListScreen(screenViewModel, state, deviceName == null ? "" : deviceName, composer, 0);
            CommonWidgets.LoadingIndicator(state.loading, null, composer, 0, 2);
            boolean showDialog = state.showDialog;
            boolean confirmChanged = composer.j(screenViewModel);
            Object confirm = composer.Q();
            // The confirm and dismiss actions are kept across passes until the view model changes,
            // so the dialog receives stable callbacks.
            if (confirmChanged || confirm == empty) {
                confirm = new ViewModelAction(screenViewModel, 1);
                composer.n0(confirm);
            }
            dn.a_2 onConfirm = (dn.a_2) confirm;
            boolean dismissChanged = composer.j(screenViewModel);
            Object dismiss = composer.Q();
            if (dismissChanged || dismiss == empty) {
                dismiss = new ViewModelAction(screenViewModel, 2);
                composer.n0(dismiss);
            }
            CommonWidgets.ConfirmDialog(showDialog, false, onConfirm, (dn.a_2) dismiss, composer, 0);
            composer.r(true);
        } else {
            composer.W();
            screenViewModel = viewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restarter reuses the resolved view model rather than the argument, so a restart
            // does not resolve it again.
            restartScope.d = new ComposableRestarter(snackBarHostState, navController, model, backOnClick,
                    screenViewModel, changed, 22);
        }
    }

    /**
     * Settings panel with three parts. At the top is an option selector. In the middle is a mode
     * row followed by either the position picker (when showPicker is set) or three buttons. At the
     * bottom is the action button column.
     */
    public static final void settingsPanel(String label, dn.a_2 onLabelClick, List options, dn.k onOptionSelected,
            BoxLayoutHelper optionLayout, AutoShutdownSheets optionSheet, dn.k onOptionSheetChange,
            boolean showPicker, BoxLayoutHelper modeLayout, AutoShutdownSheets modeSheet, dn.k onModeChange,
            dn.a_2 onModeConfirm, dn.a_2 onModeDismiss, boolean pickerEnabled, boolean busy, int position,
            dn.k onPositionChange, AutoShutdownSheets pickerSheet, dn.k onPickerSheetChange,
            dn.a_2 onFirstButtonClick, dn.a_2 onSecondButtonClick, dn.a_2 onThirdButtonClick, boolean actionsVisible,
            boolean firstActionActive, boolean secondActionActive, boolean thirdActionActive, dn.a_2 onFirstAction,
            dn.a_2 onSecondAction, dn.a_2 onThirdAction, dn.a_2 onFourthAction,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1414697967);
        int paramDirty;
        // A slot is filled from the composer only when the caller left it empty. The first ten
        // arguments may come in pre-filled through changed; all later ones are always compared
        // here.
        if ((changed & 6) == 0) {
            paramDirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            paramDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            paramDirty |= composer.j(onLabelClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            paramDirty |= composer.j(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            paramDirty |= composer.j(onOptionSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            paramDirty |= composer.h(optionLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // Sheets are compared by ordinal, with null compared as -1.
            paramDirty |= composer.f(optionSheet == null ? -1 : optionSheet.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            paramDirty |= composer.j(onOptionSheetChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            paramDirty |= composer.i(showPicker) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            paramDirty |= composer.h(modeLayout) ? 67108864 : 33554432;
        }
        // dirty, dirty1 and dirty2 each hold ten 3-bit slots at bits 1..30 for arguments 0-9,
        // 10-19 and 20-29.
        int dirty = (changed & 0x30000000) == 0
                ? paramDirty | (composer.f(modeSheet == null ? -1 : modeSheet.ordinal()) ? 536870912 : 268435456)
                : paramDirty;
        int partialDirty1 = (composer.j(onModeChange) ? 4 : 2) | (composer.j(onModeConfirm) ? 32 : 16)
                | (composer.j(onModeDismiss) ? 256 : 128) | (composer.i(pickerEnabled) ? 2048 : 1024)
                | (composer.i(busy) ? 16384 : 8192) | (composer.f(position) ? 131072 : 65536)
                | (composer.j(onPositionChange) ? 1048576 : 524288);
        int dirty1 = (composer.f(pickerSheet != null ? pickerSheet.ordinal() : -1) ? 8388608 : 4194304) | partialDirty1
                | (composer.j(onPickerSheetChange) ? 67108864 : 33554432)
                | (composer.j(onFirstButtonClick) ? 536870912 : 268435456);
        int dirty2 = (composer.j(onSecondButtonClick) ? 4 : 2) | (composer.j(onThirdButtonClick) ? 32 : 16)
                | (composer.i(actionsVisible) ? 256 : 128) | (composer.i(firstActionActive) ? 2048 : 1024)
                | (composer.i(secondActionActive) ? 16384 : 8192) | (composer.i(thirdActionActive) ? 131072 : 65536)
                | (composer.j(onFirstAction) ? 1048576 : 524288) | (composer.j(onSecondAction) ? 8388608 : 4194304)
                | (composer.j(onThirdAction) ? 67108864 : 33554432)
                | (composer.j(onFourthAction) ? 536870912 : 268435456);
        if (composer.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x12492493) != 306783378)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            o1.p_2 companion = o1.p_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            g0.c_2 verticalArrangement = g0.k.c;
            o1.h_2 horizontalAlignment = o1.c_2.n;
            g0.z_2 columnPolicy = g0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedModifier);
            Modifier selectorModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // 32 in slot 1 means onLabelClick changed, so its wrapper is rebuilt.
            boolean labelClickChanged = (dirty & 0x70) == 32;
            Object labelClick = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (labelClickChanged || labelClick == empty) {
                labelClick = new CallbackRunner(7, onLabelClick);
                composer.n0(labelClick);
            }
            CommonWidgets.OptionSelector(label, selectorModifier, 0, (dn.a_2) labelClick,
                    k1.d_2.e(-1313140070,
                            new OptionListContent(options, optionLayout, optionSheet, onOptionSheetChange,
                                    onOptionSelected, 4),
                            composer),
                    composer, dirty & 0xe | 0x6030);
            Modifier modeRowBase = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float padding = Dimens.pagePadding;
            Modifier modeRowModifier = androidx.compose.foundation.layout.a_2.n(modeRowBase, 0.0F, padding, 0.0F, 0.0F,
                    13);
            r1_2 rowPolicy = p1_2.a(g0.k.e, o1.c_2.k, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            s1_2 rowLocalMap = composer.n();
            Modifier rowMaterializedModifier = o1.a_2.c(composer, modeRowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, rowLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), rowKeyHash)) {
                v.c_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterializedModifier);
            boolean modeChangeChanged = (dirty1 & 0xe) == 4;
            Object modeChange = composer.Q();
            if (modeChangeChanged || modeChange == empty) {
                modeChange = new ArgumentAdapter(onModeChange, 16);
                composer.n0(modeChange);
            }
            dn.k modeChangeCallback = (dn.k) modeChange;
            int dirtyShifted18 = dirty >> 18;
            int dirty1Shifted6 = dirty1 << 6;
            // Slots are moved into the callee's order. showPicker goes from slot 7 to 0 (>>21),
            // modeSheet from 9 to 1 (>>24) and modeLayout from 8 to 2 (>>18). onModeConfirm and
            // onModeDismiss go from dirty1 slots 1 and 2 to 3 and 4 (<<6). The wrapped mode
            // callback is left without a slot.
            CurtainModeButtons(showPicker, modeSheet, modeLayout, onModeConfirm, onModeDismiss, modeChangeCallback,
                    composer,
                    dirty >> 21 & 0xe | dirty >> 24 & 0x70 | dirtyShifted18 & 0x380 | dirty1Shifted6 & 0x1c00
                            | dirty1Shifted6 & 0xe000,
                    0);
            composer.r(true);
            Object rememberedPosition = composer.Q();
            // The position holder is seeded from the first position only. Later changes to
            // position reach it through the keyed update below.
            if (rememberedPosition == empty) {
                rememberedPosition = androidx.compose.runtime.a0_2.A(position);
                composer.n0(rememberedPosition);
            }
            h1_2 positionHolder = (h1_2) rememberedPosition;
            Integer positionKey = position;
            // A value of 131072 means slot 5 of dirty1 (position) changed.
            boolean positionChanged = (dirty1 & 0x70000) == 131072;
            Object positionSync = composer.Q();
            if (positionChanged || positionSync == empty) {
                positionSync = new IntStateUpdater(position, 3, positionHolder);
                composer.n0(positionSync);
            }
            // Keyed by position, so the holder is reset to the caller's value whenever position
            // changes. Local edits made in between are kept until then.
            androidx.compose.runtime.a0_2.c(positionKey, (dn.k) positionSync, composer);
            d3_2 positionState;
            if (showPicker) {
                composer.c0(-1132914684);
                if (!(1.0F > 0.0)) {
                    h0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                Object rememberedSetter = composer.Q();
                // The setter is remembered once and never replaced, because it only writes into
                // the same holder.
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetter(positionHolder, 6);
                    composer.n0(rememberedSetter);
                }
                dn.k positionSetter = (dn.k) rememberedSetter;
                boolean positionCallbackChanged = (dirty1 & 0x380000) == 1048576;
                Object rememberedPositionCallback = composer.Q();
                if (positionCallbackChanged || rememberedPositionCallback == empty) {
                    rememberedPositionCallback = new ArgumentAdapter(onPositionChange, 17);
                    composer.n0(rememberedPositionCallback);
                }
                dn.k positionCallback = (dn.k) rememberedPositionCallback;
                boolean sheetCallbackChanged = (dirty1 & 0xe000000) == 67108864;
                Object rememberedSheetCallback = composer.Q();
                if (sheetCallbackChanged || rememberedSheetCallback == empty) {
                    rememberedSheetCallback = new ArgumentAdapter(onPickerSheetChange, 18);
                    composer.n0(rememberedSheetCallback);
                }
                dn.k sheetCallback = (dn.k) rememberedSheetCallback;
                int dirty1Shifted = dirty1 >> 6;
                positionState = positionHolder;
                showOptionPicker(weight, pickerEnabled, busy, position, positionSetter, positionCallback, modeLayout,
                        pickerSheet, sheetCallback, composer,
                        dirty1Shifted & 0x1c00 | (dirty1Shifted & 0x70 | 0x6000 | dirty1Shifted & 0x380)
                                | 0x380000 & dirty >> 6 | dirty1 & 0x1c00000,
                        0);
                composer.r(false);
            } else {
                positionState = positionHolder;
                composer.c0(-1132354142);
                if (!(1.0F > 0.0)) {
                    h0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                int dirty2Shifted = dirty2 << 6;
                // busy comes from dirty1 slot 4 (>>12) and onFirstButtonClick from dirty1 slot 9
                // (>>24). The other two clicks come from dirty2 slots 0 and 1 (<<6).
                blindsButtons(busy, onFirstButtonClick, onSecondButtonClick, onThirdButtonClick, weight, composer,
                        dirty1 >> 12 & 0xe | dirty1 >> 24 & 0x70 | dirty2Shifted & 0x380 | dirty2Shifted & 0x1c00);
                composer.r(false);
            }
            Modifier actionsModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), padding, 0.0F, padding, 0.0F, 10);
            g0.z_2 actionsPolicy = g0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.T);
            s1_2 actionsLocalMap = composer.n();
            Modifier actionsMaterializedModifier = o1.a_2.c(composer, actionsModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, actionsPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, actionsLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), actionsKeyHash)) {
                v.c_2.k(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, actionsMaterializedModifier);
            // The action buttons read the holder rather than position. A value set through the
            // picker shows here before the caller passes a new position.
            int currentPosition = ((Number) positionState.getValue()).intValue();
            int dirty2Shifted3 = dirty2 << 3;
            // The current position has no slot and is always compared by the callee.
            // onFourthAction is the callee's eleventh argument, so it goes into slot 0 of the
            // second flags word (dirty2 >> 27).
            CurtainActionButtons(actionsVisible, showPicker, busy, currentPosition, firstActionActive,
                    secondActionActive, thirdActionActive, onFirstAction, onSecondAction, onThirdAction,
                    onFourthAction, composer,
                    dirty2 >> 6 & 0xe | dirtyShifted18 & 0x70 | dirty1 >> 6 & 0x380 | 0xe000 & dirty2Shifted3
                            | 0x70000 & dirty2Shifted3 | 0x380000 & dirty2Shifted3 | 0x1c00000 & dirty2Shifted3
                            | 0xe000000 & dirty2Shifted3 | dirty2Shifted3 & 0x70000000,
                    dirty2 >> 27 & 0xe);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restarter is given the caller's original changed flags, not the ones computed
            // here.
            restartScope.d = new SettingsPanelRestarter(label, onLabelClick, options, onOptionSelected, optionLayout,
                    optionSheet, onOptionSheetChange, showPicker, modeLayout, modeSheet, onModeChange, onModeConfirm,
                    onModeDismiss, pickerEnabled, busy, position, onPositionChange, pickerSheet, onPickerSheetChange,
                    onFirstButtonClick, onSecondButtonClick, onThirdButtonClick, actionsVisible, firstActionActive,
                    secondActionActive, thirdActionActive, onFirstAction, onSecondAction, onThirdAction,
                    onFourthAction, changed);
        }
    }

    /**
     * Calibration guide: a title, the step indicator, a tip for the current step and the blinds
     * animation. Each flag defaults to false when its bit in defaults (1, 2 or 4) is set.
     */
    public static final void calibrationGuide(boolean movedDown, boolean movedUp, boolean calibrationDone,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(546467326);
        int movedDownDefault = defaults & 1;
        int dirty;
        if (movedDownDefault != 0) {
            // An omitted argument's slot is written as 6, which marks a value that never changes;
            // the default false is fixed for that argument.
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.i(movedDown) ? 4 : 2);
        }
        int movedUpDefault = defaults & 2;
        if (movedUpDefault != 0) {
            dirty = dirty | 0x30;
        } else {
            dirty = dirty | (composer.i(movedUp) ? 32 : 16);
        }
        int calibrationDoneDefault = defaults & 4;
        if (calibrationDoneDefault != 0) {
            dirty = dirty | 0x180;
        } else {
            dirty = dirty | (composer.i(calibrationDone) ? 256 : 128);
        }
        // 0x92 = 146 is the all-unchanged pattern for three slots (2|16|128).
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (movedDownDefault != 0) {
                movedDown = false;
            }
            if (movedUpDefault != 0) {
                movedUp = false;
            }
            if (calibrationDoneDefault != 0) {
                calibrationDone = false;
            }
            o1.p_2 companion = o1.p_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), Dimens.pagePadding);
            o1.h_2 horizontalAlignment = o1.c_2.o;
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            float spacing = 20;
            CommonWidgets.TitleText(qa.i_2.r(companion, spacing, composer, R.string.Curtain_Settings_Calibrate, composer),
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                            40, 0.0F, 0.0F, 0.0F, 14),
                    new i3.k(5), composer, 48, 0);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            int movedDownBits = dirty & 0xe;
            int movedUpBits = dirty & 0x70;
            // 0x3fe passes the three slots through unchanged, because StepIndicator takes the same
            // arguments in the same order.
            StepIndicator(movedDown, movedUp, calibrationDone, composer, dirty & 0x3fe);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            // The tip follows the calibration step: move down first, then up, then wait.
            if (!movedDown && !movedUp) {
                composer.c0(-1241848025);
                CommonWidgets.BodyText(com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_MoveDown, composer),
                        null, null, 0L, 0L, composer, 0, 62);
                composer.r(false);
            } else if (movedDown && !movedUp) {
                composer.c0(-1241701271);
                CommonWidgets.BodyText(com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_MoveUp, composer),
                        null, null, 0L, 0L, composer, 0, 62);
                composer.r(false);
            } else {
                composer.c0(-1241582944);
                CommonWidgets.BodyText(
                        com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Calibrating_Tip, composer), null,
                        null, 0L, 0L, composer, 0, 62);
                composer.r(false);
            }
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, 12));
            showAutoScrollingBlinds(movedDown, movedUp, composer, movedDownBits | 0x180 | movedUpBits);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restarter gets the caller's original defaults, so omitted flags are set back to
            // false on a restart.
            restartScope.d = new CalibrationGuideRestarter(changed, movedDown, defaults, movedUp, calibrationDone);
        }
    }
}
