package app.ui.device;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeAirConditionModel;
import java.util.List;

import aircondition.AirConditionUiState;
import aircondition.AirConditionViewModel;

import app.coroutine.CoroutineStateMachine;
import app.ui.compose.DisposableEffectLambda;
import app.automation.DeviceStateSyncTask;
import app.settings2.o8_2;
import app.ui2.AutoShutdownSheets;
import z0.m6_2;
import z0.p6_2;
import z0.q6_2;
import z0.x4_2;

/**
 * Composable screens for air-conditioner setup. Every function here follows one calling
 * convention: a composer plus an int of per-parameter change bits. The body either runs or is
 * skipped based on those bits.
 */
public abstract class AcControlComponents {

    // composable lambda instances
    public static final k1.c_2 headerContent;
    public static final k1.c_2 titleContent;
    public static final k1.c_2 textContent;
    public static final k1.c_2 iconContent;
    public static final k1.c_2 confirmButtonContent;
    public static final k1.c_2 dismissButtonContent;
    public static final k1.c_2 leadingContent;
    public static final k1.c_2 trailingContent;
    public static final k1.c_2 actionContent;
    public static final k1.c_2 bodyContent;

    // =========================================================================
    // 设备配置界面 (Setup Screen)
    // =========================================================================

    public static final void setupScreen(x4_2 snackbarHostState,
                                  z5.c0_2 mainHostController,
                                  final OgeAirConditionModel deviceModel,
                                  boolean isOnline,
                                  AirConditionViewModel viewModel,
                                  androidx.compose.runtime.s_2 mciComposer,
                                  int mciParam) {
        mciComposer.e0(998009892);

        // Each parameter owns a 3-bit group: snackbar at bits 1-3, host controller at 4-6, device
        // model at 7-9, isOnline at 10-12, viewModel at 13-15. In each group, the higher value (4,
        // 32, 256, 2048) marks an argument that differs from the last call, and the lower one
        // marks an equal argument. The 0x2000 always puts viewModel in its "same" state.
        int dirtyFlags = mciParam
                | (mciComposer.h(snackbarHostState) ? 4 : 2)
                | (mciComposer.j(mainHostController) ? 32 : 16)
                | (mciComposer.j(deviceModel) ? 256 : 128)
                | (mciComposer.i(isOnline) ? 2048 : 1024)
                | 0x2000;

        AirConditionViewModel resolvedViewModel;
        // 0x2493 covers bit 0 plus the "same" bit of every group. The body is skippable only when
        // the result equals 0x2492 (9362), meaning bit 0 is clear and all five arguments are
        // unchanged. Any single change, e.g. snackbar giving 4 instead of 2, makes the body run.
        if (mciComposer.T(dirtyFlags & 1, (dirtyFlags & 0x2493) != 0x2492)) {
            mciComposer.Y();

            // The caller's viewModel is used only when bit 0 of mciParam is set and C() is false.
            // In every other case a view model is looked up from the owner, and the argument is
            // ignored.
            if ((mciParam & 0x1) != 0 && !mciComposer.C()) {
                mciComposer.W();
                resolvedViewModel = viewModel;
                // -57345 is ~0xE000. It clears bits 13-15, so the viewModel group no longer counts
                // toward the change checks below.
                dirtyFlags &= -57345;
            } else {
                // default view model resolved from the LocalViewModelStoreOwner
                mciComposer.d0(1890788296);
                ViewModelStoreOwner mciOwner = u5.a_2.a(mciComposer);
                // Without a ViewModelStoreOwner the screen cannot obtain its view model, so
                // composition fails here rather than continuing with null.
                if (mciOwner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                final el.g_2 mciKey = di.c_2.l(mciOwner, mciComposer);
                mciComposer.d0(1729797275);
                // Owners without a default factory fall back to the t5.a_2.b extras.
                t5.b_2 mciExtras = (mciOwner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) mciOwner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                ViewModel tmpVM = o8_2.g(AirConditionViewModel.class, mciOwner, mciKey, mciExtras, mciComposer);
                mciComposer.r(false);
                mciComposer.r(false);
                resolvedViewModel = (AirConditionViewModel) tmpVM;
                dirtyFlags &= -57345;
            }

            mciComposer.s();

            final AirConditionUiState uiState = resolvedViewModel.getUiState();
            Object mciRemembered = mciComposer.Q();
            Object mciHas = androidx.compose.runtime.l_2.a;
            if (mciRemembered == mciHas) {
                // The scope is created the first time the slot is empty and then kept. The state
                // machine and every later recomposition therefore share one scope.
                mciRemembered = androidx.compose.runtime.a0_2.n(mciComposer);
                mciComposer.n0(mciRemembered);
            }
            final dq.u_2 mciScope = (dq.u_2) mciRemembered;
            final Context context = (Context) mciComposer.l(AndroidCompositionLocals_androidKt.b);

            // launched effect keyed on the view model
            boolean launchKeysChanged = mciComposer.j(resolvedViewModel) |
                    mciComposer.j(mainHostController) |
                    mciComposer.j(mciScope) |
                    (dirtyFlags & 0xe) == 4 |
                    mciComposer.j(context);
            Object mciInvMem = mciComposer.Q();
            // The remember blocks below read slots in call order. Adding, removing or reordering
            // one shifts every slot read after it.
            if (!launchKeysChanged && mciInvMem != mciHas) {
                // remembered value reused

            } else {
                mciInvMem = new CoroutineStateMachine(resolvedViewModel, mainHostController, mciScope, snackbarHostState, context, null, 24);
                mciComposer.n0(mciInvMem);
            }
            dn.n_2 launchEffectBlock = (dn.n_2) mciInvMem;
            androidx.compose.runtime.a0_2.f(mciComposer, launchEffectBlock, resolvedViewModel);

            // launched effect run once
            boolean mciChanged = mciComposer.j(resolvedViewModel) |
                    mciComposer.j(context) |
                    mciComposer.j(deviceModel) |
                    (dirtyFlags & 0x1c00) == 2048;
            Object mciInvTail = mciComposer.Q();
            if (!mciChanged && mciInvTail != mciHas) {
                // remembered value reused

            } else {
                mciInvTail = new DeviceStateSyncTask(resolvedViewModel, context, deviceModel, isOnline, null, 6);
                mciComposer.n0(mciInvTail);
            }
            dn.n_2 deviceStateSyncTask = (dn.n_2) mciInvTail;
            androidx.compose.runtime.a0_2.f(mciComposer, deviceStateSyncTask, qm.w_2.a);

            // disposable effect on the lifecycle owner
            LifecycleOwner lfc = (LifecycleOwner) mciComposer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean lifecycleChanged = mciComposer.j(lfc);
            Object mciSe = mciComposer.Q();
            // A new lifecycle owner replaces the stored lambda, so the effect is bound to the
            // current owner.
            if (lifecycleChanged || mciSe == mciHas) {
                mciSe = new DisposableEffectLambda(lfc, 5);
                mciComposer.n0(mciSe);
            }

            androidx.compose.runtime.a0_2.c(lfc, (dn.k) mciSe, mciComposer);

            // background box with the calibration image
            Modifier mciFillMax = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0f);
            Modifier mciPainted = androidx.compose.ui.draw.a_2.d(mciFillMax,
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_blinds_calibration_done, mciComposer, 6),
                    k2.i_2.e, 0.0f, null, 54);
            k2.p0_2 mciLfP = g0.q_2.d(o1.c_2.b, false);
            int mciHash = Long.hashCode(mciComposer.T);
            androidx.compose.runtime.s1_2 mciCtx = mciComposer.n();
            Modifier mciOuter = o1.a_2.c(mciComposer, mciPainted);
            m2.i_2 mciUiFac = m2.j_2.b;
            mciComposer.g0();
            if (mciComposer.S) mciComposer.m(mciUiFac);
            else mciComposer.q0();
            androidx.compose.runtime.a0_2.F(mciComposer, m2.j_2.g, mciLfP);
            androidx.compose.runtime.a0_2.F(mciComposer, m2.j_2.f, mciCtx);
            m2.h_2 mciSetHash = m2.j_2.j;
            if (mciComposer.S || !en.l_2.a(mciComposer.Q(), mciHash)) {
                v.c_2.k(mciHash, mciComposer, mciHash, mciSetHash);
            }
            androidx.compose.runtime.a0_2.F(mciComposer, m2.j_2.d, mciOuter);

            // box content
            int mciActStep = uiState.step;
            AirConditionUiState finalUiState = uiState;
            // The callbacks are rebuilt only when the view model instance changes, so
            // AddBreezeWifiScreen gets the same objects across recompositions. Only the second
            // constructor argument differs between them.
            boolean mciInvAct1 = mciComposer.j(resolvedViewModel);
            Object mciNonInvAct1 = mciComposer.Q();
            if (!mciInvAct1 && mciNonInvAct1 != mciHas) {
                // remembered value reused
            } else {
                mciNonInvAct1 = new ConditionViewModel(resolvedViewModel, 0);
                mciComposer.n0(mciNonInvAct1);
            }
            dn.a_2 mciActCall1 = (dn.a_2) mciNonInvAct1;
            boolean mciWifiErr = uiState.wifiError;

            boolean mciInvOnWifiSub = mciComposer.j(resolvedViewModel);
            Object mciNonInvOnWifiSub = mciComposer.Q();
            if (!mciInvOnWifiSub && mciNonInvOnWifiSub != mciHas) {
                // remembered value reused
            } else {
                mciNonInvOnWifiSub = new androidx.compose.runtime.t_2(resolvedViewModel, 18);
                mciComposer.n0(mciNonInvOnWifiSub);
            }
            dn.n_2 mciOnWifiSub = (dn.n_2) mciNonInvOnWifiSub;

            boolean mciInvBack = mciComposer.j(resolvedViewModel);
            Object mciNonInvBack = mciComposer.Q();
            if (!mciInvBack && mciNonInvBack != mciHas) {
                // remembered value reused
            } else {
                mciNonInvBack = new ConditionViewModel(resolvedViewModel, 1);
                mciComposer.n0(mciNonInvBack);
            }
            dn.a_2 mciOnBack = (dn.a_2) mciNonInvBack;
            boolean mciInvSave = mciComposer.j(resolvedViewModel);
            Object mciNonInvSave = mciComposer.Q();
            if (!mciInvSave && mciNonInvSave != mciHas) {
                // remembered value reused
            } else {
                mciNonInvSave = new ConditionViewModel(resolvedViewModel, 2);
                mciComposer.n0(mciNonInvSave);
            }
            dn.a_2 mciOnSaveLambda = (dn.a_2) mciNonInvSave;

            // The help action also captures context, so a different context rebuilds it too.
            boolean mciInvHelp = mciComposer.j(resolvedViewModel);
            mciInvHelp |= mciComposer.j(context);
            Object mciNonInvHelp = mciComposer.Q();
            if (!mciInvHelp && mciNonInvHelp != mciHas) {
                // remembered value reused
            } else {
                mciNonInvHelp = new ViewModelContextAction(resolvedViewModel, context, 0);
                mciComposer.n0(mciNonInvHelp);
            }
            dn.a_2 mciOnHelp = (dn.a_2) mciNonInvHelp;
            boolean mciInvStepHelp = mciComposer.j(resolvedViewModel);
            Object mciNonInvStepHelp = mciComposer.Q();
            if (!mciInvStepHelp && mciNonInvStepHelp != mciHas) {
                // remembered value reused
            } else {
                mciNonInvStepHelp = new ConditionViewModel(resolvedViewModel, 3);
                mciComposer.n0(mciNonInvStepHelp);
            }
            dn.a_2 mciOnStepHelp = (dn.a_2) mciNonInvStepHelp;
            String mciTitle = uiState.title;
            String mciWifiStatus = uiState.wifiStatus;
            List mciWifiList = uiState.wifiList;
            boolean mciWifiConnected = uiState.wifiConnected;
            boolean mciIsWifiConnecting = uiState.wifiConnecting;
            boolean mciShowRetry = uiState.showRetry;
            float mciTimeoutSec = uiState.timeoutSeconds;

            boolean mciInvSetHvLow = mciComposer.j(resolvedViewModel);
            Object mciNonInvSetHvLow = mciComposer.Q();
            if (!mciInvSetHvLow && mciNonInvSetHvLow != mciHas) {
                // remembered value reused
            } else {
                mciNonInvSetHvLow = new ConditionState(resolvedViewModel, 0);
                mciComposer.n0(mciNonInvSetHvLow);
            }
            dn.k mciSetHvLow = (dn.k) mciNonInvSetHvLow;

            boolean mciInvSetSceneId = mciComposer.j(resolvedViewModel);
            Object mciNonInvSetSceneId = mciComposer.Q();
            if (!mciInvSetSceneId && mciNonInvSetSceneId != mciHas) {
                // remembered value reused
            } else {
                mciNonInvSetSceneId = new ConditionState(resolvedViewModel, 1);
                mciComposer.n0(mciNonInvSetSceneId);
            }
            dn.k mciSetSceneId = (dn.k) mciNonInvSetSceneId;

            boolean mciInvSetHvDeadBand = mciComposer.j(resolvedViewModel);
            Object mciNonInvSetHvDeadBand = mciComposer.Q();
            if (!mciInvSetHvDeadBand && mciNonInvSetHvDeadBand != mciHas) {
                // remembered value reused
            } else {
                mciNonInvSetHvDeadBand = new ConditionState(resolvedViewModel, 2);
                mciComposer.n0(mciNonInvSetHvDeadBand);
            }
            dn.k mciSetHvDeadBand = (dn.k) mciNonInvSetHvDeadBand;
            // This action captures context as well and is rebuilt with it.
            boolean mciInvWidthLambda = mciComposer.j(resolvedViewModel);
            mciInvWidthLambda |= mciComposer.j(context);
            Object mciNonInvWidthLambda = mciComposer.Q();
            if (!mciInvWidthLambda && mciNonInvWidthLambda != mciHas) {
                // remembered value reused
            } else {
                mciNonInvWidthLambda = new ViewModelContextAction(resolvedViewModel, context, 2);
                mciComposer.n0(mciNonInvWidthLambda);
            }
            dn.a_2 mciOnWidthConfirm = (dn.a_2) mciNonInvWidthLambda;
            boolean mciShowConfirm = uiState.showConfirm;

            boolean mciInvLineSwitch = mciComposer.j(resolvedViewModel);
            Object mciLineSwitchResult = mciComposer.Q();
            if (!mciInvLineSwitch && mciLineSwitchResult != mciHas) {
                // remembered value reused
            } else {
                mciLineSwitchResult = new ConditionState(resolvedViewModel, 3);
                mciComposer.n0(mciLineSwitchResult);
            }
            dn.k mciLineSwitch = (dn.k) mciLineSwitchResult;
            boolean mciWifiFailDialogVisible = uiState.wifiFailDialogVisible;
            List mciWifiDeviceList = uiState.wifiDeviceList;
            int mciSelectedDeviceId = uiState.selectedDeviceId;

            boolean mciInvIrChange = mciComposer.j(resolvedViewModel);
            Object mciNonInvIrChange = mciComposer.Q();
            if (!mciInvIrChange && mciNonInvIrChange != mciHas) {
                // remembered value reused
            } else {
                mciNonInvIrChange = new ConditionState(resolvedViewModel, 4);
                mciComposer.n0(mciNonInvIrChange);
            }
            dn.k mciOnIrChange = (dn.k) mciNonInvIrChange;

            boolean mciInvToggle = mciComposer.j(resolvedViewModel);
            Object mciNonInvToggle = mciComposer.Q();
            if (!mciInvToggle && mciNonInvToggle != mciHas) {
                // remembered value reused
            } else {
                mciNonInvToggle = new ConditionState(resolvedViewModel, 5);
                mciComposer.n0(mciNonInvToggle);
            }
            dn.k mciOnRemoteToggle = (dn.k) mciNonInvToggle;
            boolean mciInvRemoteSelect = mciComposer.j(resolvedViewModel);
            Object mciNonInvRemoteSelect = mciComposer.Q();
            if (!mciInvRemoteSelect && mciNonInvRemoteSelect != mciHas) {
                // remembered value reused
            } else {
                mciNonInvRemoteSelect = new ConditionViewModel(resolvedViewModel, 21);
                mciComposer.n0(mciNonInvRemoteSelect);
            }
            dn.a_2 mciOnRemoteDelete = (dn.a_2) mciNonInvRemoteSelect;
            boolean mciInvAddFailClick = mciComposer.j(resolvedViewModel);
            Object mciNonInvAddFailClick = mciComposer.Q();
            if (!mciInvAddFailClick && mciNonInvAddFailClick != mciHas) {
                // remembered value reused
            } else {
                mciNonInvAddFailClick = new ConditionViewModel(resolvedViewModel, 22);
                mciComposer.n0(mciNonInvAddFailClick);
            }
            dn.a_2 mciIs4GDataAvailable = (dn.a_2) mciNonInvAddFailClick;
            AirConditionViewModel finalViewModel = resolvedViewModel;
            // The screen gets the same scope that the state machine holds, together with values
            // all read from one uiState snapshot.
            AddBreezeWifiScreen(mciScope, mciActStep, mciActCall1, mciWifiErr, mciOnWifiSub, mciOnBack, mciOnSaveLambda, mciOnHelp, mciOnStepHelp,
                    mciTitle, mciWifiStatus, mciWifiList, mciWifiConnected, mciIsWifiConnecting, mciShowRetry, mciTimeoutSec, mciSetHvLow,
                    mciSetSceneId, mciSetHvDeadBand, mciOnWidthConfirm, mciShowConfirm, mciLineSwitch, mciWifiFailDialogVisible,
                    mciWifiDeviceList, mciSelectedDeviceId, mciOnIrChange, mciOnRemoteToggle, mciOnRemoteDelete, mciIs4GDataAvailable,
                    mciComposer, 0, 0);

            AutoShutdownSheets.FadeVisibility(uiState.fadeVisible, null, mciComposer, 0, 2);

            // dialogs driven by the ui state
            AirConditionViewModel gpsDialogViewModel = finalViewModel;
            showGpsDialog(context, gpsDialogViewModel, finalUiState, mciComposer, 576);

            ConfigFailScreen(finalViewModel, finalUiState.configFailVisible, context, mciComposer, 8);

            showConfigFailApDialog(finalViewModel, finalUiState.configFailApVisible, context, mciComposer, 8);

            showMatchIrFailedDialog(finalViewModel, finalUiState.matchIrFailedVisible, mciComposer, 8);

            WifiConfigFailureDialog(finalViewModel, finalUiState.wifiConfigFailureVisible, mciComposer, 8);

            NoLocationErrorDialog(finalViewModel, finalUiState.noLocationErrorVisible, mciComposer, 8);

            showWifiTimeoutDialog(finalViewModel, finalUiState.wifiTimeoutVisible, mciComposer, 8);

            // confirmation dialog
            boolean finalShowConfirm = finalUiState.confirmDialogVisible;

            String finalConfirmTitle = finalUiState.title;
            // The message comes from uiState.confirmMessage, while the title is shared with the
            // screen title.
            String finalConfirmMsg = uiState.confirmMessage.text;
            boolean mciInnerInv2 = mciComposer.j(finalViewModel);
            Object mciNonInnerInv = mciComposer.Q();
            if (!mciInnerInv2 && mciNonInnerInv != mciHas) {
                // remembered value reused
            } else {
                mciNonInnerInv = new ConditionViewModel(finalViewModel, 23);
                mciComposer.n0(mciNonInnerInv);
            }
            dn.a_2 mciDismConfirm = (dn.a_2) mciNonInnerInv;
            showConfirmDialog(finalShowConfirm, finalConfirmTitle, finalConfirmMsg, mciDismConfirm, mciComposer, 0);
            mciComposer.r(true);
        } else {
            // On a skip, the caller's viewModel is carried into the restart lambda unchanged.
            mciComposer.W();
            resolvedViewModel = viewModel;
        }

        androidx.compose.runtime.x1_2 mciScopeUpdate = mciComposer.v();
        // The restart lambda captures resolvedViewModel rather than the argument. A restarted call
        // therefore replays with the instance resolved here, along with the original mciParam.
        if (mciScopeUpdate != null) mciScopeUpdate.d = new FetchRecordsContinuation(snackbarHostState, mainHostController, deviceModel, isOnline, resolvedViewModel, mciParam, 1);
    }
    // =========================================================================
    // UI 辅助组件
    // =========================================================================

    public static final void setupTipText(String tipText1,
                                   String tipText2,
                                   androidx.compose.runtime.s_2 composer,
                                   int mciParam) {
        composer.e0(1640022662);

        // 0x12 puts both string groups (bits 1-3 and 4-6) in their "same" state. The 0x13 mask
        // below then lets the body be skipped only when bit 0 of mciParam is also clear.
        int dirtyFlags = mciParam | 0x12;
        String resolvedTip1 = tipText1;
        String resolvedTip2 = tipText2;
        if (composer.T(dirtyFlags & 1, (dirtyFlags & 0x13) != 0x12)) {
            composer.Y();

            // Unless bit 0 of mciParam is set and C() is false, both passed-in tips are replaced
            // by the two resource strings.
            if ((mciParam & 0x1) != 0 && !composer.C()) {
                composer.W();
            } else {
                resolvedTip1 = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Setting_Up_Tip, composer);
                resolvedTip2 = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Setting_Up_Tip2, composer);
            }

            composer.s();

            String combinedStr = bq.j_2.z0(resolvedTip1, resolvedTip2);
            String cleanedTip = bq.j_2.x0(resolvedTip1, resolvedTip2);

            String mciCleaned2 = cleanedTip;

            composer.c0(-191209943);
            // The text is built from three styled segments in order: combinedStr, the middle tip,
            // then cleanedTip.
            x2.d_2 mciBuilder = new x2.d_2();
            int mciSpan1 = mciBuilder.d(new x2.h0_2(0L, ((p6_2) composer.l(q6_2.a)).k.a.b, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, 65533));
            try {
                String mciAppended = combinedStr;
                mciBuilder.a(mciAppended);
            } finally {
                // Closing in finally keeps span indices paired even if an append throws, so a
                // later span is never nested inside an unclosed one.
                mciBuilder.c(mciSpan1);
            }

            // middle segment with its own style
            int mciSpan2 = mciBuilder.d(new x2.h0_2(0L,
                    ((p6_2) composer.l(q6_2.a)).k.a.b, b3.l_2.g,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
            try {
                // The middle tip is padded with one space on each side. For example, "Wi-Fi"
                // becomes " Wi-Fi ", which separates it from the neighbouring segments.
                String mciMid = " " + resolvedTip2 + " ";
                mciBuilder.a(mciMid);
            } finally {
                mciBuilder.c(mciSpan2);
            }

            int mciSpan3 = mciBuilder.d(new x2.h0_2(0L,
                    ((p6_2) composer.l(q6_2.a)).k.a.b, null,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
            try {
                String mciAppend3 = mciCleaned2;
                mciBuilder.a(mciAppend3);
            } finally {
                mciBuilder.c(mciSpan3);
            }

            x2.g_2 mciStyled = mciBuilder.e();
            composer.r(false);

            m6_2.c(mciStyled, null, 0L, 0L, 0L, new i3.k(3), 0L, 0, false, 0, 0, null, null, null,
                    composer, 0, 261630);
        } else {
            composer.W();
        }

        // ── Recomposition scope ──
        androidx.compose.runtime.x1_2 upd = composer.v();
        // The update captures the resolved tips, so a restart composes with the strings shown now
        // rather than the caller's originals.
        if (upd != null) upd.d = new SetupTipTextUpdate(resolvedTip1, resolvedTip2, mciParam);
    }

}
