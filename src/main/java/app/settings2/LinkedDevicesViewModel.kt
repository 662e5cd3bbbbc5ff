package app.settings2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bean.ItemParameter
import app.reflection.ReflectionHelper
import app.settings2.BackAction
import com.dalvevio.api.DeviceManager
import com.zaldelor.smarthome.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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

    private val _eventChannel = Channel<Any>(Channel.BUFFERED)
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
            is CancelAction -> {
                viewModelScope.launch(block = DeviceStateSuspend(this, null, 2) as suspend CoroutineScope.() -> Unit)
            }

            is SettingAction -> {
                val linkedDevice = event.model

                viewModelScope.launch(block = LinkedDeviceLambda(this, linkedDevice, null))

            }

            is OpenHelpAction -> {
                viewModelScope.launch(block = DeviceStateSuspend(this, null, 1) as suspend CoroutineScope.() -> Unit)
            }

            is EmptyPageNav -> {
                onDeleteClicked()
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
                                type = 42,
                                callback = BackAction(viewModel = this, i = 5),
                                null
                            )
                        )
                    )


                // The previous run is cancelled first, so repeated InitDeviceData events leave only
                // the newest coroutine in job.
                job?.cancel()
                job = viewModelScope.launch(block = DeviceStateSuspend(this, null, 3) as suspend CoroutineScope.() -> Unit)

            }

            is LinkedDeviceClick -> {
                val linkedDevice = event.model
                viewModelScope.launch(block = DeviceModelLambda(this, linkedDevice, null, 2))
            }

            is LinkedDeviceToggle -> {
                val linkedDevice = event.model
                viewModelScope.launch(block = LinkedDeviceLambda(linkedDevice, this, null))
            }

            is ReloadAction -> {
                viewModelScope.launch(block = LinkedDevicesRequestLambda(this, null, 1))
            }

            is SelectedDeviceAction -> {
                // deleteItem starts as null and is passed on unchanged, even when
                // nothing has been selected.
                val linkedDevice = uiState.deleteItem
                viewModelScope.launch(block = LinkedDeviceLambda(linkedDevice, this, null))
            }

            is SyncAction -> {
                viewModelScope.launch(block = LinkedDevicesRequestLambda(this, null, 3))
            }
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
