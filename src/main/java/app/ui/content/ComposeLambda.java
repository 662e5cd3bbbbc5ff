/*
 * Selects one of several Compose UI bodies by kind and runs it through one three-argument function
 * object. The constructor stores a kind and three captured values. invoke casts those captures,
 * plus its own scope, composer and flag arguments, to the types that kind expects. Each body first
 * checks the flag bits with composer.T; when that returns false it only calls W. A running body
 * builds its callbacks, keeps them through the composer's Q/n0 slot pair, and passes them with the
 * captured state to composables for a device group card, a verification code form, the login form,
 * balloon menus and a bottom navigation bar.
 */
package app.ui.content;

import android.support.v4.media.session.f_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeUserGroupModel;

import account.ForgotInputCodeViewState;
import account.InputCodeViewModel;
import account.LoginViewModel;
import account.LoginViewState;

import app.coroutines.ClickAction;
import app.coroutines.LoginScreensKt;
import app.coroutines.ScreenNavigationAction;
import app.coroutines.StringEventHandler;
import app.curtain.DeviceControlKt;
import app.device3.NavBottomItemParameter;
import app.devicecontrol.DeviceListComposables;
import app.home.DeviceDeleteViewState;
import app.home.ScanViewModel;
import app.balloon.NavActionTask;
import app.balloon.LabelContentLambda;
import app.screen.ActionDispatcher2;
import app.screen.BooleanPreferenceAction;
import app.settings.ui.CallbackInvoker;
import app.task.TaskHandler;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;

import kotlin.jvm.functions.Function3;

import en.l_2;

import g0.k1_2;
import g0.q_2;

import g2.f0_2;

import com.skydoves.balloon.compose.BalloonWindow;

import java.util.List;

import k2.p0_2;

import m2.h_2;
import m2.i_2;
import m2.j_2;
import m2.k;

import n2.y1_2;

import o1.p_2;

import qm.w_2;



import z0.b0_2;
import z0.d0_2;

/**
 * Runs one of several composable bodies chosen by kind, using up to three captured values. Kinds 1
 * and 3 to 7 have their own bodies; any other value, including negative ones, runs the default body.
 * Every path in invoke returns w_2.a.
 */
public final class ComposeLambda implements Function3 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * The runtime types of the three captures depend on kind. For example, kind 1 expects
     * ScanViewModel, OgeUserGroupModel and d3_2 in that order. A capture of the wrong type fails
     * with ClassCastException only when invoke runs, not at construction.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * kind comes last in this constructor's arguments, unlike the field order; callers must pass
     * it fourth.
     */
    public ComposeLambda(Object capture0, Object capture1, Object capture2, int kind) {
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * scopeObj's type also depends on kind: LazyGridItemScope, k1_2, BalloonWindow or g0.s1_2.
     * flagsObj is unboxed as Integer, so a null there throws NullPointerException before any UI is
     * built. Every branch returns unitValue.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        p_2 modifierCompanion = p_2.a;
        // slotEmpty is the marker each cache check compares Q's result against; a slot equal to it
        // has never been written by n0.
        c1_2 slotEmpty = androidx.compose.runtime.l_2.a;
        kotlin.Unit unitValue = w_2.a;
        // one and four stand in for the literals 1 and 4 in the kind 6 and kind 7 flag arithmetic.
        int one = 1;
        int four = 4;
        switch (kind) {
            // Shows one user group as a grid item. The expanded flag is looked up in the current
            // DeviceDeleteViewState by group id.
            case 1: {
                ScanViewModel viewModel = (ScanViewModel) capture0;
                OgeUserGroupModel model = (OgeUserGroupModel) capture1;
                d3_2 groupState = (d3_2) capture2;
                LazyGridItemScope scope = (LazyGridItemScope) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                l_2.f(scope, "$this$item");
                // The body runs only when T returns true. With flags 0x10 the masked value equals
                // 16, so T gets false as its second argument; with 0x11 it gets true.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The map entry for model.getGroupId() may be absent; it is passed to l_2.a
                    // together with Boolean.TRUE, and the result becomes the expanded argument to
                    // GroupCard.
                    boolean expanded = l_2.a(((DeviceDeleteViewState) groupState.getValue()).groupExpendMap.get(model.getGroupId()), Boolean.TRUE);
                    List<OgeCommonDeviceModel> deviceModels = model.getDeviceModels();
                    // The device list is passed to l_2.e with its getter name before GroupCard
                    // receives it.
                    l_2.e(deviceModels, "getDeviceModels(...)");
                    DeviceListComposables.GroupCard(viewModel, model, expanded, deviceModels, composer, 0);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            // Builds the verification code form from a ForgotInputCodeViewState snapshot taken at
            // this invocation, so the four fields read here are the values shown.
            case 3: {
                ForgotInputCodeViewState forgotState = (ForgotInputCodeViewState) capture0;
                InputCodeViewModel viewModel = (InputCodeViewModel) capture1;
                y1_2 openEvent = (y1_2) capture2;
                k1_2 columnScope = (k1_2) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                l_2.f(columnScope, "it");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    long countdownCurrentTime = forgotState.countdownCurrentTime;
                    String countdownCurrentTimeText = forgotState.countdownCurrentTimeText;
                    boolean isInputCodeError = forgotState.isInputCodeError;
                    String inputCode = forgotState.inputCode;
                    // Cache pattern used throughout: the value read by Q is reused unless
                    // j(viewModel) returns true or the slot still holds slotEmpty. In either of
                    // those cases a fresh callback is built and written back with n0. Q reads
                    // follow the order of these blocks, so keep the blocks in this order.
                    boolean hasViewModel = composer.j(viewModel);
                    Object value = composer.Q();
                    if (hasViewModel || value == slotEmpty) {
                        // ClickAction kind 0 and kind 1 are the two Function0 callbacks; the
                        // ValueLambda below, with kind 13, is the Function1 passed to
                        // VerificationCodeForm.
                        value = new ClickAction(viewModel, 0);
                        composer.n0(value);
                    }
                    kotlin.jvm.functions.Function0 onCodeChanged = (kotlin.jvm.functions.Function0) value;
                    boolean hasViewModel2 = composer.j(viewModel);
                    Object value2 = composer.Q();
                    if (hasViewModel2 || value2 == slotEmpty) {
                        value2 = new ClickAction(viewModel, 1);
                        composer.n0(value2);
                    }
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) value2;
                    boolean hasViewModel3 = composer.j(viewModel);
                    Object value3 = composer.Q();
                    if (hasViewModel3 || value3 == slotEmpty) {
                        value3 = new androidx.compose.runtime.ValueLambda(viewModel, 13);
                        composer.n0(value3);
                    }
                    LoginScreensKt.VerificationCodeForm(countdownCurrentTime, countdownCurrentTimeText, isInputCodeError, inputCode, onCodeChanged, onSubmit, (kotlin.jvm.functions.Function1) value3, openEvent, composer, 0, 0);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            // Lays out the login screen: one box holding the login form and a loading overlay.
            // Pointer input on the box is routed to a TaskHandler built from openEvent.
            case 4: {
                y1_2 openEvent = (y1_2) capture0;
                LoginViewState loginState = (LoginViewState) capture1;
                LoginViewModel viewModel = (LoginViewModel) capture2;
                k1_2 columnScope = (k1_2) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                l_2.f(columnScope, "it");
                // Bits 1 to 3 describe columnScope. When the caller left them at zero,
                // h(columnScope) fills them in: 4 when it returns true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(columnScope) ? 4 : 2;
                }
                // Worked values: flags 0x12 mask to 18, so T receives false. Flags 0x14 mask to
                // 0x10, which is 16, not 18, so T receives true.
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    columnScope.c();
                    // The background fills the width at fraction 1.0 and draws the
                    // bg_login_error_message mipmap through a_2.d with k2.i_2.e.
                    Modifier modifier = androidx.compose.ui.draw.a_2.d(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                            f_2.A(R.mipmap.bg_login_error_message, composer, 6),
                            k2.i_2.e, 0.0F, null, 54);
                    boolean changedOpen = composer.h(openEvent);
                    Object value = composer.Q();
                    // The TaskHandler is rebuilt only when h(openEvent) returns true or the slot
                    // is empty. Passing unitValue as the key to f0_2.b attaches the handler under
                    // a fixed key.
                    if (changedOpen || value == slotEmpty) {
                        value = new TaskHandler(openEvent, 4);
                        composer.n0(value);
                    }
                    Modifier modifier1 = f0_2.b(modifier, unitValue, (PointerInputEventHandler) value);
                    // Emits a layout node by hand: boxPolicy, the local map and the resolved
                    // modifier are written through the j_2 setters. The node opened around g0 is
                    // closed by r(true) after FadeVisibility, so LoginForm and FadeVisibility are
                    // emitted inside it.
                    p0_2 boxPolicy = q_2.d(o1.c_2.b, false);
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 localMap = composer.n();
                    Modifier modifier2 = o1.a_2.c(composer, modifier1);
                    k.W0.getClass();
                    i_2 applier = j_2.b;
                    composer.g0();
                    // When S is true, m is called with the applier; otherwise q0 is called
                    // instead.
                    if (composer.S) {
                        composer.m(applier);
                    } else {
                        composer.q0();
                    }
                    a0_2.F(composer, j_2.g, boxPolicy);
                    a0_2.F(composer, j_2.f, localMap);
                    h_2 setCompositeKeyHash = j_2.j;
                    // The composite hash setter runs only when S is true or the stored slot value
                    // differs from hashCode, so unchanged hashes are not rewritten.
                    if (composer.S ||
                            !l_2.a(composer.Q(), hashCode)) {
                        v.c_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    a0_2.F(composer, j_2.d, modifier2);
                    LoginViewState state = loginState;
                    state.getClass();
                    String webViewUrl = state.webViewUrl;
                    String email = state.email;
                    int emailLabel = state.emailLabel;
                    boolean isEmailError = state.isEmailError;
                    // hasEmail is false only for an empty email: "" gives false, "a" gives true. A
                    // null email would throw NullPointerException here.
                    boolean hasEmail = email.length() > 0;
                    String password = state.password;
                    int passwordLabel = state.passwordLabel;
                    boolean isPassWordError = state.isPassWordError;
                    boolean isPasswordVisibility = state.isPasswordVisibility;
                    boolean changedVm = composer.j(viewModel);
                    Object value4 = composer.Q();
                    // Six callbacks for LoginForm are each cached against j(viewModel).
                    // StringEventHandler kinds 0 and 1 take the email and password text;
                    // ScreenNavigationAction kinds 4, 5, 0, 1 and 2 are the remaining actions,
                    // passed in that argument order.
                    if (changedVm || value4 == slotEmpty) {
                        value4 = new StringEventHandler(viewModel, 0);
                        composer.n0(value4);
                    }
                    kotlin.jvm.functions.Function1 onEmailChanged = (kotlin.jvm.functions.Function1) value4;
                    boolean changedVm2 = composer.j(viewModel);
                    Object value5 = composer.Q();
                    if (changedVm2 || value5 == slotEmpty) {
                        value5 = new ScreenNavigationAction(viewModel, 4);
                        composer.n0(value5);
                    }
                    kotlin.jvm.functions.Function0 onLogin = (kotlin.jvm.functions.Function0) value5;
                    boolean changedVm3 = composer.j(viewModel);
                    Object value6 = composer.Q();
                    if (changedVm3 || value6 == slotEmpty) {
                        value6 = new StringEventHandler(viewModel, 1);
                        composer.n0(value6);
                    }
                    kotlin.jvm.functions.Function1 onPasswordChanged = (kotlin.jvm.functions.Function1) value6;
                    boolean changedVm4 = composer.j(viewModel);
                    Object value7 = composer.Q();
                    if (changedVm4 || value7 == slotEmpty) {
                        value7 = new ScreenNavigationAction(viewModel, 5);
                        composer.n0(value7);
                    }
                    kotlin.jvm.functions.Function0 onForget = (kotlin.jvm.functions.Function0) value7;
                    boolean changedVm5 = composer.j(viewModel);
                    Object value8 = composer.Q();
                    if (changedVm5 || value8 == slotEmpty) {
                        value8 = new ScreenNavigationAction(viewModel, 0);
                        composer.n0(value8);
                    }
                    kotlin.jvm.functions.Function0 onRegister = (kotlin.jvm.functions.Function0) value8;
                    boolean changedVm6 = composer.j(viewModel);
                    Object value9 = composer.Q();
                    if (changedVm6 || value9 == slotEmpty) {
                        value9 = new ScreenNavigationAction(viewModel, 1);
                        composer.n0(value9);
                    }
                    kotlin.jvm.functions.Function0 onSignUp = (kotlin.jvm.functions.Function0) value9;
                    boolean changedVm7 = composer.j(viewModel);
                    Object value10 = composer.Q();
                    if (changedVm7 || value10 == slotEmpty) {
                        value10 = new ScreenNavigationAction(viewModel, 2);
                        composer.n0(value10);
                    }
                    LoginScreensKt.LoginForm(webViewUrl, email, emailLabel, isEmailError, hasEmail, password, passwordLabel, isPassWordError, isPasswordVisibility, onEmailChanged, onLogin, onPasswordChanged, onForget, onRegister, onSignUp, (kotlin.jvm.functions.Function0) value10, composer, 0, 0);
                    // The loading flag is read from the captured loginState rather than the local
                    // copy state; both refer to the same object.
                    boolean isLoadingFlag = loginState.isLoading;
                    boolean changedVm8 = composer.j(viewModel);
                    Object value11 = composer.Q();
                    if (changedVm8 || value11 == slotEmpty) {
                        value11 = new ScreenNavigationAction(viewModel, 3);
                        composer.n0(value11);
                    }
                    // FadeVisibility receives ScreenNavigationAction kind 3, cached like the
                    // others, as its action.
                    AutoShutdownSheets.FadeVisibility(isLoadingFlag, (kotlin.jvm.functions.Function0) value11, composer, 0, 0);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            // Balloon menu with a refresh icon. The balloon window arrives as the scope argument
            // and drives both BalloonEventEffects and the cached ActionDispatcher2.
            case 5: {
                MenuState menuState = (MenuState) capture0;
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) capture1;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) capture2;
                BalloonWindow balloonWindow = (BalloonWindow) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                l_2.f(balloonWindow, "balloonWindow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(balloonWindow) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    // changedBits is 1 only when bits 1 to 3 of intValue equal 4. Flags 4 give 1;
                    // flags 2 give 0, so the cached ActionDispatcher2 kind 9 is reused unless the
                    // slot is empty.
                    int changedBits = (intValue & 0xe) == 4 ? 1 : 0;
                    Object value = composer.Q();
                    if (changedBits != 0 || value == slotEmpty) {
                        value = new ActionDispatcher2(balloonWindow, 9);
                        composer.n0(value);
                    }
                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) value;
                    boolean changedDismiss = composer.h(onDismiss);
                    Object value2 = composer.Q();
                    if (changedDismiss || value2 == slotEmpty) {
                        // onDismiss is a Function1, so it is wrapped in a BooleanPreferenceAction
                        // of kind 21 to fit the Function0 parameter. That wrapper is rebuilt only
                        // when h(onDismiss) returns true.
                        value2 = new BooleanPreferenceAction(onDismiss, 21);
                        composer.n0(value2);
                    }
                    // intValue << 3 & 0x70 moves balloonWindow's bits 1 to 3 up to bits 4 to 6.
                    // For example, flags 4 become 32. These bits match balloonWindow's position as
                    // the second argument.
                    AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, onRefresh, (kotlin.jvm.functions.Function0) value2, composer, intValue << 3 & 0x70);
                    // c0 with this key opens a group that r(false) below closes; the icon is built
                    // between them.
                    composer.c0(1275522583);
                    // The icon size is 60, and the captured onClick is handed to a_2.e together
                    // with the sized and clipped modifier.
                    db.a_2.f(f_2.A(R.drawable.ic_device_ac_refresh_sync, composer, 6), "刷新图标", androidx.compose.foundation.a_2.e(x6.c_2.j(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 60), n0.f_2.a), false, null, onClick, 7), null, k2.i_2.a, 0.0F, composer, 24624, 104);
                    composer.r(false);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            // Balloon menu with a dropdown. It differs from kind 5 in two ways: the captured
            // onClick goes straight to BalloonEventEffects, and the items list feeds
            // DropDownSelector.
            case 6: {
                MenuState menuState = (MenuState) capture0;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) capture1;
                List items = (List) capture2;
                BalloonWindow balloonWindow = (BalloonWindow) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                l_2.f(balloonWindow, "balloonWindow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(balloonWindow) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    // Same test as kind 5, written with one: flags 4 give 1, any other value of
                    // bits 1 to 3 gives 0.
                    int changedBits = (intValue & 0xe) != 4 ? 0 : one;
                    Object value = composer.Q();
                    if (changedBits != 0 || value == slotEmpty) {
                        value = new ActionDispatcher2(balloonWindow, 10);
                        composer.n0(value);
                    }
                    AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, (kotlin.jvm.functions.Function0) value, onClick, composer, intValue << 3 & 0x70);
                    DeviceControlKt.DropDownSelector(p_2.a, R.drawable.ic_home_set, items, composer, 54, 0);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            // Builds one navigation bar entry per list element. The selectedIndexState value
            // decides which entry is selected.
            case 7: {
                List items = (List) capture0;
                z5.c0_2 navController = (z5.c0_2) capture1;
                h1_2 selectedIndexState = (h1_2) capture2;
                g0.s1_2 navScope = (g0.s1_2) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                l_2.f(navScope, "$this$XiuNavigationBar");
                if ((intValue & 6) == 0) {
                    // Inverted form of the same fill-in: 2 when h(navScope) returns false,
                    // otherwise four.
                    intValue |= !composer.h(navScope) ? 2 : four;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    int index = 0;
                    for (Object itemObj : items) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // items. In that case q0 runs, and throw null then raises
                        // NullPointerException.
                        if (index < 0) {
                            e2.c_2.q0();
                            throw null;
                        }
                        NavBottomItemParameter item = (NavBottomItemParameter) itemObj;
                        // selected is true for exactly the entry whose position equals the state
                        // value; a state of 2 marks the third item.
                        boolean selected = index == ((Number) selectedIndexState.getValue()).intValue();
                        e3_2 colorsLocal = d0_2.a;
                        // Both colors are read from field o of the b0_2 value that composer.l
                        // returns for colorsLocal.
                        long colorA = ((b0_2) composer.l(colorsLocal)).o;
                        long colorB = ((b0_2) composer.l(colorsLocal)).o;
                        // The non-short-circuit | runs all three checks on every pass, so
                        // j(navController), j(items) and f(index) are each called even when an
                        // earlier one returns true.
                        boolean changed = composer.j(navController) | composer.j(items) | composer.f(index);
                        Object value = composer.Q();
                        z5.c0_2 navController1;
                        List items1;
                        if (changed || value == slotEmpty) {
                            // NavActionTask kind 9 captures the controller, list, position and
                            // selection state for this entry's click.
                            value = new NavActionTask(navController1 = navController, items1 = items, index, selectedIndexState, 9);
                            composer.n0(value);
                        } else {
                            navController1 = navController;
                            items1 = items;
                        }
                        kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) value;
                        // label and icon use distinct fixed keys with LabelContentLambda kinds 8
                        // and 9. Both capture the same item, index and selection state.
                        k1.c_2 label = k1.d_2.e(357849873, new LabelContentLambda(item, index, selectedIndexState, 8), composer);
                        k1.c_2 icon = k1.d_2.e(1160484564, new LabelContentLambda(item, index, selectedIndexState, 9), composer);
                        // intValue & 0xe keeps only navScope's bits: flags 0x14 give 4. That
                        // result is combined with the fixed constant 0x186c00.
                        t0.l_2.c(navScope, selected, onClickAction, label, p_2.a, false, icon, false, colorA, colorB, composer, intValue & 0xe | 0x186c00);
                        index = nextIndex;
                        navController = navController1;
                        items = items1;
                    }
                } else {
                    composer.W();
                }
                return unitValue;
            }
            // Runs for kind 0, kind 2, any kind above 7 and negative kinds. capture2 must then be
            // a Modifier, which sizes the guide image.
            default: {
                MenuState menuState = (MenuState) capture0;
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) capture1;
                Modifier modifier = (Modifier) capture2;
                BalloonWindow balloonWindow = (BalloonWindow) scopeObj;
                s_2 composer = (s_2) composerObj;
                int intValue = (Integer) flagsObj;
                l_2.f(balloonWindow, "balloonWindow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(balloonWindow) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                    int changedBits = (intValue & 0xe) == 4 ? 1 : 0;
                    Object value = composer.Q();
                    if (changedBits != 0 || value == slotEmpty) {
                        // ActionDispatcher2 kind 19 is reused across runs unless the balloonWindow
                        // bits equal 4 or the slot is empty.
                        value = new ActionDispatcher2(balloonWindow, 19);
                        composer.n0(value);
                    }
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) value;
                    boolean changedDismiss = composer.h(onDismiss);
                    Object value2 = composer.Q();
                    if (changedDismiss || value2 == slotEmpty) {
                        // CallbackInvoker kind 13 wraps the Function1 onDismiss into the Function0
                        // that BalloonEventEffects takes.
                        value2 = new CallbackInvoker(onDismiss, 13);
                        composer.n0(value2);
                    }
                    AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, onClose, (kotlin.jvm.functions.Function0) value2, composer, intValue << 3 & 0x70);
                    // The guide image is sized to 64 on the captured modifier and drawn with
                    // k2.i_2.e. It has no content description, unlike the kind 5 icon.
                    db.a_2.f(f_2.A(R.drawable.ic_device_boiler_pressing_moving_guide, composer, 6), null, androidx.compose.foundation.layout.c_2.p(modifier, 64), null, k2.i_2.e, 0.0F, composer, 24624, 104);
                } else {
                    composer.W();
                }
                return unitValue;
            }
        }
    }

    /**
     * Fixes kind to 5 and stores menuState, onDismiss and onClick as captures 0 to 2, the order
     * the kind 5 branch casts them in. flag and flag2 are not stored.
     */
    public ComposeLambda(MenuState menuState, kotlin.jvm.functions.Function1 onDismiss, boolean flag, boolean flag2, kotlin.jvm.functions.Function0 onClick) {
        kind = 5;
        capture0 = menuState;
        capture1 = onDismiss;
        capture2 = onClick;
    }
}
