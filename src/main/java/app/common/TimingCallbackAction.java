package app.common;

import app.history.BalloonVisibilityAction;
import app.history.DeviceTimingViewModel;
import app.ui2.MenuState;

/**
 * Dismiss callback of the light home's settings guide balloon (WifiPanelContent 0): the balloon's
 * state in the view model goes to CLOSE (as ActionDispatcher 6 sends it), then the next guide, the
 * schedule balloon, is opened through onGuideStep. This mirrors ResetAndNavigate, which closes a
 * guide and shows the next one. kind is 2 for this caller, the only one.
 */
public final class TimingCallbackAction implements kotlin.jvm.functions.Function0 {
    public final DeviceTimingViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onGuideStep;
    public final int kind;

    public TimingCallbackAction(DeviceTimingViewModel viewModel, kotlin.jvm.functions.Function1 onGuideStep, int kind) {
        this.viewModel = viewModel;
        this.onGuideStep = onGuideStep;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.handleAction(new BalloonVisibilityAction(MenuState.CLOSE));
        this.onGuideStep.invoke(MenuState.OPEN);
        return qm.w_2.a;
    }
}
