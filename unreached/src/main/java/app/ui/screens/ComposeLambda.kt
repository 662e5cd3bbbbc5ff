/*
 * Each branch of a when on an index casts capture, extra and p0 to p2 to the types of one call
 * site and returns Unit. The secondary constructor fixes index 7, with the AcBindMenuActionItem as
 * capture and the click function as extra. Case 1 resolves a typeface from a span style and sets
 * it on a Spannable range. The other cases are composable bodies: they pass flag bits to T on the
 * composer, call W and emit nothing when T returns false, and otherwise copy view state into
 * locals. Each callback bound to the view model is cached through Q and n0, and the lot is passed
 * to one form composable.
 */
import account.ForgetPasswordViewModel
import account.ForgotGetCodeViewState
import account.ForgotInputNewPasswordViewState
import account.RegisterViewModel
import account.RegisterViewState
import account.ResetPasswordViewModel
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned

// ...

import androidx.compose.runtime.ValueLambda
import app.aircondition.AcBindMenuActionItem
import app.coroutines.ActionInvoker
import app.coroutines.FieldChangeHandler
import app.coroutines.LoginScreensKt
import app.coroutines.NameEvent
import app.coroutines.PasswordEventHandler
import app.coroutines.SelectAction

// ...

    constructor(onClick: Function1<*, *>, item: AcBindMenuActionItem) : this(7, item, onClick)


// ...

            1 -> {
                // Resolves the typeface of a span style and applies it to the given range.
                val spannable = capture as Spannable
                // capture is the target Spannable, extra the f3.c_2 helper, p0 the x2.h0_2 span
                // style, and p1 and p2 the start and end offsets of the range.
                val helper = extra as f3.c_2
                val span = p0 as x2.h0_2
                val start = p1 as Int
                val end = p2 as Int
                val family = span.f
                // Missing parts fall back to fixed values: weight to b3.l_2.e, style to 0 when d
                // is null, and synthesis to 65535 when e is null. The family f is passed on as is,
                // null included.
                val weight = span.c ?: b3.l_2.e
                val style = span.d?.a ?: 0
                val synthesis = span.e?.a ?: 65535
                val layout = helper.c as f3.d_2
                // The font is resolved by b on layout.f, cast to b3.f_2, with family, weight,
                // style and synthesis in that order.
                val font = (layout.f as b3.f_2).b(family, weight, style, synthesis)
                val typeface: Typeface
                // A b3.t_2 result supplies its b field as the Typeface directly. Any other result
                // is wrapped with the previous layout.k_2 in a BlueToothConnector, which is stored
                // back into k_2 before its value is read. The next span resolved through this
                // layout therefore sees the new holder.
                if (font !is b3.t_2) {
                    val fontHelper = layout.k_2
                    val holder = BlueToothConnector(font, fontHelper)
                    layout.k_2 = holder
                    typeface = holder.value as Typeface
                } else {
                    typeface = font.b as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either end of the range
                // outside the span. a3.b_2 receives the typeface and 1.
                spannable.setSpan(
                    a3.b_2(typeface, 1),
                    start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                return Unit
            }
            2 -> {
                val models = capture as List<OgeCommonDeviceModel>
                val viewModel = extra as ScanViewModel
                val scope = p0 as u0
                val composer = p1 as s_2
                val flags = p2 as Int
                // (flags and 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 gives false, while 17 gives 17 and 0 gives 0, both true.
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    // One node is emitted per model, so an empty list emits nothing here. Each
                    // node gets width fraction 0.499 from f and a_2.n with 0f, 4f, 0f, 4f and 5.
                    for (model in models) {
                        val padding = 4f
                        val modifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 0.499f),
                            0f, padding, 0f, padding, 5,
                        )
                        val measurePolicy = p1_2.a(g0.k.a, o1.c_2.k, composer, 0)
                        val keyHash = composer.T.hashCode()
                        val localMap = composer.n()
                        val materialized = o1.a_2.c(composer, modifier)
                        val factory = m2.j_2.b
                        composer.g0()
                        if (composer.S) {
                            composer.m(factory)
                        } else {
                            composer.q0()
                        }
                        a0_2.F(composer, m2.j_2.g, measurePolicy)
                        a0_2.F(composer, m2.j_2.f, localMap)
                        val setKeyHash = m2.j_2.j
                        // keyHash comes from T.hashCode() and is compared with Q using !=. When S
                        // is set or they differ, v.c_2.k stores it under m2.j_2.j, following the
                        // same order as the other nodes: policy, locals, hash, then modifier.
                        if (composer.S || composer.Q() != keyHash) {
                            v.c_2.k(keyHash, composer, keyHash, setKeyHash)
                        }
                        a0_2.F(composer, m2.j_2.d, materialized)
                        model.isChecked()
                        // DeviceSelector receives the model, the ScanViewModel and the result of
                        // isChecked(). DeviceSummary follows in the same node, and r(true) closes
                        // that node before the next model starts.
                        DeviceListComposables.DeviceSelector(model, viewModel, model.isChecked(), composer, 0)
                        DeviceListComposables.DeviceSummary(model, composer, 0)
                        composer.r(true)
                    }
                } else {
                    composer.W()
                }
                return Unit
            }
            3 -> {
                val state = capture as ForgotGetCodeViewState
                val viewModel = extra as ForgetPasswordViewModel
                val padding = p0 as k1_2
                val composer = p1 as s_2
                val flags = p2 as Int
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    // Only email, emailLabel and isEmailError are taken from
                    // ForgotGetCodeViewState for this form.
                    val email = state.email
                    val emailLabel = state.emailLabel
                    val isEmailError = state.isEmailError
                    val changed1 = composer.j(viewModel)
                    var onEmailChange = composer.Q()
                    val empty = androidx.compose.runtime.l_2.a
                    if (changed1 || onEmailChange == empty) {
                        // ValueLambda index 12 becomes the email change callback, and
                        // ActionInvoker indices 0 and 1 become submit and back. Each cached
                        // callback makes its own j call on the same view model, so a new model
                        // rebuilds all three.
                        onEmailChange = ValueLambda(viewModel, 12)
                        composer.n0(onEmailChange)
                    }
                    val changed2 = composer.j(viewModel)
                    var onSubmit = composer.Q()
                    if (changed2 || onSubmit == empty) {
                        onSubmit = ActionInvoker(viewModel, 0)
                        composer.n0(onSubmit)
                    }
                    val changed3 = composer.j(viewModel)
                    var onBack = composer.Q()
                    if (changed3 || onBack == empty) {
                        onBack = ActionInvoker(viewModel, 1)
                        composer.n0(onBack)
                    }
                    // The three state values come first, then the callbacks in the order email
                    // change, submit and back. Reordering them would give a handler to the wrong
                    // parameter, since the two Function0 arguments share a type.
                    LoginScreensKt.ForgotGetCodeForm(
                        email, emailLabel, isEmailError,
                        onEmailChange as Function1<*, *>,
                        onSubmit as Function0<*>,
                        onBack as Function0<*>,
                        composer, 0, 0,
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            4 -> {
                val state = capture as ForgotInputNewPasswordViewState
                val viewModel = extra as ResetPasswordViewModel
                val padding = p0 as k1_2
                val composer = p1 as s_2
                val flags = p2 as Int
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    // Unlike cases 3 and 6, this case wraps its form in a node sized by d with 1f,
                    // using the q_2.d policy from o1.c_2.b and false. The node is closed by
                    // r(true) after the form.
                    val modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1f)
                    val measurePolicy = g0.q_2.d(o1.c_2.b, false)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.n()
                    val materialized = o1.a_2.c(composer, modifier)
                    val factory = m2.j_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.m(factory)
                    } else {
                        composer.q0()
                    }
                    a0_2.F(composer, m2.j_2.g, measurePolicy)
                    a0_2.F(composer, m2.j_2.f, localMap)
                    val setKeyHash = m2.j_2.j
                    if (composer.S || composer.Q() != keyHash) {
                        v.c_2.k(keyHash, composer, keyHash, setKeyHash)
                    }
                    a0_2.F(composer, m2.j_2.d, materialized)
                    // Nine fields are copied from ForgotInputNewPasswordViewState in the same
                    // order that ResetPasswordForm takes them, from email through isLogging.
                    val email = state.email
                    val code = state.code
                    val passwordLabel = state.passwordLabel
                    val passwordVerifyLabel = state.passwordVerifyLabel
                    val isPasswordVisibility = state.isPasswordVisibility
                    val isPasswordVerifyVisibility = state.isPasswordVerifyVisibility
                    val isPassWordError = state.isPassWordError
                    val isVerifyPassWordError = state.isVerifyPassWordError
                    val isLogging = state.isLogging
                    // Five callbacks follow, each cached under its own j call on the
                    // ResetPasswordViewModel, and a new instance is built whenever that call
                    // returns true or Q holds l_2.a.
                    val changed1 = composer.j(viewModel)
                    var onPasswordChange = composer.Q()
                    val empty = androidx.compose.runtime.l_2.a
                    if (changed1 || onPasswordChange == empty) {
                        // The password field uses PasswordEventHandler index 1 and the verify
                        // field uses index 0, the reverse of their order in the form.
                        // SelectAction indices 0, 1 and 2 go to the password toggle, the
                        // verify toggle and submit.
                        onPasswordChange = PasswordEventHandler(viewModel, 1)
                        composer.n0(onPasswordChange)
                    }
                    val changed2 = composer.j(viewModel)
                    var onPasswordToggle = composer.Q()
                    if (changed2 || onPasswordToggle == empty) {
                        onPasswordToggle = SelectAction(viewModel, 0)
                        composer.n0(onPasswordToggle)
                    }
                    val changed3 = composer.j(viewModel)
                    var onVerifyPasswordChange = composer.Q()
                    if (changed3 || onVerifyPasswordChange == empty) {
                        onVerifyPasswordChange = PasswordEventHandler(viewModel, 0)
                        composer.n0(onVerifyPasswordChange)
                    }
                    val changed4 = composer.j(viewModel)
                    var onVerifyPasswordToggle = composer.Q()
                    if (changed4 || onVerifyPasswordToggle == empty) {
                        onVerifyPasswordToggle = SelectAction(viewModel, 1)
                        composer.n0(onVerifyPasswordToggle)
                    }
                    val changed5 = composer.j(viewModel)
                    var onSubmit = composer.Q()
                    if (changed5 || onSubmit == empty) {
                        onSubmit = SelectAction(viewModel, 2)
                        composer.n0(onSubmit)
                    }
                    // The callbacks go in the order password change, password toggle, verify
                    // change, verify toggle, submit. The two Function1 and three Function0
                    // parameters share types, so a swap would compile and still wire the wrong
                    // handler.
                    LoginScreensKt.ResetPasswordForm(
                        email, code, passwordLabel, passwordVerifyLabel, isPasswordVisibility,
                        isPasswordVerifyVisibility, isPassWordError, isVerifyPassWordError, isLogging,
                        onPasswordChange as Function1<*, *>,
                        onPasswordToggle as Function0<*>,
                        onVerifyPasswordChange as Function1<*, *>,
                        onVerifyPasswordToggle as Function0<*>,
                        onSubmit as Function0<*>,
                        composer, 0, 0,
                    )
                    composer.r(true)
                } else {
                    composer.W()
                }
                return Unit
            }
            5 -> {
                // Five texts are emitted in sequence: plain Str1, link Str2 calling capture, plain
                // Str3, link Str4 calling extra, and plain Str5.
                val onFirstLinkClick = capture as Function0<*>
                val onSecondLinkClick = extra as Function0<*>
                val scope = p0 as u0
                val composer = p1 as s_2
                val flags = p2 as Int
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    val text1 = com.bumptech.glide.c_2.H(R.string.RegisterView_Accept_Terms_Str1, composer)
                    val base = o1.p_2.a
                    val gap = 4f
                    // Str1 gets a_2.n with 4f in the third position and 11 last. Str3 gets 4f in
                    // the first and third positions with 10. Str5 gets no modifier, and its
                    // trailing argument becomes 131070 instead of 131068.
                    m6_2.b(
                        text1, androidx.compose.foundation.layout.a_2.n(base, 0f, 0f, gap, 0f, 11), 0L, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068,
                    )
                    val text2 = com.bumptech.glide.c_2.H(R.string.RegisterView_Accept_Terms_Str2, composer)
                    val localColors = d0_2.a
                    // Both link colors read field a of the b0_2 at d0_2.a, and both link styles
                    // read j.a.b of the p6_2 at q6_2.a. Each is read once per link call.
                    val linkColor1 = (composer.l(localColors) as b0_2).a
                    val localTypography = q6_2.a
                    WidgetComposables.LinkText(
                        text2, null, (composer.l(localTypography) as p6_2).j.a.b, linkColor1,
                        onFirstLinkClick, composer, 0, 2,
                    )
                    m6_2.b(
                        com.bumptech.glide.c_2.H(R.string.RegisterView_Accept_Terms_Str3, composer),
                        androidx.compose.foundation.layout.a_2.n(base, gap, 0f, gap, 0f, 10), 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068,
                    )
                    val text4 = com.bumptech.glide.c_2.H(R.string.RegisterView_Accept_Terms_Str4, composer)
                    val linkColor2 = (composer.l(localColors) as b0_2).a
                    WidgetComposables.LinkText(
                        text4, null, (composer.l(localTypography) as p6_2).j.a.b, linkColor2,
                        onSecondLinkClick, composer, 0, 2,
                    )
                    m6_2.b(
                        com.bumptech.glide.c_2.H(R.string.RegisterView_Accept_Terms_Str5, composer), null, 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070,
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            6 -> {
                // Fourteen fields are copied from RegisterViewState, running from nickName through
                // isVerifyPasswordVisible, in the order RegisterForm expects them.
                val state = capture as RegisterViewState
                val viewModel = extra as RegisterViewModel
                val padding = p0 as k1_2
                val composer = p1 as s_2
                val flags = p2 as Int
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    val nickName = state.nickName
                    val nickNameLabel = state.nickNameLabel
                    val isNickNameError = state.isNickNameError
                    val email = state.email
                    val emailLabel = state.emailLabel
                    val isEmailError = state.isEmailError
                    val password = state.password
                    val passwordLabel = state.passwordLabel
                    val isPasswordError = state.isPasswordError
                    val verifyPassword = state.verifyPassword
                    val verifyPasswordLabel = state.verifyPasswordLabel
                    val isVerifyPasswordError = state.isVerifyPasswordError
                    val isPasswordVisible = state.isPasswordVisible
                    val isVerifyPasswordVisible = state.isVerifyPasswordVisible
                    val empty = androidx.compose.runtime.l_2.a
                    // Fourteen callbacks are cached, each with its own j call. NameEvent indices
                    // 8, 3, 4, 5, 6, 9, 1 and 2 go to nickname clear, email clear, password clear,
                    // verify clear, toggle, submit and the two links. FieldChangeHandler indices 1
                    // to 6 go to the nickname, email, password and verify changes and the two
                    // checked changes.
                    val changed1 = composer.j(viewModel)
                    var onNickNameClear = composer.Q()
                    if (changed1 || onNickNameClear == empty) {
                        onNickNameClear = NameEvent(viewModel, 8)
                        composer.n0(onNickNameClear)
                    }
                    val changed2 = composer.j(viewModel)
                    var onNickNameChange = composer.Q()
                    if (changed2 || onNickNameChange == empty) {
                        onNickNameChange = FieldChangeHandler(viewModel, 1)
                        composer.n0(onNickNameChange)
                    }
                    val changed3 = composer.j(viewModel)
                    var onEmailClear = composer.Q()
                    if (changed3 || onEmailClear == empty) {
                        onEmailClear = NameEvent(viewModel, 3)
                        composer.n0(onEmailClear)
                    }
                    val changed4 = composer.j(viewModel)
                    var onEmailChange = composer.Q()
                    if (changed4 || onEmailChange == empty) {
                        onEmailChange = FieldChangeHandler(viewModel, 2)
                        composer.n0(onEmailChange)
                    }
                    val changed5 = composer.j(viewModel)
                    var onPasswordClear = composer.Q()
                    if (changed5 || onPasswordClear == empty) {
                        onPasswordClear = NameEvent(viewModel, 4)
                        composer.n0(onPasswordClear)
                    }
                    val changed6 = composer.j(viewModel)
                    var onPasswordChange = composer.Q()
                    if (changed6 || onPasswordChange == empty) {
                        onPasswordChange = FieldChangeHandler(viewModel, 3)
                        composer.n0(onPasswordChange)
                    }
                    val changed7 = composer.j(viewModel)
                    var onVerifyPasswordClear = composer.Q()
                    if (changed7 || onVerifyPasswordClear == empty) {
                        onVerifyPasswordClear = NameEvent(viewModel, 5)
                        composer.n0(onVerifyPasswordClear)
                    }
                    val changed8 = composer.j(viewModel)
                    var onVerifyPasswordChange = composer.Q()
                    if (changed8 || onVerifyPasswordChange == empty) {
                        onVerifyPasswordChange = FieldChangeHandler(viewModel, 4)
                        composer.n0(onVerifyPasswordChange)
                    }
                    val changed9 = composer.j(viewModel)
                    var onToggle = composer.Q()
                    if (changed9 || onToggle == empty) {
                        onToggle = NameEvent(viewModel, 6)
                        composer.n0(onToggle)
                    }
                    val changed10 = composer.j(viewModel)
                    var onFirstCheckedChange = composer.Q()
                    if (changed10 || onFirstCheckedChange == empty) {
                        onFirstCheckedChange = FieldChangeHandler(viewModel, 5)
                        composer.n0(onFirstCheckedChange)
                    }
                    val changed11 = composer.j(viewModel)
                    var onSecondCheckedChange = composer.Q()
                    if (changed11 || onSecondCheckedChange == empty) {
                        onSecondCheckedChange = FieldChangeHandler(viewModel, 6)
                        composer.n0(onSecondCheckedChange)
                    }
                    val changed12 = composer.j(viewModel)
                    var onSubmit = composer.Q()
                    if (changed12 || onSubmit == empty) {
                        onSubmit = NameEvent(viewModel, 9)
                        composer.n0(onSubmit)
                    }
                    val changed13 = composer.j(viewModel)
                    var onFirstLinkClick = composer.Q()
                    if (changed13 || onFirstLinkClick == empty) {
                        onFirstLinkClick = NameEvent(viewModel, 1)
                        composer.n0(onFirstLinkClick)
                    }
                    val changed14 = composer.j(viewModel)
                    var onSecondLinkClick = composer.Q()
                    if (changed14 || onSecondLinkClick == empty) {
                        onSecondLinkClick = NameEvent(viewModel, 2)
                        composer.n0(onSecondLinkClick)
                    }
                    // The literal true after isNickNameError is the one argument taken from
                    // neither the state nor the view model. RegisterForm ends with a single 0,
                    // where the other forms pass two.
                    LoginScreensKt.RegisterForm(
                        nickName, nickNameLabel, isNickNameError, true,
                        email, emailLabel, isEmailError,
                        password, passwordLabel, isPasswordError,
                        verifyPassword, verifyPasswordLabel, isVerifyPasswordError,
                        isPasswordVisible, isVerifyPasswordVisible,
                        onNickNameClear as Function0<*>,
                        onNickNameChange as Function1<*, *>,
                        onEmailClear as Function0<*>,
                        onEmailChange as Function1<*, *>,
                        onPasswordClear as Function0<*>,
                        onPasswordChange as Function1<*, *>,
                        onVerifyPasswordClear as Function0<*>,
                        onVerifyPasswordChange as Function1<*, *>,
                        onToggle as Function0<*>,
                        onFirstCheckedChange as Function1<*, *>,
                        onSecondCheckedChange as Function1<*, *>,
                        onSubmit as Function0<*>,
                        onFirstLinkClick as Function0<*>,
                        onSecondLinkClick as Function0<*>,
                        composer, 0,
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            7 -> {
                // The secondary constructor creates this branch with index 7, item as capture and
                // onClick as extra, which matches these casts.
                val onClick = extra as Function1<*, *>
                val item = capture as AcBindMenuActionItem
                val scope = p0 as LazyGridItemScope
                val composer = p1 as s_2
                val flags = p2 as Int
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    val modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1f)
                    // The or runs h on both onClick and item. ActionLambda index 11, which binds
                    // them, is rebuilt when either returns true or Q holds l_2.a.
                    val changed = composer.h(onClick) or composer.h(item)
                    var onItemClick = composer.Q()
                    if (changed || onItemClick == androidx.compose.runtime.l_2.a) {
                        onItemClick = ActionLambda(11, onClick, item)
                        composer.n0(onItemClick)
                    }
                    val clickableModifier = androidx.compose.foundation.a_2.e(
                        modifier, false, null, onItemClick as Function0<*>, 7,
                    )
                    val shape = (composer.l(r4_2.a) as q4_2).c
                    val borderWidth = 0.3f
                    val buttonColor: Long
                    // A selected item takes field a of the b0_2 at d0_2.a as its border color, and
                    // any other item takes v1.q_2.c. Each branch opens a group under its own c0
                    // key and closes it with r(false), so the group nesting matches whichever path
                    // runs.
                    if (item.isSelect) {
                        composer.c0(1691761238)
                        buttonColor = (composer.l(d0_2.a) as b0_2).a
                        composer.r(false)
                    } else {
                        composer.c0(1691761843)
                        composer.r(false)
                        buttonColor = v1.q_2.c
                    }
                    // The border comes from f_2.a with the chosen color and width 0.3f. h4_2.c
                    // then gets the clickable modifier, shape field c of the q4_2 at r4_2.a, a
                    // color from h4_2.l over v1.q_2.d, the border, and content ContentLambda index
                    // 6 over item.
                    val border = android.support.v4.media.session.f_2.a(buttonColor, borderWidth)
                    h4_2.c(
                        clickableModifier, shape, h4_2.l(v1.q_2.d, composer), null, border,
                        k1.d_2.e(-810311135, ContentLambda(item, 6), composer),
                        composer, 196608, 8,
                    )
                } else {
                    composer.W()
                }
                return Unit
            }

// ...

// ...

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

// ...

import app.pelrilia.DeviceTypeItem
