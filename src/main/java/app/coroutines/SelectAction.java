/*
 * Adapts a ResetPasswordViewModel to a no-argument Kotlin function. It sends one fixed event per
 * kind and returns Unit.
 */
package app.coroutines;

import account.ClearErrorLambda;
import account.ResetPasswordViewModel;
import account.SignUpErrorLambda;
import account.SignUpSuccessLambda;

public final class SelectAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ResetPasswordViewModel viewModel;

    public SelectAction(ResetPasswordViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // 0 sends ClearErrorLambda and 1 sends SignUpErrorLambda. Any other value sends
        // SignUpSuccessLambda, so an unexpected kind is handled as the success event.
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(ClearErrorLambda.INSTANCE);
                break;
            case 1:
                this.viewModel.onEvent(SignUpErrorLambda.INSTANCE);
                break;
            default:
                this.viewModel.onEvent(SignUpSuccessLambda.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
