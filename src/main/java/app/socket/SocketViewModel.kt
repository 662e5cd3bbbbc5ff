package app.socket

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.bean.ItemParameter
import app.device.UpdateStateCoroutine
import app.device3.DeviceCommandsKt
import app.reflection.ReflectionHelper
import app.timing.DeviceSwitchCoroutine
import app.timing.InitViewSocket2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.ui2.MenuState
import callbacks.DeviceStateListener
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSocketModel
import com.zaldelor.smarthome.R
import dq.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The socket (plug pro) home screen's view model: the screen state read and written through
 * getUiState/setUiState, the lifecycle events of the screen and the one-off events it shows.
 */
class SocketViewModel : androidx.lifecycle.z0_2(), DeviceStateListener {

    var uiState: SocketProHomeViewState by mutableStateOf(
        SocketProHomeViewState(
            DeviceManager.getInstance().activity, false, false, OgeSocketModel(), false, false, 0L, "", 0, "",
            0L, "", "", emptyList<Any>(), 0, 0, false, false, MenuState.NONE
        )
    )

    /** With a buffered channel, send returns at once; receiveAsFlow hands each event to one collector. */
    val eventChannel = Channel<Any>(Channel.BUFFERED)

    val events: Flow<Any> = eventChannel.receiveAsFlow()

    /** Wall-clock millis of the last state sync with the device. */
    @JvmField
    var lastSyncTime = 0L

    fun handleEvent(event: ReflectionHelper) {
        when (event) {
            // Device updates reach the screen only while it is resumed.
            is OnResume -> {
                DeviceManager.getInstance().addDeviceListener(this)
                updateDeviceState(uiState.currentDeviceModel)
            }
            is OnPause -> DeviceManager.getInstance().removeDeviceListener(this)
            // The switch on the home page: the command goes to the device, the page shows its answer.
            is SwitcherOperate -> viewModelScope.launch { DeviceSwitchCoroutine(this@SocketViewModel, event.state, 1).invoke(this) }
            else -> {}
        }
    }

    fun onAction(action: Any) {
        when (action) {
            is InitViewSocket2 -> {
                // the title bar's menu, as the relay's: share, rename, settings (NavigateSettingAction), delete (asks first:
                // UpdateStateCoroutine 8 shows the dialog)
                val menu = listOf(
                    ItemParameter(R.string.DeviceList_More_Share_Switcher, R.drawable.ic_device_share, 42, NavigateSettingAction(this, action.deviceModel, 0), null),
                    ItemParameter(R.string.Breeze_home_More_reName, R.drawable.ic_device_change_name, 42, NavigateSettingAction(this, action.deviceModel, 1), null),
                    ItemParameter(R.string.Breeze_home_More_Settings, R.drawable.ic_device_settings, 42, NavigateSettingAction(this, action.deviceModel, 2), null),
                    ItemParameter(R.string.Breeze_home_More_Delete_Switcher, R.drawable.ic_device_delete, 42,
                        { CoroutineLauncher.launch(viewModelScope, null, UpdateStateCoroutine(this, true, null, 8), 3) }, null))
                uiState = uiState.copy(context = action.context, currentDeviceModel = action.deviceModel, settingList = menu)
                updateDeviceState(action.deviceModel)
            }
            else -> {}
        }
    }

    fun startLoading() {
        uiState = uiState.copy(isLoading = true)
    }

    /** Shows the device's current switch state and ends loading. */
    fun updateDeviceState(model: OgeSocketModel) {
        uiState = uiState.copy(
            isLoading = false,
            currentDeviceModel = model,
            isOpen = model.isSwitchState,
        )
    }

    /** The delete dialog's buttons: both hide it; Delete also removes the socket (0x1306) and goes back, as the relay's. */
    fun deleteDevice(confirm: Boolean) {
        CoroutineLauncher.launch(viewModelScope, null, UpdateStateCoroutine(this, false, null, 8), 3)
        if (confirm) viewModelScope.launch {
            val device = uiState.currentDeviceModel
            withContext(Dispatchers.IO) { DeviceCommandsKt.removeDevice(device) }
            eventChannel.send(NavToBefore())
        }
    }

    suspend fun renameDevice(name: String) {
        val model = uiState.currentDeviceModel
        DeviceManager.getInstance().renameDevice(model.deviceID, name)
        eventChannel.send(ShowMessage(name))
    }

    override fun onDeviceUpdated(device: OgeCommonDeviceModel?) {
        val current = uiState.currentDeviceModel
        if (device is OgeSocketModel && device.deviceID == current.deviceID) {
            updateDeviceState(device)
        }
    }

    override fun onCleared() {
        DeviceManager.getInstance().removeDeviceListener(this)
    }

    companion object {
        /** Opens a device setting route with the socket in the bundle, as the relay's. */
        @JvmStatic
        fun applyDeviceSettings(viewModel: SocketViewModel, settingKey: String, device: OgeSocketModel) {
            viewModel.viewModelScope.launch {
                val bundle = Bundle()
                bundle.putSerializable("OgeCommonDeviceModel", device)
                viewModel.eventChannel.send(NavTo(settingKey, bundle))
            }
        }
    }
}

/** A copy of the socket screen's state with the named fields replaced. */
internal fun SocketProHomeViewState.copy(
    context: Context? = this.context,
    isLoading: Boolean = this.isLoading,
    isPageShow: Boolean = this.isPageShow,
    currentDeviceModel: OgeSocketModel = this.currentDeviceModel,
    isOpen: Boolean = this.isOpen,
    settingList: List<*> = this.settingList,
): SocketProHomeViewState = SocketProHomeViewState(
    context, isLoading, isPageShow, currentDeviceModel, isOpen, isAutoTimeShow, openTime, openTimeString,
    countDownTime, countDownTimeString, autoCloseTime, autoCloseTimeString, power, settingList, autoCloseTimeHour,
    autoCloseTimeMin, isDeleteDeviceDialogVisible, isGuideDragVisible, isGuideSettingBalloonShow,
)
