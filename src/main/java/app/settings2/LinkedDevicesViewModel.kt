package app.settings2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bean.ItemParameter
import app.reflection.ReflectionHelper
import android.os.Bundle
import app.device3.DeviceCommandsKt
import app.device3.sendLinkDevice
import app.response.SubResponse
import app.settings.ui.ResetAction
import com.dalvevio.data.model.OgeLinkDeviceModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.dalvevio.api.DeviceManager
import com.zaldelor.smarthome.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Holds state for the linked devices screen. Events go through a buffered channel exposed with
 * receiveAsFlow, so each event reaches only one collector.
 */
class LinkedDevicesViewModel : androidx.lifecycle.z0_2() {
    private var job: Job? = null
    /**
     * Compose state: every assignment to uiState is observed by composables reading it.
     */
    private val _uiState = mutableStateOf(initialState())
    var uiState: LinkedDevicesViewState
        get() = _uiState.value
        set(value) {
            _uiState.value = value
        }

    private val _eventChannel = Channel<SettingAction>(Channel.BUFFERED)
    val eventFlow = _eventChannel.receiveAsFlow()


    /**
     * Starts in the loading state with empty lists, no permission and no selected model.
     */
    private fun initialState(): LinkedDevicesViewState {
        return LinkedDevicesViewState(
            0L,
            DeviceManager.getInstance().getActivity(),
            true,
            emptyList<Any?>(),
            false,
            false,
            false,
            0,
            emptyList<Any?>(),
            false,
            null,
        )
    }

    /**
     * Only the coroutine started by InitDeviceData is tracked here; the other launches end with
     * viewModelScope.
     */
    override fun onCleared() {
        job?.cancel()
        job = null
    }

    fun handleEvent(event: ReflectionHelper) {

        when (event) {
            // Add (the "+ add" button, LinkedLightsSection's onAddClick): the major device's page. The
            // title bar menu's entry (ResetAction 5, DeviceStateSuspend 4) switches the delete mode.
            is CloseAction -> viewModelScope.launch { _eventChannel.send(NavToLinkedDevicesAddSelectDevice()) }

            // Select all: every link is checked, or, when all are checked already, none.
            is OpenHelpAction -> {
                val links = uiState.linkedList.filterIsInstance<OgeLinkDeviceModel>()
                val all = links.isNotEmpty() && links.all { it.isCheck }
                links.forEach { it.isCheck = !all }
                uiState = uiState.copy(linkedList = ArrayList(links), isAllSelect = !all, checkNum = if (all) 0 else links.size)
            }

            // Delete: the dialog asks before the checked links go.
            is EmptyPageNav -> uiState = uiState.copy(isDeleteDialogVisible = uiState.checkNum > 0 || uiState.deleteItem != null)

            // Confirm (ResetAction 4, the dialog's confirm: optionalDialog hands its fourth argument to the confirm
            // button and its third to the dismiss): the link chosen for deletion, or else the checked ones, are deleted.
            is BackAction -> {
                val chosen = uiState.deleteItem
                val links = if (chosen != null) listOf(chosen)
                else uiState.linkedList.filterIsInstance<OgeLinkDeviceModel>().filter { it.isCheck }
                deleteLinks(links)
            }

            // Dismiss: the dialog closes.
            is CancelAction -> onDeleteClicked()

            is DeleteDialogShow -> launchBlock(DeviceActionContinuation(this, event.model, null, 2))

            is DeleteItem -> deleteLinks(listOf(event.model))

            is NavToLinkedDeviceEdit -> viewModelScope.launch {
                val bundle = Bundle()
                bundle.putSerializable(OgeLinkDeviceModel.PASS_KEY, event.model)
                _eventChannel.send(NavToSelectMinorDevice(bundle))
            }

            is InitDeviceData -> {
                val context = event.context
                // Swaps in the new context and a setting list holding only the delete entry.
                _uiState.value =
                    uiState.copy(
                        context = context, settingList = listOf(
                            ItemParameter(
                                R.string.Setting_Management_Linked_Devices_Delete_Schedule,
                                R.drawable.ic_home_set_delete,
                                42,
                                ResetAction(this, 5),
                                null
                            )
                        )
                    )


                // The previous run is cancelled first, so repeated InitDeviceData events leave only
                // the newest coroutine in job.
                job?.cancel()
                job = viewModelScope.launch(block = DeviceStateSuspend(this, null, 3) as suspend CoroutineScope.() -> Unit)
                loadLinks()
            }

            is LinkedDevicesResumed -> loadLinks()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun launchBlock(block: Any) {
        viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Reads the user's links on IO and shows them; a failure is reported as a message. The link list is 0x1551
     * (DataParser0x1551); 0x1552 (queryUserDevices) lists the devices that can lead a link.
     */
    private fun loadLinks() {
        viewModelScope.launch {
            try {
                val response = withContext(Dispatchers.IO) { requestLinks() } as SubResponse
                // ResponseDispatcher 9 hands the links in deviceList (anyList stays the empty default)
                val links = (response.deviceList.orEmpty() + response.anyList.orEmpty()).filterIsInstance<OgeLinkDeviceModel>()
                uiState = uiState.copy(
                    time = System.currentTimeMillis(), isLoading = false, linkedList = links,
                    isDataEmpty = links.isEmpty(), checkNum = links.count { it.isCheck }
                )
            } catch (e: Exception) {
                sendMessage(e.message ?: "")
            }
        }
    }

    /** Deletes each link at its main device and takes the deleted ones off the list. */
    private fun deleteLinks(links: List<OgeLinkDeviceModel>) {
        viewModelScope.launch {
            uiState = uiState.copy(isLoading = true, isDeleteDialogVisible = false)
            val deleted = ArrayList<OgeLinkDeviceModel>()
            for (link in links) {
                try {
                    val response = withContext(Dispatchers.IO) { sendLinkDevice(link) } as SubResponse
                    if (response.isSuccess) deleted.add(link) else sendMessage("isSuccess == false")
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    sendMessage(e.message ?: "")
                }
            }
            val rest = uiState.linkedList.filterIsInstance<OgeLinkDeviceModel>().filter { it !in deleted }
            uiState = uiState.copy(
                time = System.currentTimeMillis(), isLoading = false, linkedList = rest, isDataEmpty = rest.isEmpty(),
                checkNum = rest.count { it.isCheck }, deleteItem = null
            )
        }
    }

    fun onDeleteClicked() {

        viewModelScope.launch(block = DeviceStateSuspend(this, null, 0) as suspend CoroutineScope.() -> Unit)

    }

    /**
     * Hides loading, then posts the message. If that send throws, one more send is tried with the
     * throwable's message, or an empty string when it has none. A second failure propagates.
     */
    suspend fun sendMessage(message: String) {
        val eventSender = _eventChannel
        _uiState.value = uiState.copy(isLoading = false)
        try {
            eventSender.send(ShowMessageEvent(message))
        } catch (th: Throwable) {
            eventSender.send(ShowMessageEvent(th.message ?: ""))
        }
    }
}

/**
 * The request of the left-out PacketRequestCoroutine (its last case): the user id (4 bytes) as 0x1551;
 * ResponseDispatcher 9 joins each link to its devices and resumes with them.
 */
suspend fun requestLinks(): Any? = suspendCancellableCoroutine { continuation ->
    try {
        val body = ByteArray(4)
        com.dalvevio.common.BinaryBuffer(body).putInt(DeviceManager.getInstance().userId)
        val packet = app.protocol.PacketUtils.assemblePacket(
            app.protocol.PacketUtils.createHeader(com.dalvevio.common.ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 4, 5457, null, 1, 0),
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
        request.callback = app.device3.ResponseDispatcher(continuation as kotlinx.coroutines.CancellableContinuation<SubResponse>, 9)
        DeviceManager.sendPacket(request)
    } catch (e: Exception) {
        e.printStackTrace()
        continuation.resumeWith(Result.failure(e))
    }
}
