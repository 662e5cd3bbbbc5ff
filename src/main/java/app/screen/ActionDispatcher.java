/*
 * Turns a fixed index into a no-argument callback that forwards one action to a
 * DeviceTimingViewModel. Indices 0 through 7 each pass one action object to handleAction. Any
 * other index instead starts an UpdateSettingContinuation through dq.w_2.s. Every branch returns
 * the same value, qm.w_2.a, so a caller gets nothing back beyond the side effect.
 */
package app.screen;

import app.history.BackNavigationAction;
import app.history.BalloonVisibilityAction;
import app.history.ClearHistoryAction;
import app.history.DeviceTimingViewModel;
import app.history.ExportCostsAction;
import app.history.OnBackPress;
import app.history.RefreshCostsAction;
import app.history.TimingDefaults;
import app.history.ToggleHistoryAction;
import app.history.UpdateSettingContinuation;
import app.ui2.MenuState;

public final class ActionDispatcher implements kotlin.jvm.functions.Function0 {
    /**
     * Set at construction and final, so one instance performs the same action every time it is
     * invoked.
     */
    public final int index;
    public final DeviceTimingViewModel viewModel;

    public ActionDispatcher(DeviceTimingViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int which = this.index;
        DeviceTimingViewModel deviceTimingViewModel = this.viewModel;
        switch (which) {
            case 0:
                deviceTimingViewModel.handleAction(ToggleHistoryAction.INSTANCE);
                return qm.w_2.a;
            case 1:
                deviceTimingViewModel.handleAction(BackNavigationAction.INSTANCE);
                return qm.w_2.a;
            case 2:
                deviceTimingViewModel.handleAction(TimingDefaults.instance);
                return qm.w_2.a;
            case 3:
                deviceTimingViewModel.handleAction(OnBackPress.INSTANCE);
                return qm.w_2.a;
            case 4:
                deviceTimingViewModel.handleAction(RefreshCostsAction.INSTANCE);
                return qm.w_2.a;
            case 5:
                deviceTimingViewModel.handleAction(ExportCostsAction.INSTANCE);
                return qm.w_2.a;
            case 6:
                // The other cases pass shared instances, but this one builds a new action carrying
                // MenuState.CLOSE on every call.
                BalloonVisibilityAction balloonVisibilityAction = new BalloonVisibilityAction(MenuState.CLOSE);
                deviceTimingViewModel.handleAction(balloonVisibilityAction);
                return qm.w_2.a;
            case 7:
                deviceTimingViewModel.handleAction(ClearHistoryAction.INSTANCE);
                return qm.w_2.a;
            default:
                // Any index outside 0 to 7, negative ones included, lands here. getClass
                // dereferences the view model, so a null one fails with NullPointerException
                // before anything is launched.
                deviceTimingViewModel.getClass();
                dq.w_2.s(androidx.lifecycle.t0_2.i(deviceTimingViewModel), null, new UpdateSettingContinuation(deviceTimingViewModel, true, null, 2), 3);
                return qm.w_2.a;
        }
    }
}
