package app.settings2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.aircondition.DeviceRequestLambda
import app.response.SubResponse
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.zaldelor.smarthome.R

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
            // The page's "add user" button (SharedUsersSection's onManageClick): the checked devices are shared.
            is ToggleExpandAction -> viewModelScope.launch { shareCheckedDevices() }
            is DismissDialogAction -> viewModelScope.launch { events.send(NavToBefore2()) }
            else -> Unit
        }
    }

    /**
     * Shares the checked devices with the account of every e-mail row (DeviceRequestLambda 20: one
     * request a row, PacketBuilder's 0x1301 with the devices' ids); on success the page shows its
     * finish content. Nothing checked, or a row without a valid e-mail, only shows a message.
     */
    private suspend fun shareCheckedDevices() {
        val selectedIds = ArrayList(uiState.deviceList.filterIsInstance<OgeCommonDeviceModel>().filter { it.isChecked }.map { it.deviceID }.distinct())
        val context = DeviceManager.getInstance().getActivity()
        if (selectedIds.isEmpty()) {
            events.send(ShowMessage3(context.getString(R.string.Share_NoChoose)))
            return
        }
        val shareData = ArrayList<String>()
        for (account in uiState.userList.filterIsInstance<AddEmailUserBean>()) {
            if (account.isError || !account.account.contains("@")) {
                events.send(ShowMessage3(context.getString(R.string.Share_NoEmail)))
                return
            }
            shareData.add(account.account)
        }
        uiState = SharedUsersAddUserViewState.copy(uiState, 0L, true, null, false, false, null, false, 0x1FD)
        try {
            val response = flow<Any?> { DeviceRequestLambda(selectedIds, shareData, null, 20).invoke(this) }
                .flowOn(Dispatchers.IO).first() as SubResponse
            uiState = SharedUsersAddUserViewState.copy(uiState, 0L, false, null, false, false, null, false, if (response.isSuccess) 0x17D else 0x1FD)
        } catch (e: Exception) {
            uiState = SharedUsersAddUserViewState.copy(uiState, 0L, false, null, false, false, null, false, 0x1FD)
            events.send(ShowMessage3(e.message ?: ""))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun launchBlock(block: Any) {
        viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }
}
