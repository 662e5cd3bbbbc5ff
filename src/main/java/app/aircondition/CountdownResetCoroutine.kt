package app.aircondition

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.WifiInfoHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Only acts while connecting with connectingState 1, otherwise state is untouched. remainCountdown
 * is in minutes: 90 seconds gives 1.5.
 */
fun updateCountdown(
    viewModel: SmartConfigViewModel,
    seconds: Int
) {
        val devicestatecopy: DeviceStateCopy =
            viewModel.getState()
        if (devicestatecopy.isConnecting && devicestatecopy.connectingState == 1) {
            viewModel.setState(
                devicestatecopy.copy(
                    remainCountdown = (seconds.toDouble() / 60).toFloat(),
                    staConnectionData = devicestatecopy.staConnectionData.copy(
                        isConnecting = true
                    )
                )
            )
        }
    }

suspend fun sendRestoreCountdownMSG(
    viewModel: SmartConfigViewModel
) {
        val bundle = Bundle()
        // The Bundle is sent empty, so receivers get no payload.
        viewModel.events.send(
            BundleEffect(bundle)
        )
    }


suspend fun sendEventNotSetBaseLabel(
    viewModel: SmartConfigViewModel
) {
        // The whole state is reset to defaults before RestoreEffect is sent.
        viewModel.setState(
            DeviceStateCopy()
        )
        viewModel.events.send(RestoreEffect())
    }

fun updateSelectedCode(
    viewModel: SmartConfigViewModel,
    index: Int
) {
        // Negative or out-of-range indices are ignored, so on an empty list no index is accepted.
        if (index >= 0 && index < viewModel.getState().selectIrBindCodeList.size) {
            val devicestatecopy: DeviceStateCopy =
                viewModel.getState()
            viewModel.setState(
                devicestatecopy.copy(
                    selectedIrBindCodeIndex = index
                )
            )
        }
    }

suspend fun waitAndStopTimer(
    viewModel: SmartConfigViewModel
) {

        // After two seconds, loading stops only if the AP-connection-failed dialog is not showing.
        // While that dialog shows, the timer keeps running.
        delay(2000)
        if (!viewModel.getState().isApConnectionFailedDialogState) {
            viewModel.isLoading = false
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                viewModel.deviceStateCoroutine(18)
            }
            viewModel.connectTimer?.cancel()
        }
    }


suspend fun loadActivityName(
    viewModel: SmartConfigViewModel
) {
        val activity: Activity =
            DeviceManager.getInstance().getActivity()
        // The SSID is read synchronously and the continuation resumes at once.
        val ssid: String = suspendCancellableCoroutine { continuation ->
            continuation.resume(WifiInfoHelper(activity).wifiDetails.ssid)
        }
        val devicestatecopy: DeviceStateCopy =
            viewModel.getState()
        // A different, non-empty network than the configured one is currently connected
        if (ssid.isNotEmpty() && ssid != devicestatecopy.wifi) {
            viewModel.setState(
                devicestatecopy.copy(
                    isAppPermissionNotSetDialogState = true
                )
            )
        } else {
            viewModel.setState(
                devicestatecopy.copy(
                    isLocationNotSetDialogState = true
                )
            )
        }
    }
