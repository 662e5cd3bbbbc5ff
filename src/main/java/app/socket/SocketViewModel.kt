package app.socket

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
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
import kotlinx.coroutines.channels.Channel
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
                uiState = uiState.copy(context = action.context, currentDeviceModel = action.deviceModel)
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
}

/** A copy of the socket screen's state with the named fields replaced. */
internal fun SocketProHomeViewState.copy(
    context: Context? = this.context,
    isLoading: Boolean = this.isLoading,
    isPageShow: Boolean = this.isPageShow,
    currentDeviceModel: OgeSocketModel = this.currentDeviceModel,
    isOpen: Boolean = this.isOpen,
): SocketProHomeViewState = SocketProHomeViewState(
    context, isLoading, isPageShow, currentDeviceModel, isOpen, isAutoTimeShow, openTime, openTimeString,
    countDownTime, countDownTimeString, autoCloseTime, autoCloseTimeString, power, settingList, autoCloseTimeHour,
    autoCloseTimeMin, isDeleteDeviceDialogVisible, isGuideDragVisible, isGuideSettingBalloonShow,
)
