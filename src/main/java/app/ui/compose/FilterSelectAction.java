/*
 * Turns one fixed kind into a no-argument callback that sends a single singleton action to the
 * captured DeviceControlViewModel2 and returns qm.w_2.a. The kind is read on every invoke, and
 * each call sends exactly one action.
 */
package app.ui.compose;

import app.device.BackNameClick;
import app.device.CancelNameClick;
import app.device.DeviceControlViewModel2;
import app.device.EmptyState;
import app.device.ErrorState;
import app.device.LoadingState;
import app.device.NavToDeviceInfo;
import app.device.NavToDeviceList;
import app.device.NavToDeviceSettings;
import app.device.ReadyState;
import app.device.ResetNameClick;
import app.device.SaveNameClick;
import app.device.SavedState;

public final class FilterSelectAction implements kotlin.jvm.functions.Function0 {
    /**
     * Set once by the creator and never changed; it alone selects which action invoke sends.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ DeviceControlViewModel2 viewModel;

    public /* synthetic */ FilterSelectAction(DeviceControlViewModel2 deviceControlViewModel2, int i) {
        this.kind = i;
        this.viewModel = deviceControlViewModel2;
    }

    @Override
    public final Object invoke() {
        // Several kinds send the same action: 0 and 12 send LoadingState, 2 and 13 send
        // SaveNameClick, 9 and 14 send ReadyState, and 10 and 15 send BackNameClick. Kind 11 sends
        // ResetNameClick, the same action as the default branch.
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(LoadingState.INSTANCE);
                break;
            case 1:
                this.viewModel.onAction(SavedState.INSTANCE);
                break;
            case 2:
                this.viewModel.onAction(SaveNameClick.INSTANCE);
                break;
            case 3:
                this.viewModel.onAction(ErrorState.INSTANCE);
                break;
            case 4:
                this.viewModel.onAction(CancelNameClick.INSTANCE);
                break;
            case 5:
                this.viewModel.onAction(NavToDeviceInfo.INSTANCE);
                break;
            case 6:
                this.viewModel.onAction(EmptyState.INSTANCE);
                break;
            case 7:
                this.viewModel.onAction(NavToDeviceList.INSTANCE);
                break;
            case 8:
                this.viewModel.onAction(NavToDeviceSettings.INSTANCE);
                break;
            case 9:
                this.viewModel.onAction(ReadyState.INSTANCE);
                break;
            case 10:
                this.viewModel.onAction(BackNameClick.INSTANCE);
                break;
            case 11:
                this.viewModel.onAction(ResetNameClick.INSTANCE);
                break;
            case 12:
                this.viewModel.onAction(LoadingState.INSTANCE);
                break;
            case 13:
                this.viewModel.onAction(SaveNameClick.INSTANCE);
                break;
            case 14:
                this.viewModel.onAction(ReadyState.INSTANCE);
                break;
            case 15:
                this.viewModel.onAction(BackNameClick.INSTANCE);
                break;
            // Any kind not listed above, such as 16 or a negative value, falls through to here and
            // sends ResetNameClick.
            default:
                this.viewModel.onAction(ResetNameClick.INSTANCE);
                break;
        }
        return qm.w_2.a;
    }
}
