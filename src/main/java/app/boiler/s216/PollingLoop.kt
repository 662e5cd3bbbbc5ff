package app.boiler.s216

import com.dalvevio.api.DeviceManager
import kotlinx.coroutines.delay

/**
 * Coroutine bodies for [DeviceSwitchViewModel]: two one-off UI events and
 * a device status poll every 6 s.
 */
class Boiler216PollingLoop(private val owner: DeviceSwitchViewModel) {
    private val POLL_INTERVAL_MS = 6_000L

    suspend fun sendPrimaryAction() {
        owner.eventChannel.send(PrimaryActionEvent())
    }

    suspend fun sendSecondaryAction() {
        owner.eventChannel.send(SecondaryActionEvent())
    }

    /**
     * Polls only while the owner is running, the manager is connected and the device is online;
     * otherwise this pass is skipped and the loop keeps going.
     */
    suspend fun run() {
        while (true) {
            if (owner.isRunning &&
                DeviceManager.getInstance().connected &&
                owner.uiState.device.isOnline) {
                owner.fetchDeviceStatus()
            }
            // The delay runs on every pass, polled or not, so the conditions are rechecked every 6
            // s. Cancelling the coroutine ends the loop here.
            delay(POLL_INTERVAL_MS)
        }
    }
}
