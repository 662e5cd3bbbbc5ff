/*
 * Holds the bodies that act on a SmartConfigViewModel's state and event channel during device
 * connection. It also holds CountdownResetCoroutine, which runs one of the suspend bodies, chosen
 * by an integer kind, when launched as a coroutine block. Each body reads the state with getState,
 * builds a changed copy and writes it back with setState. Navigation events go out through
 * eventChannel.send.
 */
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
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope

fun updateCountdown(
    viewModel: SmartConfigViewModel,
    seconds: Int
) {
        val devicestatecopy: AcRemoteCodeViewState =
            viewModel.getState()
        // The countdown is written only while connecting with connectingState 1; in any other
        // state the call does nothing.
        if (devicestatecopy.isConnecting && devicestatecopy.connectingState == 1) {
            // Seconds become minutes as a Float, so 90 seconds gives 1.5. staConnectionData is
            // rebuilt through StaConnectionData.copy in the same write.
            viewModel.setState(
                devicestatecopy.copy(
                    connectingCountdownTime = (seconds.toDouble() / 60).toFloat(),
                    staConnectionData = StaConnectionData.copy(
                        devicestatecopy.staConnectionData, true, null, null, null, 14
                    )
                )
            )
        }
    }

suspend fun sendRestoreCountdownMSG(
    viewModel: SmartConfigViewModel
) {
        // The success event carries an empty Bundle.
        val bundle = Bundle()
        viewModel.eventChannel.send(
            NavToBeforeWithSuccess(bundle)
        )
    }


suspend fun sendEventNotSetBaseLabel(
    viewModel: SmartConfigViewModel
) {
        // Replaces the whole state with a new AcRemoteCodeViewState(0) before navigating, so
        // nothing from the current state is kept.
        viewModel.setState(
            AcRemoteCodeViewState(0)
        )
        viewModel.eventChannel.send(NavToBefore3())
    }

fun updateSelectedCode(
    viewModel: SmartConfigViewModel,
    index: Int
) {
        // Negative or too-large indexes leave the selection unchanged, and so does any index when
        // the list is empty.
        if (index >= 0 && index < viewModel.getState().selectIrBindCodeList.size) {
            val devicestatecopy: AcRemoteCodeViewState =
                viewModel.getState()
            viewModel.setState(
                devicestatecopy.copy(
                    selectIrListIndex = index
                )
            )
        }
    }

suspend fun waitAndStopTimer(
    viewModel: SmartConfigViewModel
) {

        // The dialog flag is read only after the two-second wait. If a failure dialog is raised in
        // the meantime, loading stays on and the timer keeps running.
        delay(2000)
        if (!viewModel.getState().isApConnectionFailedDialogState) {
            viewModel.setState(viewModel.getState().copy(isLoading = false))
            // DeviceStateCoroutine with kind 18 is handed to dq.w_2.s together with viewModelScope
            // and Dispatchers.Main.
            dq.w_2.s(viewModel.viewModelScope, Dispatchers.Main, DeviceStateCoroutine(viewModel, null, 18), 2)
            // connectTimer may be null, in which case there is nothing to cancel.
            viewModel.connectTimer?.cancel()
        }
    }


suspend fun loadActivityName(
    viewModel: SmartConfigViewModel
) {
        val activity: Activity =
            DeviceManager.getInstance().getActivity()
        // The continuation is resumed at once with the current SSID read through WifiInfoHelper.
        val ssid: String = suspendCancellableCoroutine { continuation ->
            continuation.resume(WifiInfoHelper(activity).wifiDetails.ssid)
        }
        val devicestatecopy: AcRemoteCodeViewState =
            viewModel.getState()
        // A different, non-empty network than the configured one is currently connected
        if (ssid.isNotEmpty() && ssid != devicestatecopy.wifi) {
            viewModel.setState(
                devicestatecopy.copy(
                    isCurrentConnectedNonConfiguredSSIDDialogState = true
                )
            )
        } else {
            // Reached when the SSID is empty or equals the configured wifi.
            viewModel.setState(
                devicestatecopy.copy(
                    isConnectSameWifiTimeoutDialogState = true
                )
            )
        }
    }

/**
 * The launched form of the bodies above (CountdownTicker, ErrorHandlerJob): [kind] picks the body,
 * in the order they stand in this file.
 */
class CountdownResetCoroutine(
    private val viewModel: SmartConfigViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * For callers with no continuation; it passes null.
     */
    constructor(viewModel: SmartConfigViewModel, kind: Int) : this(viewModel, null, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds 1, 2 and 4 select their bodies; every other value, including 3, runs
        // loadActivityName.
        when (kind) {
            1 -> sendRestoreCountdownMSG(viewModel)
            2 -> sendEventNotSetBaseLabel(viewModel)
            4 -> waitAndStopTimer(viewModel)
            else -> loadActivityName(viewModel)
        }
    }
}
