/*
 * Adapts a ForgetPasswordViewModel to a no-argument Kotlin function. Each invoke sends one fixed
 * event, chosen by kind, and returns Unit.
 */
package app.coroutines;

import account.DismissDialog;
import account.ForgetPasswordViewModel;
import account.NavigateBackAction;

public final class ActionInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ForgetPasswordViewModel viewModel;

    public ActionInvoker(ForgetPasswordViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends DismissDialog. Every other value, including negative ones, sends
        // NavigateBackAction, so no kind is rejected.
        switch (this.kind) {
            case 0: {
                this.viewModel.onEvent(DismissDialog.INSTANCE);
                break;
            }
            default: {
                this.viewModel.onEvent(NavigateBackAction.INSTANCE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
