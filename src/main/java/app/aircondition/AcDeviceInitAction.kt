/*
 * Builds the initial screen state for an air-conditioner device and starts its background work.
 * invokeSuspend first builds the "more" menu, whose items only forward actions to the view model.
 * It then reads the stored IR code and its save time from DeviceStore and publishes a loading
 * state. Next it resolves the code on the model and starts a state sync on the IO dispatcher. It
 * downloads the code again when the stored one is unusable, then subscribes the view model to
 * EventBus and device updates. Last, it replaces any previous polling job.
 */
package app.aircondition

import androidx.lifecycle.viewModelScope
import app.bean.ItemParameter
import app.data.DeviceStore
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeIRDeiveCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.simple.eventbus.EventBus

/**
 * forceFetch is only copied into the UI state here.
 */
class AcDeviceInitAction(
    private val viewModel: AirConditionViewModel,
    private val model: OgeAirConditionModel,
    private val forceFetch: Boolean
) {

    suspend fun invokeSuspend() {
        val deviceItems = listOf(
            ItemParameter(
                R.string.DeviceList_More_Share_Switcher,
                R.drawable.ic_device_share,
                onClick = {
                    viewModel.onAction(AcControlAction.Share)
                }),
            ItemParameter(
                R.string.Breeze_home_More_Auto_Shutdown,
                R.drawable.ic_device_auto_shutdown,
                onClick = {
                    viewModel.onAction(AcControlAction.AutoShutdown)
                }),
            ItemParameter(
                R.string.Breeze_home_More_reName,
                R.drawable.ic_device_change_name,
                onClick = {
                    viewModel.onAction(AcControlAction.Rename)
                }),
            ItemParameter(
                R.string.Breeze_home_More_Settings,
                R.drawable.ic_device_settings,
                onClick = {
                    viewModel.onAction(AcControlAction.Settings)
                }),
            ItemParameter(
                R.string.Breeze_home_More_Delete_Switcher,
                R.drawable.ic_device_delete,
                onClick = {
                    viewModel.onAction(AcControlAction.Delete)
                })
        )
        // The save time defaults to 0 when nothing is stored for this codeID, so a code that was
        // never saved always counts as older than a day and is downloaded.
        val irCodeTime =
            DeviceStore.read(0L, "Device_Ac_get_ir_code_time" + model.codeID).first()

        // isLoading is set before any IR work starts, so the screen shows loading while the stored
        // code is read and resolved.
        viewModel.uiState.value = viewModel.getState().copy(
            isLoading = true,
            forceFetch = forceFetch,
            moreItems = deviceItems,
            model = model,
            switchState = model.isSwitchState
        )

        val irCodeID = model.codeID
        // An empty string is the default when no code is stored under the codeID key; the code is
        // put on the model so resolver can read it.
        val irCode = DeviceStore.read("", irCodeID).first()
        model.setIRCode(irCode)
        val irDeviceCode: OgeIRDeiveCode? = model.resolver()
        // The sync runs in its own coroutine, so invokeSuspend does not wait for it and continues
        // to the IR check at once.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.syncDeviceState(model, false)
        }
        // fetch the IR code again when it is missing, belongs to another code set or is older than a day
        if (irDeviceCode == null || model.codeID != irDeviceCode.getIRSetID() ||
            System.currentTimeMillis() > irCodeTime + 86400000
        ) {
            viewModel.viewModelScope.launch {
                viewModel.downloadIrCode(model, true)
            }
        }
        // The flag keeps the view model from being registered twice when this action runs again
        // for the same view model.
        if (!viewModel.isEventBusRegistered) {
            viewModel.isEventBusRegistered = true
            EventBus.getDefault().register(viewModel)
        }
        DeviceManager.getInstance().addDeviceListener(viewModel)
        // The previous polling job is cancelled before a new one is stored, so repeated
        // initialisation leaves only one pollDeviceState loop running.
        viewModel.refreshJob?.cancel()
        viewModel.refreshJob = viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.pollDeviceState()
        }
    }
}
