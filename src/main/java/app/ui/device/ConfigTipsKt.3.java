package app.ui.device;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeAirConditionTiming;

import app.actions.SwitchedAction;
import app.aircondition.AcOption;
import app.aircondition.AcScheduleAddState;
import app.aircondition.AcScheduleListViewState;
import app.aircondition.AcScheduleViewModel;
import app.aircondition.AirConditionTimingViewModel;
import app.coroutine.CoroutineStateMachine;
import app.coroutine.SuspendActionLambda;
import app.curtain.DeviceScreenContent;
import app.devicecontrol.SwitchedBuilderBlock;
import app.devicecontrol.SwitchedFunction1;
import app.screen.DeviceScreenLambda;
import app.screen.DispatchingContent;
import app.ui.background.ColorPalette;
import app.ui.compose.DeviceIconContent;
import app.ui.content.ComposeLambda;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.HomeSetActionLambda;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;
import app.settings2.o8_2;
import z0.w2_2;
import z0.x4_2;

/**
 * Holds the air-conditioner screen composables as static functions. The class is abstract and
 * declares only static members.
 */
public abstract class ConfigTipsKt {
    public static final k1.c_2 SchedulePickerContent;
    public static final k1.c_2 ButtonIconContent;
    public static final k1.c_2 ContentSlot;
    public static final k1.c_2 FooterContent;
    public static final k1.c_2 ModeSectionContent;
    public static final k1.c_2 FanSectionContent;
    public static final k1.c_2 TitleContent;
    public static final k1.c_2 DividerSlot;
    public static final k1.c_2 DismissButtonLambda;

    /**
     * Clickable row showing iconRes through DeviceIconContent, followed by a divider. Unlike the
     * other composables here, $changed comes before composer in the argument list.
     */
    public static final void ActionButton2(int iconRes, int $changed, final androidx.compose.runtime.s_2 composer, final dn.a_2 onClick) {
        composer.e0(1982095549);
        int changedInput = $changed
                | ((composer.j(onClick)) ? 32 : 16);
        // 0x13 keeps bit 0, bit 1 (iconRes, which only the caller can set) and bit 4 (onClick).
        // For example, $changed = 2 with onClick matching gives 2 | 16 = 18, so the second
        // argument to composer.T is false.
        if (composer.T(changedInput & 1, (changedInput & 0x13) != 18)) {
            Modifier modifier =
                    androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f), 8, 0, 0, 0, 14);
            // 112 masks the onClick slot. It equals 32 only when composer.j(onClick) returned true
            // and the caller did not set bit 16 in that slot, since 32 | 16 = 48 fails the test.
            boolean changed = (changedInput & 112) == 32;
            Object rememberedClick = composer.Q();
            if (changed || rememberedClick == androidx.compose.runtime.l_2.a) {
                rememberedClick = new SwitchedAction(22, onClick);
                composer.n0(rememberedClick);
            }

            Modifier clickableModifier =
                    androidx.compose.foundation.a_2.e(modifier, false, null, (dn.a_2) rememberedClick, 7);
            w2_2.a(
                    k1.d_2.e(-322363745, new DeviceIconContent(iconRes, 5), composer),
                    clickableModifier, null, null,
                    ButtonIconContent, null, 0.0f, 0.0f, composer, 196614, 476);
            AutoShutdownSheets.Divider(0.0f, 0, 5,
                    v1.q_2.b(ColorPalette.B0, 0.5f), composer, null);
        } else {
            composer.W();
        }
        // Re-run this composable with the same arguments when its scope is invalidated.
        androidx.compose.runtime.x1_2 scopeUpdate = composer.v();
        // composer.v() may return null. In that case no rerun lambda is stored.
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchingContent(iconRes, onClick, $changed, 3);
        }
    }

    public static final void OptionDialog(final boolean showDialog, final boolean value, final MenuState menuState, final dn.k onValueChange, dn.a_2 onDismiss, androidx.compose.runtime.s_2 composer, final int $changed) {
        composer.e0(-149158010);
        int $dirty = $changed;
        // A slot the caller already filled is kept as passed. composer is consulted only for slots
        // the caller left at zero.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(showDialog) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(value) ? 32 : 16;
        }
        o1.p_2 modifierCompanion = o1.p_2.a;
        if (($changed & 384) == 0) {
            $dirty |= composer.h(modifierCompanion) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // menuState is compared by its ordinal, not by identity.
            $dirty |= composer.f(menuState.ordinal()) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.j(onValueChange) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.j(onDismiss) ? 131072 : 65536;
        }
        // Each parameter owns a three-bit slot starting at bit 1. The slot holds 4·8^k when its
        // key differs and 2·8^k when it matches. 0x12493 keeps bit 0 plus the low bit of all six
        // slots. The second argument to composer.T is false only when the result is 74898, which
        // means bit 0 is clear and every parameter reported as matching.
        if (composer.T($dirty & 1, ($dirty & 0x12493) != 74898)) {
            Object rememberedBuilder = composer.Q();
            // Built once and never replaced. It has no key, so only the empty marker triggers
            // construction.
            if (rememberedBuilder == androidx.compose.runtime.l_2.a) {
                rememberedBuilder = new SwitchedBuilderBlock(27);
                composer.n0(rememberedBuilder);
            }
            // ($dirty >> 6) & 14 moves the modifier slot (bits 7-9) into the callee's first slot.
            // For example, 256 >> 6 = 4.
            hj.f_2.a(modifierCompanion, hj.f_2.c((dn.k) rememberedBuilder, composer), null, null, null, k1.d_2.e(-2134826017, new ComposeLambda(menuState, onValueChange, showDialog, value, onDismiss), composer), composer, (($dirty >> 6) & 14) | 0x1b0000, 28);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ControlRecordCollectorContinuation(showDialog, value, menuState, onValueChange, onDismiss, $changed);
        }
    }

    public static final void ModeScreen(final x4_2 snackBarHostState, final z5.c0_2 navController, final OgeAirConditionModel device, final dn.a_2 backOnClick, AirConditionTimingViewModel airConditionTimingViewModel, androidx.compose.runtime.s_2 composer, final int $changed) {
        AirConditionTimingViewModel airConditionTimingViewModel2;
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        en.l_2.f(backOnClick, "backOnClick");
        composer.e0(724538190);
        // 0x2000 sets the view-model slot to its matching value unconditionally, so that slot
        // always reads as matching in the test below.
        int $changed$iv = $changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(device) ? 256 : 128) | (composer.j(backOnClick) ? 2048 : 1024) | 0x2000;
        // 9363 keeps bit 0 and the low bit of the five parameter slots. 9362 means all five
        // matched and bit 0 is clear.
        if (composer.T($changed$iv & 1, ($changed$iv & 9363) != 9362)) {
            composer.Y();
            int i;
            // The view-model argument is used only when bit 0 of $changed is set and composer.C()
            // is false. Otherwise it is ignored, even if the caller passed one, and a view model
            // is fetched from the current owner.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clears the view-model slot (bits 13-15, 0xe000). Both branches leave the same
                // flags in i.
                i = $changed$iv & ~0xe000;
                airConditionTimingViewModel2 = airConditionTimingViewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    // There is no fallback when no ViewModelStoreOwner is available; composition
                    // fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 factory = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                // Owners that are androidx.lifecycle.k supply their own default creation extras.
                // All other owners get t5.a_2.b.
                t5.b_2 creationExtras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                androidx.lifecycle.z0_2 viewModel = o8_2.g(AirConditionTimingViewModel.class, owner, factory, creationExtras, composer);
                // These two calls match in number the two d0 calls opened in this branch. Keep
                // them paired when editing.
                composer.r(false);
                composer.r(false);
                airConditionTimingViewModel2 = (AirConditionTimingViewModel) viewModel;
                i = $changed$iv & ~0xe000;
            }
            composer.s();
            AirConditionTimingViewModel aCTimingViewModel = airConditionTimingViewModel2;
            AcScheduleListViewState modeTimingState = aCTimingViewModel.getState();
            Object rememberedScope = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            dq.u_2 scope = (dq.u_2) rememberedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean changedKeys = composer.j(aCTimingViewModel);
            // 0x1c00 is the backOnClick slot (bits 10-12). A value of 2048 means
            // composer.j(backOnClick) returned true or the caller passed 2048.
            int backOnClickFlags = i & 0x1c00;
            // Plain | rather than || so that every composer.j call here runs on each pass, even
            // when an earlier key already differs. (i & 0xe) == 4 holds when the snackBarHostState
            // slot carries 4, meaning composer.h returned true or the caller passed 4.
            boolean z = (i & 0xe) == 4 | (changedKeys | backOnClickFlags == 2048 | composer.j(navController) | composer.j(scope));
            Object rememberedEffect = composer.Q();
            if (z || rememberedEffect == empty) {
                // Rebuilt when the snackBarHostState slot is 4, or when the view model,
                // backOnClick, navController or scope key differs. device is not a key.
                Object newEffect = new CoroutineStateMachine(aCTimingViewModel, backOnClick, navController, scope, snackBarHostState, null, 25);
                composer.n0(newEffect);
                rememberedEffect = newEffect;
            }
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) rememberedEffect, aCTimingViewModel);
            boolean changedBack = backOnClickFlags == 2048;
            Object obj = composer.Q();
            if (changedBack || obj == empty) {
                obj = new RenameContinuation(11, backOnClick);
                composer.n0(obj);
            }
            Object rememberedBack = obj;
            com.bumptech.glide.c_2.a(false, (dn.a_2) rememberedBack, composer, 0, 1);

            // Keyed on both the view model and device, so a different device yields a new
            // callback.
            boolean changedViewModel = composer.j(aCTimingViewModel) | composer.j(device);
            Object rememberedViewModel = composer.Q();
            if (changedViewModel || rememberedViewModel == empty) {
                Object newViewModel = new SwitchedFunction1(14, aCTimingViewModel, device);
                composer.n0(newViewModel);
                rememberedViewModel = newViewModel;
            }
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.b_2.g(qm.w_2.a, (dn.k) rememberedViewModel, composer);
            boolean changedLifecycle = composer.j(aCTimingViewModel) | composer.j(lifecycleOwner);
            Object rememberedLifecycle = composer.Q();
            if (changedLifecycle || rememberedLifecycle == empty) {
                rememberedLifecycle = new SwitchedFunction1(15, lifecycleOwner, aCTimingViewModel);
                composer.n0(rememberedLifecycle);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) rememberedLifecycle, composer);

            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f);
            k2.p0_2 alignmentPolicy = g0.q_2.d(o1.c_2.b, false);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 currentCompositionLocalMap = composer.n();
            Modifier composedModifier = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, alignmentPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, currentCompositionLocalMap);
            m2.h_2 updateLambda = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHashCode)) {
                v.c_2.k(compositeKeyHashCode, composer, compositeKeyHashCode, updateLambda);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, composedModifier);
            // device must be non-null here because getDeviceName is called on it. A null name is
            // shown as an empty string.
            String string = device.getDeviceName();
            SchedulesListScreen(aCTimingViewModel, modeTimingState, string == null ? "" : string, context, composer, 0);
            AutoShutdownSheets.FadeVisibility(modeTimingState.loading, null, composer, 0, 2);
            boolean showDeleteConfirm = modeTimingState.showDeleteDialog;

            boolean changedDelete = composer.j(aCTimingViewModel);
            Object rememberedDeleteActions = composer.Q();
            if (changedDelete || rememberedDeleteActions == empty) {
                rememberedDeleteActions = new GroupListState(aCTimingViewModel, 1);
                composer.n0(rememberedDeleteActions);
            }
            dn.a_2 deleteActions = (dn.a_2) rememberedDeleteActions;

            boolean changedCancel = composer.j(aCTimingViewModel);
            Object rememberedCancelActions = composer.Q();
            if (changedCancel || rememberedCancelActions == empty) {
                rememberedCancelActions = new GroupListState(aCTimingViewModel, 2);
                composer.n0(rememberedCancelActions);
            }
            dn.a_2 cancelActions = (dn.a_2) rememberedCancelActions;
            AutoShutdownSheets.conditionalContent(showDeleteConfirm, false, deleteActions, cancelActions, composer, 0);
            composer.r(true);
        } else {
            composer.W();
            airConditionTimingViewModel2 = airConditionTimingViewModel;
        }
        androidx.compose.runtime.x1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Passes the resolved view model together with the original $changed, not the flags
            // computed above.
            scopeUpdate.d = new DeviceScreenLambda(snackBarHostState, navController, device, backOnClick, airConditionTimingViewModel2, $changed, 16);
        }
    }

    public static final void TimingScreen(final x4_2 snackBarHostState, final z5.c0_2 navController, final OgeAirConditionModel device, final OgeAirConditionTiming editTiming, AcScheduleViewModel acScheduleViewModel, androidx.compose.runtime.s_2 composer, final int $changed) {
        AcScheduleViewModel acScheduleViewModel2;
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        composer.e0(-745852019);
        int $changed$iv = $changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(device) ? 256 : 128) | (composer.j(editTiming) ? 2048 : 1024) | 0x2000;
        if (composer.T($changed$iv & 1, ($changed$iv & 9363) != 9362)) {
            composer.Y();
            int i;
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                i = $changed$iv & ~0xe000;
                acScheduleViewModel2 = acScheduleViewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.d0(1890788296);
                // Same lookup as in ModeScreen. A missing owner throws instead of falling back.
                androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 factory = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                t5.b_2 creationExtras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                androidx.lifecycle.z0_2 viewModel = o8_2.g(AcScheduleViewModel.class, owner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                acScheduleViewModel2 = (AcScheduleViewModel) viewModel;
                i = $changed$iv & ~0xe000;
            }
            composer.s();
            AcScheduleAddState state = acScheduleViewModel2.getState();
            Object rememberedScope = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            dq.u_2 scope = (dq.u_2) rememberedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean changed = composer.j(acScheduleViewModel2);
            boolean changedKeys = composer.j(navController);
            // Non-short-circuit | again, so all composer.j calls run on every pass. The effect is
            // rebuilt when the snackBarHostState slot is 4, when the view model, navController or
            // scope key differs, or when nothing is stored yet. device and editTiming are not
            // keys.
            boolean z = (i & 0xe) == 4 | (changed | changedKeys | composer.j(scope));
            Object rememberedEffect = composer.Q();
            if (z || rememberedEffect == empty) {
                Object newEffect = new SuspendActionLambda(acScheduleViewModel2, navController, scope, snackBarHostState, null, 29);
                composer.n0(newEffect);
                rememberedEffect = newEffect;
            }
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) rememberedEffect, acScheduleViewModel2);
            // Here lifecycleOwner comes from the local lifecycle owner, while ModeScreen builds it
            // through j4.b_2.g.
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The action is rebuilt when the view model, context, device, editTiming or
            // lifecycleOwner key differs.
            boolean changedDependents = composer.j(acScheduleViewModel2) | composer.j(context) | composer.j(device) | composer.j(editTiming) | composer.j(lifecycleOwner);
            Object rememberedAction = composer.Q();
            if (changedDependents || rememberedAction == empty) {
                rememberedAction = new DeviceScreenContent(acScheduleViewModel2, context, device, editTiming, lifecycleOwner, 2);
                composer.n0(rememberedAction);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) rememberedAction, composer);
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            k2.p0_2 resolver = g0.q_2.d(o1.c_2.b, false);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 currentCompositionLocalMap = composer.n();
            Modifier composedModifier = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, resolver);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, currentCompositionLocalMap);
            m2.h_2 updateLambda = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHashCode)) {
                v.c_2.k(compositeKeyHashCode, composer, compositeKeyHashCode, updateLambda);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, composedModifier);
            String string = device.getDeviceName();
            if (string == null) {
                string = "";
            }
            boolean isEnabled = state.powerOn;
            int i2 = state.hour;
            int startMinute = state.minute;
            // monday, tuesday and wednesday hold the repeat flag, the repeat-day byte and the
            // repeat text. unitText holds the fan speed and temperatureUnitText the mode.
            boolean monday = state.repeatEnabled;
            byte tuesday = state.repeatDays;
            String wednesday = state.repeatText;
            int temperature = state.temperature;
            AcOption unitText = state.fanSpeed;
            AcOption temperatureUnitText = state.mode;
            boolean changedTimeToggle = composer.j(acScheduleViewModel2);
            Object rememberedTimeToggle = composer.Q();
            if (changedTimeToggle || rememberedTimeToggle == empty) {
                // Several callbacks share NavigateToScreenEvent or NavigateToWebEvent. Only the
                // integer argument tells them apart, using 0-8 and 0-2 here.
                rememberedTimeToggle = new NavigateToScreenEvent(acScheduleViewModel2, 0);
                composer.n0(rememberedTimeToggle);
            }
            boolean changedModeSet = composer.j(acScheduleViewModel2) | composer.j(context);
            Object rememberedModeSet = composer.Q();
            if (changedModeSet || rememberedModeSet == empty) {
                rememberedModeSet = new ActionDispatcher(14, acScheduleViewModel2, context);
                composer.n0(rememberedModeSet);
            }
            boolean changedTempSet = composer.j(acScheduleViewModel2);
            Object rememberedTempSet = composer.Q();
            if (changedTempSet || rememberedTempSet == empty) {
                rememberedTempSet = new NavigateToWebEvent(acScheduleViewModel2, 0);
                composer.n0(rememberedTempSet);
            }
            boolean changedFanSet = composer.j(acScheduleViewModel2);
            Object rememberedFanSet = composer.Q();
            if (changedFanSet || rememberedFanSet == empty) {
                rememberedFanSet = new NavigateToScreenEvent(acScheduleViewModel2, 1);
                composer.n0(rememberedFanSet);
            }
            boolean changedModeToggle = composer.j(acScheduleViewModel2);
            Object rememberedModeToggle = composer.Q();
            if (changedModeToggle || rememberedModeToggle == empty) {
                rememberedModeToggle = new NavigateToWebEvent(acScheduleViewModel2, 1);
                composer.n0(rememberedModeToggle);
            }
            boolean changedTempToggle = composer.j(acScheduleViewModel2);
            Object rememberedTempToggle = composer.Q();
            if (changedTempToggle || rememberedTempToggle == empty) {
                rememberedTempToggle = new NavigateToWebEvent(acScheduleViewModel2, 2);
                composer.n0(rememberedTempToggle);
            }
            boolean changedFanToggle = composer.j(acScheduleViewModel2);
            Object rememberedFanToggle = composer.Q();
            if (changedFanToggle || rememberedFanToggle == empty) {
                rememberedFanToggle = new NavigateToScreenEvent(acScheduleViewModel2, 2);
                composer.n0(rememberedFanToggle);
            }
            boolean changedCancel = composer.j(acScheduleViewModel2);
            Object rememberedCancel = composer.Q();
            if (changedCancel || rememberedCancel == empty) {
                rememberedCancel = new NavigateToScreenEvent(acScheduleViewModel2, 3);
                composer.n0(rememberedCancel);
            }
            boolean changedConfirm = composer.j(acScheduleViewModel2);
            Object rememberedConfirm = composer.Q();
            if (changedConfirm || rememberedConfirm == empty) {
                rememberedConfirm = new NavigateToScreenEvent(acScheduleViewModel2, 4);
                composer.n0(rememberedConfirm);
            }
            // unitText (fan speed) is passed before temperatureUnitText (mode). Swapping them
            // changes which option each field shows.
            ScheduleEditor(modifierCompanion, string, isEnabled, i2, startMinute, monday, tuesday, wednesday, temperature, false, null, unitText, temperatureUnitText, (dn.a_2) rememberedTimeToggle, (dn.a_2) rememberedModeSet, (dn.k) rememberedTempSet, (dn.a_2) rememberedFanSet, (dn.k) rememberedModeToggle, (dn.k) rememberedTempToggle, (dn.a_2) rememberedFanToggle, (dn.a_2) rememberedCancel, (dn.a_2) rememberedConfirm, composer, 6, 1024);
            int i3 = state.hour;
            int startMinute2 = state.minute;
            // The picker title switches between the time-on and time-off strings according to
            // state.powerOn.
            String timeTitle = com.bumptech.glide.c_2.H(state.powerOn ? R.string.Breeze_schedule_Time_on : R.string.Breeze_schedule_Time_off, composer);
            boolean showTimePicker = state.showTimePicker;

            boolean changedCollapse = composer.j(acScheduleViewModel2);
            Object collapseState = composer.Q();
            if (changedCollapse || collapseState == empty) {
                collapseState = new NavigateToScreenEvent(acScheduleViewModel2, 5);
                composer.n0(collapseState);
            }

            boolean changedClose = composer.j(acScheduleViewModel2);
            Object closeActionSheet = composer.Q();
            if (changedClose || closeActionSheet == empty) {
                closeActionSheet = new androidx.compose.runtime.t_2(acScheduleViewModel2, 19);
                composer.n0(closeActionSheet);
            }
            renderActions(i3, startMinute2, timeTitle, scope, showTimePicker, (dn.a_2) collapseState, (dn.n_2) closeActionSheet, composer, 0);

            String temperatureTitle = com.bumptech.glide.c_2.H(R.string.Breeze_Timer_Termper_title, composer);
            boolean showTemperatureSheet = state.showTemperatureSheet;
            boolean changedTemp = composer.j(acScheduleViewModel2);
            Object rememberedTemp = composer.Q();
            if (changedTemp || rememberedTemp == empty) {
                rememberedTemp = new NavigateToScreenEvent(acScheduleViewModel2, 6);
                composer.n0(rememberedTemp);
            }
            // Each of the three sheets is driven by its own state flag: showTemperatureSheet,
            // showFanSheet or showModeSheet.
            ActionSheet(temperatureTitle, scope, showTemperatureSheet, (dn.a_2) rememberedTemp, k1.d_2.e(-213265514, new HomeSetActionLambda(11, state, acScheduleViewModel2), composer), composer, 24576);

            String fanTitle = com.bumptech.glide.c_2.H(R.string.Breeze_home_fan_Set_title, composer);
            boolean showFanSheet = state.showFanSheet;
            boolean changedFan = composer.j(acScheduleViewModel2);
            Object rememberedFan = composer.Q();
            if (changedFan || rememberedFan == empty) {
                rememberedFan = new NavigateToScreenEvent(acScheduleViewModel2, 7);
                composer.n0(rememberedFan);
            }
            ActionSheet(fanTitle, scope, showFanSheet, (dn.a_2) rememberedFan, k1.d_2.e(645001599, new PlugTimingState(state, 0), composer), composer, 24576);

            String modeTitle = com.bumptech.glide.c_2.H(R.string.Breeze_home_mode_Set_title, composer);
            boolean showModeSheet = state.showModeSheet;
            boolean changedModeSheet = composer.j(acScheduleViewModel2);
            Object rememberedObjectModeSet = composer.Q();
            if (changedModeSheet || rememberedObjectModeSet == empty) {
                rememberedObjectModeSet = new NavigateToScreenEvent(acScheduleViewModel2, 8);
                composer.n0(rememberedObjectModeSet);
            }
            ActionSheet(modeTitle, scope, showModeSheet, (dn.a_2) rememberedObjectModeSet, k1.d_2.e(78089566, new PlugTimingState(state, 1), composer), composer, 24576);
            AutoShutdownSheets.FadeVisibility(state.loading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            acScheduleViewModel2 = acScheduleViewModel;
        }
        androidx.compose.runtime.x1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeviceScreenLambda(snackBarHostState, navController, device, editTiming, acScheduleViewModel2, $changed, 15);
        }
    }
}
