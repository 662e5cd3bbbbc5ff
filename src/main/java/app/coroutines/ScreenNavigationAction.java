/*
 * Turns a kind number into a no-argument callback that sends one fixed action to the
 * LoginViewModel and returns Unit.
 */
package app.coroutines;

import account.BackAction;
import account.LoginViewModel;
import account.Logout;
import account.NextStepAction;
import account.ReloadAction;
import account.ResendCodeAction;
import account.RetryAction;

import qm.w_2;

public final class ScreenNavigationAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LoginViewModel viewModel;

    public ScreenNavigationAction(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = w_2.a;
        LoginViewModel loginViewModel = this.viewModel;
        // Kinds 0 to 4 send NextStep, Back, Reload, ResendCode and Logout. Any other value, such
        // as 5 or -1, sends RetryAction, so an out-of-range kind still dispatches an action.
        switch (this.kind) {
            case 0:
                loginViewModel.handleAction(NextStepAction.INSTANCE);
                return unit;
            case 1:
                loginViewModel.handleAction(BackAction.INSTANCE);
                return unit;
            case 2:
                loginViewModel.handleAction(ReloadAction.INSTANCE);
                return unit;
            case 3:
                loginViewModel.handleAction(ResendCodeAction.INSTANCE);
                return unit;
            case 4:
                loginViewModel.handleAction(Logout.INSTANCE);
                return unit;
            default:
                loginViewModel.handleAction(RetryAction.INSTANCE);
                return unit;
        }
    }
}
