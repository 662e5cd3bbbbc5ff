package app.curtain.ui;

import android.content.Context;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.balloon.BalloonBuilderBlock;
import app.blinds.BlindsHomeViewModel;
import app.blinds.BlindsHomeViewState;
import app.blinds.BlindsNavViewState;
import app.blinds.CurtainActivityViewModel;
import app.effects.EffectLambdas;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeCurtainModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import z0.x4_2;

/**
 * Holds the shared text styles and the composable curtain screen, which builds the settings panel,
 * a loading overlay and three dialogs from one BlindsHomeViewModel.
 */
public abstract class CurtainControls {
    public static final k1.c_2 TitleTextStyle;
    public static final k1.c_2 BodyTextStyle;
    public static final k1.c_2 CaptionTextStyle;
    public static final k1.c_2 ActionTextStyle;

    /**
     * Each parameter gets a three-bit group in the dirty mask built from changed (bits 0-2 for
     * snackBarHostState, 3-5 hostController, 6-8 backOnClick, 9-11 model, 12-14 activityViewModel,
     * 18-20 viewModel). A group is set to 0b100 when the composer check returns true and 0b010
     * otherwise.
     */
    public static final void CurtainScreen(x4_2 snackBarHostState, z5.c0_2 hostController, Function0 backOnClick,
            OgeCurtainModel model, CurtainActivityViewModel activityViewModel, Function1 balloonScheduleOnclick,
            BlindsHomeViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(217780529);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(hostController) ? 32 : 16)
                | (composer.j(backOnClick) ? 256 : 128) | (composer.j(model) ? 2048 : 1024)
                | (composer.h(activityViewModel) ? 16384 : 8192)
                | (composer.h(viewModel) ? 1048576 : 524288);
        // 0x92493 masks bit 0 plus the low bit of each group, and 599186 is 0x92492, the 0b010
        // pattern in every group. The else branch at the end takes the other path.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // This pass reads uiState once, and every field used below comes from that single
            // snapshot.
            BlindsHomeViewState uiState = viewModel.getUiState();
            Object scopeSlot = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            // This is the pattern used for every cached value here. A new object is built only
            // when the value read back equals the empty marker, or when a listed input changed;
            // otherwise the earlier instance is reused across passes.
            if (scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeSlot);
            }
            dq.u_2 scope = (dq.u_2) scopeSlot;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object moreDialogSlot = composer.Q();
            if (moreDialogSlot == empty) {
                // The more-dialog flag starts false. The three MenuState holders below each start
                // at NONE and stay separate, so the switch, guide and schedule sheets open
                // independently.
                moreDialogSlot = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(moreDialogSlot);
            }
            h1_2 isShowHomeMoveMoreDialog = (h1_2) moreDialogSlot;
            Object switchSheetSlot = composer.Q();
            MenuState none = MenuState.NONE;
            if (switchSheetSlot == empty) {
                switchSheetSlot = androidx.compose.runtime.a0_2.A(none);
                composer.n0(switchSheetSlot);
            }
            h1_2 isShowSwitchButtomSheet = (h1_2) switchSheetSlot;
            Object guideSheetSlot = composer.Q();
            if (guideSheetSlot == empty) {
                guideSheetSlot = androidx.compose.runtime.a0_2.A(none);
                composer.n0(guideSheetSlot);
            }
            h1_2 isShowGuideSheet = (h1_2) guideSheetSlot;
            Object scheduleBalloonSlot = composer.Q();
            if (scheduleBalloonSlot == empty) {
                scheduleBalloonSlot = androidx.compose.runtime.a0_2.A(none);
                composer.n0(scheduleBalloonSlot);
            }
            h1_2 isShowSchedualBalloonState = (h1_2) scheduleBalloonSlot;
            Object scheduleBlockSlot = composer.Q();
            if (scheduleBlockSlot == empty) {
                scheduleBlockSlot = new BalloonBuilderBlock(17);
                composer.n0(scheduleBlockSlot);
            }
            gj.i_2 allSchedualBalloon = hj.f_2.c((Function1) scheduleBlockSlot, composer);
            Object shutdownBlockSlot = composer.Q();
            if (shutdownBlockSlot == empty) {
                shutdownBlockSlot = new BalloonBuilderBlock(18);
                composer.n0(shutdownBlockSlot);
            }
            gj.i_2 autoShutdownSheets = hj.f_2.c((Function1) shutdownBlockSlot, composer);
            int viewModelBits = 0x380000 & dirty;
            // This is true only when bits 18-20 equal 0b100, which is 1048576. Every viewModel
            // callback below uses it to decide when to rebuild.
            boolean viewModelChanged = viewModelBits == 1048576;
            // The effect is rebuilt when viewModel, backOnClick (0x380 group equal to 256),
            // hostController, scope, snackBarHostState (0xe group equal to 4) or context changes.
            // The state holders it captures come from slots created once, so they need no key.
            boolean effectChanged = viewModelChanged | (dirty & 0x380) == 256 | composer.j(hostController)
                    | composer.j(scope) | (dirty & 0xe) == 4 | composer.j(context);
            Object effectSlot = composer.Q();
            if (effectChanged || effectSlot == empty) {
                CurtainScreenEffect effect = new CurtainScreenEffect(viewModel, backOnClick, isShowHomeMoveMoreDialog,
                        hostController, balloonScheduleOnclick, scope, isShowSwitchButtomSheet, isShowGuideSheet,
                        isShowSchedualBalloonState, snackBarHostState, context, null);
                composer.n0(effect);
                effectSlot = effect;
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) effectSlot, viewModel);

            // 监听生命周期进行订阅和反订阅
            Object[] noInputs = new Object[0];
            Object savedSlot = composer.Q();
            if (savedSlot == empty) {
                savedSlot = new androidx.compose.runtime.f0_2(23);
                composer.n0(savedSlot);
            }
            h1_2 savedState = (h1_2) l1.m_2.c(noInputs, (Function0) savedSlot, composer, 48);
            // The owner factory is rebuilt when the saved state, viewModel or model changes.
            boolean ownerChanged = composer.h(savedState) | viewModelChanged | composer.j(model);
            Object ownerSlot = composer.Q();
            if (ownerChanged || ownerSlot == empty) {
                ownerSlot = new EffectLambdas(savedState, viewModel, model, 28);
                composer.n0(ownerSlot);
            }
            Function1 ownerFactory = (Function1) ownerSlot;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.b_2.g(Unit.INSTANCE, ownerFactory,
                    composer);
            // A new observer lambda is built whenever the lifecycle owner, context or viewModel
            // differs, so the lambda always refers to the current owner.
            boolean observerChanged = viewModelChanged | composer.j(context) | composer.j(lifecycleOwner);
            Object observerSlot = composer.Q();
            if (observerChanged || observerSlot == empty) {
                observerSlot = new EffectLambdas(lifecycleOwner, viewModel, context, 29);
                composer.n0(observerSlot);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (Function1) observerSlot, composer);

            // 监听是否显示向导
            if (uiState.isGuideVisible) {
                // Each branch passes its own constant to c0, and both fall through to the single
                // r(false) below. Any new branch must keep that one-open, one-close pairing.
                composer.c0(-1789615954);
                MenuState guideState = ((BlindsNavViewState) ((w2_2) activityViewModel.state).getValue())
                        .isGuideModelShowState;
                // This is rebuilt when the activityViewModel group equals 16384 or scope changes.
                // It is keyed on guideState, so it reruns each time isGuideModelShowState changes.
                boolean guideChanged = (dirty & 0xe000) == 16384 | composer.j(scope);
                Object guideSlot = composer.Q();
                if (guideChanged || guideSlot == empty) {
                    a6.m_2 guideEffect = new a6.m_2(activityViewModel, scope, isShowGuideSheet, null, 23);
                    composer.n0(guideEffect);
                    guideSlot = guideEffect;
                }
                androidx.compose.runtime.a0_2.f(composer, (Function2) guideSlot, guideState);
            } else {
                composer.c0(-1802057711);
            }
            composer.r(false);

            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, modifier);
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
            // The key hash is written when S is set or when the stored value differs from
            // hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);

            String deviceName = model.getDeviceName();
            // A null device name becomes "", so settingsPanel never receives null.
            String deviceNickname = deviceName == null ? "" : deviceName;
            List settingList = uiState.settingList;
            boolean isAutomaticState = uiState.isAutomaticState;
            MenuState switchSheetState = (MenuState) isShowSwitchButtomSheet.getValue();
            MenuState guideSheetState = (MenuState) isShowGuideSheet.getValue();
            boolean isOverheatProtectionState = uiState.isOverheatProtectionState;
            boolean isMoreDetailVisible = uiState.isMoreDetailVisible;
            int openPercent = uiState.openPercent;
            MenuState scheduleBalloonState = (MenuState) isShowSchedualBalloonState.getValue();
            boolean myConnectionState = uiState.myConnectionState;
            boolean isDreamSwitchEnable = uiState.isDreamSwitchEnable;
            boolean isDreamSwitchOpen = uiState.isDreamSwitchOpen;
            boolean isHomepadAutomationSettingEnable = uiState.isHomepadAutomationSettingEnable;

            // These cached callbacks are read back in the order they were stored, each cast to its
            // own type. Reordering them, or skipping one conditionally, would hand a later read
            // the wrong object and fail the cast. The integer passed with viewModel selects the
            // action.
            Object slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelCallback(viewModel, 6);
                composer.n0(slot);
            }
            Function0 onDismiss = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelValueCallback(viewModel, 1);
                composer.n0(slot);
            }
            Function1 onAutoCloseSelected = (Function1) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelValueCallback(viewModel, 2);
                composer.n0(slot);
            }
            Function1 onOverheatProtectionSelected = (Function1) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelCallback(viewModel, 7);
                composer.n0(slot);
            }
            Function0 onDetailSettingClick = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelCallback(viewModel, 8);
                composer.n0(slot);
            }
            Function0 onScheduleClick = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelValueCallback(viewModel, 0);
                composer.n0(slot);
            }
            Function1 onDisconnectionProtectionSelected = (Function1) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelValueCallback(viewModel, 3);
                composer.n0(slot);
            }
            Function1 onAutoSwitchBackSelected = (Function1) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelCallback(viewModel, 9);
                composer.n0(slot);
            }
            Function0 onDelayClick = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelCallback(viewModel, 10);
                composer.n0(slot);
            }
            Function0 onWifiClick = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelCallback(viewModel, 11);
                composer.n0(slot);
            }
            Function0 onShareClick = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelCallback(viewModel, 12);
                composer.n0(slot);
            }
            Function0 onResetClick = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelCallback(viewModel, 13);
                composer.n0(slot);
            }
            Function0 onLockClick = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelCallback(viewModel, 14);
                composer.n0(slot);
            }
            Function0 onStopPress = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelCallback(viewModel, 15);
                composer.n0(slot);
            }
            Function0 onToggleClick = (Function0) slot;
            settingsPanel(deviceNickname, onDismiss, settingList, onAutoCloseSelected, allSchedualBalloon,
                    switchSheetState, balloonScheduleOnclick, isAutomaticState, autoShutdownSheets, guideSheetState,
                    onOverheatProtectionSelected, onDetailSettingClick, onScheduleClick, isOverheatProtectionState,
                    isMoreDetailVisible, openPercent, onDisconnectionProtectionSelected, scheduleBalloonState,
                    onAutoSwitchBackSelected, onDelayClick, onWifiClick, onShareClick, myConnectionState,
                    isDreamSwitchEnable, isDreamSwitchOpen, isHomepadAutomationSettingEnable, onResetClick,
                    onLockClick, onStopPress, onToggleClick, composer, 1572864);

            // This is called after settingsPanel, so it is placed after the panel inside the same
            // box.
            AutoShutdownSheets.FadeVisibility(uiState.isLoading, null, composer, 0, 2);

            boolean isDeleteDeviceDialogVisible = uiState.isDeleteDeviceDialogVisible;
            String deleteTip = com.bumptech.glide.c_2.H(R.string.Breeze_home_More_Delete_Switcher_Tip, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.Cancel_Btn, composer);
            String deleteText = com.bumptech.glide.c_2.H(R.string.Delete_Btn, composer);
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelCallback(viewModel, 0);
                composer.n0(slot);
            }
            Function0 onDeleteDismiss = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelCallback(viewModel, 1);
                composer.n0(slot);
            }
            AutoShutdownSheets.showTextBlock(isDeleteDeviceDialogVisible, false, null, deleteTip, cancelText,
                    deleteText, false, onDeleteDismiss, (Function0) slot, composer, 0);

            boolean isShowCalibrationDialogState = uiState.isShowCalibrationDialogState;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelCallback(viewModel, 2);
                composer.n0(slot);
            }
            Function0 onCalibrateConfirm = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelCallback(viewModel, 3);
                composer.n0(slot);
            }
            showCalibrateDialog(isShowCalibrationDialogState, onCalibrateConfirm, (Function0) slot, composer, 0);

            boolean isChangeToAutoModelDialogState = uiState.isChangeToAutoModelDialogState;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelCallback(viewModel, 4);
                composer.n0(slot);
            }
            Function0 onAutoModelConfirm = (Function0) slot;
            slot = composer.Q();
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelCallback(viewModel, 5);
                composer.n0(slot);
            }
            showCancelConfirmDialog(isChangeToAutoModelDialogState, onAutoModelConfirm, (Function0) slot, composer,
                    0);
            // This matches the g0() before the box node, so the panel, overlay and three dialogs
            // all sit inside that box.
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda captures the original changed value, not dirty, so the next pass
            // recomputes the mask from the same arguments.
            restartScope.d = new CurtainScreenRestart(snackBarHostState, hostController, backOnClick, model,
                    activityViewModel, balloonScheduleOnclick, viewModel, changed);
        }
    }
}
