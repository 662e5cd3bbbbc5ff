/*
 * Runs one of several small coroutine bodies, chosen by an integer case id, against one captured
 * object such as a view model, a pending continuation, a callback or a balloon window. A call to
 * invoke builds a fresh runner through create with the same id and capture, runs invokeSuspend
 * with Unit, and returns Unit. Neither body uses the first argument of invoke. Most bodies copy a
 * view-model state with true in one position and store the copy back. The others resume a pending
 * request with a timeout error, validate login input before starting a login, limit how often a
 * firmware list reload runs, show a balloon or call a captured callback.
 */
package app.ui.screens;

import androidx.compose.runtime.w2_2;

import account.LoginViewModel;
import account.LoginViewState;
import com.skydoves.balloon.compose.BalloonWindow;
import balloon.layout.BalloonWindows;
import app.telverel.TelveRelElectricCostsViewState;
import app.telverel.SeeTimeViewModel;
import app.boiler.BoilerElectricCostsViewState;
import app.boiler.PlugTimingViewModel;
import app.boiler.s216.BoilerS216ElectricCostsViewState;
import app.device.DeviceControlViewModel;
import app.device.DeviceControlViewModel2;
import app.device.PlugStateFlow;
import app.device.SettingBackLightSettingsViewState;
import app.device3.DeviceCommandsKt;
import app.firmware.FirmwareViewModel;
import app.history.LightElectricCostsViewState;
import app.history.TimingViewModel;
import app.response.SubResponse;
import app.settings2.ApplicationSettingsViewModel;
import app.settings2.MiscUtils;
import app.settings2.PushNotificationsDetailViewState;
import app.settings2.SettingApplicationSettingsPushNotificationsViewState;
import app.settings2.SocketPlugViewModel;
import app.timing.ElectricCostViewModel;
import app.timing.ElectricCostsViewState;
import app.timing.ElectricityCostViewModel;
import app.timing.SocketElectricCostsViewState;
import app.ui2.MenuState;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.util.FirmwareUrlLoadUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.regex.Pattern;
import com.dalvevio.data.parser.DataParserError;

public final class SuspendActionRunner extends SuspendLambda implements Function2 {

    /**
     * Selects the branch taken in create, invoke and invokeSuspend. create carries it unchanged
     * into the new runner, except that an id with no create branch of its own becomes 19.
     */
    public final int caseId;
    /**
     * The one object a branch works on. Its required type depends on caseId, and every branch
     * casts it, so a capture of another type fails with ClassCastException when create or
     * invokeSuspend runs.
     */
    public final Object capture;

    /**
     * Passes 2 to the superclass, matching the two parameters of invoke. The capture is stored as
     * given and is only checked later by the casts.
     */
    public SuspendActionRunner(int caseId, Object capture, Continuation continuation) {
        super(2, continuation);
        this.caseId = caseId;
        this.capture = capture;
    }

    /**
     * Builds a runner bound to the new continuation, keeping caseId and capture; the obj argument
     * is ignored. The cast checks the capture's type at this point, before any body runs. An id
     * with no branch of its own here, such as 0, 6 or 13, falls to the default, which yields
     * caseId 19 and casts the capture to PlugTimingViewModel.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object capture = this.capture;
        switch (caseId) {
            case 1:
                return new SuspendActionRunner(1, (DeviceControlViewModel2) capture, continuation);
            case 2:
                return new SuspendActionRunner(2, (DeviceControlViewModel) capture, continuation);
            case 3:
                return new SuspendActionRunner(3, (TimingViewModel) capture, continuation);
            case 4:
                return new SuspendActionRunner(4, (ElectricityCostViewModel) capture, continuation);
            case 5:
                return new SuspendActionRunner(5, (ElectricCostViewModel) capture, continuation);
            case 7:
                return new SuspendActionRunner(7, (CancellableContinuation) capture, continuation);
            case 8:
                return new SuspendActionRunner(8, (app.home.DeviceControlViewModel) capture, continuation);
            case 9:
                return new SuspendActionRunner(9, (LoginViewModel) capture, continuation);
            case 10:
                return new SuspendActionRunner(10, (Function0) capture, continuation);
            case 11:
                return new SuspendActionRunner(11, (FirmwareViewModel) capture, continuation);
            case 12:
                return new SuspendActionRunner(12, (SeeTimeViewModel) capture, continuation);
            case 14:
                return new SuspendActionRunner(14, (SocketPlugViewModel) capture, continuation);
            case 15:
                return new SuspendActionRunner(15, (ApplicationSettingsViewModel) capture, continuation);
            case 16:
                return new SuspendActionRunner(16, (BalloonWindow) capture, continuation);
            case 17:
                return new SuspendActionRunner(17, (Function1) capture, continuation);
            case 18:
                return new SuspendActionRunner(18, (app.boiler.s216.ElectricCostViewModel) capture, continuation);
            default:
                return new SuspendActionRunner(19, (PlugTimingViewModel) capture, continuation);
        }
    }

    /**
     * All branches do the same work: a new runner from create, invokeSuspend with Unit, and Unit
     * returned whatever invokeSuspend gives back. They differ only in the cast of the first
     * argument, a CoroutineScope or a FlowCollector, and create then discards that argument. Every
     * invokeSuspend branch returns without suspending, so the whole body finishes inside this
     * call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    // Unit is the resume value. Every body hands it to d_2.V before doing anything
                    // else.
                    runner.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((FlowCollector) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((FlowCollector) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((FlowCollector) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((FlowCollector) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((FlowCollector) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((FlowCollector) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((FlowCollector) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((FlowCollector) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((FlowCollector) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((FlowCollector) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SuspendActionRunner runner = (SuspendActionRunner) create((FlowCollector) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    runner.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Runs the body selected by caseId against the capture and returns Unit from each branch. Ids
     * without a branch of their own reach the default, which treats the capture as a
     * PlugTimingViewModel.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object capture = this.capture;
        switch (caseId) {
            case 1:
                {
                    com.bumptech.glide.d_2.V(obj);
                    // Sets the second field of PlugStateFlow (isLoading) to true and keeps every
                    // other field as it is.
                    MutableStateFlow stateFlow = ((DeviceControlViewModel2) capture).stateFlow;
                    // compareAndSet succeeds only if the flow still holds the value just read. If
                    // another writer changed it in between, the loop reads again and rebuilds the
                    // copy, so neither update is lost.
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            PlugStateFlow.copy$default((PlugStateFlow) value, 0L, true, null, false, false, null, false,
                            null, null, null, 0, 0, false, false, 32765))) {}
                    return unit;
                }
            case 2:
                {
                    com.bumptech.glide.d_2.V(obj);
                    DeviceControlViewModel viewModel = (DeviceControlViewModel) capture;
                    // A plain get, copy and set: the current UI state is copied with true as its
                    // third argument and stored through setUiState. Unlike case 1, there is no
                    // retry loop around it.
                    viewModel.setUiState(SettingBackLightSettingsViewState.copy$default(viewModel.getUiState(), 0L, null, true, null, false, false, 59));
                    return unit;
                }
            case 3:
                {
                    com.bumptech.glide.d_2.V(obj);
                    TimingViewModel viewModel = (TimingViewModel) capture;
                    // Same get, copy and set pattern as case 2, applied to the state held by
                    // TimingViewModel, again with true in the third position.
                    viewModel.setState(LightElectricCostsViewState.copy(viewModel.getState(), 0L, null, true, false, null, 0L, null, 0L, null, 0,
                            null, 0.0d, null, null, false, false, false, 262139));
                    return unit;
                }
            case 4:
                {
                    com.bumptech.glide.d_2.V(obj);
                    ElectricityCostViewModel viewModel = (ElectricityCostViewModel) capture;
                    // Same pattern for ElectricityCostViewModel: copy the UI state with true as
                    // the third argument, then store it through setUiState.
                    viewModel.setUiState(SocketElectricCostsViewState.copy(viewModel.getUiState(), 0L, null, true, false, null, 0L, null, 0L, null,
                            0, null, 0.0d, null, null, false, false, false, 262139));
                    return unit;
                }
            case 5:
                {
                    com.bumptech.glide.d_2.V(obj);
                    ElectricCostViewModel viewModel = (ElectricCostViewModel) capture;
                    // Same pattern for this ElectricCostViewModel, which reads and writes through
                    // getState and setState instead of the UI-state accessors.
                    viewModel.setState(ElectricCostsViewState.copy(viewModel.getState(), 0L, null, true, false, null, 0L, null, 0L, null, 0,
                            null, 0.0d, null, null, false, false, false, 262139));
                    return unit;
                }
            case 7:
                com.bumptech.glide.d_2.V(obj);
                // Completes the waiting request with a fresh SubResponse carrying the timeout
                // error code and its matching message. The response is passed to resumeWith as a
                // plain value, which counts as a successful result. Resuming a continuation that
                // has already been resumed throws, and this catch keeps that case from escaping
                // the coroutine.
                try {
                    ((CancellableContinuation) capture)
                            .resumeWith(SubResponse.copy$default(new SubResponse(), false, null, null, DataParserError.ERROR_CODE_TIME_OUT, MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT), null,
                            null, null, null, null, 999));
                } catch (Exception e) {
                    // the error is not reported any further
                    Object scope = DeviceCommandsKt.scope;
                    e.toString();
                }
                return unit;
            case 8:
                {
                    com.bumptech.glide.d_2.V(obj);
                    app.home.DeviceControlViewModel deviceControlViewModel = (app.home.DeviceControlViewModel) capture;
                    // Clears isFirstLoad only when a refresh time has been recorded (non-zero) and
                    // more than 12000 ms have passed since then. Example: lastRefreshTime 50000
                    // and now 63000 gives 13000, so the flag is cleared. At exactly 12000 it stays
                    // set, and with lastRefreshTime 0 this check never clears it.
                    if (deviceControlViewModel.lastRefreshTime != 0L && System.currentTimeMillis() - deviceControlViewModel.lastRefreshTime > 12000L
                            && deviceControlViewModel.isFirstLoad) {
                        deviceControlViewModel.isFirstLoad = false;
                    }
                    return unit;
                }
            case 9:
                {
                    com.bumptech.glide.d_2.V(obj);
                    LoginViewModel loginViewModel = (LoginViewModel) capture;
                    // Checks run in order and stop at the first failure. A blank email (empty or
                    // whitespace only) sets the account error, and only after that is the password
                    // checked for blankness.
                    if (StringsKt.isBlank(loginViewModel.getState().email)) {
                        loginViewModel.setState(LoginViewState.copy(loginViewModel.getState(), null, null, R.string.Register_Account_Error, 0,
                                false, true, false, false, 8155));
                    } else if (StringsKt.isBlank(loginViewModel.getState().password)) {
                        loginViewModel.setState(LoginViewState.copy(loginViewModel.getState(), null, null, 0, R.string.Password_Null, false,
                                false, true, false, 8119));
                    } else {
                        String account = loginViewModel.getState().email;
                        Pattern pattern = Pattern.compile("[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
                        if (!pattern.matcher(account).matches()) {
                            loginViewModel.setState(LoginViewState.copy(loginViewModel.getState(), null, null, R.string.Register_Account_Error,
                                    0, false, true, false, false, 8155));
                        } else {
                            // Reached only when both fields are non-blank and the email matches.
                            // The values are read from the current state again and handed to
                            // launchLogin.
                            LoginViewModel.launchLogin(loginViewModel, loginViewModel.getState().email, loginViewModel.getState().password);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    com.bumptech.glide.d_2.V(obj);
                    ((Function0) capture).invoke();
                    return unit;
                }
            case 11:
                {
                    com.bumptech.glide.d_2.V(obj);
                    long currentTimeMillis = System.currentTimeMillis();
                    FirmwareViewModel firmwareViewModel = (FirmwareViewModel) capture;
                    // reload the firmware list at most once every two hours
                    if (currentTimeMillis - firmwareViewModel.lastUpdateTime > 7200000L) {
                        // The timestamp is stored before the loader is checked or called, so if
                        // firmwareUtils is null or selectWare throws, the next attempt still waits
                        // the full interval. Example: lastUpdateTime 1000000 and now 8200000 gives
                        // exactly 7200000, which is not greater, so nothing loads until one more
                        // millisecond has passed.
                        firmwareViewModel.lastUpdateTime = System.currentTimeMillis();
                        FirmwareUrlLoadUtils firmwareUrlLoadUtils = firmwareViewModel.firmwareUtils;
                        if (firmwareUrlLoadUtils == null) {
                            // This intrinsic always throws, so the throw null below is never
                            // reached; it only marks the path as ending.
                            Intrinsics.throwUninitializedPropertyAccessException("mFirmwareUrlLoadUtils");
                            throw null;
                        }
                        firmwareUrlLoadUtils.selectWare();
                    }
                    return unit;
                }
            case 12:
                {
                    com.bumptech.glide.d_2.V(obj);
                    SeeTimeViewModel viewModel = (SeeTimeViewModel) capture;
                    viewModel.setUiState(TelveRelElectricCostsViewState.copy(viewModel.getUiState(), 0L, null, true, false, null, 0L, null, 0L,
                            null, 0, null, 0.0d, null, null, false, false, false, 262139));
                    return unit;
                }
            case 14:
                {
                    com.bumptech.glide.d_2.V(obj);
                    SocketPlugViewModel vm = (SocketPlugViewModel) capture;
                    // This copy puts true in the second position, not the third used by the other
                    // view models.
                    PushNotificationsDetailViewState viewState = PushNotificationsDetailViewState.copy$default(vm.getUiState(), 0L, true, null, null, 0, 0, 253);
                    ((w2_2) vm.uiState).setValue(viewState);
                    return unit;
                }
            case 15:
                {
                    com.bumptech.glide.d_2.V(obj);
                    ApplicationSettingsViewModel vm = (ApplicationSettingsViewModel) capture;
                    // Copies the settings UI state with true as the third argument and stores it
                    // through setUiState, like case 2.
                    vm.setUiState(SettingApplicationSettingsPushNotificationsViewState.copy$default(vm.getUiState(), 0L, null, true, false, null, 59));
                    return unit;
                }
            case 16:
                com.bumptech.glide.d_2.V(obj);
                // Shows the captured balloon window through BalloonWindows.show; the body does
                // nothing else.
                BalloonWindows.show((BalloonWindow) capture);
                return unit;
            case 17:
                {
                    com.bumptech.glide.d_2.V(obj);
                    ((Function1) capture).invoke(MenuState.NONE);
                    return unit;
                }
            case 18:
                {
                    com.bumptech.glide.d_2.V(obj);
                    app.boiler.s216.ElectricCostViewModel vm = (app.boiler.s216.ElectricCostViewModel) capture;
                    // Same copy-and-store pattern for the ElectricCostViewModel in the s216
                    // package, whose state type is BoilerS216ElectricCostsViewState.
                    vm.setState(BoilerS216ElectricCostsViewState.copy(vm.getState(), 0L, null, true, false, null, 0L, null, 0L, null, 0, null,
                            0.0d, null, null, false, false, false, 262139));
                    return unit;
                }
            default:
                {
                    com.bumptech.glide.d_2.V(obj);
                    PlugTimingViewModel vm = (PlugTimingViewModel) capture;
                    // Reached for caseId 19 and for any id without its own branch. The capture
                    // must be a PlugTimingViewModel, whose state gets the same third-position true
                    // as the cost view models above.
                    vm.setState(BoilerElectricCostsViewState.copy$default(vm.getState(), 0L, null, true, false, null, 0L, null, 0L, null, 0, null,
                            0.0d, null, null, false, false, false, 262139));
                    return unit;
                }
        }
    }
}
