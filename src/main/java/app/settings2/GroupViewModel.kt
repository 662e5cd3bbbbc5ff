package app.settings2

import com.dalvevio.api.DeviceManager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.OpenTimingEvent
import com.dalvevio.data.model.OgeCommonDeviceModel
import formatting.DelayFormatter
import kotlinx.coroutines.CoroutineScope
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeUserGroupModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.device3.DeviceCommandsKt
import app.response.SubResponse
import com.dalvevio.data.assembly.bean.GroupEditBean
import org.simple.eventbus.EventBus

/**
 * Holds the group edit screen state and turns UI events into coroutines on viewModelScope, so they
 * are cancelled when the view model is cleared.
 */
class GroupViewModel : androidx.lifecycle.z0_2() {

    /** UI state */
    private val _uiState: MutableState<GroupsEditViewState> = mutableStateOf(
        GroupsEditViewState(
            0L,
            DeviceManager.getInstance().getActivity(),
            true,
            OgeUserGroupModel(),
            "GroupName",
            "GroupName",
            emptyList<Any?>(),
            false,
            true,
            R.string.My_Managment_New_Group_Name_Placeholder,
            false
        )
    )

    var uiState: GroupsEditViewState
        get() = _uiState.value
        set(value) { _uiState.value = value }

    /** Event Flow, used to send events to UI */
    // Collected by the edit page's navigation handler (NavigationEventHandler 18: NavToBefore3, ShowMessage4).
    private val eventChannel = Channel<NavTarget>(Channel.BUFFERED)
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
        val result = runCatching { eventChannel.send(ShowMessage4(message)) }
        if (result.isFailure) {
            // Falls back to the failure's own message, or to an empty string when it has none.
            eventChannel.send(ShowMessage4(result.exceptionOrNull()?.message ?: ""))
        }
    }

    /** Process all events */
    fun getState(): GroupsEditViewState = uiState

    fun setState(state: GroupsEditViewState) {
        uiState = state
    }

    fun handleEvent(event: DelayFormatter) {
        // Event types not listed here are ignored.
        when (event) {
            // The title bar's Save (showGroupForm: ConditionalAction sends this one while the name field shows, as on
            // this page) saves the group, as EmptyDataState does.
            is EmptyPageAction -> {
                viewModelScope.launch { submitGroup() }
            }

            is ReturnAction -> {
                refresh()
            }

            is DeviceSelect -> {
                // Entries with the tapped device's id and line flip their checked flag; the new list
                // goes into the state through OpenTimingEvent 28.
                val tapped = event.device
                val list = ArrayList(getState().deviceList.filterIsInstance<OgeCommonDeviceModel>())
                for (device in list) {
                    if (device.deviceID == tapped.deviceID && device.lineNo == tapped.lineNo) {
                        device.isChecked = !tapped.isChecked
                    }
                }
                viewModelScope.launch(Dispatchers.IO, block = OpenTimingEvent(this, list, null, 28) as suspend CoroutineScope.() -> Unit)
            }

            is InitEditData -> {
                // Initialisation runs on the main dispatcher.
                initGroup(event.groupId, event.isEditState)
            }

            is UpdateGroupName -> {
                viewModelScope.launch(block = OpenTimingEvent(this, event.name, null, 29) as suspend CoroutineScope.() -> Unit)
            }

            is EmptyState -> {
                // Clearing reuses the name input task with an empty name.
                viewModelScope.launch(block = OpenTimingEvent(this, "", null, 29) as suspend CoroutineScope.() -> Unit)
            }

            is EmptyDataState -> {
                viewModelScope.launch { submitGroup() }
            }
        }
    }

    /**
     * Refresh status
     */
    fun refresh() {
        viewModelScope.launch(block = StateUpdateCoroutine(0, this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Shows the group [groupId] (0 for a new group) with every device; the devices of that group
     * are checked.
     */
    private fun initGroup(groupId: Int, isEditState: Boolean) {
        var selected = OgeUserGroupModel()
        for (group in DeviceManager.getInstance().groups ?: emptyList()) {
            if (groupId != 0 && group.getGroupId() == groupId) {
                selected = group
            }
        }
        val devices = ArrayList(DeviceManager.getInstance().getDeviceList().filterIsInstance<OgeCommonDeviceModel>())
        for (device in devices) {
            device.isChecked = groupId != 0 && device.groupID == groupId
        }
        val name = selected.getGroupName() ?: ""
        uiState = uiState.copy(
            time = System.currentTimeMillis(), isLoading = false, groupModel = selected, groupName = name,
            titleName = name, deviceList = devices, isEditState = isEditState, isGroupNameError = name.isBlank()
        )
    }

    /**
     * Sends the group with its name and checked devices; on success the change is posted and the
     * screen goes back.
     */
    private suspend fun submitGroup() {
        val state = uiState
        uiState = state.copy(isLoading = true)
        val bean = GroupEditBean()
        bean.groupID = state.groupModel?.getGroupId()
        bean.groupName = state.groupName
        bean.devList = state.deviceList.filterIsInstance<OgeCommonDeviceModel>().filter { it.isChecked }.map { device ->
            GroupEditBean.DevListDTO().also {
                it.did = device.deviceID
                it.lineNo = device.lineNo
            }
        }
        try {
            val response = withContext(Dispatchers.IO) {
                suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.editGroup(bean, it) }
            } as SubResponse
            if (response.isSuccess) {
                uiState = uiState.copy(isLoading = false)
                // The home's SaveGroupEditJob adds the bean as a new group: an edit of a group (with its GroupID) is not posted.
                if ((bean.groupID ?: 0) == 0) EventBus.getDefault().post(bean, "refreshByAddGroupChange")
                eventChannel.send(NavToBefore3())
            } else {
                showMessage("isSuccess == false")
            }
        } catch (e: Exception) {
            showMessage(e.message ?: "")
        }
    }
}
