package app.ui.device;

import android.content.Context;
import androidx.compose.runtime.d3_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.SwitchedAction;
import app.aircondition.AcDeviceSettingsViewModel;
import app.aircondition.AcDeviceSettingsViewState;
import app.automation.GuideStateLambda;
import app.balloon.BalloonMenuContent;
import app.coroutine.SuspendActionLambda;
import app.coroutines.ScreenContent;
import app.devicecontrol.SwitchedFunction1;
import app.ui.animation.SliderKt;
import app.ui.compose.ComposeEffectLambda;
import app.ui.compose.ContentLambda;
import app.ui.compose.DeviceIconContent;
import app.ui.screens.DeviceScreenLambda;
import app.ui.theme.ThemeKt;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeAirConditionModel;
import java.util.Arrays;
import java.util.List;

import app.settings2.o8_2;
import z0.p2_2;
import z0.p6_2;
import z0.q6_2;
import z0.w2_2;
import z0.x4_2;

// Composables of the air conditioner control and settings screens.
public abstract class AcControlComponents {

    public static final k1.c_2 SchedulePickerContent;

    public static final k1.c_2 AcSettingsContent;

    public static final k1.c_2 ButtonIconContent;

    public static final k1.c_2 ScheduleDialogButtonColors;

    public static final k1.c_2 cachedLambda5;

    public static final k1.c_2 AirModeBackgroundLambda;

    public static final k1.c_2 ContentSlot;

    public static final k1.c_2 cachedLambda8;

    public static final k1.c_2 cachedLambda9;

    public static final k1.c_2 DividerSlot;

    public static final k1.c_2 DismissButtonLambda;

    /**
     * Draws the room temperature text and the room icon in one full-width row with 20 of top
     * padding. textFirst only swaps their order. Each parameter has a 3-bit field in the change
     * mask: 4 means changed, 2 means unchanged, shifted left by 3 for each later parameter.
     */
    public static final void showRoomTemperature(String text, boolean textFirst, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(397393044);
        int dirty;
        // Fields the caller already filled are kept. Only parameters the caller left at 0 are
        // compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(textFirst) ? 32 : 16;
        }
        int modifierChanged = changed & 0x180;
        o1.p_2 modifierCompanion = o1.p_2.a;
        int flags = modifierChanged == 0 ? dirty | (composer.h(modifierCompanion) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each field, and 146 is 2|16|128, so the body can
        // only be skipped when all three fields report unchanged. Worked example: text changed
        // gives 4|16|128 = 148, and 148 & 0x93 = 0x90, which is not 146, so the body runs.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.e, o1.c_2.l, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            // On the first insertion the row node is constructed. After that the existing node is
            // reused and only its policy, locals and modifier are written.
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHashCode = m2.j_2.j;
            // The composite hash is written only for a new node or when it differs from the stored
            // one. This avoids a redundant write on every recomposition.
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHashCode);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // Each order opens its own group with a distinct key. A toggle of textFirst therefore
            // replaces the content instead of reusing the slots of the other order.
            if (textFirst) {
                composer.c0(-1642455659);
                AutoShutdownSheets.OutlinedStyledText(text, null, null, ((p6_2) composer.l(q6_2.a)).g.a.b, 0L, composer, flags & 0xe, 22);
                g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 7));
                p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.room, composer, 6),
                        "\u5ba4\u5185\u6e29\u5ea6\u56fe\u6807", null, 0L, composer, 48, 12);
                composer.r(false);
            } else {
                composer.c0(-1642079629);
                p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.room, composer, 6),
                        "\u5ba4\u5185\u6e29\u5ea6\u56fe\u6807", null, 0L, composer, 48, 12);
                g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 7));
                AutoShutdownSheets.OutlinedStyledText(text, null, null, ((p6_2) composer.l(q6_2.a)).g.a.b, 0L, composer, flags & 0xe, 22);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        // The restart lambda re-invokes this function with the original arguments and the caller's
        // mask. The scope is null when nothing read during the body can invalidate it.
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconTitleContent(text, textFirst, changed, 1);
        }
    }

    /**
     * progress is scaled by 100 before it reaches the slider. Worked example: 0.42 is shown as 42,
     * against the 100.0F passed as the range bound.
     */
    public static final void showProgressBar(float progress, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(788314987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float percent = 100 * progress;
            Modifier modifier = a.a_2.g(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                    1.0F), 20, 0.0F, 20, 0.0F, 10), 18), (float) 0.1, v1.q_2.c, n0.f_2.a);
            kn.d_2 valueRange = new kn.d_2(100.0F);
            float zero = 0;
            long packedOffset = pd.l_2.a(zero, zero);
            // Both slider callbacks are remembered without keys. They are created on the first
            // composition and reused unchanged afterwards.
            Object changeSlot = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (changeSlot == empty) {
                changeSlot = new ListItemLambdas(7);
                composer.n0(changeSlot);
            }
            dn.k onValueChange = (dn.k) changeSlot;
            Object finishedSlot = composer.Q();
            if (finishedSlot == empty) {
                finishedSlot = new androidx.compose.runtime.f0_2(11);
                composer.n0(finishedSlot);
            }
            dn.a_2 onValueChangeFinished = (dn.a_2) finishedSlot;
            k1.c_2 dividerSlot = AcControlComponents.DividerSlot;
            SliderKt.Slider(percent, onValueChange, modifier, false, valueRange, onValueChangeFinished, null, packedOffset,
                    cachedLambda9, dividerSlot, composer, 907545648);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextSizeComposable(progress, changed);
        }
    }

    /**
     * The four parameters occupy fields 1 to 4 of the mask, so balloonBuilder sets 32/16 rather
     * than 4/2. Field 0 is never filled.
     */
    public static final void showBalloon(gj.i_2 balloonBuilder, MenuState balloonEventSetting, List balloonAnchor, dn.a_2 onAction,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(balloonBuilder, "balloonBuilder");
        en.l_2.f(balloonEventSetting, "balloonEventSetting");
        composer.e0(-1522999865);
        // The masks are computed on every call without consulting changed. The settings value
        // enters through its ordinal, so only a switch to a different constant marks it changed.
        int dirty = (composer.h(balloonBuilder) ? 32 : 16) | changed | (composer.f(balloonEventSetting.ordinal()) ? 256 : 128)
                | (composer.j(balloonAnchor) ? 2048 : 1024) | (composer.j(onAction) ? 16384 : 8192);
        // 9362 is 0x2492, the unchanged bit of fields 1 to 4, so any changed argument runs the
        // body.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            long transparent = v1.q_2.b(((z0.b0_2) composer.l(z0.d0_2.a)).n, 0.0F);
            v1.f0_2 shape = v1.g0_2.a;
            hj.f_2.a(androidx.compose.foundation.a_2.b(o1.p_2.a, transparent, shape), balloonBuilder, null, null,
                    k1.d_2.e(-1116211098, new ScreenContent(onAction, 1, (byte) 0), composer),
                    k1.d_2.e(895728270, new BalloonMenuContent(balloonEventSetting, onAction, balloonAnchor, 6), composer), composer,
                    dirty & 0x70 | 0x1b0000, 28);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeviceScreenLambda(balloonBuilder, balloonEventSetting, balloonAnchor, onAction, changed);
        }
    }

    public static final void showConfirmDialog(boolean visible, String title, String message, dn.a_2 onClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-91562008);
        int dirty = (composer.i(visible) ? 4 : 2) | changed | (composer.h(title) ? 32 : 16) | (composer.h(message) ? 256 : 128)
                | (composer.j(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The dialog is wrapped in the app theme. Visibility, texts and the click handler are
            // carried into the themed content lambda.
            ThemeKt.AppTheme(false, false, k1.d_2.e(-1593603505, new StatefulDialogLambda(visible, onClick, title, message), composer),
                    composer, 3072);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatefulDialogLambda(visible, title, message, onClick, changed);
        }
    }

    /**
     * 0x400 marks the view model field as unchanged up front, because its value may come from the
     * default below rather than from the caller.
     */
    public static final void showSettingsScreen(x4_2 snackBarHostState, z5.c0_2 mainHostController, OgeAirConditionModel model,
            AcDeviceSettingsViewModel acDeviceSettingsViewModel, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(mainHostController, "mainHostController");
        composer.e0(663476150);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x400;
        AcDeviceSettingsViewModel viewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyWithDefaults;
            AcDeviceSettingsViewModel resolvedViewModel;
            // When bit 0 of changed is set and defaults are still valid, the caller's view model
            // is reused and default resolution is skipped.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // The view model field is cleared from the mask once it is resolved, in both
                // branches. Later checks therefore ignore it.
                dirtyWithDefaults = dirty & ~0x1c00;
                resolvedViewModel = acDeviceSettingsViewModel;
            } else {
                // Default value: resolve the view model from the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 storeOwner = u5.a_2.a(composer);
                // Without a store owner in composition the screen cannot obtain its view model, so
                // this is a hard precondition.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scopeQualifier = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                // Owners that are androidx.lifecycle.k supply their own creation extras. Any other
                // owner gets t5.a_2.b.
                t5.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                androidx.lifecycle.z0_2 created = o8_2.g(AcDeviceSettingsViewModel.class, storeOwner, scopeQualifier, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (AcDeviceSettingsViewModel) created;
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is remembered once and lives as long as this call stays in
            // composition.
            Object scopeSlot = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeSlot);
            }
            dq.u_2 coroutineScope = (dq.u_2) scopeSlot;
            // (dirtyWithDefaults & 0xe) == 4 means the snackbar host was reported changed.
            // Together with the view model, controller or scope changing, this rebuilds the stored
            // effect lambda.
            boolean effectChanged = (dirtyWithDefaults & 0xe) == 4 | (composer.j(resolvedViewModel) | composer.j(mainHostController)
                    | composer.j(coroutineScope));
            Object effectSlot = composer.Q();
            if (!effectChanged && effectSlot != empty) {
                viewModel = resolvedViewModel;
            } else {
                SuspendActionLambda suspendAction = new SuspendActionLambda(viewModel = resolvedViewModel, mainHostController,
                        coroutineScope, snackBarHostState, null, 28);
                composer.n0(suspendAction);
                effectSlot = suspendAction;
            }
            // The effect call is keyed on the view model only. A rebuilt lambda alone does not
            // change the key.
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) effectSlot, viewModel);
            Object guideSlot = composer.Q();
            if (guideSlot == empty) {
                guideSlot = new GuideStateLambda(2, null, 13);
                composer.n0(guideSlot);
            }
            dn.n_2 guideEffect = (dn.n_2) guideSlot;
            qm.w_2 unit = qm.w_2.a;
            // The guide effect is keyed on a constant unit, so its key never changes while the
            // screen stays composed.
            androidx.compose.runtime.a0_2.f(composer, guideEffect, unit);
            boolean observerChanged = composer.j(viewModel) | composer.j(context) | composer.j(model);
            Object observerSlot = composer.Q();
            // The lifecycle observer is rebuilt when the view model, context or model instance
            // changes. The registration below is rebuilt when the view model or the observer
            // changes.
            if (observerChanged || observerSlot == empty) {
                observerSlot = new ComposeEffectLambda(viewModel, context, model, 16);
                composer.n0(observerSlot);
            }
            androidx.lifecycle.x_2 observer = (androidx.lifecycle.x_2) j4.b_2.g(unit, (dn.k) observerSlot, composer);
            boolean disposableChanged = composer.j(viewModel) | composer.j(observer);
            Object disposableSlot = composer.Q();
            if (disposableChanged || disposableSlot == empty) {
                disposableSlot = new SwitchedFunction1(7, observer, viewModel);
                composer.n0(disposableSlot);
            }
            androidx.compose.runtime.a0_2.c(observer, (dn.k) disposableSlot, composer);
            d3_2 uiState = x6.c_2.m(viewModel.uiState, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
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
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHashCode = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHashCode);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            boolean isLoading = ((AcDeviceSettingsViewState) uiState.getValue()).isLoading;
            boolean isFahrenheit = ((AcDeviceSettingsViewState) uiState.getValue()).isFahrenheit;
            String deviceName = model.getDeviceName();
            // A null device name is shown as an empty string rather than passed on as null.
            if (deviceName == null) {
                deviceName = "";
            }
            String groupName = ((AcDeviceSettingsViewState) uiState.getValue()).groupName;
            String remoteMessage = ((AcDeviceSettingsViewState) uiState.getValue()).remoteMessage;
            String firmwareText;
            // Both branches open and close a group, even the empty one. This keeps the slot layout
            // of everything after it the same whichever branch runs.
            if (((AcDeviceSettingsViewState) uiState.getValue()).isLatest) {
                composer.c0(2968639);
                // For the latest firmware the tip text is appended directly to the version, with
                // no separator.
                firmwareText = ((AcDeviceSettingsViewState) uiState.getValue()).firmwareVersion
                        + com.bumptech.glide.c_2.H(R.string.Breeze_Settings_Device_Firmware_Tip, composer);
                composer.r(false);
            } else {
                composer.c0(2972427);
                composer.r(false);
                firmwareText = ((AcDeviceSettingsViewState) uiState.getValue()).firmwareVersion;
            }
            String shareMessage = ((AcDeviceSettingsViewState) uiState.getValue()).shareMessage;
            // Every click handler below is remembered and rebuilt only when its captured view
            // model, or context for the share and local-alert handlers, changes. The trailing
            // number selects the action inside the shared lambda class.
            boolean backChanged = composer.j(viewModel);
            Object backSlot = composer.Q();
            if (backChanged || backSlot == empty) {
                backSlot = new SelectItemAction(viewModel, 8);
                composer.n0(backSlot);
            }
            dn.a_2 onBack = (dn.a_2) backSlot;
            boolean nameChanged = composer.j(viewModel);
            Object nameSlot = composer.Q();
            if (nameChanged || nameSlot == empty) {
                nameSlot = new SelectItemAction(viewModel, 9);
                composer.n0(nameSlot);
            }
            dn.a_2 onDeviceNameClick = (dn.a_2) nameSlot;
            boolean unitChanged = composer.j(viewModel);
            Object unitSlot = composer.Q();
            if (unitChanged || unitSlot == empty) {
                unitSlot = new androidx.compose.runtime.y1_2(viewModel, 14);
                composer.n0(unitSlot);
            }
            dn.k onTemperatureUnitChange = (dn.k) unitSlot;
            boolean groupChanged = composer.j(viewModel);
            Object groupSlot = composer.Q();
            if (groupChanged || groupSlot == empty) {
                groupSlot = new SelectItemAction(viewModel, 0);
                composer.n0(groupSlot);
            }
            dn.a_2 onGroupClick = (dn.a_2) groupSlot;
            boolean remoteChanged = composer.j(viewModel);
            Object remoteSlot = composer.Q();
            if (remoteChanged || remoteSlot == empty) {
                remoteSlot = new SelectItemAction(viewModel, 1);
                composer.n0(remoteSlot);
            }
            dn.a_2 onRemoteClick = (dn.a_2) remoteSlot;
            boolean firmwareChanged = composer.j(viewModel);
            Object firmwareSlot = composer.Q();
            if (firmwareChanged || firmwareSlot == empty) {
                firmwareSlot = new SelectItemAction(viewModel, 2);
                composer.n0(firmwareSlot);
            }
            dn.a_2 onFirmwareClick = (dn.a_2) firmwareSlot;
            boolean shareChanged = composer.j(viewModel) | composer.j(context);
            Object shareSlot = composer.Q();
            if (shareChanged || shareSlot == empty) {
                shareSlot = new SendNavigationEvent(viewModel, context, 0);
                composer.n0(shareSlot);
            }
            dn.a_2 onShareClick = (dn.a_2) shareSlot;
            boolean syncChanged = composer.j(viewModel);
            Object syncSlot = composer.Q();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new SelectItemAction(viewModel, 3);
                composer.n0(syncSlot);
            }
            dn.a_2 onSyncClick = (dn.a_2) syncSlot;
            boolean deleteChanged = composer.j(viewModel);
            Object deleteSlot = composer.Q();
            if (deleteChanged || deleteSlot == empty) {
                deleteSlot = new SelectItemAction(viewModel, 4);
                composer.n0(deleteSlot);
            }
            showSettingsContent(isLoading, isFahrenheit, deviceName, groupName, remoteMessage, firmwareText, shareMessage, onBack,
                    onDeviceNameClick, onTemperatureUnitChange, onGroupClick, onRemoteClick, onFirmwareClick, onShareClick, onSyncClick,
                    (dn.a_2) deleteSlot, composer, 0, 0);
            boolean isSynchronizeDeviceStateDialogState = ((AcDeviceSettingsViewState) uiState.getValue()).isSynchronizeDeviceStateDialogState;
            String syncTitle = com.bumptech.glide.c_2.H(R.string.Breeze_sync_title, composer);
            // The message names the current power state. The confirm button names the opposite
            // action. Worked example: a switched-on device gets Breeze_sync_power_on in the
            // message and Notifications_AC_Off on the button.
            String syncMessage = String.format(com.bumptech.glide.c_2.H(R.string.Breeze_sync_msg, composer),
                    Arrays.copyOf(new Object[]{com.bumptech.glide.c_2.H(model.isSwitchState()
                    ? R.string.Breeze_sync_power_on : R.string.Breeze_sync_power_off, composer)}, 1));
            String cancelText = com.bumptech.glide.c_2.H(R.string.Cancel_Btn, composer);
            String switchText = com.bumptech.glide.c_2.H(!model.isSwitchState() ? R.string.Notifications_AC_On
                    : R.string.Notifications_AC_Off, composer);
            boolean syncDismissChanged = composer.j(viewModel);
            Object syncDismissSlot = composer.Q();
            if (syncDismissChanged || syncDismissSlot == empty) {
                syncDismissSlot = new SelectItemAction(viewModel, 5);
                composer.n0(syncDismissSlot);
            }
            dn.a_2 onSyncDismiss = (dn.a_2) syncDismissSlot;
            boolean syncConfirmChanged = composer.j(viewModel);
            Object syncConfirmSlot = composer.Q();
            if (syncConfirmChanged || syncConfirmSlot == empty) {
                syncConfirmSlot = new SelectItemAction(viewModel, 6);
                composer.n0(syncConfirmSlot);
            }
            AutoShutdownSheets.AnimatedMessage(isSynchronizeDeviceStateDialogState, syncTitle, syncMessage, switchText, cancelText,
                    false, onSyncDismiss, (dn.a_2) syncConfirmSlot, composer, 0, 32);
            boolean isDeviceNoLocalDialogState = ((AcDeviceSettingsViewState) uiState.getValue()).isDeviceNoLocalDialogState;
            String localCancelText = com.bumptech.glide.c_2.H(R.string.Breeze_Bind_IRSet_Local_Alert_Cancel, composer);
            String localSureText = com.bumptech.glide.c_2.H(R.string.Breeze_Bind_IRSet_Local_Alert_Sure, composer);
            String localTitle = com.bumptech.glide.c_2.H(R.string.Breeze_Bind_IRSet_Local_Alert_Title, composer);
            boolean localCancelChanged = composer.j(viewModel);
            Object localCancelSlot = composer.Q();
            if (localCancelChanged || localCancelSlot == empty) {
                localCancelSlot = new SelectItemAction(viewModel, 7);
                composer.n0(localCancelSlot);
            }
            dn.a_2 onLocalAlertCancel = (dn.a_2) localCancelSlot;
            boolean localConfirmChanged = composer.j(viewModel) | composer.j(context);
            Object localConfirmSlot = composer.Q();
            if (localConfirmChanged || localConfirmSlot == empty) {
                localConfirmSlot = new SendNavigationEvent(viewModel, context, 1);
                composer.n0(localConfirmSlot);
            }
            AutoShutdownSheets.showTextBlock(isDeviceNoLocalDialogState, false, null, localTitle, localCancelText, localSureText,
                    false, onLocalAlertCancel, (dn.a_2) localConfirmSlot, composer, 0);
            // The loading overlay is drawn last, so it sits above the content and both dialogs in
            // the box.
            AutoShutdownSheets.FadeVisibility(((AcDeviceSettingsViewState) uiState.getValue()).isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            // When the body is skipped, the restart lambda receives the caller's view model, which
            // may be null.
            viewModel = acDeviceSettingsViewModel;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeviceScreenLambda(snackBarHostState, mainHostController, model, viewModel, changed, 9);
        }
    }

    /**
     * iconRes has no field in the change mask. Only title, value and onClick take part in the skip
     * check.
     */
    public static final void showActionButton(int iconRes, int changed, androidx.compose.runtime.s_2 composer, dn.a_2 onClick,
            String title, String value) {
        composer.e0(-621210488);
        int dirty = changed | (composer.h(title) ? 32 : 16) | (composer.h(value) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(o1.p_2.a, 8, 0.0F, 0.0F, 0.0F, 14);
            // The click wrapper is rebuilt only when onClick's field reads exactly 2048, meaning
            // changed. When it is unchanged, the remembered wrapper is kept.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickSlot = composer.Q();
            if (clickChanged || clickSlot == androidx.compose.runtime.l_2.a) {
                clickSlot = new SwitchedAction(24, onClick);
                composer.n0(clickSlot);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, (dn.a_2) clickSlot, 7);
            w2_2.a(k1.d_2.e(1676829674, new ContentLambda(title, 8, false), composer), clickableModifier,
                    k1.d_2.e(2015117224, new DeviceIconContent(iconRes, 7), composer), null,
                    k1.d_2.e(-1772418747, new ContentLambda(value, 9, false), composer), null, 0.0F, 0.0F, composer, 196998, 472);
            // Every action row is followed by its own divider.
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelledContent(iconRes, title, value, onClick, changed);
        }
    }
}
