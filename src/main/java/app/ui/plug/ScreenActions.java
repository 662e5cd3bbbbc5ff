/*
 * Zero-argument callback that, by its fixed mode, either sends a singleton event to a
 * PlugControlViewModel or starts a suspend lambda for it through dq.w_2.s with t0_2.i(target).
 */
package app.ui.plug;

import androidx.lifecycle.t0_2;

import app.boiler.BoilerCloseEvent;
import app.boiler.BoilerResetEvent;
import app.boiler.PlugControlViewModel;
import app.boiler.ScreenActionEvent;
import app.boiler.StateResetEmitter;
import app.boiler.ToggleEnableSuspendLambda;

public final class ScreenActions implements kotlin.jvm.functions.Function0 {
    public final int mode;

    public final PlugControlViewModel target;

    public ScreenActions(PlugControlViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Modes 0 to 2 send ScreenActionEvent, BoilerCloseEvent and BoilerResetEvent. Mode 3
        // starts StateResetEmitter, and any other mode starts ToggleEnableSuspendLambda with true.
        switch (this.mode) {
            case 0:
                this.target.handleEvent(ScreenActionEvent.INSTANCE);
                break;
            case 1:
                this.target.handleEvent(BoilerCloseEvent.INSTANCE);
                break;
            case 2:
                this.target.handleEvent(BoilerResetEvent.INSTANCE);
                break;
            case 3:
                dq.w_2.s(t0_2.i(this.target), null, new StateResetEmitter(this.target, null, 0), 3);
                break;
            default:
                PlugControlViewModel viewModel = this.target;
                // getClass throws NullPointerException here if the target is null, before the
                // lambda is built.
                viewModel.getClass();
                dq.w_2.s(t0_2.i(viewModel), null, new ToggleEnableSuspendLambda(viewModel, true, null, 1), 3);
        }
        return qm.w_2.a;
    }
}
