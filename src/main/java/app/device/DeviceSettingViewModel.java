package app.device;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.zaldelor.smarthome.R;

import dq.CoroutineLauncher;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import pd.HomeDevicesEvent;

/**
 * View model of the device settings (rename) screen, DeviceSettingsScreen: the name field's state
 * and the one-off DeviceAction events (DeviceBack, DeviceShowMessage) that NavigationEventHandler 0
 * collects. handleEvent takes the HomeDevicesEvent family the screen sends: InitDevice on entry,
 * UpdateName/SelectName from the field and the suggestions, InitWifi (back), InitSettings (save)
 * and InitBackLightSettings (clear).
 */
public final class DeviceSettingViewModel extends androidx.lifecycle.z0_2 {
    public final androidx.compose.runtime.h1_2 uiState = androidx.compose.runtime.a0_2.A(
            new DeviceNameChangeViewState(false, null, false, "", R.string.Breeze_ReName_Title, EmptyList.INSTANCE));
    public final Channel eventChannel = com.bumptech.glide.d_2.a(-2, 6, null);
    public final Flow events = FlowKt.receiveAsFlow(this.eventChannel);

    public final DeviceNameChangeViewState getUiState() {
        return (DeviceNameChangeViewState) this.uiState.getValue();
    }

    public final DeviceNameChangeViewState getState() {
        return getUiState();
    }

    public final void setState(DeviceNameChangeViewState state) {
        this.uiState.setValue(state);
    }

    /** Hides the loading dialog so the save can be tried again. */
    public final void onRetry() {
        setState(DeviceNameChangeViewState.copy(getState(), false, null, false, null, 0, null, 252));
    }

    public final void handleEvent(HomeDevicesEvent event) {
        if (event instanceof InitDevice) {
            // The field starts from the device's current name.
            OgeCommonDeviceModel device = ((InitDevice) event).device;
            String name = device == null || device.getDeviceName() == null ? "" : device.getDeviceName();
            setState(DeviceNameChangeViewState.copy(getState(), false, device, false, name, R.string.Breeze_ReName_Title, null, 128));
        } else if (event instanceof UpdateName) {
            // Checks the typed name (RenameCoroutine's default stage).
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new RenameCoroutine(((UpdateName) event).editName, this, null, 2), 3);
        } else if (event instanceof SelectName) {
            // A suggestion replaces the field (stage 1).
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new RenameCoroutine(this, ((SelectName) event).itemName, null), 3);
        } else if (event instanceof InitWifi) {
            ChannelsKt.trySendBlocking(this.eventChannel, DeviceBack.INSTANCE);
        } else if (event instanceof InitSettings) {
            DeviceNameChangeViewState state = getState();
            String name = StringsKt.trim(state.editName).toString();
            if (state.isEditNameError || name.length() < 6 || name.length() > 12 || state.currentDeviceModel == null) {
                // Shows why the name is refused (the same checks as typing).
                CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new RenameCoroutine(state.editName, this, null, 2), 3);
                return;
            }
            // The device list and its listeners take the new name; stage 0 puts it on the
            // screen's model.
            DeviceManager.getInstance().renameDevice(state.currentDeviceModel.getDeviceID(), name);
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new RenameCoroutine(name, this, null, 0), 3);
        } else if (event instanceof InitBackLightSettings) {
            // Clears the field; an empty name is flagged at once.
            setState(DeviceNameChangeViewState.copy(getState(), false, null, true, "", R.string.Device_ReName_Empty, null, 199));
        }
    }
}
