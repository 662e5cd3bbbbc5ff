/*
 * Wraps a String callback value in a ResetPasswordViewModel event, UpdateVerifyPassword for
 * variant 0 and UpdatePasswordAction for any other variant, and returns qm.w_2.a either way.
 */
package app.coroutines;

import account.ResetPasswordViewModel;
import account.UpdatePasswordAction;
import account.UpdateVerifyPassword;

public final class PasswordEventHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final ResetPasswordViewModel viewModel;

    public PasswordEventHandler(ResetPasswordViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // Cast before the switch, so a non-String argument throws ClassCastException whatever the
        // variant.
        String p = (String) o;
        switch (this.variant) {
            case 0:
                this.viewModel.onEvent(new UpdateVerifyPassword(p));
                return qm.w_2.a;
            default:
                this.viewModel.onEvent(new UpdatePasswordAction(p));
                return qm.w_2.a;
        }
    }
}
