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
            if (state.isEditNameError || name.length() < 1 || name.length() > 12 || state.currentDeviceModel == null) {
                // Shows why the name is refused (the same checks as typing).
                CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new RenameCoroutine(state.editName, this, null, 2), 3);
                return;
            }
            // The device list and its listeners take the new name; stage 0 puts it on the
            // screen's model.
            DeviceManager.getInstance().renameDevice(state.currentDeviceModel.getDeviceID(), name);
            sendHostName(state.currentDeviceModel, name);
            CoroutineLauncher.launch(androidx.lifecycle.t0_2.i(this), null, new RenameCoroutine(name, this, null, 0), 3);
        } else if (event instanceof InitBackLightSettings) {
            // Clears the field; an empty name is flagged at once.
            setState(DeviceNameChangeViewState.copy(getState(), false, null, true, "", R.string.Device_ReName_Empty, null, 199));
        }
    }

    /**
     * The device takes its new name: its host-name command (the 2.50-protocol types' own form), through the server or
     * the LAN as the device is reached (a panel's line: its line name to the server), as the first commit's rename flow (SuspendActionLambda 8) sends it.
     */
    private static void sendHostName(OgeCommonDeviceModel device, String name) {
        device.setDeviceName(name);
        boolean v250 = device.getDeviceMainType() == 3 && (device.getDeviceSubType() == 11 || device.getDeviceSubType() == 15 || device.getDeviceSubType() == 23)
                || device.getDeviceMainType() == 1 && (device.getDeviceSubType() == 161 || device.getDeviceSubType() == 167 || device.getDeviceSubType() == 168);
        byte[] command = v250 ? device.getChangeHostNameCMD2_50() : device.getChangeHostNameCMD();
        if (device.getLineType() != 0) {
            // a panel's line has no host name of its own: the server keeps the line's name (0x1309, DevLineNameBean JSON)
            byte[] body = new com.google.gson.Gson().toJson(new com.dalvevio.data.assembly.bean.DevLineNameBean(device.getDeviceID(), device.getLineNo(), name))
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8);
            command = app.protocol.PacketUtils.assemblePacket(app.protocol.PacketUtils.createHeader(
                    com.dalvevio.common.ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), body.length, 4873, null, 1, 0), body);
        }
        protocol.Request request = new protocol.Request();
        request.encrypted = true;
        request.retryCount = 1;
        request.createTime = System.currentTimeMillis();
        request.serial = com.dalvevio.common.ByteUtils3.getSerial(command);
        request.command = com.dalvevio.common.ByteUtils3.getCommand(command);
        request.data = command;
        request.callback = new protocol.BaseCallback();
        if (device.getLineType() != 0) {
            DeviceManager.sendPacket(request);
        } else {
            DeviceManager.dispatchRequest(device, request);
        }
    }
}
