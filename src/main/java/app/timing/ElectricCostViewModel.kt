package app.timing

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device3.PlugRecordApi
import app.event.ElectricCostEvent
import com.dalvevio.data.model.OgeSocketModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale
import app.settings2.MiscUtils

/**
 * Shows the costs for one socket over a chosen date range. Each start or end date change starts a
 * new fetch.
 */
@HiltViewModel
class ElectricCostViewModel @Inject constructor(
    val seeTimeHttpApi: PlugRecordApi
) : ViewModel() {

    val state: MutableState<ElectricCostViewState> = mutableStateOf(
        ElectricCostViewState(
            0L,
            getActivity(),
            true,
            false,
            OgeSocketModel(),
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

    fun getState(): ElectricCostViewState = state.value

    fun setState(state: ElectricCostViewState) {
        this.state.value = state
    }

    private val _eventChannel = Channel<UiEvent>(Channel.BUFFERED)
    val eventFlow = _eventChannel.consumeAsFlow()
    /**
     * Each call launches a separate fetch; earlier fetches are not cancelled.
     */
    fun fetchCosts() {
        viewModelScope.launch {
            loadCosts()
        }
    }

    /**
     * Reads the context held in state, which is getActivity() until InitCostView stores another.
     */
    fun getResourceString(id: Int): String = state.value.context.getString(id)

    /**
     * A null error does nothing. Any other error clears loading. The offline error is sent once
     * with type 3; others are sent with type 1 and clear the offline flag.
     */
    suspend fun sendErrorMessage(error: String?) {
        if (error == null) return
        try {
            // the offline error is reported once until the device is back
            if (bq.j_2.d0(error, MiscUtils.getString(4))) {
                if (!state.value.isDeviceOffLine) {
                    setState(
                        state.value.copy(
                            isLoading = false,
                            isDeviceOffLine = true
                        )
                    )
                    _eventChannel.send(ShowCostMessage(error, 3))
                }
            } else {
                setState(
                    state.value.copy(
                        isLoading = false,
                        isDeviceOffLine = false
                    )
                )
                _eventChannel.send(ShowCostMessage(error, 1))
            }
        } catch (e: Throwable) {
            _eventChannel.send(ShowCostMessage(e.message ?: "", 1))
        }
    }

    /**
     * The context and device are stored before the fetch, because the fetch reads the device ID
     * and resource strings from state.
     */
    private fun openDetail(context: Context, deviceModel: OgeSocketModel) {
        setState(getState().copy(context = context, deviceModel = deviceModel))
        fetchCosts()
    }

    /**
     * This only opens the dialog. The chosen date arrives later as PickStartDate or PickEndDate.
     */
    private fun showDatePicker(isEndTime: Boolean) {
        if (isEndTime) {
            setState(getState().copy(isEndDateDialogVisible = true))
        } else {
            setState(getState().copy(isStartDateDialogVisible = true))
        }
    }

    /**
     * Each new date starts a fetch at once. An inverted range is rejected by loadCosts, not here.
     */
    private fun updateStartTime(time: Long) {
        setState(getState().copy(startTime = time))
        fetchCosts()
    }

    private fun updateEndTime(time: Long) {
        setState(getState().copy(endTime = time))
        fetchCosts()
    }

    private fun setStartDialogVisible(visible: Boolean) {
        setState(getState().copy(isStartDateDialogVisible = visible))
    }

    private fun setEndDialogVisible(visible: Boolean) {
        setState(getState().copy(isEndDateDialogVisible = visible))
    }

    fun handleEvent(event: ElectricCostEvent) {
        when (event) {
            is InitCostView -> {
                val c = event.context
                val d = event.deviceModel
                viewModelScope.launch {
                    openDetail(c, d)
                }
            }
            is ChooseStartTimeAction -> {
                viewModelScope.launch {
                    showDatePicker(false)
                }
            }
            is ChooseEndTimeAction -> {
                viewModelScope.launch {
                    showDatePicker(true)
                }
            }
            is PickStartDate -> {
                val time = event.time
                viewModelScope.launch {
                    updateStartTime(time)
                }
            }
            is PickEndDate -> {
                val time = event.time
                viewModelScope.launch {
                    updateEndTime(time)
                }
            }
            is StartDateDialogVisibility -> {
                val vis = event.visible
                viewModelScope.launch {
                    setStartDialogVisible(vis)
                }
            }
            is EndDateDialogVisibleAction -> {
                val vis = event.visible
                viewModelScope.launch {
                    setEndDialogVisible(vis)
                }
            }
            is OpenCostInfoPage -> {
                // The page address is passed under the "url" key.
                viewModelScope.launch {
                    val bundle = Bundle()
                    bundle.putString("url", "https://smartplug.example/elecost")
                    _eventChannel.send(OpenWebPage(bundle))
                }
            }
        }
    }

    /**
     * Formats as day/month/two-digit year in the device's default locale.
     */
    val dateFormat = SimpleDateFormat("dd/MM/yy", Locale.getDefault())
}
