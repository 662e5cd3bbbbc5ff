/*
 * Backs the add-group screen with a Compose state holder and a buffered event channel, and maps
 * each screen event to a coroutine in viewModelScope. saveGroupName builds a GroupEditBean from
 * the current state and collects GroupEditSaver's flow into DeviceTaskContinuation 21.
 */
package app.settings2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.lambda.DeviceTaskContinuation
import app.home.OpenTimingEvent
import app.task.ResumeLambda
import app.ui.helpers.ComposeHelpers
import com.dalvevio.data.assembly.bean.GroupEditBean
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeUserGroupModel
import com.zaldelor.smarthome.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GroupEditViewModel : androidx.lifecycle.z0_2() {
    private val uiState = mutableStateOf(
        SettingManagementGroupsAddViewState(
            0L,
            true,
            OgeUserGroupModel(),
            "",
            "GroupName",
            emptyList<Any?>(),
            R.string.My_Managment_New_Group_Name_Placeholder,
            false
        )
    )

    /**
     * receiveAsFlow hands each event to one collector only, once.
     */
    val events = Channel<PushAction>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    /**
     * The state is updated before the message is queued, and the message is sent a second time
     * only when the first send throws.
     */
    suspend fun showMessage(message: String) {
        setState(SettingManagementGroupsAddViewState.`copy$default`(getState(), 0L, false, null, null, null, 0, false, 509))
        val result = runCatching { events.send(ShowMessage6(message)) }
        if (result.isFailure) {
            // Retry with the failure's own message
            events.send(ShowMessage6(result.exceptionOrNull()?.message ?: ""))
        }
    }

    /**
     * EmptyGroupData sends "" down the same OpenTimingEvent 27 path that UpdateGroupName2 uses,
     * and any event type not listed throws NoWhenBranchMatchedException.
     */
    fun onEvent(event: ComposeHelpers) {
        when (event) {
            is InitGroupData -> viewModelScope.launch(block = GroupAddLambda(this, null, 0) as suspend CoroutineScope.() -> Unit)
            is NoneDeviceSelectEvent -> viewModelScope.launch { ResumeLambda(29, this@GroupEditViewModel).invoke(this) }
            is DeviceSelectEvent -> viewModelScope.launch(block = OpenTimingEvent(this, event.device, null, 26) as suspend CoroutineScope.() -> Unit)
            is UpdateGroupName2 -> viewModelScope.launch(block = OpenTimingEvent(this, event.name, null, 27) as suspend CoroutineScope.() -> Unit)
            is EmptyGroupData -> viewModelScope.launch(block = OpenTimingEvent(this, "", null, 27) as suspend CoroutineScope.() -> Unit)
            is EmptyDataState2 -> viewModelScope.launch { saveGroupName(this@GroupEditViewModel, null) }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun getState(): SettingManagementGroupsAddViewState = uiState.value

    fun setState(state: SettingManagementGroupsAddViewState) {
        uiState.value = state
    }

    companion object {
        /**
         * Saves the new group: loading on, then the checked devices of the list and the group name go
         * out in a GroupEditBean; each result clears loading, posts the bean and goes back
         * (DeviceTaskContinuation 21). The second argument is not read.
         */
        @JvmStatic
        suspend fun saveGroupName(viewModel: GroupEditViewModel, unused: Any?): Any? {
            // Name and devices come from this snapshot taken before loading is set, so edits made
            // while the save is running are not in the bean.
            val state = viewModel.getState()
            viewModel.setState(SettingManagementGroupsAddViewState.`copy$default`(state, 0L, true, null, null, null, 0, false, 509))
            val bean = GroupEditBean()
            bean.groupName = state.groupName
            // filterIsInstance drops list entries that are not OgeCommonDeviceModel; with three
            // devices of which two are checked, devList gets two DTOs carrying did and lineNo, and
            // with none checked the bean still goes out with an empty list.
            bean.devList = state.deviceList.filterIsInstance<OgeCommonDeviceModel>().filter { it.isChecked }.map { device ->
                GroupEditBean.DevListDTO().also {
                    it.did = device.deviceID
                    it.lineNo = device.lineNo
                }
            }
            // collect suspends the caller until GroupEditSaver's flow completes, with no
            // dispatcher switch in this function.
            GroupEditSaver(bean).invoke().collect(DeviceTaskContinuation(21, viewModel, bean))
            return Unit
        }
    }
}
