package app.settings2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.device3.sendLinkDevice
import com.dalvevio.api.DeviceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * View model of the linked-device edit screen: the major device of a link and the minor devices
 * it can be linked with, one of which is checked.
 */
class DeviceDetailViewModel2 : androidx.lifecycle.z0_2() {

    @JvmField
    val uiState = mutableStateOf(
        SettingManagementLinkedDevicesEditViewState(0L, DeviceManager.getInstance().getActivity(), true, emptyList<Any?>(), null, "", false)
    )

    fun getUiState(): SettingManagementLinkedDevicesEditViewState = uiState.value

    val events = Channel<GroupsEditAction>(Channel.BUFFERED)

    /** Collected by the screen's navigation handler (kind 21). */
    val eventFlow = events.receiveAsFlow()

    fun onEvent(event: app.report.UiAction) {
        when (event) {
            is InitMajorDevice -> {
                val major = event.majorDevice
                uiState.value = getUiState().copy(context = event.context, majorModel = major, mainDeviceName = major?.getMainDeviceName())
                refresh()
            }
            is MinorDeviceCheckOnclick -> launchBlock(DeviceActionContinuation(this, event.minorDevice, null, 1))
            is NoneItemCheckOnclick -> viewModelScope.launch { events.send(NavBackEvent()) }
            // The dialog asks before the link is saved; dismissing it closes it again.
            is EmptyStateObject, is NavToDefaultRoute -> launchBlock(SetLoadingLambda(this, null, 1))
            // The request that saves the link (its answer goes to StatusCollector 0) is nowhere
            // in the tree; the dialog is closed.
            is NavToSettingRoute -> launchBlock(SetLoadingLambda(this, null, 1))
        }
    }

    /** Reads the devices the major device can be linked with again. */
    fun refresh() {
        viewModelScope.launch { fetchLinkedDevices(this@DeviceDetailViewModel2, null) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun launchBlock(block: Any) {
        viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** Ends loading and shows [message]. */
        @JvmStatic
        suspend fun handleFailure(viewModel: DeviceDetailViewModel2, message: String): Any? {
            viewModel.uiState.value = viewModel.getUiState().copy(isLoading = false)
            viewModel.events.send(ShowErrorMessage(message))
            return Unit
        }

        /**
         * Asks the major device (0x link query) for the devices it can be linked with; the list
         * goes into the state through StatusCollector 1. The second argument is not read.
         */
        @JvmStatic
        suspend fun fetchLinkedDevices(viewModel: DeviceDetailViewModel2, unused: Any?): Any? {
            val major = viewModel.getUiState().majorModel ?: return Unit
            flow { emit(sendLinkDevice(major)) }
                .flowOn(Dispatchers.IO)
                .onStart(SetLoadingLambda(viewModel, null, 0) as suspend FlowCollector<Any?>.() -> Unit)
                .catch { handleFailure(viewModel, it.message ?: "") }
                .collect(StatusCollector(viewModel, 1) as FlowCollector<Any?>)
            return Unit
        }
    }
}
