package app.boiler

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.UpdateStateCoroutine
import app.settings2.MiscUtils
import app.settings2.ParcelWriter
import app.automation.TimerToggleCoroutine
import com.dalvevio.api.DeviceManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class PlugViewModel : ViewModel() {
    private val uiState = mutableStateOf(
        BoilerScheduleListViewState()
    )

    /**
     * With a buffered channel, send suspends only once the buffer is full. receiveAsFlow hands
     * each effect to just one collector, so it is not replayed to a second one.
     */
    val eventChannel =
        Channel<UiEffect>(Channel.BUFFERED)

    val eventFlow = eventChannel.receiveAsFlow()

    var timerJob: Job? = null

    var lastUpdateTime: Long = 0

    /**
     * Coroutines started in viewModelScope are cancelled by the framework, but timerJob must be
     * cancelled by hand.
     */
    override fun onCleared() {
        timerJob?.cancel()
        timerJob = null
    }

    suspend fun applyStatus(str: String?) {
        // A null status is dropped without touching the loading or offline flags.
        if (str == null) return
        try {
            // Messages starting with this prefix mean the device is offline
            if (str.startsWith(MiscUtils.getErrorMessage(4))) {
                // Only the first offline report in a row sets the state and shows a message, so
                // repeated offline strings cause no repeated messages until a non-offline status
                // clears the flag.
                if (!getUiState().isDeviceOffLine) {
                    setUiState(
                        getUiState().copy(
                            isLoading = false, isDeviceOffLine = true
                        )
                    )
                    eventChannel.send(ShowMessageEffect(str, 3))
                }
            } else {
                // Any other status counts as the device being back online and is always shown,
                // even if the text repeats.
                setUiState(
                    getUiState().copy(
                        isLoading = false, isDeviceOffLine = false
                    )
                )
                eventChannel.send(ShowMessageEffect(str, 1))
            }
        } catch (th: Throwable) {
            // A throwable with no message is still reported, as an empty text.
            val message = th.message ?: ""
            eventChannel.send(ShowMessageEffect(message, 1))
        }
    }

    fun dispatch(action: ParcelWriter) {
        when (action) {
            is ItemDismiss -> {
                viewModelScope.launch(
                    block = CheckTimingLimitCoroutine(this, null, 0)
                )
            }

            is InitView3 -> {
                val deviceModel = action.deviceModel
                viewModelScope.launch(
                    block = DeviceActionSuspendLambda(this, deviceModel, null, 4)
                )
            }

            is ItemRefresh -> {
                viewModelScope.launch(
                    block = CheckTimingLimitCoroutine(this, null, 1)
                )
            }

            is NavToTimeEditView -> {
                val model = action.model
                viewModelScope.launch(
                    block = SaveTimingCoroutine(model, this, null)
                )
            }

            is ItemDelete -> {
                val model = action.model
                viewModelScope.launch(
                    block = SaveTimingCoroutine(this, model, null)
                )
            }

            is BoilerCommandEvent -> {
                viewModelScope.launch(
                    block = CostRefreshLambda(this, null, 4)
                )
            }

            is ItemNone -> {
                viewModelScope.launch(
                    block = UpdateStateCoroutine(this, false, null, 25)
                )
            }

            is BoilerNoDataEvent -> {
                viewModelScope.launch(
                    block = UpdateStateCoroutine(this, true, null, 25)
                )
            }

            is ItemEnable -> {
                val timing = action.timing
                val enable = action.enable
                viewModelScope.launch(
                    block = TimerToggleCoroutine(timing, enable, this, null, 12)
                )
            }

            is DeleteDialogShow -> {
                val timing = action.timing
                viewModelScope.launch(
                    block = DeviceActionSuspendLambda(this, timing, null, 3)
                )
            }

            is ScheduleLoadAction -> {
                viewModelScope.launch(
                    block = CostRefreshLambda(this, null, 0)
                )
            }

            is ScheduleRefreshAction -> {
                // deleteItem is read now, at dispatch time, not when the coroutine later runs.
                val l = getUiState().deleteItem
                viewModelScope.launch(
                    block = SaveTimingCoroutine(this, l, null)
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }


    fun getUiState(): BoilerScheduleListViewState {
        return uiState.value
    }

    fun setUiState(value: BoilerScheduleListViewState) {
        uiState.value = value
    }

    companion object {
        fun getStringRes(res: Int): String {
            // Any failure while resolving the string gives an empty string instead of throwing.
            return try {
                DeviceManager.getInstance().getActivity().getString(res)
            } catch (e: Exception) {
                ""
            }
        }
    }
}
