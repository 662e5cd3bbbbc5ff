/*
 * Holds every argument of one LoginScreensKt.NewPasswordForm call and replays it when invoked with
 * a composer. The fields are passed in the same order the constructor takes them, followed by the
 * composer, a changed int from a0_2.J(1) and $default. changedArg is never read, so the same flags
 * reach NewPasswordForm on every call.
 */
package app.coroutines;

public final class PasswordFieldComposable implements kotlin.jvm.functions.Function2 {
    public final String $password;
    /**
     * A second string, separate from $password, passed in the second argument slot of
     * NewPasswordForm.
     */
    public final String $pwd;
    public final int $passwordHint;
    public final boolean $passwordReadOnly;
    public final boolean $passwordValid;
    public final String $confirmPassword;
    public final int $confirmPasswordLabelId;
    public final boolean $confirmPasswordReadOnly;
    public final boolean $confirmPasswordValid;
    public final kotlin.jvm.functions.Function1 $onPasswordValueChange;
    public final kotlin.jvm.functions.Function0 $onPasswordDone;
    public final kotlin.jvm.functions.Function1 $onConfirmPasswordValueChange;
    public final kotlin.jvm.functions.Function0 $onConfirmPasswordDone;
    public final kotlin.jvm.functions.Function0 $onSubmit;
    /**
     * Taken from the constructor's defaultFlags and forwarded as the last NewPasswordForm
     * argument, after the computed changed int.
     */
    public final int $default;

    public PasswordFieldComposable(String password, String pwd, int passwordHint, boolean passwordReadOnly,
            boolean passwordValid, String confirmPassword, int confirmPasswordLabelId, boolean confirmPasswordReadOnly,
            boolean confirmPasswordValid, kotlin.jvm.functions.Function1 onPasswordValueChange, kotlin.jvm.functions.Function0 onPasswordDone,
            kotlin.jvm.functions.Function1 onConfirmPasswordValueChange, kotlin.jvm.functions.Function0 onConfirmPasswordDone, kotlin.jvm.functions.Function0 onSubmit, int changed,
            int defaultFlags) {
        this.$password = password;
        this.$pwd = pwd;
        this.$passwordHint = passwordHint;
        this.$passwordReadOnly = passwordReadOnly;
        this.$passwordValid = passwordValid;
        this.$confirmPassword = confirmPassword;
        this.$confirmPasswordLabelId = confirmPasswordLabelId;
        this.$confirmPasswordReadOnly = confirmPasswordReadOnly;
        this.$confirmPasswordValid = confirmPasswordValid;
        this.$onPasswordValueChange = onPasswordValueChange;
        this.$onPasswordDone = onPasswordDone;
        this.$onConfirmPasswordValueChange = onConfirmPasswordValueChange;
        this.$onConfirmPasswordDone = onConfirmPasswordDone;
        this.$onSubmit = onSubmit;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        // Computed on every invoke from the constant 1, independent of the changed value the
        // constructor received.
        int updatedChanged = androidx.compose.runtime.a0_2.J(1);
        // Each invoke rebuilds the whole form from the captured values, and since every field is
        // final, none of these references can change after construction.
        LoginScreensKt.NewPasswordForm($password, this.$pwd, $passwordHint, $passwordReadOnly, $passwordValid,
                $confirmPassword, $confirmPasswordLabelId, this.$confirmPasswordReadOnly, $confirmPasswordValid,
                $onPasswordValueChange, $onPasswordDone, $onConfirmPasswordValueChange, $onConfirmPasswordDone,
                $onSubmit, composer, updatedChanged, $default);
        return qm.w_2.a;
    }
}
