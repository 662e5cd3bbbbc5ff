/*
 * Zero-argument callback that acts on DeviceSwitchViewModel according to switching. Values 0, 1
 * and 2 hand ClickEvent, CancelAction and ClearAction to handleEvent. 3 launches
 * ViewModelCoroutine, and any other value launches ToggleEnabledCoroutine with true.
 */
package app.boiler.ui;

import app.boiler.s216.CancelAction;
import app.boiler.s216.ClearAction;
import app.boiler.s216.ClickEvent;
import app.boiler.s216.DeviceSwitchViewModel;
import app.boiler.s216.ToggleEnabledCoroutine;
import app.boiler.s216.ViewModelCoroutine;

public final class ViewModelActionRunner implements kotlin.jvm.functions.Function0 {
    public final int switching;
    public final DeviceSwitchViewModel viewModel;

    public ViewModelActionRunner(DeviceSwitchViewModel deviceSwitchViewModel, int i) {
        this.switching = i;
        this.viewModel = deviceSwitchViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.switching) {
            case 0:
                this.viewModel.handleEvent(ClickEvent.INSTANCE);
                break;
            case 1:
                this.viewModel.handleEvent(CancelAction.INSTANCE);
                break;
            case 2:
                this.viewModel.handleEvent(ClearAction.INSTANCE);
                break;
            case 3:
                {
                    DeviceSwitchViewModel deviceSwitchViewModel = this.viewModel;
                    // These last two branches start a coroutine object built around the view model
                    // instead of sending an event. The null and the trailing 3 are fixed arguments
                    // to dq.w_2.s.
                    dq.w_2.s(androidx.lifecycle.t0_2.i(deviceSwitchViewModel), null, new ViewModelCoroutine(deviceSwitchViewModel, null, 0), 3);
                    break;
                }
            default:
                {
                    DeviceSwitchViewModel deviceSwitchViewModel = this.viewModel;
                    // This coroutine gets true and variant 1, while the branch above passes
                    // variant 0 and no flag.
                    dq.w_2.s(androidx.lifecycle.t0_2.i(deviceSwitchViewModel), null, new ToggleEnabledCoroutine(deviceSwitchViewModel, true, null, 1), 3);
                    break;
                }
        }
        return qm.w_2.a;
    }
}
