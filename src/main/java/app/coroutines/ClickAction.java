/*
 * Adapts an InputCodeViewModel to a no-argument Kotlin function. Each invoke posts one fixed
 * event, chosen by kind, and returns Unit.
 */
package app.coroutines;

import account.GetVerificationCodeEvent;
import account.InputCodeViewModel;
import account.SendBtnEvent;

public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final InputCodeViewModel viewModel;

    public ClickAction(InputCodeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends GetVerificationCodeEvent. Any other value sends SendBtnEvent, so an
        // unexpected kind falls through to that event.
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(GetVerificationCodeEvent.INSTANCE);
                break;
            default:
                this.viewModel.onEvent(SendBtnEvent.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
