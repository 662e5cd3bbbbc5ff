/*
 * Backs the electric cost page. It keeps a BoilerElectricCostsViewState in Compose state and sends
 * one-shot effects through a buffered channel read as a flow. InitView stores the context and
 * device and then loads, and the date choices go to launched actions. load fetches power
 * statistics for the date range on the IO dispatcher and writes the cost and duration back. Every
 * failure path ends in submitTiming, which sets the loading and offline flags and picks the
 * message type.
 */
package app.boiler

import com.dalvevio.api.DeviceManager

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device3.PlugRecordApi
import app.settings2.MiscUtils
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.parser.DataParserError
import com.dalvevio.server.ServerAddressConfig
import dq.CoroutineLauncher
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlugTimingViewModel(private val seeTimeHttpApi: PlugRecordApi) : androidx.lifecycle.z0_2() {
    /**
     * The first state uses the current activity from DeviceManager as its context and an empty
     * plug model until InitView replaces them.
     */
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
        "",
        0.0,
        "",
        "",
        false,
        false,
        false,
        false
    ))

    /**
     * A buffered channel lets send return without waiting for the UI until the buffer is full.
     * Because of receiveAsFlow, each event goes to only one collector.
     */
    private val _event = Channel<Any>(Channel.BUFFERED)
    val eventFlow = _event.receiveAsFlow()
    fun getState() = _state.value
    fun setState(state: BoilerElectricCostsViewState) { _state.value = state }
    /**
     * Each event starts its own coroutine in viewModelScope, so handlers can overlap.
     */
    fun onEvent(event: Any) = handleEvent(event)

    fun handleEvent(event: Any) {
        when (event) {
            is InitView -> {
                setState(BoilerElectricCostsViewState.`copy$default`(getState(), 0L, event.context, false, false, event.deviceModel, 0L, null, 0L, null, 0, null, 0.0, null, null, false, false, false, 262125))
                // The state must already hold the device and the dates here, because load reads
                // them when it starts.
                refresh(this)
            }
            // The end date picker is UpdateDateLabelAction case 0, the start date case 1.
            is ChooseEndTime -> CoroutineLauncher.launch(viewModelScope, null, UpdateDateLabelAction(this, event.endTime, null, 0), 3)
            is ChooseStartTime -> CoroutineLauncher.launch(viewModelScope, null, UpdateDateLabelAction(this, event.startTime, null, 1), 3)
            is StartDateDialogStateListener -> CoroutineLauncher.launch(viewModelScope, null, CostStateUpdateLambda(this, event.visible, null, 2), 3)
            is EndDateDialogStateListener -> CoroutineLauncher.launch(viewModelScope, null, CostStateUpdateLambda(this, event.visible, null, 0), 3)
            // Opens the electric cost page under the key "url".
            is ChooseStateNone -> viewModelScope.launch {
                // The URL is read when this coroutine runs, so it reflects the state at that time
                // and not when the event arrived.
                val data = android.os.Bundle()
                data.putString("url", getState().electricCostUrl)
                _event.send(NavToWebView(data))
            }
        }
    }

    /**
     * Gives day/month/two-digit-year text in the device's default locale.
     */
    @JvmField
    val dateFormat = java.text.SimpleDateFormat("dd/MM/yy", Locale.getDefault())

    /**
     * Loads the cost and duration of the chosen date range; the end date counts as a whole day.
     */
    private fun load() {
        viewModelScope.launch {
            val start = getState().startTime
            val end = getState().endTime
            // An inverted range sends no request and leaves the loading flag unchanged.
            if (start > end) {
                submitTiming(this@PlugTimingViewModel, getResString(R.string.Device_History_Electric_Costs_Time_Set_Error))
                return@launch
            }
            // The loading state is set before the request, and each result branch below clears it.
            setState(BoilerElectricCostsViewState.`copy$default`(getState(), 0L, null, true, false, null, 0L, null, 0L, null, 0, null, 0.0, null, null, false, false, false, 262139))
            try {
                // getState() inside this block is read on the IO thread when the call starts, so
                // it uses the device as it is at that moment.
                val response = withContext(Dispatchers.IO) {
                    seeTimeHttpApi.getPowerStatistics(
                        ServerAddressConfig.buildUrl(19, "getPowerStatistics"), getState().deviceModel.deviceID, start, end + 86400000L
                    )
                }
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    // totalCost is kept twice, as a truncated Int and as two-decimal text with
                    // Locale.US so the decimal separator is a dot. For example, 3.456 becomes 3
                    // and "3.46". The duration is kept raw and also as TimeFormatter text.
                    setState(BoilerElectricCostsViewState.`copy$default`(
                        getState(), 0L, null, false, false, null, 0L, null, 0L, null, body.totalCost.toInt(),
                        String.format(Locale.US, "%.2f", body.totalCost), body.totalDuration,
                        time.TimeFormatter.format(body.totalDuration.toLong()), null, false, false, false, 254459
                    ))
                } else {
                    // A failed status or an empty body both show the HTTP status message.
                    submitTiming(this@PlugTimingViewModel, response.message())
                }
            } catch (e: Exception) {
                // An exception with no message is passed on as an empty string, so a message is
                // still shown.
                submitTiming(this@PlugTimingViewModel, e.message ?: "")
            }
        }
    }

    fun getResString(resId: Int): String {
        // This uses whatever context the state holds: the startup activity until InitView stores
        // its own.
        return getState().context.getString(resId)
    }

    companion object {
        // UpdateDateLabelAction reloads after storing a date.
        @JvmStatic
        fun refresh(viewModel: PlugTimingViewModel) = viewModel.load()

        /**
         * A null message is ignored. Messages starting with the offline error text are shown as
         * type 3, while all others are shown as type 1.
         */
        @JvmStatic
        suspend fun submitTiming(viewModel: PlugTimingViewModel, message: String?) {
            if (message == null) return
            val result = runCatching {
                // The match is by prefix, so extra text after the offline message still counts as
                // offline.
                if (message.startsWith(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE))) {
                    // isDeviceOffLine keeps that message from being shown again and clears loading
                    // only on its first occurrence.
                    if (!viewModel.getState().isDeviceOffLine) {
                        viewModel.setState(BoilerElectricCostsViewState.`copy$default`(viewModel.getState(), 0L, null, false, true, null, 0L, null, 0L, null, 0, null, 0.0, null, null, false, false, false, 262131))
                        viewModel._event.send(ShowMessageEffect(message, 3))
                    }
                } else {
                    // Any other message always clears loading and the offline flag before it is
                    // shown.
                    viewModel.setState(BoilerElectricCostsViewState.`copy$default`(viewModel.getState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0, null, null, false, false, false, 262139))
                    viewModel._event.send(ShowMessageEffect(message, 1))
                }
            }
            // Any failure above is reported to the UI with its message
            if (result.isFailure) {
                viewModel._event.send(ShowMessageEffect(result.exceptionOrNull()?.message ?: "", 1))
            }
        }
    }
}
