/*
 * Builds suspend blocks for the device-name screen: one posts a back-navigation event, the other
 * saves a non-blank name by renaming on the IO dispatcher, showing loading until the flow
 * completes, then handing the result to the view model.
 */
package app.device

import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import app.device3.DeviceRepository

/** Posts the event that returns to the previous screen. */
internal fun navigateBackBlock(viewModel: DeviceNameViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.events.send(NavToBefore())
}

/** Saves the edited device name unless it is blank. */
internal fun saveDeviceNameBlock(viewModel: DeviceNameViewModel): suspend CoroutineScope.() -> Unit = {
    if (!viewModel.currentState().deviceName.isBlank()) {
        val original: OgeCommonDeviceModel = viewModel.currentState().device
        val model = original.copy()
        model.setDeviceName(viewModel.currentState().deviceName)
        // Both the state's device and the renamed copy go to renameDevice and onRenameResult;
        // loading is turned off on completion whether the call succeeds or throws.
        flow { emit(DeviceRepository.renameDevice(original, model)) }
            .flowOn(Dispatchers.IO)
            .onStart { viewModel.showLoading(true) }
            .onCompletion { viewModel.showLoading(false) }
            .collect { result -> viewModel.onRenameResult(original, model, result) }
    }
}
