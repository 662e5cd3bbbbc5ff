/*
 * Holds the air-conditioner settings screen state in a MutableStateFlow and turns screen actions,
 * EventBus events and DeviceManager listener callbacks into coroutines launched on Dispatchers.IO
 * in viewModelScope. InitData has to come first: it puts the device and its group name into the
 * state, registers the view model as a device listener and starts the long-running job. Several
 * later actions read the device back from that state. One-shot messages go out through a buffered
 * channel while the screen observes uiState, and onCleared undoes the listener, the job and the
 * EventBus registration.
 */
package app.aircondition

import android.support.v4.media.session.f_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.automation.GuideStateLambda
import app.device.UpdateStateCoroutine
import app.home.OpenTimingEvent
import callbacks.DeviceStateListener
import app.timing.DeviceSwitchCoroutine
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeUserGroupModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

class AcDeviceSettingsViewModel : androidx.lifecycle.z0_2(), DeviceStateListener {

    @JvmField val tag = "AcDeviceSettingsViewModel"

    @JvmField var lastRequestTime = 0L
    @JvmField var lastResponseTime = 0L
    var job: Job? = null
    @JvmField var requestCounter = 0L

    /**
     * Until InitData runs, the device is a freshly constructed model and the text fields are
     * blank.
     */
    @JvmField val state = MutableStateFlow(
        AcDeviceSettingsViewState(
            0L, false, OgeAirConditionModel(), "", "", false, "", "", emptyList<Any>(),
            false, false, false
        )
    )
    /**
     * The screen observes this read-only view, while writes go through state.
     */
    @JvmField val uiState: StateFlow<AcDeviceSettingsViewState> = state

    /**
     * With BUFFERED capacity, send returns without waiting for a collector until the buffer fills.
     * receiveAsFlow hands each event to one collector once, so messages are not replayed when the
     * screen subscribes again.
     */
    val actionChannel = Channel<ShareEvent>(Channel.BUFFERED)
    val actions: Flow<ShareEvent> = actionChannel.receiveAsFlow()

    /**
     * The EventBus calls this for events posted with this tag; the message text is ignored.
     */
    @Subscriber(tag = "AppLoginSuccessful")
    private fun getDataByLoginSuccessful(mes: String) {
        viewModelScope.launch(Dispatchers.IO, block = DeviceSettingsFlow(this, 3))
    }

    // Sends the text as a message; if sending fails, the failure's message is sent instead.
    suspend fun renameDevice(
        newName: String
    ) {
        // The loading flag is cleared before sending, whether or not the send succeeds.
        state.update { it.copy(isLoading = false) }

        val result = runCatching {
            actionChannel.send(ShowMessageText(newName))
        }
        if (result.isFailure) {
            actionChannel.send(ShowMessageText(result.exceptionOrNull()?.message.orEmpty()))
        }
    }

    /**
     * Returns the name of the last group whose groupId equals the device's groupID, or an empty
     * string when none matches or the list is empty. Example: groups (1,"A"), (2,"B"), (2,"C")
     * with groupID 2 give "C". The default argument reads the DeviceManager groups afresh on each
     * call.
     */
    fun findGroupName(
        groupList: MutableList<OgeUserGroupModel> = DeviceManager.getInstance().groups
    ): String {
        val device = uiState.value.device
        var groupName = ""
        for (model in groupList) {
            if (device.groupID == model.groupId) {
                groupName = model.groupName
            }
        }
        return groupName
    }

    /**
     * If the state changes while it runs, state.update reapplies its lambda, so changes made to
     * other fields from other threads are kept.
     */
    @Subscriber(tag = "updateGroupName")
    private fun updateGroup(msg: String) {
        viewModelScope.launch(Dispatchers.IO) { state.update { it.copy(groupName = findGroupName()) } }
    }


    override fun onStateChanged(showPowerAnimation: Boolean) {
        viewModelScope.launch(Dispatchers.IO, block = ViewModelStateLambda(this, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    override fun onDeviceDeleted(device: OgeCommonDeviceModel?) {
        viewModelScope.launch(Dispatchers.IO, block = ViewModelStateLambda(this, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    override fun onMessage(deviceName: String?) {}

    override fun onDeviceUpdated(device: OgeCommonDeviceModel) {
        viewModelScope.launch(Dispatchers.IO, block = OpenTimingEvent(device, this, null, 6) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Removing the listener stops DeviceManager from calling back into a cleared view model.
     */
    override fun onCleared() {
        DeviceManager.getInstance().removeDeviceListener(this)
        job?.cancel()
        job = null
        EventBus.getDefault()
            .unregister(this@AcDeviceSettingsViewModel)
    }

    fun handleEvent(action: f_2) = handleAction(action)

    /**
     * When an action matches no branch, it is ignored. Most branches only launch a block on IO, so
     * the call returns before their work is done.
     */
    fun handleAction(action: f_2) {
        // This branch runs on the caller's thread, so the group name is refreshed before
        // handleAction returns.
        when (action) {
            is app.aircon.AcSettingsResumed -> state.update { it.copy(groupName = findGroupName()) }
            is ShowDialogEvent -> {
                viewModelScope.launch(Dispatchers.IO, block = DeviceSettingsFlow(this, 0))

            }
            is InitData -> {
                val device = action.currentDeviceModel
                // The screen's device goes into the state with its group and its firmware version as
                // the device list gives it (shown as the device settings page shows it: "1.1" as
                // 1.01), this view model listens to it, and the status poll runs as job until the
                // view model is cleared.
                val bytes = device.firmwareVersionBytes
                // Example: firmwareVersion "1.5" with bytes [1, 5] gives "1.05". A version without
                // a dot is used unchanged, and null becomes an empty string. When a dot is
                // present, the bytes must hold at least two entries.
                val version = if (device.firmwareVersion?.contains(".") == true) "%d.%02d".format(bytes[0], bytes[1]) else device.firmwareVersion.orEmpty()
                state.update { it.copy(device = device, groupName = findGroupName(), firmwareVersion = version) }
                DeviceManager.getInstance().addDeviceListener(this)
                // Cancelling the previous job first means only one job runs when InitData arrives
                // more than once.
                job?.cancel()
                job = viewModelScope.launch(Dispatchers.IO, block = DeviceSettingsFlow(this, 4))

            }
            is EmptyCallback -> {
                // The device is read when the action is handled, so the block keeps that copy even
                // if the state changes later.
                val device = uiState.value.device
                viewModelScope.launch(Dispatchers.IO, block = SettingsNavigationCoroutine(device, this, 2))

            }
            is HideViewEvent -> {
                val device = uiState.value.device
                viewModelScope.launch(Dispatchers.IO, block = SettingsNavigationCoroutine(device, this, 0))

            }
            is ZeroCallback -> {
                val device = uiState.value.device
                viewModelScope.launch(Dispatchers.IO, block = SettingsNavigationCoroutine(device, this, 1))

            }
            is NavToHomeRoute -> {
                val device = uiState.value.device
                viewModelScope.launch(Dispatchers.IO, block = SettingsNavigationCoroutine(device, this, 3))

            }

            is CategoryEventS -> {
                viewModelScope.launch(Dispatchers.IO, block = DeviceSettingsFlow(this, 5))
            }

            is CategoryEventQ -> {

                // CategoryEventQ and CategoryEventP launch the same block and differ only in the
                // flag: true here, false for CategoryEventP.
                viewModelScope.launch(Dispatchers.IO, block = UpdateStateCoroutine(this, true, null, 11) as suspend CoroutineScope.() -> Unit)

            }

            is CategoryEventP -> {
                viewModelScope.launch(Dispatchers.IO, block = UpdateStateCoroutine(this, false, null, 11) as suspend CoroutineScope.() -> Unit)
            }
            is CategoryEventO -> {
                val device = uiState.value.device
                viewModelScope.launch(Dispatchers.IO, block = SettingsNavigationCoroutine(device, this, 5))
            }

            is TemperatureUnitChangeEvent -> {
                val isF = action.isFahrenheit
                viewModelScope.launch(Dispatchers.IO, block = DeviceSwitchCoroutine(this, isF, 3))

            }
            is CheckAppLocalState -> {
                // the change-code-set button: the same block as NavToRemoteCode (the code-set match page)
                viewModelScope.launch(Dispatchers.IO, block = DeviceSettingsFlow(this, 2))
            }
            is NavToRemoteCode -> {
                viewModelScope.launch(Dispatchers.IO, block = DeviceSettingsFlow(this, 2))
            }
            is HomeRoute -> {
                // Unregistering before the launch stops the Subscriber methods above from
                // receiving any later events.
                EventBus.getDefault().unregister(this)
                viewModelScope.launch(Dispatchers.IO, block = GuideStateLambda(2, null, 14) as suspend CoroutineScope.() -> Unit)
            }
            is LocalDialogHide -> {
                viewModelScope.launch(Dispatchers.IO, block = ViewModelStateLambda(this, null, 2) as suspend CoroutineScope.() -> Unit)
            }

            is ClearDialogHide -> {
                viewModelScope.launch(Dispatchers.IO, block = DeviceSettingsFlow(this, 1))

            }
        }
    }
}
