package app.settings2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.dalvevio.api.DeviceManager
import com.zaldelor.smarthome.R
import datastore.DataStoreManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Sent when the settings home's DisposableEffect enters (ValueLambda kind 19): the user and the rows are read. */
object StartPollingEvent : AppUtils()

/** The settings home's one-off events, collected by session.LoginStateEffect. */
sealed class SettingHomeEvent

/** Opens a page of the settings graph (on the tab controller). */
class NavToSettingPage(val route: String) : SettingHomeEvent()

/** The user logged out: the app goes back to the login screen (on the host controller). */
object LoggedOut : SettingHomeEvent()

/**
 * The settings home (Main_Setting, LinkedDeviceScreens.LoginOutScreen): the signed-in user's card, the
 * rows that open the settings pages, and the log-out row with its confirm dialog.
 */
class SettingViewModel : androidx.lifecycle.z0_2() {

    /** Each row of the home: its title and the settings route it opens (null: the log-out row). */
    private val rows = listOf(
        R.string.My_Managment_Title to "setting_management",
        R.string.My_Voice_Control_Title to "setting_voice_control",
        R.string.My_ElectricConsumption_Title to "setting_electric_consumption",
        R.string.My_ApplicationSettings_Title to "setting_application_settings",
        R.string.My_Contact_Information_Title to "setting_Contact_Information",
        R.string.Login_Out to null,
    )

    var viewState by mutableStateOf(
        SettingViewState(DeviceManager.getInstance().getActivity(), false, "", "", "", "", emptyList<String>(), false)
    )

    val eventChannel = Channel<SettingHomeEvent>(Channel.BUFFERED)

    /** receiveAsFlow hands each event to one collector. */
    val eventFlow = eventChannel.receiveAsFlow()

    /** StartPollingEvent and SetPageVisible(true) (the page resumed, maybe after the nickname changed) read the user again. */
    fun handleEvent(event: AppUtils) {
        when (event) {
            is StartPollingEvent -> viewModelScope.launch { loadUser() }
            is SetPageVisible -> if (event.visible) viewModelScope.launch { loadUser() }
        }
    }

    /** The user card: the user's own page. */
    fun onHeaderClick() {
        viewModelScope.launch { eventChannel.send(NavToSettingPage("setting_user_settings")) }
    }

    /** A row: its page, or the log-out dialog for the log-out row. */
    fun onItemClick(title: Any?) {
        val context = viewState.context
        val row = rows.firstOrNull { context.getString(it.first) == title } ?: return
        val route = row.second
        if (route == null) {
            viewState = viewState.copy(isLoginOutDialogVisible = true)
        } else {
            viewModelScope.launch { eventChannel.send(NavToSettingPage(route)) }
        }
    }

    fun onDismissLoginOut() {
        viewState = viewState.copy(isLoginOutDialogVisible = false)
    }

    /**
     * Log out: auto login is turned off (as ServerConnection's relogin does when it gives up), the cloud is
     * told (DeviceManager.disconnectAndReset sends 0x1103 with the user id, then drops the session and the
     * socket), and the app goes back to the login screen.
     */
    fun onConfirmLoginOut() {
        viewState = viewState.copy(isLoginOutDialogVisible = false, isLoading = true)
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                DataStoreManager.INSTANCE.put(false, "isAuto")
                DeviceManager.disconnectAndReset()
                DeviceManager.getInstance().connected = false
            }
            viewState = viewState.copy(isLoading = false)
            eventChannel.send(LoggedOut)
        }
    }

    /** The account saved at login, the nickname of the user info read at login, and the rows' titles. */
    private suspend fun loadUser() {
        val context = viewState.context
        val account = DataStoreManager.getFlow("", "username").first() as? String ?: ""
        val nickName = DeviceManager.getInstance().userInfo?.getNickName() ?: ""
        viewState = viewState.copy(
            account = account,
            uid = DeviceManager.getInstance().userId.toString(),
            nickName = nickName,
            iconText = nickName.take(1),
            itemList = rows.map { context.getString(it.first) },
        )
    }
}
