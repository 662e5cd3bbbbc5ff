package app.boiler.ui;

import app.boiler.s216.ChangeTimeShowOnclick;
import app.boiler.s216.DeviceSwitchViewModel;
import app.boiler.s216.SwitcherOperate;
import app.boiler.s216.UpdateRingMoveFinish;
import app.boiler.s216.UpdateRingMoving;

/**
 * One-argument callback of the S216 home screen, sending the argument to the view model: mode 0
 * switches the plug, 1 moves the ring, 2 ends a ring move, and any other mode toggles the
 * countdown display.
 */
public final class HomeValueCallback implements kotlin.jvm.functions.Function1 {
    public final DeviceSwitchViewModel viewModel;
    public final int mode;

    public HomeValueCallback(DeviceSwitchViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                this.viewModel.handleEvent(new SwitcherOperate(((Boolean) value).booleanValue()));
                break;
            case 1:
                this.viewModel.handleEvent(new UpdateRingMoving(((Number) value).intValue()));
                break;
            case 2:
                this.viewModel.handleEvent(new UpdateRingMoveFinish(((Number) value).intValue()));
                break;
            default:
                this.viewModel.handleEvent(new ChangeTimeShowOnclick(((Boolean) value).booleanValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
