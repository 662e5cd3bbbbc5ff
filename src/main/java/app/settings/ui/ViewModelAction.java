/*
 * Sends a view-model action chosen by kind. Kinds 0 to 5 pass a fixed singleton to handleAction.
 * Kind 6, kind 7 and every other kind build a SettingsActionSuspend and hand it to dq.w_2.s
 * together with the value of androidx.lifecycle.t0_2.i(viewModel). invoke always returns Unit,
 * whatever the kind.
 */
package app.settings.ui;

import app.settings2.SettingsActionSuspend;
import app.settings2.EmptyDialogState;
import app.settings2.HideProgress;
import app.settings2.InitialState;
import app.settings2.NoneEmailSwipeAction;
import app.settings2.ProfileRoute;
import app.settings2.SettingApplicationSettingsViewModel;
import app.settings2.StartRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final SettingApplicationSettingsViewModel viewModel;

    public ViewModelAction(SettingApplicationSettingsViewModel settingApplicationSettingsViewModel, int i) {
        kind = i;
        viewModel = settingApplicationSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0 to 5 call handleAction directly with shared instances, so repeated
                // invokes pass the same object each time.
                this.viewModel.handleAction(ProfileRoute.instance);
                break;
            case 1:
                this.viewModel.handleAction(EmptyDialogState.instance);
                break;
            case 2:
                this.viewModel.handleAction(InitialState.INSTANCE);
                break;
            case 3:
                this.viewModel.handleAction(HideProgress.INSTANCE);
                break;
            case 4:
                this.viewModel.handleAction(NoneEmailSwipeAction.instance);
                break;
            case 5:
                this.viewModel.handleAction(StartRoute.instance);
                break;
            case 6:
                {
                    // The same view model is both given to t0_2.i and stored in the new
                    // SettingsActionSuspend.
                    SettingApplicationSettingsViewModel viewModel = this.viewModel;
                    // Case 6 uses SettingsActionSuspend kind 3 and case 7 uses kind 4. The
                    // default uses kind 2. Every invoke builds a new task
                    // object.
                    dq.w_2.s(androidx.lifecycle.t0_2.i(viewModel), null, new SettingsActionSuspend(viewModel, null, 3), 3);
                    break;
                }
            case 7:
                {
                    SettingApplicationSettingsViewModel viewModel = this.viewModel;
                    dq.w_2.s(androidx.lifecycle.t0_2.i(viewModel), null, new SettingsActionSuspend(viewModel, null, 4), 3);
                    break;
                }
            // Reached by any kind not listed, for example 8 or -1, which therefore runs
            // SettingsActionSuspend kind 2 rather than being ignored.
            default:
                {
                    SettingApplicationSettingsViewModel viewModel = this.viewModel;
                    dq.w_2.s(androidx.lifecycle.t0_2.i(viewModel), null, new SettingsActionSuspend(viewModel, null, 2), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
