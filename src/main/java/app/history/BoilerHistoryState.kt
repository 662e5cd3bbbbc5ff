package app.history

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.MessageCodes
import app.device3.PlugRecordApi
import app.ui.UiAction
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class BoilerHistoryState(
    private val seeTimeHttpApi: PlugRecordApi
) : ViewModel() {

    /**
     * Each event goes to one collector only, and send suspends only once the buffer is full.
     */
    private val _events = Channel<UiEvent>(Channel.BUFFERED)
    val events: Flow<UiEvent> = _events.receiveAsFlow()

    private val _state = mutableStateOf(
        LightHomeViewState(
            0L,
            getActivity(),
            true,
            false,
            OgeSPlugAfterPanS11Model(),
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
        )
    )

    private val dateFormat = SimpleDateFormat("dd/MM/yy", Locale.getDefault())

    val state: LightHomeViewState
        get() = _state.value

    fun updateState(newState: LightHomeViewState) {
        _state.value = newState
    }

    fun reload() {
        viewModelScope.launch { fetch() }
    }

    /**
     * Resolves the string through the context held in the current state.
     */
    fun getString2(id: Int): String {
        return state.context.getString(id)
    }

    /**
     * A null input is ignored. A coded message is shown as type 3, and any other message as type
     * 1.
     */
    private suspend fun applyTimingInput(timingInput: String?) {
        if (timingInput == null) return

        try {
            if (bq.j_2.d0(timingInput, MessageCodes.codeOf(4))) {
                // The coded message is only shown once until another message arrives
                if (!state.isCodeMessageShown) {
                    // The flag is set before the send, so a repeated coded message arriving in the
                    // meantime is suppressed.
                    updateState(state.copy(isLoading = false, isCodeMessageShown = true))
                    _events.send(UiEvent.ShowMessage(timingInput, 3))
                }
            } else {
                // Any other message clears the flag, so the next coded message is shown again.
                updateState(state.copy(isLoading = false, isCodeMessageShown = false))
                _events.send(UiEvent.ShowMessage(timingInput, 1))
            }
        } catch (e: Throwable) {
            // If the exception has no message, an empty string is sent.
            e.message.orEmpty().let {
                _events.send(UiEvent.ShowMessage(it, 1))
            }
        }
    }

    /**
     * Each action runs in viewModelScope and is cancelled when the ViewModel is cleared. An
     * unknown action throws.
     */
    fun onEvent(event: UiAction) {
        when (event) {
            is ExitEvent -> {
                val context = event.context
                val model = event.model
                viewModelScope.launch { handleAction(model, context) }
            }

            is SetLoadingTrueEvent -> viewModelScope.launch { setLoading(true) }
            is SetLoadingFalseEvent -> viewModelScope.launch { setLoading(false) }
            is SetTimeEventA -> viewModelScope.launch { setTime(event.timeMillis, 1) }
            is SetTimeEventB -> viewModelScope.launch { setTime(event.timeMillis, 0) }
            is ToggleEvent -> viewModelScope.launch { setFlag(event.visible, 2) }
            is OtherToggleEvent -> viewModelScope.launch { setFlag(event.visible, 0) }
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
