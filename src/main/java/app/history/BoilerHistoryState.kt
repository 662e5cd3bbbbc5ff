/*
 * Holds the state for a cost view as one Compose state value and passes one-off UI messages
 * through a buffered channel exposed as a flow. onEvent maps each incoming event type to a suspend
 * step launched in viewModelScope and passes a fixed index that picks which time or flag is meant.
 * applyTimingInput turns a received message into loading and offline flags and then a message
 * event, so the state is always updated before that event is sent.
 */
package app.history

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings2.MiscUtils
import com.dalvevio.api.DeviceManager
import app.device3.PlugRecordApi
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model
import com.dalvevio.data.parser.DataParserError
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

open class BoilerHistoryState(
    private val seeTimeHttpApi: PlugRecordApi
) : androidx.lifecycle.z0_2() {

    /**
     * The buffer lets send return without waiting while a collector is slow; receiveAsFlow hands
     * each event to only one collector, so a second collector would not see events the first one
     * took.
     */
    private val _events = Channel<UiEvent>(Channel.BUFFERED)
    val events: Flow<UiEvent> = _events.receiveAsFlow()

    /**
     * Argument order follows the copy helper below: isLoading starts true and isDeviceOffLine
     * false, and the context is null if DeviceManager has no activity at construction.
     */
    private val _state = mutableStateOf(
        LightElectricCostsViewState(
            0L,
            DeviceManager.getInstance().getActivity()?.applicationContext,
            true,
            false,
            OgeSPlugAfterPanS11Model(),
            0L,
            "",
            0L,
            "",
            0,
            "56 ILS and 14 Penny",
            0.0,
            "36 hours and 42 minutes",
            "",
            true,
            false,
            false,
            false
        )
    )

    private val dateFormat = SimpleDateFormat("dd/MM/yy", Locale.getDefault())

    val state: LightElectricCostsViewState
        get() = _state.value

    fun updateState(newState: LightElectricCostsViewState) {
        _state.value = newState
    }

    fun setState(newState: LightElectricCostsViewState) = updateState(newState)

    fun getUiState(): LightElectricCostsViewState = state

    fun reload() {
        viewModelScope.launch { fetch() }
    }

    fun getString2(id: Int): String {
        return state.context.getString(id)
    }

    /**
     * A null input is ignored and any other input ends loading. When the d0 check against the
     * no-line error message passes, a type 3 message goes out only on the change into offline; any
     * other input clears the offline flag and sends a type 1 message. Anything thrown is shown as
     * a type 1 message with its text, or an empty string if it has none.
     */
    private suspend fun applyTimingInput(timingInput: String?) {
        if (timingInput == null) return

        try {
            if (bq.j_2.d0(timingInput, MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE))) {
                // The coded message is only shown once until another message arrives
                if (!state.isDeviceOffLine) {
                    updateState(state.copy(isLoading = false, isDeviceOffLine = true))
                    _events.send(ShowMessageEvent(timingInput, 3))
                }
            } else {
                updateState(state.copy(isLoading = false, isDeviceOffLine = false))
                _events.send(ShowMessageEvent(timingInput, 1))
            }
        } catch (e: Throwable) {
            e.message.orEmpty().let {
                _events.send(ShowMessageEvent(it, 1))
            }
        }
    }

    /**
     * Each event runs in its own coroutine, so steps from quick successive events may interleave.
     * An unrecognised event type throws NoWhenBranchMatchedException in the caller before any
     * coroutine starts.
     */
    fun onEvent(event: Any) {
        when (event) {
            is InitTiming -> {
                val context = event.context
                val model = event.model
                viewModelScope.launch { handleAction(model, context) }
            }

            is OpenTimeEvent -> viewModelScope.launch { setTime(event.timeMillis, 1) }
            is AutoCloseTimeEvent -> viewModelScope.launch { setTime(event.timeMillis, 0) }
            is StartDateDialogState -> viewModelScope.launch { setFlag(event.visible, 2) }
            is EndDateDialogState -> viewModelScope.launch { setFlag(event.visible, 0) }
            is ClearEvent -> viewModelScope.launch { clearAll() }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private suspend fun fetch(): Unit = Unit

    private suspend fun handleAction(
        timing: OgeSPlugAfterPanS11Model,
        context: Context,
    ) {
    }

    private suspend fun setLoading(value: Boolean): Unit = Unit
    private suspend fun setTime(value: Long, index: Int): Unit = Unit
    private suspend fun setFlag(value: Boolean, index: Int): Unit = Unit
    private suspend fun clearAll(): Unit = Unit
}

/**
 * Named-argument copy of the Java state; fields left out keep their values.
 */
internal fun LightElectricCostsViewState.copy(
    isLoading: Boolean = this.isLoading,
    isDeviceOffLine: Boolean = this.isDeviceOffLine,
) = LightElectricCostsViewState(
    time, context, isLoading, isDeviceOffLine, deviceModel, startTime, startTimeString, endTime, endTimeString, totalCost,
    totalCostString, totalDuration, totalDurationString, electricCostUrl, isWarningShowState, isPageShowState,
    isStartDatePickerDialogVisible, isEndDatePickerDialogVisible,
)
