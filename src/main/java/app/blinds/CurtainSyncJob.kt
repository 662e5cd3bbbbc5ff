/*
 * Runs one device-sync step for the blinds calibration screen on BlindsCalibrationViewModel,
 * chosen by variant. Variants 0 and 1 send back-navigation events, and variant 1 launches
 * CurtainStateCoroutine first. Variant 2 loops, launching variant 3 every 6 seconds. Variant 3 and
 * any other variant build a flow from CurtainCommandSuspend, run it on IO and collect it into a
 * task. Their errors go to CurtainErrorHandler, which is throttled for the command sync and
 * unthrottled for the status sync.
 */
package app.blinds

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.automation.GuideStateLambda
import app.coroutine2.CollectBlock
import app.compose.lambda.DeviceTaskContinuation
import app.home.CurtainCommandSuspend
import app.settings2.SuspendTask
import com.dalvevio.common.ByteUtils3
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class CurtainSyncJob(
    private val viewModel: BlindsCalibrationViewModel,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> sendSuccessNavigation()
            1 -> sendNavigationAfterStateLaunch()
            2 -> pollForever()
            3 -> syncCommand()
            else -> syncStatus()
        }
    }

    private suspend fun sendSuccessNavigation() {
        viewModel.eventChannel.send(
            BlindsCalibrationViewModel.BlindsCalibrationEvent.NavToBeforeWithSuccess(
                Bundle()
            )
        )
    }

    private suspend fun sendNavigationAfterStateLaunch() {
        // launch returns at once, so the event below is sent without waiting for the coroutine.
        viewModel.viewModelScope.launch(
            block = CurtainStateCoroutine(
                viewModel,
                null,
                4,
            )
        )
        viewModel.eventChannel.send(BlindsCalibrationViewModel.BlindsCalibrationEvent.NavToBefore2())
    }

    private suspend fun pollForever() {
        // Re-runs the command sync every 6 seconds until the scope is cancelled
        while (true) {
            // Each tick starts its own child coroutine, so a sync lasting over 6 seconds overlaps
            // the next one instead of delaying it.
            viewModel.viewModelScope.launch {
                CurtainSyncJob(
                    viewModel,
                    3,
                ).run()
            }
            delay(6_000)
        }
    }

    private suspend fun syncCommand() {
        val deviceModel = viewModel.getUiState().currentDeviceModel
        // A device ID of 0 ends the step before any flow is built.
        if (deviceModel.getDeviceID() == 0) {
            deviceModel.getDeviceID()
            deviceModel.toString()
            return
        }
        // flowOn moves only the CollectBlock upstream to IO, and onStart runs in the collector's
        // context. catch handles errors from upstream and from onStart, but not those thrown
        // inside the collector.
        CollectBlock(
            CurtainCommandSuspend(
                deviceModel,
                null,
                1,
            )
        )
            .flowOn(Dispatchers.IO)
            .onStart(GuideStateLambda(2, null, 29))
            .catch { throwable ->
                CurtainErrorHandler(
                    viewModel,
                    0,
                ).handle(this, throwable)
            }
            .collect(
                DeviceTaskContinuation(
                    28,
                    viewModel,
                    deviceModel,
                )
            )
    }

    private suspend fun syncStatus() {
        val deviceModel = viewModel.getUiState().currentDeviceModel
        // An offline device skips the status sync entirely.
        if (!deviceModel.isOnline) return
        val onlineModel = viewModel.getUiState().currentDeviceModel
        ByteUtils3.toHexString(onlineModel.switchData)

        // Same chain as syncCommand, except that handler variant 1 shows every error without the
        // 10-second check.
        CollectBlock(
            CurtainCommandSuspend(
                onlineModel,
                null,
                2,
            )
        )
            .flowOn(Dispatchers.IO)
            .onStart(IntentEventF(2, null, 0))
            .catch { throwable ->
                CurtainErrorHandler(
                    viewModel,
                    1,
                ).handle(this, throwable)
            }
            .collect(
                SuspendTask(
                    viewModel,
                    1,
                )
            )
    }
}
