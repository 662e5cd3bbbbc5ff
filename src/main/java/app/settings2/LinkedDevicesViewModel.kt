package app.settings2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bean.ItemParameter
import app.settings2.NavEventBase
import app.settings2.BackAction
import app.util.ActivityHolder
import com.zaldelor.smarthome.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Holds state for the linked devices screen. Events go through a buffered channel exposed with
 * receiveAsFlow, so each event reaches only one collector.
 */
class LinkedDevicesViewModel : ViewModel() {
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
            timestamp = 0L,
            context = ActivityHolder.getActivity(),
            showLoading = true,
            linkedDeviceList = emptyList(),
            showDelete = false,
            hasPermission = false,
            hasNoLinkedDevices = false,
            linkedSelectPosition = 0,
            settingList = emptyList(),
            showGSensor = false,
            linkedSelectSetModel = null,
        )
    }

    /**
     * Only the coroutine started by CancelAction is tracked here; the other launches end with
     * viewModelScope.
     */
    override fun onCleared() {
        job?.cancel()
        job = null
    }

    fun handleEvent(event: NavEventBase) {

        when (event) {
            is InitDeviceData -> {
                viewModelScope.launch(block = LinkedDevicesLambda(this, null, 2))
            }

            is SettingAction -> {
                val linkedDevice = event.model

                viewModelScope.launch(block = LinkedDeviceLambda(this, linkedDevice, null))

            }

            is OpenHelpAction -> {
                viewModelScope.launch(block = LinkedDevicesLambda(this, null, 1))
            }

            is EmptyPageNav -> {
                onDeleteClicked()
            }

            is CancelAction -> {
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


                // The previous run is cancelled first, so repeated CancelAction events leave only
                // the newest coroutine in job.
                job?.cancel()
                job = viewModelScope.launch(block = LinkedDevicesLambda(this, null, 3))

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
                // linkedSelectSetModel starts as null and is passed on unchanged, even when
                // nothing has been selected.
                val linkedDevice = uiState.linkedSelectSetModel
                viewModelScope.launch(block = LinkedDeviceLambda(linkedDevice, this, null))
            }

            is SyncAction -> {
                viewModelScope.launch(block = LinkedDevicesRequestLambda(this, null, 3))
            }
        }
    }

    fun onDeleteClicked() {

        viewModelScope.launch(block = LinkedDevicesLambda(this, null, 0))

    }

    /**
     * Hides loading, then posts the message. If that send throws, one more send is tried with the
     * throwable's message, or an empty string when it has none. A second failure propagates.
     */
    suspend fun sendMessage(message: String) {
        val eventSender = _eventChannel
        _uiState.value = uiState.copy(showLoading = false)
        try {
            eventSender.send(ShowMessageEvent(message))
        } catch (th: Throwable) {
            eventSender.send(ShowMessageEvent(th.message ?: ""))
        }
    }
}
