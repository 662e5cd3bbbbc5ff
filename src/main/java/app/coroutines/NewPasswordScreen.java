/*
 * Lays out a new-password form inside a constraint scope taken from $viewModel: a styled title, a
 * password column with a length line, a confirm-password row and a submit button row. Four refs
 * are drawn from the child scope in a fixed order, and each block is tied to its ref through a
 * constraint lambda; the password and confirm blocks build theirs from the previous block's ref.
 * Every block repeats the same node sequence: g0, create or q0, set policy, locals, key and
 * modifier, then close with r(true). Callback wrappers are rebuilt only when composer.h returns
 * true for their source function or composer.Q() yields the value held in empty.
 */
package app.coroutines;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import g0.p1_2;
import g0.r1_2;
import g0.t0_2;

import handlers.ActionHandler;
import inputs.ValueHandler;
import widget.Buttons;

import java.util.Arrays;

import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

public final class NewPasswordScreen extends en.n_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Written with qm.w_2.a at the start of every pass that is not skipped.
     */
    public final h1_2 $state;
    /**
     * Used as a p3.g_2 layout scope, not as a view model: invoke calls d() on it and takes the
     * child scope from c().c.
     */
    public final p3.g_2 $viewModel;
    public final String $password;
    public final int $passwordHintId;
    public final boolean $passwordReadOnly;
    public final boolean $passwordValid;
    public final kotlin.jvm.functions.Function1 $onPasswordValueChange;
    public final kotlin.jvm.functions.Function0 $onPasswordDone;
    public final String $confirmPassword;
    public final int $confirmPasswordLabelId;
    public final boolean $confirmPasswordReadOnly;
    public final boolean $confirmPasswordValid;
    public final kotlin.jvm.functions.Function1 $onConfirmPasswordValueChange;
    public final kotlin.jvm.functions.Function0 $onConfirmPasswordDone;
    public final kotlin.jvm.functions.Function0 $onSubmit;
    /**
     * Used only for the submit button, where an empty value disables it regardless of the other
     * fields.
     */
    public final String $pwd;

    public NewPasswordScreen(h1_2 state, p3.g_2 viewModel, kotlin.jvm.functions.Function0 onChanged, String password, int passwordHintId,
            boolean passwordReadOnly, boolean passwordValid, kotlin.jvm.functions.Function1 onPasswordValueChange, kotlin.jvm.functions.Function0 onPasswordDone,
            String confirmPassword, int confirmPasswordLabelId, boolean confirmPasswordReadOnly,
            boolean confirmPasswordValid, kotlin.jvm.functions.Function1 onConfirmPasswordValueChange, kotlin.jvm.functions.Function0 onConfirmPasswordDone,
            kotlin.jvm.functions.Function0 onSubmit, String pwd) {
        super(2);
        $state = state;
        $viewModel = viewModel;
        $password = password;
        $passwordHintId = passwordHintId;
        $passwordReadOnly = passwordReadOnly;
        $passwordValid = passwordValid;
        $onPasswordValueChange = onPasswordValueChange;
        $onPasswordDone = onPasswordDone;
        $confirmPassword = confirmPassword;
        $confirmPasswordLabelId = confirmPasswordLabelId;
        $confirmPasswordReadOnly = confirmPasswordReadOnly;
        $confirmPasswordValid = confirmPasswordValid;
        $onConfirmPasswordValueChange = onConfirmPasswordValueChange;
        $onConfirmPasswordDone = onConfirmPasswordDone;
        $onSubmit = onSubmit;
        $pwd = pwd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        // Only the low two bits count. A changedArg of 6 gives 2, and composer.F() then decides
        // whether the pass ends after composer.W(); a value of 3 or 1 never takes the early
        // return.
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = qm.w_2.a;
        if (changed == 2 && composer.F()) {
            composer.W();
            return unit;
        }
        // Runs after the skip check, so a skipped pass leaves $state untouched.
        this.$state.setValue(unit);
        p3.g_2 scope = $viewModel;
        scope.d();
        // Closed by the final composer.r(false) at the end of invoke, after all four blocks.
        composer.c0(-1640317717);
        p3.g_2 childScope = (p3.g_2) scope.c().c;
        // The refs are taken in a fixed order: title, password, confirm, submit. titleRef and
        // passwordRef are also captured by the constraints of the blocks that follow them.
        p3.b_2 titleRef = childScope.b();
        p3.b_2 passwordRef = childScope.b();
        p3.b_2 confirmRef = childScope.b();
        p3.b_2 submitRef = childScope.b();
        o1.p_2 modifierBase = o1.p_2.a;

        // Title row
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
        // The title constraint depends on no ref, so the value from composer.Q() is replaced only
        // when it is the empty marker; ConstraintBlocks.TITLE is then stored through composer.n0.
        Object titleConstraint = composer.Q();
        c1_2 empty = androidx.compose.runtime.l_2.a;
        if (titleConstraint == empty) {
            titleConstraint = ConstraintBlocks.TITLE;
            composer.n0(titleConstraint);
        }
        Modifier titleRowModifier = p3.g_2.a(titleModifier, titleRef, (kotlin.jvm.functions.Function1) titleConstraint);
        t0_2 titleArrangement = g0.k.a;
        o1.i_2 verticalAlignment = o1.c_2.k;
        r1_2 titleRowPolicy = p1_2.a(titleArrangement, verticalAlignment, composer, 6);
        // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)); for
        // example, 0x100000002L gives 3.
        int titleRowKey = Long.hashCode(composer.T);
        s1_2 titleRowLocals = composer.n();
        Modifier titleRowMaterialized = o1.a_2.c(composer, titleRowModifier);
        m2.i_2 nodeFactory = m2.j_2.b;
        // Starts the row node. When composer.S is true, a node is made with nodeFactory; otherwise
        // q0 runs. On both paths, the policy, locals, key and modifier setters below then apply in
        // this order.
        composer.g0();
        if (composer.S) {
            composer.m(nodeFactory);
        } else {
            composer.q0();
        }
        m2.h_2 setPolicy = m2.j_2.g;
        androidx.compose.runtime.a0_2.F(composer, setPolicy, titleRowPolicy);
        m2.h_2 setLocals = m2.j_2.f;
        androidx.compose.runtime.a0_2.F(composer, setLocals, titleRowLocals);
        m2.h_2 setKey = m2.j_2.j;
        // The key is passed to v.c_2.k only when composer.S is true or en.l_2.a returns false for
        // the stored value and the new key.
        if (composer.S || !en.l_2.a(composer.Q(), titleRowKey)) {
            v.c_2.k(titleRowKey, composer, titleRowKey, setKey);
        }
        m2.h_2 setModifier = m2.j_2.d;
        androidx.compose.runtime.a0_2.F(composer, setModifier, titleRowMaterialized);
        composer.c0(-978705506);
        // This c0 and the nested one below are closed by the two r(false) calls placed just before
        // and just after titleBuilder.e().
        x2.d_2 titleBuilder = new x2.d_2();
        composer.c0(-978704191);
        b3.l_2 titleWeight = b3.l_2.g;
        // The text size is read from the composer value under q6_2.a through its h.a.b path. Only
        // size and weight are set; the other x2.h0_2 arguments are 0L or null, apart from the last
        // int.
        long titleSize = ((p6_2) composer.l(q6_2.a)).h.a.b;
        int styleIndex = titleBuilder.d(new x2.h0_2(0L, titleSize, titleWeight, null, null, null, null, 0L, null, null,
                null, 0L, null, null, 65529));
        // The finally block makes titleBuilder.c(styleIndex) run even when the string lookup or
        // append throws, so the index from d is always handed back before e() builds the text.
        try {
            titleBuilder.a(com.bumptech.glide.c_2.H(R.string.ForgetPwdView_NewPassword_Title, composer));
        } finally {
            titleBuilder.c(styleIndex);
        }
        composer.r(false);
        x2.g_2 title = titleBuilder.e();
        composer.r(false);
        m6_2.c(title, androidx.compose.foundation.layout.a_2.n(modifierBase, 8, 30, 0.0F, 0.0F, 12), 0L, 0L, 0L, null,
                0L, 0, false, 0, 0, null, null, null, composer, 0, 262140);
        // Closes the title row opened by composer.g0 above.
        composer.r(true);

        // New password column
        Modifier passwordBase = androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F);
        // Shared by the password column and the confirm row as the second float of a_2.n; the
        // title uses 10 and the submit row 80 in that slot.
        float rowSpacing = 40;
        Modifier passwordModifier = androidx.compose.foundation.layout.a_2.n(passwordBase, 0.0F, rowSpacing, 0.0F, 0.0F,
                13);
        boolean titleRefChanged = composer.h(titleRef);
        Object passwordConstraint = composer.Q();
        // Rebuilt when composer.h returns true for titleRef or the slot holds the empty marker;
        // otherwise the BelowConstraint stored on an earlier pass is reused.
        if (titleRefChanged || passwordConstraint == empty) {
            passwordConstraint = new BelowConstraint(titleRef, 1);
            composer.n0(passwordConstraint);
        }
        Modifier passwordColumnModifier = p3.g_2.a(passwordModifier, passwordRef, (kotlin.jvm.functions.Function1) passwordConstraint);
        // Unlike the three rows, this block takes its policy from g0.x_2.a (type g0.z_2) with flag
        // 0, rather than from p1_2.a with flag 6.
        g0.z_2 passwordColumnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
        int passwordColumnKey = Long.hashCode(composer.T);
        s1_2 passwordColumnLocals = composer.n();
        Modifier passwordColumnMaterialized = o1.a_2.c(composer, passwordColumnModifier);
        composer.g0();
        if (composer.S) {
            composer.m(nodeFactory);
        } else {
            composer.q0();
        }
        androidx.compose.runtime.a0_2.F(composer, setPolicy, passwordColumnPolicy);
        androidx.compose.runtime.a0_2.F(composer, setLocals, passwordColumnLocals);
        if (composer.S || !en.l_2.a(composer.Q(), passwordColumnKey)) {
            v.c_2.k(passwordColumnKey, composer, passwordColumnKey, setKey);
        }
        androidx.compose.runtime.a0_2.F(composer, setModifier, passwordColumnMaterialized);
        String passwordHint = com.bumptech.glide.c_2.H(this.$passwordHintId, composer);
        kotlin.jvm.functions.Function1 onPasswordValueChange = $onPasswordValueChange;
        boolean passwordChangeChanged = composer.h(onPasswordValueChange);
        Object passwordChangeHandler = composer.Q();
        // The ValueHandler wrapper is recreated when composer.h returns true for
        // onPasswordValueChange or nothing is stored yet; otherwise PasswordField receives the
        // stored instance.
        if (passwordChangeChanged || passwordChangeHandler == empty) {
            passwordChangeHandler = new ValueHandler(onPasswordValueChange, 2);
            composer.n0(passwordChangeHandler);
        }
        kotlin.jvm.functions.Function1 passwordChange = (kotlin.jvm.functions.Function1) passwordChangeHandler;
        kotlin.jvm.functions.Function0 onPasswordDone = $onPasswordDone;
        boolean passwordDoneChanged = composer.h(onPasswordDone);
        Object passwordDoneHandler = composer.Q();
        // The done action uses the same caching with ActionHandler variant 4; the confirm field
        // below uses variants 3 and 5 for its two wrappers.
        if (passwordDoneChanged || passwordDoneHandler == empty) {
            passwordDoneHandler = new ActionHandler(4, onPasswordDone);
            composer.n0(passwordDoneHandler);
        }
        kotlin.jvm.functions.Function0 passwordDone = (kotlin.jvm.functions.Function0) passwordDoneHandler;
        // The hint comes from $passwordHintId, and the read-only and valid flags come from the
        // matching fields; $passwordReadOnly also feeds the submit button's enabled check.
        LoginScreensKt.PasswordField($password, passwordHint, this.$passwordReadOnly, $passwordValid, passwordChange,
                passwordDone, composer, 0);
        // Shows the length of the trimmed password
        m6_2.b(String.format(com.bumptech.glide.c_2.H(R.string.ForgetPwdView_NewPassword_Length, composer),
                Arrays.copyOf(new Object[]{Integer.valueOf(bq.j_2.B0($password.toString()).toString().length())}, 1)),
                androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        // Closes the password column. The length line above formats its resource string with a
        // single Integer argument, so a six-character B0 result puts 6 into the text.
        composer.r(true);

        // Confirm password row
        Modifier confirmModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F), 0.0F, rowSpacing, 0.0F, 0.0F, 13);
        boolean passwordRefChanged = composer.h(passwordRef);
        Object confirmConstraint = composer.Q();
        // Depends on passwordRef, not titleRef, and passes 2 where the password block passes 1 to
        // BelowConstraint.
        if (passwordRefChanged || confirmConstraint == empty) {
            confirmConstraint = new BelowConstraint(passwordRef, 2);
            composer.n0(confirmConstraint);
        }
        Modifier confirmRowModifier = p3.g_2.a(confirmModifier, confirmRef, (kotlin.jvm.functions.Function1) confirmConstraint);
        g0.d_2 rowArrangement = g0.k.e;
        // Reuses verticalAlignment from the title but arranges with g0.k.e, which the submit row
        // also uses.
        r1_2 confirmRowPolicy = p1_2.a(rowArrangement, verticalAlignment, composer, 6);
        int confirmRowKey = Long.hashCode(composer.T);
        s1_2 confirmRowLocals = composer.n();
        Modifier confirmRowMaterialized = o1.a_2.c(composer, confirmRowModifier);
        composer.g0();
        if (composer.S) {
            composer.m(nodeFactory);
        } else {
            composer.q0();
        }
        androidx.compose.runtime.a0_2.F(composer, setPolicy, confirmRowPolicy);
        androidx.compose.runtime.a0_2.F(composer, setLocals, confirmRowLocals);
        if (composer.S || !en.l_2.a(composer.Q(), confirmRowKey)) {
            v.c_2.k(confirmRowKey, composer, confirmRowKey, setKey);
        }
        androidx.compose.runtime.a0_2.F(composer, setModifier, confirmRowMaterialized);
        String confirmLabel = com.bumptech.glide.c_2.H($confirmPasswordLabelId, composer);
        kotlin.jvm.functions.Function1 onConfirmPasswordValueChange = this.$onConfirmPasswordValueChange;
        boolean confirmChangeChanged = composer.h(onConfirmPasswordValueChange);
        Object confirmChangeHandler = composer.Q();
        if (confirmChangeChanged || confirmChangeHandler == empty) {
            confirmChangeHandler = new ValueHandler(onConfirmPasswordValueChange, 3);
            composer.n0(confirmChangeHandler);
        }
        kotlin.jvm.functions.Function1 confirmChange = (kotlin.jvm.functions.Function1) confirmChangeHandler;
        kotlin.jvm.functions.Function0 onConfirmPasswordDone = this.$onConfirmPasswordDone;
        boolean confirmDoneChanged = composer.h(onConfirmPasswordDone);
        Object confirmDoneHandler = composer.Q();
        if (confirmDoneChanged || confirmDoneHandler == empty) {
            confirmDoneHandler = new ActionHandler(5, onConfirmPasswordDone);
            composer.n0(confirmDoneHandler);
        }
        kotlin.jvm.functions.Function0 confirmDone = (kotlin.jvm.functions.Function0) confirmDoneHandler;
        // The confirm field's label comes from $confirmPasswordLabelId through the same string
        // lookup as the password hint.
        LoginScreensKt.PasswordField($confirmPassword, confirmLabel, $confirmPasswordReadOnly, $confirmPasswordValid,
                confirmChange, confirmDone, composer, 0);
        composer.r(true);

        // Submit button row
        Modifier submitModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
        Object submitConstraint = composer.Q();
        // Like the title, the submit constraint captures no ref, so only the empty marker leads to
        // storing ConstraintBlocks.SUBMIT.
        if (submitConstraint == empty) {
            submitConstraint = ConstraintBlocks.SUBMIT;
            composer.n0(submitConstraint);
        }
        Modifier submitRowModifier = p3.g_2.a(submitModifier, submitRef, (kotlin.jvm.functions.Function1) submitConstraint);
        r1_2 submitRowPolicy = p1_2.a(rowArrangement, verticalAlignment, composer, 6);
        int submitRowKey = Long.hashCode(composer.T);
        s1_2 submitRowLocals = composer.n();
        Modifier submitRowMaterialized = o1.a_2.c(composer, submitRowModifier);
        composer.g0();
        if (composer.S) {
            composer.m(nodeFactory);
        } else {
            composer.q0();
        }
        androidx.compose.runtime.a0_2.F(composer, setPolicy, submitRowPolicy);
        androidx.compose.runtime.a0_2.F(composer, setLocals, submitRowLocals);
        if (composer.S || !en.l_2.a(composer.Q(), submitRowKey)) {
            v.c_2.k(submitRowKey, composer, submitRowKey, setKey);
        }
        androidx.compose.runtime.a0_2.F(composer, setModifier, submitRowMaterialized);
        String submitLabel = com.bumptech.glide.c_2.H(R.string.ForgetPwdView_NewPassword_Btn, composer);
        // Passes 0.7 to c_2.f, where each block modifier passes 1.0.
        Modifier submitButtonModifier = androidx.compose.foundation.layout.c_2.f(modifierBase, 0.7F);
        // For example, $pwd "abc" with neither field read-only enables the button, while an empty
        // $pwd or either read-only flag disables it. $passwordValid and $confirmPasswordValid are
        // not checked here.
        boolean submitEnabled = $pwd.length() > 0 && !this.$passwordReadOnly && !$confirmPasswordReadOnly;
        Buttons.PrimaryButton($onSubmit, submitLabel, submitButtonModifier, 0L, submitEnabled, null, null, composer,
                384, 104);
        composer.r(true);
        // The r(true) just before this closes the submit row; this r(false) matches
        // composer.c0(-1640317717) from the start of the layout.
        composer.r(false);
        return unit;
    }
}
