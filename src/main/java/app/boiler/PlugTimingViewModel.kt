package app.boiler

import com.dalvevio.api.DeviceManager

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device3.PlugRecordApi
import app.settings2.CodeUtils
import app.shared.UserSettingEvent
import app.tasks.DeviceInitLambda
import com.dalvevio.data.model.OgeSPlugModel
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Holds the screen state in Compose state and sends one-off UI events through a channel.
 */
class PlugTimingViewModel(private val seeTimeHttpApi: PlugRecordApi) : ViewModel() {
    private val _state = mutableStateOf(BoilerElectricCostsViewState(
        0L,
        DeviceManager.getInstance().getActivity(),
        true,
        false,
        OgeSPlugModel(),
        0L,
        "",
        0L,
        "",
        0,
        "36 hours and 42 minutes",
        0.0,
        "56 ILS and 14 Penny",
        "",
        true,
        false,
        false,
        false
    ))

    /**
     * BUFFERED lets send return without waiting for a collector until the buffer fills;
     * receiveAsFlow hands each event to only one collector.
     */
    private val _event = Channel<Any>(Channel.BUFFERED)
    val eventFlow = _event.receiveAsFlow()
    private val dateFormat = SimpleDateFormat("dd/MM/yy", Locale.getDefault())
    fun getState() = _state.value
    fun setState(state: BoilerElectricCostsViewState) { _state.value = state }
    /**
     * Each event starts its own coroutine in viewModelScope, so handlers can overlap. An unmatched
     * event throws.
     */
    fun onEvent(event: UserSettingEvent) {
        when (event) {
            is DeviceLoadEvent -> {
                viewModelScope.launch(block = DeviceInitLambda(event.device, event.context, this, null, 29))
            }
            is SwitchOffEvent -> viewModelScope.launch(block = PlugStateLambda(this, false, null, 1))
            is SwitchOnEvent -> viewModelScope.launch(block = PlugStateLambda(this, true, null, 1))
            is EndTimeEvent -> {
                // CostLambda kind 1 applies the end time and kind 0 applies the start time.
                viewModelScope.launch(block = CostLambda(this, event.time, null, 1))
            }
            is StartTimeEvent -> {
                viewModelScope.launch(block = CostLambda(this, event.time, null, 0))
            }
            is FlagChangedEvent -> viewModelScope.launch(block = PlugStateLambda(this, event.checked, null, 2))
            is OptionChangedEvent -> {
                viewModelScope.launch(block = PlugStateLambda(this, event.checked, null, 0))
            }
            is RefreshEvent -> viewModelScope.launch(block = DeviceStateLambda(this, null, 1))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun refresh() {
        viewModelScope.launch(block = DeviceStateLambda(this, null, 0))
    }

    /**
     * Resolves through the context held in state, so it uses whatever context was last set there.
     */
    fun getResString(resId: Int): String {
        return getState().context.getString(resId)
    }

    /**
     * A null message is ignored. Messages starting with CodeUtils.code(4) are shown as type 3,
     * while all others are shown as type 1.
     */
    suspend fun submitTiming(message: String?) {
        if (message == null) return
        val result = runCatching {
            if (message.startsWith(CodeUtils.code(4))) {
                // errorShown keeps that message from being shown again and clears loading only on
                // its first occurrence.
                if (!getState().errorShown) {
                    setState(getState().copy(
                        isLoading = false,
                        errorShown = true
                    ))
                    _event.send(ShowMessageEvent(message, 3))
                }
            } else {
                setState(getState().copy(isLoading = false))
                _event.send(ShowMessageEvent(message, 1))
            }
        }
        // Any failure above is reported to the UI with its message
        if (result.isFailure) {
            // A failure without a message is reported as an empty string.
            _event.send(ShowMessageEvent(result.exceptionOrNull()?.message ?: "", 1))
        }
    }
}
