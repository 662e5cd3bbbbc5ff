/*
 * Builds the account screens in Compose: login, register, the forgotten-password code steps and
 * the password reset, plus the form pieces they share. Each screen resolves its view model through
 * Hilt when none is passed. It then starts collecting the view model's effects in a LaunchedEffect
 * keyed on that view model, and puts its form inside a Scaffold whose SnackbarHost reads the same
 * host state the collectors receive. Form pieces take plain values and callbacks; input goes back
 * to the view model as onEvent calls.
 */
@file:JvmName("LoginScreensKt")

package app.coroutines

import account.BackAction
import account.DismissDialog
import account.ClearErrorLambda
import account.ForgetPasswordViewModel
import account.ForgotInputNewPasswordViewState
import account.InitContextState
import account.RegisterViewState
import account.ResetPasswordViewModel
import account.SignUpErrorLambda
import account.SignUpSuccessLambda
import account.UpdatePasswordAction
import account.UpdateVerifyPassword
import account.UpdateCheckPrivacy2Event
import account.GetVerificationCodeEvent
import account.HidePasswordTransform
import account.InitContextEvent
import account.InputCodeViewModel
import account.NavigateBackAction
import account.OpenCountTimeEvent
import account.RegisterViewModel
import account.ShowMessageAction
import account.ShowMessageDialogEffect
import account.ShowMessageEvent
import account.UpdateCheckPrivacy1Event
import account.UpdateEmail
import account.UpdateEmailFieldState
import account.UpdateInputEvent
import account.UpdateNickNameFieldState
import account.UpdatePasswordFieldState
import account.UpdateVerifyPasswordFieldState
import account.CloseAction
import account.ConfirmAction
import account.LoginViewModel
import account.Logout
import account.NavTo
import account.NavToEvent
import account.NavToLoginEffect
import account.NavToWebViewEffect
import account.NavToRouteEffect
import account.NextStepAction
import account.ReloadAction
import account.ResendCodeAction
import account.RetryAction
import account.ShowMessageToastEffect
import account.UpdateEmailEvent
import account.UpdatePasswordEvent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.s_2
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.coroutine.SuspendActionLambda
import app.devicecontrol.SwitchedFunction1
import app.ui.compose.NavigationEventHandler
import app.screen.EffectHandler
import app.ui.compose.ComposeEffectLambda
import app.ui.content.ComposeLambda
import com.zaldelor.smarthome.R
import z0.x4_2
import z5.c0_2

/**
 * Route "login", joined from the tree's pieces: SuspendActionLambda 25 collects the view model's
 * effects (NavigationEventHandler 10), ComposeEffectLambda 14 sends ConfirmAction once and observes
 * the lifecycle (CloseAction on resume, focus cleared on pause), and ComposeLambda 4 is the form box.
 */
@Composable
fun LoginScreen(navController: c0_2, snackBarHostState: x4_2, viewModel: LoginViewModel?) {
    // A view model passed in is used as is; null falls back to hiltViewModel, which gives the
    // instance scoped to the current navigation entry or other ViewModelStoreOwner.
    val vm = viewModel ?: hiltViewModel<LoginViewModel>()
    // CompositionLocals can only be read during composition, so the keyboard controller, focus
    // manager and lifecycle owner are read here and passed to the effects and the form as values.
    val keyboardController = n2.y1_2.wrap(LocalSoftwareKeyboardController.current)
    val focusManager = t1.i_2.wrap(LocalFocusManager.current)
    val lifecycleOwner = LocalLifecycleOwner.current
    // This scope is cancelled when LoginScreen leaves the composition. It is handed to the effect
    // collector below.
    val scope = rememberCoroutineScope()
    // Keyed on vm, the collection starts once and restarts only if a different view model instance
    // arrives; recomposition alone does not restart it.
    LaunchedEffect(vm) {
        SuspendActionLambda(vm, navController, scope, snackBarHostState, 25).invoke(this)
    }
    // Keyed on the lifecycle owner, so the effect is disposed and run again if the owner changes.
    // The cast fails with ClassCastException unless the lambda returns the onDispose result.
    DisposableEffect(lifecycleOwner) {
        ComposeEffectLambda(vm, lifecycleOwner, focusManager, 14).invoke(this) as DisposableEffectResult
    }
    val state = vm.state
    Scaffold(snackbarHost = { SnackbarHost(snackBarHostState.real) }) { padding ->
        ComposeLambda(keyboardController, state, vm, 4).invoke(g0.k1_2.wrap(padding), s_2.of(currentComposer), 0)
    }
}

/**
 * The e-mail and password fields (label text from the state, the error label when flagged), a
 * clear and a show/hide button, then login, forgot-password and register.
 */
@Composable
fun LoginForm(
    webViewUrl: String,
    email: String,
    emailLabel: Int,
    isEmailError: Boolean,
    showClear: Boolean,
    password: String,
    passwordLabel: Int,
    isPassWordError: Boolean,
    isPasswordVisibility: Boolean,
    onEmailChange: (String) -> Unit,
    onClearEmail: () -> Unit,
    onPasswordChange: (String) -> Unit,
    onTogglePassword: () -> Unit,
    onLogin: () -> Unit,
    onForgot: () -> Unit,
    onRegister: () -> Unit,
) {
    // Labels arrive as resource ids and are resolved here with stringResource, so the state can
    // swap the text by changing the id. The clear button exists only while showClear is true;
    // otherwise the trailing slot is empty.
    TextField(
        value = email, onValueChange = onEmailChange, singleLine = true, isError = isEmailError,
        label = { Text(stringResource(emailLabel)) }, modifier = Modifier.fillMaxWidth(),
        trailingIcon = if (showClear) ({ IconButton(onClick = onClearEmail) { Icon(Icons.Filled.Clear, null) } }) else null,
    )
    // With isPasswordVisibility false, PasswordVisualTransformation masks the text and the icon is
    // Face; true shows plain text and the Lock icon.
    TextField(
        value = password, onValueChange = onPasswordChange, singleLine = true, isError = isPassWordError,
        label = { Text(stringResource(passwordLabel)) }, modifier = Modifier.fillMaxWidth(),
        visualTransformation = if (isPasswordVisibility) VisualTransformation.None else PasswordVisualTransformation(),
        trailingIcon = { IconButton(onClick = onTogglePassword) { Icon(if (isPasswordVisibility) Icons.Filled.Lock else Icons.Filled.Face, null) } },
    )
    // Each button only calls its callback; the checks and the navigation happen in whatever the
    // caller passes.
    Button(onClick = onLogin, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.LoginView_Login_Btn)) }
    TextButton(onClick = onForgot) { Text(stringResource(R.string.ForgetPwdView_Account_Title)) }
    TextButton(onClick = onRegister) { Text(stringResource(R.string.RegisterView_Sign_Up)) }
}

/**
 * Route "register": nickname, e-mail, password and its confirmation with the labels the view model
 * sets, the privacy box, and the sign-up button (HidePasswordTransform runs the checks in order).
 */
@Composable
fun RegisterScreen(navController: c0_2, snackBarHostState: x4_2, viewModel: RegisterViewModel?) {
    val vm = viewModel ?: hiltViewModel<RegisterViewModel>()
    val scope = rememberCoroutineScope()
    // The tree's collector of the register effects: NavigationEventHandler 9 (back to login, the
    // web view, or the message in the snackbar).
    LaunchedEffect(vm) {
        // Keyed on vm like the login collector, this one gets the screen's coroutine scope and
        // snackbar host with the nav controller.
        RunFlowLambda(vm, navController, scope, snackBarHostState, 0).invoke()
    }
    val state = vm.getState()
    Scaffold(snackbarHost = { SnackbarHost(snackBarHostState.real) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(24.dp)) {
            // Each keystroke becomes one onEvent call with the new text. The field shows what the
            // state holds afterwards, so an update the view model drops leaves the field
            // unchanged.
            LabeledField(state.nickName, state.nickNameLabel, state.isNickNameError, false) { vm.onEvent(UpdateNickNameFieldState(it)) }
            LabeledField(state.email, state.emailLabel, state.isEmailError, false) { vm.onEvent(UpdateEmailFieldState(it)) }
            // The password field hides its text while isPasswordVisibility is false.
            LabeledField(state.password, state.passwordLabel, state.isPassWordError, !state.isPasswordVisibility) { vm.onEvent(UpdatePasswordFieldState(it)) }
            LabeledField(state.passwordVerify, state.passwordVerifyLabel, state.isVerifyPassWordError, !state.isPasswordVisibility) { vm.onEvent(UpdateVerifyPasswordFieldState(it)) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The box shows state.isCheckPrivacy1 and reports a tap as
                // UpdateCheckPrivacy1Event with the new value; it changes only when the state
                // does.
                Checkbox(checked = state.isCheckPrivacy1, onCheckedChange = { vm.onEvent(UpdateCheckPrivacy1Event(it)) })
                Text(stringResource(R.string.RegisterView_Accept_Terms_Str1))
            }
            Button(onClick = { vm.onEvent(HidePasswordTransform.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.RegisterView_Sign_Up))
            }
        }
    }
}

/** Route "forgot": the get-code form (see AccountScreen). */
@Composable
fun ForgotPasswordScreen(navController: c0_2, snackBarHostState: x4_2, viewModel: ForgetPasswordViewModel?) {
    // Both routes show the same form: the view model passed here, or null, goes straight through
    // to AccountScreen.
    AccountScreen(navController, snackBarHostState, viewModel)
}

/**
 * Route "login_forgot_get_code": the e-mail field; NavigateBackAction checks it and asks for a code,
 * DismissDialog clears it.
 */
@Composable
fun AccountScreen(navController: c0_2, snackBarHostState: x4_2, viewModel: ForgetPasswordViewModel?) {
    val vm = viewModel ?: hiltViewModel<ForgetPasswordViewModel>()
    val scope = rememberCoroutineScope()
    // The tree's collector of these effects: NavigationEventHandler 7 (NavTo pops and opens the
    // route, ShowMessageAction goes to the snackbar).
    LaunchedEffect(vm) {
        // Collection runs inside the effect, so it stops when the screen leaves the composition
        // and restarts only for a new vm.
        vm.eventFlow.collect(NavigationEventHandler(navController, scope, snackBarHostState, 7) as FlowCollector<Any?>)
    }
    val state = vm.currentState
    Scaffold(snackbarHost = { SnackbarHost(snackBarHostState.real) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(24.dp)) {
            // The e-mail shown is state.email, so the field follows the view model after each
            // UpdateEmail.
            LabeledField(state.email, state.emailLabel, state.isEmailError, false) { vm.onEvent(UpdateEmail(it)) }
            // The two buttons send singleton events and do nothing else here.
            TextButton(onClick = { vm.onEvent(DismissDialog.INSTANCE) }) { Text(stringResource(R.string.Login_Out_Cancel)) }
            Button(onClick = { vm.onEvent(NavigateBackAction.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.ForgetPwdView_NewPassword_Btn))
            }
        }
    }
}

/**
 * Route "login_forgot_input_code/{forgot_account}", joined from the tree's pieces: SwitchedFunction1
 * 6 sends the account to the view model, EffectHandler 2 collects its effects (a NavToEvent clears
 * focus, hides the keyboard and navigates), and ComposeLambda 3 is the code form.
 */
@Composable
fun VerificationCodeScreen(navController: c0_2, snackBarHostState: x4_2, account: String, viewModel: InputCodeViewModel?) {
    val vm = viewModel ?: hiltViewModel<InputCodeViewModel>()
    val keyboardController = n2.y1_2.wrap(LocalSoftwareKeyboardController.current)
    val focusManager = t1.i_2.wrap(LocalFocusManager.current)
    val scope = rememberCoroutineScope()
    // Keyed on account, so a different route argument runs the effect again and the new account
    // reaches the view model. The result cast needs the onDispose value.
    DisposableEffect(account) {
        SwitchedFunction1(6, vm, account).invoke(this) as DisposableEffectResult
    }
    LaunchedEffect(vm) {
        // The handler runs outside composition, so it receives the focus manager and keyboard
        // controller read above rather than reading them itself.
        vm.eventFlow.collect(EffectHandler(focusManager, keyboardController, navController, scope, snackBarHostState) as FlowCollector<Any?>)
    }
    val state = vm.currentState
    Scaffold(snackbarHost = { SnackbarHost(snackBarHostState.real) }) { padding ->
        ComposeLambda(state, vm, keyboardController, 3).invoke(g0.k1_2.wrap(padding), s_2.of(currentComposer), 0)
    }
}

/**
 * The shared field of these forms: hidden masks the text with PasswordVisualTransformation, false
 * shows it plainly, and the label is a resource id.
 */
@Composable
private fun LabeledField(value: String, label: Int, isError: Boolean, hidden: Boolean, onChange: (String) -> Unit) {
    TextField(
        value = value, onValueChange = onChange, singleLine = true, isError = isError,
        label = { Text(stringResource(label)) }, modifier = Modifier.fillMaxWidth(),
        visualTransformation = if (hidden) PasswordVisualTransformation() else VisualTransformation.None,
    )
}

/**
 * The snackbar each account screen's SnackbarHost shows (IconContentLambda hands these to
 * SnackbarHost for login, register, the code screens and reset).
 */
private fun snackbarLambda(key: Int): k1.c_2 {
    // the hosts (z0.h4_2.j) hand the data on as their view of it, u4_2
    val block: @Composable (Any) -> Unit = { data -> Snackbar(if (data is z0.u4_2) data.real else data as SnackbarData) }
    // Each holder wraps the same block with its own key. The block takes real from a z0.u4_2 and
    // uses any other value as SnackbarData, so a value of neither type fails the cast.
    return k1.c_2(block, key, true)
}

/**
 * Whatever their names, all seven values hold the same snackbar content and differ only in key,
 * from -1100000001 to -1100000007.
 */
@JvmField val clearIconLambda: k1.c_2 = snackbarLambda(-1100000001)
@JvmField val emptyStateLambda: k1.c_2 = snackbarLambda(-1100000002)
@JvmField val codeFieldLambda: k1.c_2 = snackbarLambda(-1100000003)
@JvmField val accountFieldLambda: k1.c_2 = snackbarLambda(-1100000004)
@JvmField val resetPwdLambda: k1.c_2 = snackbarLambda(-1100000005)
@JvmField val registerLinkLambda: k1.c_2 = snackbarLambda(-1100000006)
/** The same snackbar for the main screen's SnackbarHost (MainScreen.snackbarContent). */
@JvmField val mainScreenSnackbar: k1.c_2 = snackbarLambda(-1100000007)

/** One text field with its label, a clear button, and done. */
@Composable
fun AccountInputField(
    value: String, label: Int, isError: Boolean, onValueChange: (String) -> Unit,
    onClear: () -> Unit, onDone: () -> Unit = {},
) {
    // The clear icon is always present here. onDone defaults to an empty lambda, so the keyboard's
    // done action does nothing unless a caller passes one.
    TextField(
        value = value, onValueChange = onValueChange, singleLine = true, isError = isError,
        label = { Text(stringResource(label)) }, modifier = Modifier.fillMaxWidth(),
        trailingIcon = { IconButton(onClick = onClear) { Icon(Icons.Filled.Clear, null) } },
        keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { onDone() }),
    )
}

/**
 * The code screen's form: the code field, the send button (enabled once the count-down is over,
 * showing the remaining time while it runs) and the confirm button.
 */
@Composable
fun VerificationCodeForm(
    countdownCurrentTime: Long, countdownCurrentTimeText: String, isInputCodeError: Boolean, inputCode: String,
    onConfirm: () -> Unit, onSend: () -> Unit, onCodeChange: (String) -> Unit,
    keyboardController: n2.y1_2? = null,
) {
    // The code field always shows its text and uses a fixed label resource.
    LabeledField(inputCode, R.string.ForgetPwdView_NewPassword_Verify_Code_Length6, isInputCodeError, false, onCodeChange)
    // A positive countdown disables sending and shows countdownCurrentTimeText: 42 gives a
    // disabled button with the caller's text, while 0 or below enables it with the send label.
    TextButton(onClick = onSend, enabled = countdownCurrentTime <= 0L) {
        Text(if (countdownCurrentTime > 0L) countdownCurrentTimeText else stringResource(R.string.ResetPasswordView_Send_CountDonwTime))
    }
    Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.ForgetPwdView_NewPassword_Btn)) }
}

/** The register form's fields and privacy boxes over the view model's state. */
@Composable
fun ClearableItem(viewModel: RegisterViewModel, state: RegisterViewState) {
    // These fields follow the register state as RegisterScreen's do, while the confirmation field
    // hides by its own isPasswordVerifyVisibility.
    LabeledField(state.nickName, state.nickNameLabel, state.isNickNameError, false) { viewModel.onEvent(UpdateNickNameFieldState(it)) }
    LabeledField(state.email, state.emailLabel, state.isEmailError, false) { viewModel.onEvent(UpdateEmailFieldState(it)) }
    LabeledField(state.password, state.passwordLabel, state.isPassWordError, !state.isPasswordVisibility) { viewModel.onEvent(UpdatePasswordFieldState(it)) }
    LabeledField(state.passwordVerify, state.passwordVerifyLabel, state.isVerifyPassWordError, !state.isPasswordVerifyVisibility) { viewModel.onEvent(UpdateVerifyPasswordFieldState(it)) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = state.isCheckPrivacy1, onCheckedChange = { viewModel.onEvent(UpdateCheckPrivacy1Event(it)) })
        Text(stringResource(R.string.RegisterView_Accept_Terms_Str1))
    }
    // The second box works like the first, with isCheckPrivacy2 and UpdateCheckPrivacy2Event.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = state.isCheckPrivacy2, onCheckedChange = { viewModel.onEvent(UpdateCheckPrivacy2Event(it)) })
        Text(stringResource(R.string.RegisterView_Accept_Terms_Str2))
    }
}

/** Register's sign-up step: the screen RegisterScreen shows. */
@Composable
fun SignUpInfoScreen(navController: c0_2, snackBarHostState: x4_2, viewModel: RegisterViewModel?) {
    // The sign-up route reuses RegisterScreen whole, with the same null fallback to Hilt.
    RegisterScreen(navController, snackBarHostState, viewModel)
}

/** A password field with its hint; hidden unless valid is shown as an error. */
@Composable
fun PasswordField(password: String, hint: String, readOnly: Boolean, valid: Boolean, onValueChange: (String) -> Unit, onDone: () -> Unit) {
    // isError is the negation of valid, so false marks the field. The text is always masked, and
    // readOnly keeps it from being edited.
    TextField(
        value = password, onValueChange = onValueChange, singleLine = true, readOnly = readOnly, isError = !valid,
        label = { Text(hint) }, modifier = Modifier.fillMaxWidth(), visualTransformation = PasswordVisualTransformation(),
        keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { onDone() }),
    )
}

/** PasswordField with a show/hide switch: visible shows the text. */
@Composable
fun PasswordTextField(password: String, label: String, visible: Boolean, isError: Boolean, onValueChange: (String) -> Unit, onToggle: () -> Unit) {
    // visible true removes the mask and shows the Lock icon; false masks and shows Face. The
    // toggle only calls onToggle, so visible changes when the caller's state does.
    TextField(
        value = password, onValueChange = onValueChange, singleLine = true, isError = isError,
        label = { Text(label) }, modifier = Modifier.fillMaxWidth(),
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        trailingIcon = { IconButton(onClick = onToggle) { Icon(if (visible) Icons.Filled.Lock else Icons.Filled.Face, null) } },
    )
}

/** The new password and its confirmation, then submit. */
@Composable
fun NewPasswordForm(
    password: String, pwd: String, passwordHint: Int, passwordReadOnly: Boolean, passwordValid: Boolean,
    confirmPassword: String, confirmPasswordLabelId: Int, confirmPasswordReadOnly: Boolean, confirmPasswordValid: Boolean,
    onPasswordValueChange: (String) -> Unit, onPasswordDone: () -> Unit,
    onConfirmPasswordValueChange: (String) -> Unit, onConfirmPasswordDone: () -> Unit, onSubmit: () -> Unit,
) {
    // Hints arrive as resource ids and are resolved here, since PasswordField takes a String.
    PasswordField(password, stringResource(passwordHint), passwordReadOnly, passwordValid, onPasswordValueChange, onPasswordDone)
    PasswordField(confirmPassword, stringResource(confirmPasswordLabelId), confirmPasswordReadOnly, confirmPasswordValid, onConfirmPasswordValueChange, onConfirmPasswordDone)
    Button(onClick = onSubmit, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.ForgetPwdView_NewPassword_Btn)) }
}

/** The e-mail field of the forgot-password screen, then get-code and back. */
@Composable
fun ForgotGetCodeForm(email: String, emailLabel: Int, isEmailError: Boolean, onEmailChange: (String) -> Unit, onSubmit: () -> Unit, onBack: () -> Unit) {
    // Submit and back only call the given lambdas.
    LabeledField(email, emailLabel, isEmailError, false, onEmailChange)
    Button(onClick = onSubmit, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.ForgetPwdView_NewPassword_Btn)) }
    TextButton(onClick = onBack) { Text(stringResource(R.string.Login_Out_Cancel)) }
}

/** The reset screen's form: both passwords with their show/hide switches, then submit (disabled while sending). */
@Composable
fun ResetPasswordForm(
    email: String, code: String, passwordLabel: Int, passwordVerifyLabel: Int, isPasswordVisibility: Boolean,
    isPasswordVerifyVisibility: Boolean, isPassWordError: Boolean, isVerifyPassWordError: Boolean, isLogging: Boolean,
    onPasswordChange: (String) -> Unit, onPasswordToggle: () -> Unit,
    onVerifyPasswordChange: (String) -> Unit, onVerifyPasswordToggle: () -> Unit, onSubmit: () -> Unit,
) {
    Text(email)
    // The typed passwords live in remembered state inside this form, not in parameters. Each
    // change stores the text here and then reports it, so the fields show input at once. These
    // values reset to empty if the form leaves the composition.
    var password by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    var verify by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    PasswordTextField(password, stringResource(passwordLabel), isPasswordVisibility, isPassWordError, { password = it; onPasswordChange(it) }, onPasswordToggle)
    PasswordTextField(verify, stringResource(passwordVerifyLabel), isPasswordVerifyVisibility, isVerifyPassWordError, { verify = it; onVerifyPasswordChange(it) }, onVerifyPasswordToggle)
    // Submit is disabled while isLogging is true, so a second tap cannot send again during a
    // request.
    Button(onClick = onSubmit, enabled = !isLogging, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.ForgetPwdView_NewPassword_Btn)) }
}

/**
 * Route of the new password: the code and the account (in the route's order) come from the code screen; the view model's
 * messages go to the snackbar host.
 */
@Composable
fun ResetPasswordScreen(navController: c0_2, snackBarHostState: x4_2, code: String, email: String, viewModel: ResetPasswordViewModel?) {
    val vm = viewModel ?: hiltViewModel<ResetPasswordViewModel>()
    // Context is read from LocalContext during composition and handed to the view model in the
    // init event.
    val context = LocalContext.current
    val keyboardController = n2.y1_2.wrap(LocalSoftwareKeyboardController.current)
    val focusManager = t1.i_2.wrap(LocalFocusManager.current)
    val scope = rememberCoroutineScope()
    // The tree's collector of these effects: EffectHandler 2 (the ForgotEvent family).
    LaunchedEffect(vm, email, code) {
        // Keyed on vm, email and code: the init event always goes out before collection starts. A
        // change of either route value cancels the collection, sends the init event again with the
        // new values and collects anew.
        vm.onEvent(InitContextState(context, code, email))
        vm.eventFlow.collect(EffectHandler(focusManager, keyboardController, navController, scope, snackBarHostState) as FlowCollector<Any?>)
    }
    val state: ForgotInputNewPasswordViewState = vm.currentState
    Scaffold(snackbarHost = { SnackbarHost(snackBarHostState.real) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(24.dp)) {
            // The callbacks map to events: password and confirmation text go as
            // UpdatePasswordAction and UpdateVerifyPassword, the two show/hide switches send
            // ClearErrorLambda and SignUpErrorLambda, and submit sends SignUpSuccessLambda.
            ResetPasswordForm(
                state.email, state.code, state.passwordLabel, state.passwordVerifyLabel, state.isPasswordVisibility,
                state.isPasswordVerifyVisibility, state.isPassWordError, state.isVerifyPassWordError, state.isLogging,
                { vm.onEvent(UpdatePasswordAction(it)) }, { vm.onEvent(ClearErrorLambda.INSTANCE) },
                { vm.onEvent(UpdateVerifyPassword(it)) }, { vm.onEvent(SignUpErrorLambda.INSTANCE) },
                { vm.onEvent(SignUpSuccessLambda.INSTANCE) },
            )
        }
    }
}

/** The login screen's error-message background (the same picture the login box is drawn on). */
@Composable
fun LoginErrorContent() {
    // A null content description leaves the image without a spoken description for accessibility
    // services; it spans the full width.
    androidx.compose.foundation.Image(
        androidx.compose.ui.res.painterResource(R.mipmap.bg_login_error_message), null, Modifier.fillMaxWidth(),
    )
}
