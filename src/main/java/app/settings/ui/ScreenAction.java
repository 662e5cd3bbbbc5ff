/*
 * Zero-argument callback that passes one fixed event to DeviceSettingsViewModel.onEvent, chosen by
 * id: 0 sends EmptyNavEvent, 1 sends EmptyAuthNav, 2 sends DefaultRoute and any other id sends
 * NavToDeviceListRoute.
 */
package app.settings.ui;

import app.settings2.DefaultRoute;
import app.settings2.DeviceSettingsViewModel;
import app.settings2.EmptyAuthNav;
import app.settings2.EmptyNavEvent;
import app.settings2.NavToDeviceListRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenAction implements Function0 {
    /**
     * Fixed for each instance; this callback goes through onEvent rather than handleEvent.
     */
    public final int id;
    public final DeviceSettingsViewModel $screen;

    public ScreenAction(DeviceSettingsViewModel viewModel, int id) {
        this.id = id;
        this.$screen = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.$screen.onEvent(EmptyNavEvent.INSTANCE);
                break;
            case 1:
                this.$screen.onEvent(EmptyAuthNav.INSTANCE);
                break;
            case 2:
                this.$screen.onEvent(DefaultRoute.instance);
                break;
            // Every id other than 0, 1 and 2 lands here, so an unexpected id still sends
            // NavToDeviceListRoute.
            default:
                this.$screen.onEvent(NavToDeviceListRoute.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
