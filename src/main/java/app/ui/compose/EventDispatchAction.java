/*
 * Wraps a DeviceSettingViewModel as a no-argument callback that sends one fixed initialisation
 * event to handleEvent each time it is invoked. Kind, set at construction, chooses the event. The
 * events are shared INSTANCE singletons, so no new event object is built per call.
 */
package app.ui.compose;

import app.device.DeviceSettingViewModel;
import app.device.InitBackLightSettings;
import app.device.InitSettings;
import app.device.InitWifi;

import kotlin.jvm.functions.Function0;

import qm.w_2;

public final class EventDispatchAction implements Function0 {
    public final int kind;
    public final DeviceSettingViewModel viewModel;

    public EventDispatchAction(DeviceSettingViewModel deviceSettingViewModel, int kind) {
        this.kind = kind;
        this.viewModel = deviceSettingViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 sends InitWifi and 1 sends InitSettings; every other kind sends
        // InitBackLightSettings, so an unexpected kind still sends the backlight event.
        switch (this.kind) {
            case 0:
                this.viewModel.handleEvent(InitWifi.INSTANCE);
                break;
            case 1:
                this.viewModel.handleEvent(InitSettings.INSTANCE);
                break;
            default:
                this.viewModel.handleEvent(InitBackLightSettings.INSTANCE);
                break;
        }
        return w_2.a;
    }
}
