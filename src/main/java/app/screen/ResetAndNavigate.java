/*
 * Function0 that resets the held state to MenuState.NONE and then sends one action to
 * LightNavViewModel. Mode 0 sends OnDetach.INSTANCE, and every other mode sends a fresh
 * ShowGuideSwitcherBalloon.
 */
package app.screen;

import app.history.LightNavViewModel;
import app.history.OnDetach;
import app.history.ShowGuideSwitcherBalloon;
import app.ui2.MenuState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndNavigate implements Function0 {
    public final int mode;
    public final LightNavViewModel viewModel;
    public final androidx.compose.runtime.h1_2 menuState;

    public ResetAndNavigate(LightNavViewModel lightNavViewModel, androidx.compose.runtime.h1_2 state, int i) {
        this.mode = i;
        this.viewModel = lightNavViewModel;
        this.menuState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Every branch resets the state before calling handleAction, so work that the
                // action runs synchronously already sees NONE.
                this.menuState.setValue(MenuState.NONE);
                this.viewModel.handleAction(OnDetach.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.menuState.setValue(MenuState.NONE);
                this.viewModel.handleAction(new ShowGuideSwitcherBalloon());
                return Unit.INSTANCE;
            default:
                this.menuState.setValue(MenuState.NONE);
                this.viewModel.handleAction(new ShowGuideSwitcherBalloon());
                return Unit.INSTANCE;
        }
    }
}
