/*
 * Zero-argument callback that first sets a shared state holder to MenuState.NONE and then sends a
 * guide balloon event, picked by its fixed mode, to a BoilerControlViewModel.
 */
package app.ui.plug;

import androidx.compose.runtime.h1_2;

import app.ui2.MenuState;

import app.boiler.BoilerControlViewModel;
import app.boiler.ShowGuideHistoryBalloon;
import app.boiler.ShowGuideSwitcherBalloon;

public final class StateResetAction implements kotlin.jvm.functions.Function0 {
    public final int mode;

    public final BoilerControlViewModel target;

    public final h1_2 state;

    public StateResetAction(BoilerControlViewModel viewModel, h1_2 state, int mode) {
        this.mode = mode;
        this.target = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Mode 0 sends a new ShowGuideHistoryBalloon. Mode 1 and every other mode behave alike,
        // sending ShowGuideSwitcherBalloon with MenuState.OPEN. The reset comes first in each
        // branch, so the holder already reads NONE when handleEvent is called.
        switch (this.mode) {
            case 0:
                this.state.setValue(MenuState.NONE);
                this.target.handleEvent(new ShowGuideHistoryBalloon());
                break;
            case 1:
                this.state.setValue(MenuState.NONE);
                this.target.handleEvent(new ShowGuideSwitcherBalloon(MenuState.OPEN));
                break;
            default:
                this.state.setValue(MenuState.NONE);
                this.target.handleEvent(new ShowGuideSwitcherBalloon(MenuState.OPEN));
                break;
        }
        return qm.w_2.a;
    }
}
