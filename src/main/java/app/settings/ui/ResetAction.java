/*
 * Zero-argument callback for a LinkedDevicesViewModel. Ids 0 to 4 each send one fixed event
 * through handleEvent: CloseAction, OpenHelpAction, EmptyPageNav, CancelAction and BackAction. Any
 * other id starts a DeviceStateSuspend task instead of sending an event.
 */
package app.settings.ui;

import app.settings2.BackAction;
import app.settings2.CancelAction;
import app.settings2.CloseAction;
import app.settings2.DeviceStateSuspend;
import app.settings2.EmptyPageNav;
import app.settings2.LinkedDevicesViewModel;
import app.settings2.OpenHelpAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    /**
     * Set at construction; every value outside 0 to 4 takes the coroutine path.
     */
    public final int id;
    public final LinkedDevicesViewModel $viewModel;

    public ResetAction(LinkedDevicesViewModel viewModel, int id) {
        this.id = id;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.$viewModel.handleEvent(CloseAction.INSTANCE);
                break;
            case 1:
                this.$viewModel.handleEvent(OpenHelpAction.INSTANCE);
                break;
            case 2:
                this.$viewModel.handleEvent(EmptyPageNav.INSTANCE);
                break;
            case 3:
                this.$viewModel.handleEvent(CancelAction.INSTANCE);
                break;
            case 4:
                this.$viewModel.handleEvent(BackAction.INSTANCE);
                break;
            default:
                {
                    LinkedDevicesViewModel viewModel = this.$viewModel;
                    // Throws NullPointerException if the captured view model is null, before
                    // anything is launched.
                    viewModel.getClass();
                    // Launched in the view model's scope.
                    dq.w_2.s(androidx.lifecycle.t0_2.i(viewModel), null, new DeviceStateSuspend(viewModel, null, 4), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
