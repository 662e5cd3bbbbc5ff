package app.settings2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvevio.api.DeviceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class GroupManageViewModel: androidx.lifecycle.z0_2() {

    var job: Job? = null

    // Compose-exposed state
    var uiState by mutableStateOf(
        SettingManagementGroupsViewState(
            0L, DeviceManager.getInstance().getActivity(), true, emptyList(), emptyList(), 0,
            false, false, false, null, false, false, false
        )
    )
    
    // one-off effects
    val events = Channel<GroupManagementEffect>(Channel.BUFFERED)

    // one-off effects
    val eventFlow = events.receiveAsFlow()

    /** Ends loading and shows a non-blank [message]; a failed send is reported with its message instead. */
    suspend fun sendMessage(message: String) {
        // Loading is cleared before the blank check, so an empty or blank message ends loading
        // without sending anything.
        uiState = uiState.copy(isLoading = false)
        if (message.isBlank() || message.isEmpty()) {
            return
        }
        try {
            events.send(GroupManagementEffect.ShowMessage(message))
        } catch (e: Throwable) {
            // A Throwable without a message sends an empty message; if this send throws too, the
            // exception propagates.
            events.send(GroupManagementEffect.ShowMessage(e.message.orEmpty()))
        }
    }

    override fun onCleared() {
        super.onCleared()
        // viewModelScope coroutines are cancelled when the ViewModel is cleared, while this
        // tracked job is cancelled here and its reference dropped.
        job?.cancel()
        job = null
    }
    
    fun onEvent(event: GroupManagementEvent) {
        // Loading, saving, renaming, uploading and updating run on IO; the other handlers use
        // viewModelScope's default main dispatcher.
        when (event) {
            is GroupManagementEvent.LoadDevices -> viewModelScope.launch(Dispatchers.IO) {
                loadDevices()
            }

            is GroupManagementEvent.OnEditClick -> viewModelScope.launch {
                toggleEdit()
            }

            is GroupManagementEvent.NavBack -> viewModelScope.launch {
                navigateBack(event.context)
            }

            is GroupManagementEvent.createNewGroup -> viewModelScope.launch {
                createGroup()
            }

            is GroupManagementEvent.NavToEdit -> viewModelScope.launch {
                openEdit(event.groupModel)
            }

            is GroupManagementEvent.DeleteGroup -> viewModelScope.launch {
                deleteGroup(event.groupModel)
            }

            is GroupManagementEvent.SaveGroups -> viewModelScope.launch(Dispatchers.IO) {
                saveGroups()
            }

            is GroupManagementEvent.RenameGroup -> viewModelScope.launch(Dispatchers.IO) {
                renameGroup(event.groupModel)
            }

            is GroupManagementEvent.SetEditMode -> viewModelScope.launch {
                setEditMode(event.enabled)
            }

            is GroupManagementEvent.Reload -> viewModelScope.launch {
                reload()
            }

            is GroupManagementEvent.Refresh -> syncGroups()

            is GroupManagementEvent.UploadGroups -> viewModelScope.launch(Dispatchers.IO) {
                uploadGroups()
            }

            is GroupManagementEvent.UpdateGroup -> viewModelScope.launch(Dispatchers.IO) {
                updateGroup(event.groupModel)
            }

            is GroupManagementEvent.NavToAdd -> viewModelScope.launch {
                openAdd()
            }

            is GroupManagementEvent.NavToSort -> viewModelScope.launch {
                openSort()
            }

            is GroupManagementEvent.ShowDeleteConfirm ->
                uiState = uiState.copy(showDeleteConfirm = true, selectedGroup = event.groupModel)

            is GroupManagementEvent.DismissDeleteConfirm ->
                uiState = uiState.copy(showDeleteConfirm = false, selectedGroup = null)

            is GroupManagementEvent.ConfirmDelete -> {
                // selectedGroup is read before launching, so a later dismiss that clears it does
                // not change which group is deleted; with no selection nothing happens.
                val group = uiState.selectedGroup
                if (group != null) {
                    viewModelScope.launch {
                        deleteGroup(group)
                    }
                }
            }
        }
    }
    
    /**
     * The lock is held only while the coroutine is launched; loadGroups runs afterwards on IO,
     * outside it, so calls close together can overlap.
     */
    @Synchronized
    fun syncGroups() {
        viewModelScope.launch(Dispatchers.IO) {
            loadGroups()
        }
    }
}
