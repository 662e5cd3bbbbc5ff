/*
 * A zero-argument callback that forwards a captured device model to
 * TelveRelControlViewModel.applyDeviceSettings under one of three string keys, picked by kind, and
 * returns Unit.
 */
package app.telverel;

import com.dalvevio.data.model.OgeTelveRelModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsNavigationAction implements Function0 {
    /** Selects which settings page is opened. */
    public final int kind;
    public final TelveRelControlViewModel viewModel;
    public final OgeTelveRelModel model;

    public SettingsNavigationAction(TelveRelControlViewModel viewModel, OgeTelveRelModel model, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Kind 0 uses the shared-users key and kind 1 the change-name key. Every other value,
        // negatives included, falls to the base-info key.
        switch (kind) {
            case 0:
                {
                    OgeTelveRelModel model = this.model;
                    // The view model is passed explicitly because applyDeviceSettings is a static
                    // method.
                    TelveRelControlViewModel.applyDeviceSettings(viewModel,
                            "setting_management_shared_users_detail", model);
                    break;
                }
            case 1:
                {
                    OgeTelveRelModel model = this.model;
                    TelveRelControlViewModel.applyDeviceSettings(viewModel, "device_setting_change_name", model);
                    break;
                }
            default:
                {
                    OgeTelveRelModel model = this.model;
                    TelveRelControlViewModel.applyDeviceSettings(viewModel, "device_setting_base_info", model);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
