package app.ui.device;

import androidx.compose.runtime.h1_2;

import app.aircondition.DefaultShowState;
import app.aircondition.DeviceViewModel;
import app.aircondition.ShowGuideModelBalloon;
import app.ui2.MenuState;

import kotlin.Unit;

/**
 * The AC bottom bar's balloon reset: the menu goes back to NONE, then mode 1 sends
 * DefaultShowState and any other mode ShowGuideModelBalloon to the view model.
 */
public final class StateResetAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final DeviceViewModel target;
    public final h1_2 state;

    public StateResetAction(DeviceViewModel viewModel, h1_2 state, int mode) {
        this.mode = mode;
        this.target = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(MenuState.NONE);
        if (this.mode == 1) {
            this.target.handleEvent(DefaultShowState.INSTANCE);
        } else {
            this.target.handleEvent(new ShowGuideModelBalloon());
        }
        return Unit.INSTANCE;
    }
}
