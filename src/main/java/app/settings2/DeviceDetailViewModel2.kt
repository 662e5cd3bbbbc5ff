package app.settings2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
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
    // The R8 MutableState (w2_2) the Java callers (SetLoadingLambda, StatusCollector) cast it to.
    val uiState = androidx.compose.runtime.a0_2.A(
        // An empty major link until InitMajorDevice brings the page's own: the screen reads its device
        // (for the icon) from the first composition on, before its start effect runs.
        SettingManagementLinkedDevicesEditViewState(0L, DeviceManager.getInstance().getActivity(), true, emptyList<Any?>(), com.dalvevio.data.model.OgeLinkDeviceModel(), "", false)
    )

    fun getUiState(): SettingManagementLinkedDevicesEditViewState = uiState.value as SettingManagementLinkedDevicesEditViewState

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
            // The dialog's confirm saves the link of the major device to the checked minor one
            // (DeviceRequestLambda 19, 0x1554); its answer goes to StatusCollector 0. The dialog's
            // confirm button runs its dismiss right after (ChipLambda's SequencedAction), which closes it.
            is NavToSettingRoute -> {
                val minor = getUiState().minorDeviceList.filterIsInstance<com.dalvevio.data.model.OgeLinkDeviceModel>().firstOrNull { it.isCheck }
                if (minor != null) viewModelScope.launch {
                    flow<Any?> { app.aircondition.DeviceRequestLambda(this@DeviceDetailViewModel2, minor, null, 19).invoke(this) }
                        .flowOn(Dispatchers.IO)
                        .onStart(SetLoadingLambda(this@DeviceDetailViewModel2, null, 2) as suspend FlowCollector<Any?>.() -> Unit)
                        .catch { handleFailure(this@DeviceDetailViewModel2, it.message ?: "") }
                        .collect(StatusCollector(this@DeviceDetailViewModel2, 0) as FlowCollector<Any?>)
                }
            }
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
        /** The sub-device report of a major device: user id, main DID and its line (brand), as 0x1553; ResponseDispatcher 5 hands the list on. */
        private suspend fun querySubDevices(major: com.dalvevio.data.model.OgeLinkDeviceModel): Any? = kotlinx.coroutines.suspendCancellableCoroutine { continuation ->
            try {
                val body = ByteArray(9)
                val buffer = com.dalvevio.common.BinaryBuffer(body)
                buffer.putInt(DeviceManager.getInstance().userId)
                buffer.putInt(major.mainDeviceDid)
                buffer.writeByte(major.mainDeviceBrand.toByte())
                val packet = app.protocol.PacketUtils.assemblePacket(
                    app.protocol.PacketUtils.createHeader(com.dalvevio.common.ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 9, 5459, null, 1, 0),
                    body,
                )
                val request = protocol.Request()
                request.waitResponse = true
                request.retryCount = 1
                request.resent = false
                request.createTime = System.currentTimeMillis()
                request.serial = com.dalvevio.common.ByteUtils3.getSerial(packet)
                request.command = com.dalvevio.common.ByteUtils3.getCommand(packet)
                request.data = packet
                request.callback = app.device3.ResponseDispatcher(continuation as kotlinx.coroutines.CancellableContinuation<app.response.SubResponse>, 5)
                DeviceManager.sendPacket(request)
            } catch (e: Exception) {
                e.printStackTrace()
                continuation.resumeWith(Result.failure(e))
            }
        }

        /** Ends loading and shows [message]. */
        @JvmStatic
        suspend fun handleFailure(viewModel: DeviceDetailViewModel2, message: String): Any? {
            viewModel.uiState.value = viewModel.getUiState().copy(isLoading = false)
            viewModel.events.send(ShowErrorMessage(message))
            return Unit
        }

        /**
         * Asks the cloud (0x1553, DataParser0x1553) for the devices the major device can be linked
         * with; the list goes into the state through StatusCollector 1. The second argument is not read.
         */
        @JvmStatic
        suspend fun fetchLinkedDevices(viewModel: DeviceDetailViewModel2, unused: Any?): Any? {
            val major = viewModel.getUiState().majorModel ?: return Unit
            flow { emit(querySubDevices(major)) }
                .flowOn(Dispatchers.IO)
                .onStart(SetLoadingLambda(viewModel, null, 0) as suspend FlowCollector<Any?>.() -> Unit)
                .catch { handleFailure(viewModel, it.message ?: "") }
                .collect(StatusCollector(viewModel, 1) as FlowCollector<Any?>)
            return Unit
        }
    }
}
