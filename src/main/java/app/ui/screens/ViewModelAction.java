package app.ui.screens;

import app.device.DeviceControlViewModel;
import app.device.NavToWifiSettings;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action bound to a DeviceControlViewModel. The one kind built (5, the back click of
 * the light settings screen) sends NavToWifiSettings, which the view model answers by closing the
 * screen.
 */
public final class ViewModelAction implements Function0 {
    public final int kind;
    public final DeviceControlViewModel viewModel;

    public ViewModelAction(DeviceControlViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onAction(NavToWifiSettings.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
