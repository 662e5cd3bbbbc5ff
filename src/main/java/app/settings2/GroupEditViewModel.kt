package app.settings2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.base.ViewModelAction
import app.event.UiEvent
import app.home.DeviceActionCoroutine
import com.dalvevio.data.model.OgeUserGroupModel
import com.zaldelor.smarthome.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class GroupEditViewModel : ViewModel() {
    private val uiState = mutableStateOf(
        SettingManagementGroupsAddViewState(
            0L,
            true,
            OgeUserGroupModel(),
            "",
            "GroupName",
            emptyList(),
            R.string.My_Managment_New_Group_Name_Placeholder,
            false
        )
    )

    /**
     * With a buffered channel, send suspends only once the buffer is full, and receiveAsFlow hands
     * each event to a single collector.
     */
    val events = Channel<EventChannel>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    suspend fun showMessage(message: String) {
        // Loading is cleared before sending, so the indicator stops even if delivery fails.
        setState(getState().copy(isLoading = false))
        val result = runCatching { events.send(ShowGroupMessage(message)) }
        // The second send is outside runCatching, so its failure reaches the caller.
        if (result.isFailure) {
            // Retry with the failure's own message
            events.send(ShowGroupMessage(result.exceptionOrNull()?.message ?: ""))
        }
    }

    fun onEvent(event: UiEvent) {
        // Unlisted events throw NoWhenBranchMatchedException. Back reuses the name-update action
        // 27 with an empty string.
        when (event) {
            is NavToSharedUsersAddUser2 -> viewModelScope.launch(block = GroupAddSuspend(this, null, 0))
            is NoneDeviceSelectEvent -> viewModelScope.launch(block = ViewModelAction(29, this, null))
            is DeviceSelectEvent -> viewModelScope.launch(block = DeviceActionCoroutine(this, event.change, null, 26))
            is UpdateGroupName2 -> viewModelScope.launch(block = DeviceActionCoroutine(this, event.filterText, null, 27))
            is NavToBack -> viewModelScope.launch(block = DeviceActionCoroutine(this, "", null, 27))
            is EmptyDataState2 -> viewModelScope.launch(block = GroupSubmitSuspend(this, null))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun getState(): SettingManagementGroupsAddViewState = uiState.value

    fun setState(state: SettingManagementGroupsAddViewState) {
        uiState.value = state
    }
}
