package app.settings2

import com.dalvevio.api.DeviceManager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.base.UiEvent
import app.settings2.ActionCoroutine
import app.settings.ui.DeviceSuspendLambda
import app.timing.DeviceSwitchCoroutine
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeUserGroupModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Holds the group edit screen state and turns UI events into coroutines on viewModelScope, so they
 * are cancelled when the view model is cleared.
 */
class GroupViewModel : ViewModel() {

    /** UI state */
    private val _uiState: MutableState<GroupsEditViewState> = mutableStateOf(
        GroupsEditViewState(
            time = 0L,
            activity = DeviceManager.getInstance().getActivity(),
            isLoading = true,
            userGroupModel = OgeUserGroupModel(),
            groupName = "GroupName",
            createButtonText = "GroupName",
            deviceInfoData = emptyList(),
            isOwner = false,
            enable = true,
            groupNameHintResId = R.string.My_Managment_New_Group_Name_Placeholder,
            isLongPress = false
        )
    )

    var uiState: GroupsEditViewState
        get() = _uiState.value
        set(value) { _uiState.value = value }

    /** Event Flow, used to send events to UI */
    private val eventChannel = Channel<Any>(Channel.BUFFERED)
    /**
     * Each event reaches only one collector. While the buffer is full, send suspends the caller
     * until the UI reads.
     */
    val events = eventChannel.receiveAsFlow()

    /**
     * Stops loading and sends the message to the UI; if sending fails,
     * the failure's message is sent instead
     */
    suspend fun showMessage(message: String) {
        // Loading is cleared before sending, so the spinner stops even when the send fails.
        uiState = uiState.copy(isLoading = false)
        val result = runCatching { eventChannel.send(ShowMessage(message)) }
        if (result.isFailure) {
            // Falls back to the failure's own message, or to an empty string when it has none.
            eventChannel.send(ShowMessage(result.exceptionOrNull()?.message ?: ""))
        }
    }

    /** Process all events */
    fun handleEvent(event: UiEvent) {
        // Event types not listed here are ignored.
        when (event) {
            is GroupSwitchEvent -> {
                // The device switch runs on the IO dispatcher.
                viewModelScope.launch(Dispatchers.IO, block = DeviceSwitchCoroutine(event.index, this, event.enabled, null))
            }

            is RefreshEvent -> {
                refresh()
            }

            is DeviceSelect -> {
                viewModelScope.launch(Dispatchers.IO, block = DeviceSuspendLambda(this, event.device, null, 21))
            }

            is InitEvent -> {
                // Initialisation runs on the main dispatcher.
                viewModelScope.launch(Dispatchers.Main, block = GroupInitTask(1, this, null))
            }

            is GroupNameInput -> {
                viewModelScope.launch(block = ActionCoroutine(this, event.name, null, 29))
            }

            is GroupNameClear -> {
                // Clearing reuses the name input task with an empty name.
                viewModelScope.launch(block = ActionCoroutine(this, "", null, 29))
            }

            is SubmitEvent -> {
                viewModelScope.launch(block = GroupSubmitTask(this, null))
            }
        }
    }

    /**
     * Refresh status
     */
    fun refresh() {
        viewModelScope.launch(block = ReturnAction(0, this, null))
    }
}
