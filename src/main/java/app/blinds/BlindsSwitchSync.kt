package app.blinds

import com.dalvevio.common.ByteUtils3
import com.dalvevio.data.model.OgeCurtainModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.Dispatchers

internal suspend fun blindsSwitchSync(
    viewModel: BlindsHomeViewModel,
    model: OgeCurtainModel,
    recalculate: Boolean,
    index: Int
) {
    if (index == 0) {
        model.openRatio
        ByteUtils3.convertByteArrayToBooleanArray(model.switchData)
        ByteUtils3.convertByteArrayToBooleanArray(viewModel.getUiState().currentDeviceModel.switchData)
        val device = viewModel.getUiState().currentDeviceModel
        // When recalculate is set and switchData[4] is zero, the calibration dialog is shown and
        // no command is sent.
        if (recalculate && device.switchData[4].toInt() == 0) {
            viewModel.setUiState(viewModel.getUiState().copy(showCalibrationDialog = true))
        } else {
            // This timestamp is captured once, so the start job and every result job see the same
            // value.
            val currentDevice = System.currentTimeMillis()
            flow { curtainCommand(this, model, 4) }
                .flowOn(Dispatchers.IO)
                .onStart { commandStartJob(viewModel, currentDevice, 2) }
                .onCompletion { commandEndJob(viewModel, it, 1) }
                .collectLatest { commandResultJob(viewModel, currentDevice, device, model, it) }
        }
    } else {
        val device = viewModel.getUiState().currentDeviceModel
        if (recalculate && device.switchData[4].toInt() == 0) {
            // Unlike the index 0 branch, this also sets userOverride, which updateDeviceData reads
            // when deciding whether to show the dialog.
            viewModel.userOverride = true
            viewModel.setUiState(viewModel.getUiState().copy(showCalibrationDialog = true))
        } else {
            flow { curtainCommand(this, model, 7) }
                .flowOn(Dispatchers.IO)
                .onStart { refreshJob(viewModel, 15) }
                .onCompletion { commandEndJob(viewModel, it, 4) }
                .collect { syncResultJob(device, model, viewModel, it, 13) }
        }
    }
}
