/*
 * Holds a boiler schedule screen state in Compose state and turns UI actions into coroutines
 * launched in viewModelScope. One-off messages go out through a buffered channel that is exposed
 * as a flow. dispatch picks a coroutine or lambda for each action type and passes this view model
 * to it. Those coroutines can feed status strings back through applyStatus, which updates the
 * state and queues a message. onCleared cancels timerJob.
 */
@file:Suppress("UNCHECKED_CAST")

package app.boiler

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.UpdateStateCoroutine
import app.settings2.MiscUtils
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.parser.DataParserError
import dq.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import com.dalvevio.api.DeviceManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class PlugViewModel : androidx.lifecycle.z0_2() {
    /**
     * The state is reached only through getUiState and setUiState, and each assignment to value
     * notifies Compose readers.
     */
    private val uiState = mutableStateOf(
        BoilerScheduleListViewState(0L, true, false, OgeSPlugModel(), emptyList<Any>(), false, false, false, 0, emptyList<Any>(), false, com.dalvevio.data.model.OgeSPlugTiming(), false, false)
    )

    /**
     * With BUFFERED capacity, send suspends only when the buffer is full, so queued messages wait
     * until a collector reads them.
     */
    val eventChannel =
        Channel<UiEffect>(Channel.BUFFERED)

    /**
     * receiveAsFlow hands each message to just one collector, so several collectors would split
     * the messages between them rather than each getting all of them.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    @JvmField
    var timerJob: Job? = null

    @JvmField
    var lastUpdateTime: Long = 0

    override fun onCleared() {
        // Setting timerJob to null after cancelling it lets later code see that no timer is
        // running.
        timerJob?.cancel()
        timerJob = null
    }

    suspend fun applyStatus(str: String?) {
        // A null status is ignored, with no state change and no message.
        if (str == null) return
        try {
            // Messages starting with this prefix mean the device is offline
            if (str.startsWith(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE))) {
                // The offline check means repeated offline strings change the state and send a
                // level 3 message only once. Later ones are ignored until a non-offline string
                // resets the state.
                if (!getUiState().isDeviceOffLine) {
                    setUiState(
                        BoilerScheduleListViewState.copy(
                            getUiState(), 0L, false, true, null, null, false, false, false, 0, null, false, null, false, false, 16377
                        )
                    )
                    eventChannel.send(ShowMessageEffect(str, 3))
                }
            } else {
                // The two copy calls differ only in one boolean, which is true in the offline
                // branch and false here. Any non-offline string both clears that state and is
                // shown with level 1.
                setUiState(
                    BoilerScheduleListViewState.copy(
                        getUiState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16377
                    )
                )
                eventChannel.send(ShowMessageEffect(str, 1))
            }
        } catch (th: Throwable) {
            // A throwable with no message is sent as an empty string.
            val message = th.message ?: ""
            eventChannel.send(ShowMessageEffect(message, 1))
        }
    }

    fun dispatch(action: Any) {
        // The when has no else branch, so unknown actions do nothing. Each branch only starts work
        // and returns, so the launched jobs of different actions may finish in any order.
        when (action) {
            is ItemDismiss -> {
                viewModelScope.launch { closeTimingList() }
            }

            is InitView3 -> {
                val deviceModel = action.deviceModel
                CoroutineLauncher.launch(viewModelScope, null, DeviceActionSuspendLambda(this, deviceModel, null, 4), 3)
            }

            is ItemRefresh -> {
                viewModelScope.launch { checkTimingLimitCoroutine() }
            }

            is NavToTimeEditView -> {
                val model = action.model
                viewModelScope.launch { saveTimingBundle(model) }
            }

            is ItemDelete -> {
                val model = action.model
                viewModelScope.launch { saveTiming(model) }
            }

            is BoilerCommandEvent -> {
                CoroutineLauncher.launch(viewModelScope, null, CostRefreshLambda(this, null, 4), 3)
            }

            is ItemNone -> {
                CoroutineLauncher.launch(viewModelScope, null, UpdateStateCoroutine(this, false, null, 25), 3)
            }

            is BoilerNoDataEvent -> {
                CoroutineLauncher.launch(viewModelScope, null, UpdateStateCoroutine(this, true, null, 25), 3)
            }

            is ItemEnable -> {
                val timing = action.timing
                val enable = action.enable
                // The flag is set on the timing before sending; TimingToggleCollector applies the reply.
                timing.setEnabled(if (enable) 1 else 0)
                viewModelScope.launch {
                    // flowOn moves the sender's work to the IO dispatcher, while catch and the
                    // collector stay on viewModelScope's dispatcher. A failure in the sender goes
                    // to SettingsErrorHandler, not to TimingToggleCollector.
                    flow<Any?> { PlugTimingSender(1, this@PlugViewModel, timing).run(this) }
                        .flowOn(Dispatchers.IO)
                        .catch { SettingsErrorHandler(1, this@PlugViewModel).handle(it) }
                        .collect(TimingToggleCollector(this@PlugViewModel, timing, 1) as FlowCollector<Any?>)
                }
            }

            is DeleteDialogShow -> {
                val timing = action.timing
                CoroutineLauncher.launch(viewModelScope, null, DeviceActionSuspendLambda(this, timing, null, 3), 3)
            }

            is ScheduleLoadAction -> {
                CoroutineLauncher.launch(viewModelScope, null, CostRefreshLambda(this, null, 0), 3)
            }

            is ScheduleRefreshAction -> {
                // The timing to save comes from the current state's deleteItem; when it is null,
                // the action does nothing.
                val l = getUiState().deleteItem
                if (l != null) viewModelScope.launch { saveTiming(l) }
            }

        }
    }


    fun getUiState(): BoilerScheduleListViewState {
        return uiState.value
    }

    fun setUiState(value: BoilerScheduleListViewState) {
        // The whole state object is replaced, so callers build the new value with copy from
        // getUiState.
        uiState.value = value
    }

    companion object {
        // The status step of TimeContinuation resumes here.
        @JvmStatic
        suspend fun applyStatus(viewModel: PlugViewModel, str: String?) = viewModel.applyStatus(str)

        fun getStringRes(res: Int): String {
            // Any exception during the lookup returns an empty string, so callers can't tell a
            // failed lookup from an empty resource.
            return try {
                DeviceManager.getInstance().getActivity().getString(res)
            } catch (e: Exception) {
                ""
            }
        }
    }
}
