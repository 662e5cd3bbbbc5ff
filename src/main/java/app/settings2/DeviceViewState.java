package app.settings2;

import com.dalvevio.api.DeviceManager;

import app.device.AppEvent;
import app.device.CloseScreen;

/**
 * View model of the electric consumption list: the devices with their consumption, and the one-off
 * events the screen collects (closing the screen).
 */
public final class DeviceViewState extends androidx.lifecycle.z0_2 {
    /**
     * Starts with the devices the manager holds now, stamped with the time of creation.
     */
    public final androidx.compose.runtime.h1_2 uiState = androidx.compose.runtime.a0_2.A(new ElectricConsumptionState(System.currentTimeMillis(),
            DeviceManager.getInstance().getActivity(), false, DeviceManager.getInstance().getDeviceList()));
    public final kotlinx.coroutines.channels.Channel eventChannel = com.bumptech.glide.d_2.a(-2, 6, null);
    public final kotlinx.coroutines.flow.Flow events = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(eventChannel);

    /**
     * EmptyRouteC closes the screen. Opening a device's consumption detail has no route in the
     * tree, so GotoDeviceElectricConsumptionDetailPage changes nothing. Any other action throws.
     */
    public final void onAction(com.bumptech.glide.c_2 action) {
        if (action instanceof EmptyRouteC) {
            send(CloseScreen.INSTANCE);
            return;
        }
        if (!(action instanceof GotoDeviceElectricConsumptionDetailPage)) {
            throw new androidx.fragment.app.z_2(0);
        }
    }

    private void send(AppEvent event) {
        // The channel is buffered, so the send does not wait for the collector.
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(eventChannel, event);
    }
}
