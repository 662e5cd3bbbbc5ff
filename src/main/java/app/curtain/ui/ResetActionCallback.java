/*
 * Click handler that first resets the shared menu state to MenuState.NONE and then sends one
 * action to CurtainActivityViewModel.
 */
package app.curtain.ui;

import androidx.compose.runtime.h1_2;

import app.blinds.CurtainActivityViewModel;
import app.blinds.DismissDialog;
import app.blinds.ShowGuideModelBalloon;
import app.ui2.MenuState;

public final class ResetActionCallback implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final CurtainActivityViewModel viewModel;
    /**
     * Written on every invoke, whatever the variant, and always with NONE.
     */
    public final h1_2 menuState;

    public ResetActionCallback(CurtainActivityViewModel curtainActivityViewModel, h1_2 menuState, int variant) {
        this.variant = variant;
        this.viewModel = curtainActivityViewModel;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        h1_2 state = this.menuState;
        CurtainActivityViewModel curtainActivityViewModel = this.viewModel;
        // Variant 0 and every value other than 1 send a new ShowGuideModelBalloon instance on each
        // call. Only 1 sends the shared DismissDialog.INSTANCE. In all three branches the state
        // write comes before the action.
        switch (this.variant) {
            case 0:
                state.setValue(MenuState.NONE);
                curtainActivityViewModel.handleAction(new ShowGuideModelBalloon());
                break;
            case 1:
                state.setValue(MenuState.NONE);
                curtainActivityViewModel.handleAction(DismissDialog.INSTANCE);
                break;
            default:
                state.setValue(MenuState.NONE);
                curtainActivityViewModel.handleAction(new ShowGuideModelBalloon());
                break;
        }
        return qm.w_2.a;
    }
}
