package app.settings2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * View model of the shared-users "add user" screen: the devices to share and the e-mail rows of
 * the users to share them with.
 */
class DeviceViewModel : androidx.lifecycle.z0_2() {

    var uiState by mutableStateOf(
        SharedUsersAddUserViewState(0L, true, emptyList<Any?>(), false, false, emptyList<Any?>(), false, false)
    )

    val events = Channel<NavEvent>(Channel.BUFFERED)

    /** Collected by the screen's navigation handler (kind 23). */
    val eventFlow = events.receiveAsFlow()

    fun getState(): SharedUsersAddUserViewState = uiState

    fun setState(state: SharedUsersAddUserViewState) {
        uiState = state
    }

    fun handleEvent(event: ui.ImageLoader) {
        when (event) {
            is InitData -> launchBlock(SettingDeviceListSelectCoroutine(this, null, 2))
            is AppTypeface -> launchBlock(SettingDeviceListSelectCoroutine(this, null, 0))
            is ClearTypefaceRoute -> launchBlock(SettingDeviceListSelectCoroutine(this, null, 1))
            is SelectDevice -> launchBlock(DeviceActionContinuation(event.device, this, null, 3))
            is ClearAccount -> launchBlock(DeleteShareCoroutine(this, event.userBean, null, 0))
            is DeleteAccount -> launchBlock(DeleteShareCoroutine(this, event.userBean, null, 1))
            is UpdateAccount -> {
                // The row keeps its index; its text is replaced and its error mark cleared.
                val users = uiState.userList.filterIsInstance<AddEmailUserBean>().map {
                    if (it.index == event.userBean.index) AddEmailUserBean.copy(it, event.account, it.label, false) else it
                }
                uiState = SharedUsersAddUserViewState.copy(uiState, 0L, false, null, false, false, ArrayList(users), false, 447)
            }
            is ToggleExpandAction -> uiState = SharedUsersAddUserViewState(
                uiState.time, uiState.isLoading, uiState.deviceList, uiState.isAccountState,
                !uiState.isSelectDeviceState, uiState.userList, uiState.isShareSuccessState, uiState.isAddItemState
            )
            is DismissDialogAction -> viewModelScope.launch { events.send(NavToBefore2()) }
            else -> Unit
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun launchBlock(block: Any) {
        viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }
}
