/*
 * Zero-argument callback that sends a singleton event to PlugSettingsViewModel and returns
 * qm.w_2.a. switching 0 sends ReloadSchedule.
 */
package app.boiler.ui;

import app.boiler.s216.PlugSettingsViewModel;
import app.boiler.s216.ReloadSchedule;
import app.boiler.s216.UnitEvent;

public final class EventDispatchAction implements kotlin.jvm.functions.Function0 {
    public final int switching;
    public final PlugSettingsViewModel viewModel;

    public EventDispatchAction(PlugSettingsViewModel plugSettingsViewModel, int i) {
        this.switching = i;
        this.viewModel = plugSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.switching) {
            case 0:
                this.viewModel.sendEvent(ReloadSchedule.INSTANCE);
                break;
            // Any index other than 0 lands here, so an unknown value still sends UnitEvent.
            default:
                this.viewModel.sendEvent(UnitEvent.INSTANCE);
                break;
        }
        return qm.w_2.a;
    }
}
