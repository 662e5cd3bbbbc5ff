package app.blinds

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import dq.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.Continuation

/**
 * Calibration-screen work chosen by kind: 0 leaves with success, 1 goes back, 2 keeps querying
 * the device, any other kind starts the calibration.
 */
internal class CalibrationEventBlock(private val viewModel: BlindsCalibrationViewModel, completion: Continuation<Any?>?, private val kind: Int) :
    BlindsSuspendBlock(completion) {

    override fun copy(completion: Continuation<Any?>): BlindsSuspendBlock = CalibrationEventBlock(viewModel, completion, kind)

    override suspend fun run(receiver: Any?) {
        when (kind) {
            // the page's effect collector (NavigationEventHandler 13) reads the calibration page's events as DeviceEvent
            0 -> viewModel.effectChannel.send(app.aircondition.NavToBeforeWithSuccess(Bundle()))
            1 -> {
                // Bus reports stop before the screen is left.
                CoroutineLauncher.launch(viewModel.viewModelScope, null, CurtainStateCoroutine(viewModel, null, 0), 3)
                viewModel.effectChannel.send(app.aircondition.NavToBefore3())
            }
            2 -> while (true) {
                // Each answer counts as an update; a failure is reported at most once per 10 seconds.
                val model = viewModel.getUiState().currentDeviceModel
                flow { emit(app.device3.getDeviceStatus(model)) }
                    .flowOn(Dispatchers.IO)
                    .catch { CurtainErrorHandler(viewModel, 0).handle(this, it) }
                    .collect { viewModel.lastUpdateTime = System.currentTimeMillis() }
                delay(6_000L)
            }
            else -> {
                val now = System.currentTimeMillis()
                viewModel.calibrationStartTime = now
                viewModel.isCalibrating = true
                // Mask 16287 replaces isCalibrationIng and timeOfStartCalibration only.
                viewModel.setUiState(BlindsCalibrationViewState.copy(viewModel.getUiState(), 0L, null, false, false, null, true, now, 0, 0, false, 16287))
            }
        }
    }
}
