/*
 * Holds the device-delete screen: its DeviceDeleteViewState lives in one MutableStateFlow, and
 * one-time UI events go through a buffered channel read as a flow. onEvent turns each UiEvent into
 * a state update or into a DeviceSyncJob case run in viewModelScope. Device checks are keyed
 * "deviceID_lineNo", and group checks and expansion are keyed by groupId. Removal runs through
 * DeviceSyncJob case 0, which calls onRemoveStart, removeDevices, onRemoveResult and
 * onRemoveComplete in that order. syncDevices passes the groups to DeviceStateSyncTask and waits
 * for it.
 */
package app.home

import androidx.lifecycle.viewModelScope
import app.base.UiEvent
import app.device3.DeviceCommandsKt
import app.automation.DeviceStateSyncTask
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeUserGroupModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.simple.eventbus.Subscriber

class ScanViewModel : androidx.lifecycle.z0_2() {

    /**
     * Time in ms of the last accepted RefreshEvent; it starts at 0 so the first one always passes.
     */
    private var lastRefreshTime = 0L

    @JvmField
    val mutableState = MutableStateFlow(
        DeviceDeleteViewState(
            0L, DeviceManager.getInstance().activity, false, false, emptyList<OgeCommonDeviceModel>(), emptyList<OgeUserGroupModel>(),
            LinkedHashMap<String, Boolean>(), LinkedHashMap<Int, Boolean>(), LinkedHashMap<Int, Boolean>(), OgeSPlugModel()
        )
    )
    /**
     * state is the same MutableStateFlow as mutableState, so the jobs read and write one shared
     * value.
     */
    @JvmField
    val state = mutableState
    /**
     * With a buffered channel, send suspends only when the buffer is full, and receiveAsFlow hands
     * each event to a single collector.
     */
    val eventChannel = Channel<Any>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    // Stops loading and shows the message; if sending fails, the failure's message is sent instead
    internal suspend fun finishWithMessage(message: String) {
        mutableState.update { it.copy(isLoading = false) }
        val result = runCatching { eventChannel.send(ShowMessage(message)) }
        if (result.isFailure) {
            eventChannel.send(ShowMessage(result.exceptionOrNull()?.message ?: ""))
        }
    }

    /**
     * Receives posts with this tag only while the view model is registered (from InitEvent until
     * ScanDestroyed), and each post starts a full sync.
     */
    @Subscriber(tag = "com.dalvevio.datamanager.MESSAGE_EVENT_TAG_REFRESH")
    private fun notifyDataSetChangedJudge() {
        viewModelScope.launch { DeviceSyncJob(this@ScanViewModel, 3).run() }
    }

    suspend fun syncDevices(
        groups: List<OgeUserGroupModel>,
        showLoading: Boolean = false
    ) {
        // The device list is read on the caller's thread before switching to IO.
        val deviceList = DeviceManager.getInstance().deviceList
        // join suspends until the returned job ends, so callers such as onRemoveResult resume only
        // after the sync.
        withContext(Dispatchers.IO) {
            // DeviceStateSyncTask case 4 merges the devices into the groups of the delete screen.
            dq.w_2.s(viewModelScope, Dispatchers.IO, DeviceStateSyncTask(groups, this@ScanViewModel, deviceList, showLoading, null, 4) as Function2<Any?, Any?, Any?>, 2).join()
        }
    }

    /**
     * Delegates to onEvent unchanged.
     */
    fun handleEvent(event: UiEvent) = onEvent(event)

    fun onEvent(event: UiEvent) {
        when (event) {
            // Registered on the event bus by InitEvent (DeviceSyncJob case 2).
            is app.scan.ScanDestroyed -> org.simple.eventbus.EventBus.getDefault().unregister(this)
            is RefreshEvent -> {
                // Ignore repeated requests within one second
                val now = System.currentTimeMillis()
                // At most one RefreshEvent per second runs: with events at 1000, 1500 and 2000 ms,
                // the one at 1500 is ignored. An accepted RefreshEvent runs case 0, which removes
                // the checked devices.
                if (now - lastRefreshTime >= 1000) {
                    lastRefreshTime = System.currentTimeMillis()
                    viewModelScope.launch(Dispatchers.IO) { DeviceSyncJob(this@ScanViewModel, 0).run() }
                }
            }
            is RetryEvent -> {
                // Case 1 unchecks the devices inside the groups and then sends SelectionCleared.
                viewModelScope.launch { DeviceSyncJob(this@ScanViewModel, 1).run() }
            }
            is UpdateGroupExpandState -> {
                viewModelScope.launch { updateGroupExpand(event.groupModel) }
            }
            is UpdateCheckState -> {
                viewModelScope.launch { updateDeviceCheck(event.deviceModel) }
            }
            is InitEvent -> {
                viewModelScope.launch { DeviceSyncJob(this@ScanViewModel, 2).run() }
            }
            is SelectAllEvent -> {
                viewModelScope.launch { selectAll() }
            }
            is ShowDialogEvent -> {
                mutableState.update { it.copy(isGotoDeviceDeleteDialogState = true) }
            }
            is BackEvent -> {
                mutableState.update { it.copy(isGotoDeviceDeleteDialogState = false) }
            }
            // The delete dialog's cancel and dismiss callbacks close it.
            is ClearDeviceAction -> {
                mutableState.update { it.copy(isGotoDeviceDeleteDialogState = false) }
            }
            else -> {
                // Any UiEvent not listed above throws.
                throw NoWhenBranchMatchedException()
            }
        }
    }

    /** Opens or closes the group in the delete list. */
    private fun updateGroupExpand(groupModel: OgeUserGroupModel) {
        mutableState.update {
            val expanded = LinkedHashMap(it.groupExpendMap as Map<Any?, Any?>)
            // Toggles the entry: a missing or false entry becomes true, and true becomes false.
            expanded[groupModel.groupId] = expanded[groupModel.groupId] != true
            it.copy(groupExpendMap = expanded)
        }
    }

    /** Checks or unchecks one device (key "deviceID_lineNo"). */
    private fun updateDeviceCheck(deviceModel: OgeCommonDeviceModel) {
        mutableState.update {
            val checks = LinkedHashMap(it.deviceCheckMap as Map<Any?, Any?>)
            val key = "${deviceModel.deviceID}_${deviceModel.lineNo}"
            // A device never checked has no key, so its first toggle stores true.
            checks[key] = checks[key] != true
            it.copy(deviceCheckMap = checks)
        }
    }

    /** Checks every device and group of the list. */
    private fun selectAll() {
        mutableState.update {
            // The maps are rebuilt with every entry true, so calling it twice leaves everything
            // checked rather than toggling.
            val checks = LinkedHashMap<Any?, Any?>()
            for (model in it.allDeviceModels as List<OgeCommonDeviceModel>) {
                checks["${model.deviceID}_${model.lineNo}"] = true
            }
            val groups = LinkedHashMap<Any?, Any?>()
            for (group in it.groupModels as List<OgeUserGroupModel>) {
                groups[group.groupId] = true
            }
            it.copy(deviceCheckMap = checks, groupCheckMap = groups)
        }
    }

    /** Hides the dialog and shows the loading state while the devices are removed. */
    internal fun onRemoveStart() {
        // Closes the confirm dialog and starts loading before any device is removed.
        mutableState.update { it.copy(isGotoDeviceDeleteDialogState = false, isLoading = true) }
    }

    internal suspend fun onRemoveComplete(error: Throwable?) {
        if (error != null) {
            // A failure shows its message, or an empty one, through finishWithMessage, which also
            // stops loading.
            finishWithMessage(error.message ?: "")
        } else {
            mutableState.update { it.copy(isLoading = false) }
        }
    }

    /** The removed devices leave the list: the groups are synced again. */
    internal suspend fun onRemoveResult(removed: List<OgeCommonDeviceModel>) {
        // Syncs again from the groups currently held in state.
        DeviceSyncJob(this, 3).run()
    }

    /**
     * Devices are removed one at a time in list order. If a call throws, the rest are skipped and
     * the flow in DeviceSyncJob ends with that error.
     */
    internal fun removeDevices(devices: List<OgeCommonDeviceModel>): List<OgeCommonDeviceModel> {
        for (model in devices) {
            DeviceCommandsKt.removeDevice(model)
        }
        return devices
    }
}

/** A copy of the delete screen's state with the named fields replaced. */
internal fun DeviceDeleteViewState.copy(
    time: Long = this.time,
    isGotoDeviceDeleteDialogState: Boolean = this.isGotoDeviceDeleteDialogState,
    isLoading: Boolean = this.isLoading,
    allDeviceModels: List<*> = this.allDeviceModels,
    groupModels: List<*> = this.groupModels,
    deviceCheckMap: Map<*, *> = this.deviceCheckMap,
    groupCheckMap: Map<*, *> = this.groupCheckMap,
    groupExpendMap: Map<*, *> = this.groupExpendMap,
): DeviceDeleteViewState = DeviceDeleteViewState(
    time, context, isGotoDeviceDeleteDialogState, isLoading, allDeviceModels, groupModels, deviceCheckMap,
    groupCheckMap, groupExpendMap, onlyOneDeviceDelete,
)
