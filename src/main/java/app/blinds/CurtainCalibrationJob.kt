/*
 * Performs one step of the blinds calibration flow on BlindsHomeViewModel, chosen by variant. It
 * can begin calibration and navigate to its screen, set switchData index 4 to 1 and push the
 * model, or write openRatio into a copied device model and launch its update. Any other variant
 * sends Finish.
 */
package app.blinds

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * With both defaults, CurtainCalibrationJob(viewModel) runs applyOpenRatio with a ratio of 0.
 */
class CurtainCalibrationJob(
    private val viewModel: BlindsHomeViewModel,
    private val openRatio: Int = 0,
    private val variant: Int = 2,
) {
    suspend fun run() {
        when (variant) {
            0 -> startCalibration()
            1 -> markFirstStep()
            2 -> applyOpenRatio()
            else -> viewModel.eventChannel.send(BlindsHomeViewModel.BlindsHomeEvent.Finish)
        }
    }

    private suspend fun startCalibration() {
        viewModel.setUiState(viewModel.getUiState().copy(
            isScrollButtonHidden = false, isSetBack = false
        ))
        val bundle = Bundle()
        bundle.putSerializable("OgeCommonDeviceModel", viewModel.getUiState().currentDeviceModel)
        viewModel.eventChannel.send(BlindsHomeViewModel.BlindsHomeEvent.NavTo("Blinds_calibration", bundle))

        // The start time and done flag are set before the coroutine is launched, so it starts from
        // fresh values.
        viewModel.calibrationStartTime = System.currentTimeMillis()
        viewModel.calibrationDone = false

        viewModel.viewModelScope.launch(
            block = CalibrationStartCoroutine(
                viewModel,
                null,
                0,
            )
        )
    }

    private suspend fun markFirstStep() {
        val deviceModel = viewModel.getUiState().currentDeviceModel
        // Unlike applyOpenRatio, no copy() is made here, so the model read from the UI state is
        // written directly.
        deviceModel.switchData[4] = 1
        viewModel.updateDeviceData(deviceModel, false)
    }

    private fun applyOpenRatio() {
        val deviceModel = viewModel.getUiState().currentDeviceModel.copy()
        deviceModel.setOpenRatio(openRatio)
        // toByte keeps only the low 8 bits: 50 stays 50, while 200 becomes -56.
        deviceModel.switchData[0] = openRatio.toByte()
        // This stamp is what CurtainFailureJob resets to 0 when a request fails.
        viewModel.lastUpdateTime = System.currentTimeMillis()
        viewModel.setUiState(viewModel.getUiState().copy(
            isSetRight = openRatio
        ))
        viewModel.viewModelScope.launch(
            block = DeviceUpdateCoroutine(viewModel, deviceModel, false, null)
        )
    }

}
