/*
 * Backs the shared-user detail screen: state sits in a Compose state holder that setState replaces
 * whole, and one-shot UI events go out through a buffered channel. selectDevice starts one polling
 * loop on IO, which calls pushDevice every 6 s while lastRefreshTime is more than 6 s old.
 * pushDevice fetches the device's users, hands each answer to DeviceTaskContinuation 25 and any
 * failure to DeviceErrorSuspend 1, which zeroes lastRefreshTime so the next tick fetches again.
 */
package app.settings2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.report.ReportBase
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeLightModel
import com.dalvevio.data.model.OgeUserOfDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import app.compose.lambda.DeviceTaskContinuation
import app.device3.sendDeviceId
import app.shared.SharedUserAction

class DeviceDetailViewModel : androidx.lifecycle.z0_2() {
    /**
     * Composables that read getState() recompose on each setState, and every change is a copy of
     * the whole value.
     */
    private val uiState = mutableStateOf(
        SettingManagementSharedUsersDetailViewState(
            0L,
            DeviceManager.getInstance().getActivity(),
            true,
            OgeLightModel(),
            emptyList<Any?>(),
            false,
            OgeUserOfDevice()
        )
    )

    /**
     * receiveAsFlow delivers each event to one collector only, once, and with BUFFERED capacity
     * send suspends only when the buffer is full.
     */
    val events = Channel<PlaceholderBase>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    /**
     * The state gets loading off before the dialog is queued, and a second send happens only when
     * the first one throws.
     */
    suspend fun showMessage(message: String) {
        setState(getState().copy(isLoading = false))
        val result = runCatching { events.send(ShowMessageDialog(message)) }
        if (result.isFailure) {
            // Retry with the failure's own message
            events.send(ShowMessageDialog(result.exceptionOrNull()?.message ?: ""))
        }
    }

    /**
     * DevicePollingSuspend 1 queues NavToSharedUsersAddUser2 and DevicePollingSuspend 0 queues
     * NavToBack; an event type not listed throws NoWhenBranchMatchedException.
     */
    fun onEvent(event: ReportBase) {
        when (event) {
            is GroupNameFilter -> viewModelScope.launch {
                DevicePollingSuspend(1, this@DeviceDetailViewModel).invokeSuspend()
            }
            is InitData4 -> selectDevice(event.deviceModel)
            is TitleNameFilter -> viewModelScope.launch {
                DevicePollingSuspend(0, this@DeviceDetailViewModel).invokeSuspend()
            }
            is DeviceNameFilter -> {
                val user = getState().dialogUser
                // An admin dialog user is left alone, and a null admin flag counts as not admin.
                if (user.admin == true) {
                    return
                }
                viewModelScope.launch(block = SharedUserAction(this, user, null, 26) as suspend CoroutineScope.() -> Unit)
            }
            is DeviceDeleteDialogShow -> viewModelScope.launch(block = DeviceActionContinuation(this, event.user, null, 4) as suspend CoroutineScope.() -> Unit)
            is EmptyTransformation -> viewModelScope.launch(block = ViewStateUpdateCoroutine(this, null, 0) as suspend CoroutineScope.() -> Unit)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun onCleared() {
        loadJob?.cancel()
        loadJob = null
    }

    private var loadJob: Job? = null
    /**
     * The polling loop reads this and DeviceErrorSuspend 1 zeroes it; with 0, a tick at now =
     * 10000 gives 10000 > 6000 and refreshes.
     */
    @JvmField var lastRefreshTime: Long = 0

    /** Epoch milliseconds of the last local change of the user list; older answers are ignored for 6 s. */
    var lastUpdateTime: Long = 0

    fun getState(): SettingManagementSharedUsersDetailViewState = uiState.value

    fun setState(state: SettingManagementSharedUsersDetailViewState) {
        uiState.value = state
    }

    fun selectDevice(model: OgeCommonDeviceModel) {
        setState(getState().copy(deviceModel = model))
        // Cancelling first keeps at most one polling loop per view model, because the loop of
        // DevicePollingSuspend 2 never returns and ends only when it is cancelled.
        loadJob?.cancel()
        loadJob = null
        // Periodic refresh for the newly selected device
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            DevicePollingSuspend(2, this@DeviceDetailViewModel).invokeSuspend()
        }
    }

    companion object {
        fun pushDevice(viewModel: DeviceDetailViewModel) {
            // The device is read once here, so a later selectDevice does not change a request
            // already started, and cancelling loadJob does not stop it because it runs in its own
            // viewModelScope job.
            val device = viewModel.getState().deviceModel
            // The users of the device (0x1305) are asked for on IO; the answer is applied by
            // DeviceTaskContinuation 25, a failure is shown by DeviceErrorSuspend.
            viewModel.viewModelScope.launch {
                // flowOn moves only this emit to IO, while onStart, catch and collect run in the
                // launching coroutine's context, and catch also sees failures thrown from onStart.
                flow { emit(sendDeviceId(device)) }
                    .flowOn(Dispatchers.IO)
                    .onStart(ViewStateUpdateCoroutine(viewModel, null, 1) as suspend FlowCollector<Any?>.() -> Unit)
                    .catch { DeviceErrorSuspend(1, it, viewModel).invokeSuspend() }
                    .collect(DeviceTaskContinuation(25, viewModel, device))
            }
        }
    }
}
