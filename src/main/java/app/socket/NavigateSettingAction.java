/*
 * Zero-argument callback that, when invoked, asks SocketViewModel.applyDeviceSettings to act on
 * one of three string keys chosen by page. It always passes the stored view model and device
 * model, and it returns Unit.
 */
package app.socket;

import com.dalvevio.data.model.OgeSocketModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateSettingAction implements Function0 {
    public final int page;
    public final SocketViewModel viewModel;
    public final OgeSocketModel deviceModel;

    public NavigateSettingAction(SocketViewModel socketViewModel, OgeSocketModel ogeSocketModel, int page) {
        this.page = page;
        this.viewModel = socketViewModel;
        this.deviceModel = ogeSocketModel;
    }

    @Override
    public final Object invoke() {
        // Page 0 picks the shared-users detail key and page 1 the change-name key. Any other
        // value, negatives included, picks the base-info key; for example, page 5 falls to
        // default.
        switch (this.page) {
            case 0: {
                SocketViewModel.applyDeviceSettings(viewModel, "setting_management_shared_users_detail", deviceModel);
                break;
            }

            case 1: {
                SocketViewModel.applyDeviceSettings(viewModel, "device_setting_change_name", deviceModel);
                break;
            }

            default: {
                SocketViewModel.applyDeviceSettings(viewModel, "device_setting_base_info", deviceModel);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
