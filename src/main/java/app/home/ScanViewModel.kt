package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.base.UiEvent
import app.util.ActivityProvider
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

class ScanViewModel : ViewModel() {

    private var lastRefreshTime = 0L

    /**
     * The initial state captures the current activity when the view model is created.
     */
    val mutableState = MutableStateFlow(
        DeviceDeleteViewState(
            0L, ActivityProvider.getActivity(), false, false, emptyList(), emptyList(),
            LinkedHashMap(), LinkedHashMap(), LinkedHashMap(), OgeSPlugModel()
        )
    )
    val state = mutableState
    /**
     * BUFFERED lets send return without waiting until the buffer fills; receiveAsFlow hands each
     * event to only one collector.
     */
    val eventChannel = Channel<Any>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    // Stops loading and shows the message; if sending fails, the failure's message is sent instead
    internal suspend fun finishWithMessage(message: String) {
        mutableState.update { it.copy(isLoading = false) }
        val result = runCatching { eventChannel.send(ToastMessage(message)) }
        if (result.isFailure) {
            // Sends an empty string when the failure has no message.
            eventChannel.send(ToastMessage(result.exceptionOrNull()?.message ?: ""))
        }
    }

    /**
     * Called by EventBus only after DeviceSyncJob case 2 registers this view model; it starts a
     * full sync of the current groups.
     */
    @Subscriber(tag = "com.dalvevio.datamanager.MESSAGE_EVENT_TAG_REFRESH")
    private fun notifyDataSetChangedJudge() {
        viewModelScope.launch { DeviceSyncJob(this@ScanViewModel, 3).run() }
    }

    suspend fun syncDevices(
        groups: List<OgeUserGroupModel>,
        showLoading: Boolean = false
    ) {
        // The device list is read on the caller's thread before the merge moves to IO.
        val deviceList = DeviceManager.getInstance().deviceList
        withContext(Dispatchers.IO) {
            mergeGroupDevices(groups, deviceList, showLoading)
        }
    }

    fun onEvent(event: UiEvent) {
        when (event) {
            is RefreshEvent -> {
                // Ignore repeated requests within one second
                val now = System.currentTimeMillis()
                // With the last refresh at 10000 ms, a request at 10999 is ignored and one at
                // 11000 runs.
                if (now - lastRefreshTime >= 1000) {
                    lastRefreshTime = System.currentTimeMillis()
                    // RefreshEvent runs the removal of checked devices (case 0).
                    viewModelScope.launch(Dispatchers.IO) { DeviceSyncJob(this@ScanViewModel, 0).run() }
                }
            }
            is RetryEvent -> {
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
                mutableState.update { it.copy(isDialogShowing = true) }
            }
            is BackEvent -> {
                mutableState.update { it.copy(isDialogShowing = false) }
            }
            else -> {
                // UiEvent types not listed here throw.
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
