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
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.device3.DeviceCommandsKt
import app.device3.sendGroupInfo
import app.response.SubResponse
import app.ui.util.ComposeUtils
import com.dalvevio.data.model.OgeUserGroupModel

class GroupManageViewModel: androidx.lifecycle.z0_2() {

    var job: Job? = null

    // Compose-exposed state
    var uiState by mutableStateOf(
        SettingManagementGroupsViewState(
            0L, DeviceManager.getInstance().getActivity(), true, emptyList<Any?>(), emptyList<Any?>(), 0,
            false, false, false, null, false, false, false
        )
    )
    
    // one-off effects, collected by the screen's navigation handler (kind 19)
    val events = Channel<SettingUiState>(Channel.BUFFERED)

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
            events.send(ShowMessageState2(message))
        } catch (e: Throwable) {
            // A Throwable without a message sends an empty message; if this send throws too, the
            // exception propagates.
            events.send(ShowMessageState2(e.message.orEmpty()))
        }
    }

    override fun onCleared() {
        super.onCleared()
        // viewModelScope coroutines are cancelled when the ViewModel is cleared, while this
        // tracked job is cancelled here and its reference dropped.
        job?.cancel()
        job = null
    }
    
    fun onEvent(event: ComposeUtils) {
        when (event) {
            is GroupManageContextEvent, is EmptyListState -> syncGroups()

            // The "add" buttons (GroupActionDispatcher 1 and 3: the empty page's, the list's) open the new-group page
            is ConfirmAction -> viewModelScope.launch {
                events.send(NavTo("setting_management_groups_add"))
            }

            is NavToGroupEditPage -> viewModelScope.launch {
                events.send(NavTo("setting_management_groups_edit/deviceGroupId=${event.groupModel.getGroupId()}&isEdit=true"))
            }

            // the title bar's back arrow (GroupActionDispatcher 0) leaves the page
            is SaveAction, is NavToHomeRoute -> viewModelScope.launch {
                events.send(NavToBefore4())
            }

            is ClosePageAction -> uiState = uiState.copy(isDeleteState = false)

            // The remove dialog's confirm (GroupActionDispatcher 4): the long-pressed group, else the checked ones
            is EmptySettingsAction -> deleteGroups(uiState.deleteItem?.let { listOf(it) } ?: uiState.groupList.filterIsInstance<OgeUserGroupModel>().filter { it.isChecked() })

            is ChangeDeleteState -> uiState = uiState.copy(isLongDeleteDialogVisible = false, deleteItem = null)

            is EmptyDeviceList -> updateChecks(null, false)

            is GroupSelect -> updateChecks(event.groupModel, true)

            is GroupSelectOnlyOneCancel -> updateChecks(event.groupModel, false)

            // The remove dialog's cancel (GroupActionDispatcher 5) sends false: it closes that dialog too.
            is GroupDialogShow -> uiState = if (event.visible) uiState.copy(isDeleteDialogVisible = true)
                else uiState.copy(isDeleteDialogVisible = false, isLongDeleteDialogVisible = false, deleteItem = null)

            is DeleteDialogShow2 ->
                uiState = uiState.copy(isLongDeleteDialogVisible = true, deleteItem = event.groupModel)

            // The delete dialog (GroupActionDispatcher 8 its dismiss, 9 its confirm, as optionalDialog takes them):
            // the confirm deletes the checked groups, the dismiss closes it.
            is NavigateBack -> deleteGroups(uiState.groupList.filterIsInstance<OgeUserGroupModel>().filter { it.isChecked() })
            is ShowDeleteDialog -> uiState = uiState.copy(isDeleteDialogVisible = false)

            is DeleteGroupAction -> deleteGroups(listOf(event.groupModel))

            is NoOpAction -> Unit

            else -> Unit
        }
    }

    /** Toggles [group] (or, with none, sets every group to [checked]) and recounts the checked groups. */
    private fun updateChecks(group: OgeUserGroupModel?, toggle: Boolean) {
        val groups = ArrayList(uiState.groupList.filterIsInstance<OgeUserGroupModel>())
        for (item in groups) {
            if (group == null || item.getGroupId() == group.getGroupId()) {
                item.setChecked(if (toggle) !item.isChecked() else false)
            }
        }
        uiState = uiState.copy(groupList = groups, checkNumber = groups.count { it.isChecked() })
    }

    /** Takes [removed] out of the manager's groups and the screen's list, and closes the dialogs. */
    private fun deleteGroups(removing: List<OgeUserGroupModel>) = viewModelScope.launch {
        // Each group's removal goes to the cloud (0x1514, sendGroupInfo); only the ones it removed leave the lists.
        val removed = removing.filter { group ->
            withContext(Dispatchers.IO) { runCatching { (sendGroupInfo(group) as? SubResponse)?.isSuccess == true }.getOrDefault(false) }
        }
        val ids = removed.map { it.getGroupId() }.toSet()
        DeviceManager.getInstance().groups?.removeAll { it.getGroupId() in ids }
        val groups = uiState.groupList.filterIsInstance<OgeUserGroupModel>().filter { it.getGroupId() !in ids }
        uiState = uiState.copy(
            time = System.currentTimeMillis(), groupList = groups, checkNumber = groups.count { it.isChecked() },
            isGroupEmpty = groups.isEmpty(), isDeleteDialogVisible = false, isLongDeleteDialogVisible = false, deleteItem = null
        )
    }

    /** Reads the groups the manager holds into the screen's list. */
    private fun loadGroups() {
        // The home's default group (id 0, the devices of no group) is not one of the user's groups.
        val groups = ArrayList<OgeUserGroupModel>((DeviceManager.getInstance().groups ?: emptyList()).filter { it.getGroupId() != 0 })
        uiState = uiState.copy(
            time = System.currentTimeMillis(), isLoading = false, groupList = groups,
            checkNumber = groups.count { it.isChecked() }, isGroupEmpty = groups.isEmpty()
        )
    }

    /**
     * The lock is held only while the coroutine is launched; loadGroups runs afterwards,
     * outside it, so calls close together can overlap.
     */
    @Synchronized
    fun syncGroups() {
        viewModelScope.launch {
            // The page asks the cloud for the user's groups (0x1517, DeviceCommandsKt.fetchDevices): its
            // reply replaces the manager's groups (ResponseDispatcher 8, saveGroups); a failed request
            // leaves them as they are.
            withContext(Dispatchers.IO) {
                runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.fetchDevices(it) } }
            }
            loadGroups()
        }
    }
}
