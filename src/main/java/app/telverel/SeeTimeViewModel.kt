/*
 * Keeps the electricity cost screen's state in a Compose state holder and turns screen events into
 * state copies or one-off events sent on a buffered channel. InitViewParams stores the context and
 * device, then refreshStatistics checks the date range, calls getPowerStatistics off the main
 * thread and writes the formatted cost and duration. Failures of any kind go to
 * handleTimeSetResult, which chooses between the offline message and a plain one. The UI collects
 * events to show messages and to open the web page.
 */
package app.telverel

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.device3.PlugRecordApi
import app.settings2.MiscUtils
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.parser.DataParserError
import com.dalvevio.server.ServerAddressConfig
import dq.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Screen model for the TelveRel electricity cost page. Power statistics are fetched through
 * seeTimeHttpApi.
 */
class SeeTimeViewModel(val seeTimeHttpApi: PlugRecordApi) :
    androidx.lifecycle.z0_2() {

    /**
     * The context starts as the DeviceManager activity and stays there until InitViewParams
     * replaces it, so getResString works even before initialisation.
     */
    private val state = androidx.compose.runtime.mutableStateOf(
        TelveRelElectricCostsViewState(
            0L,
            DeviceManager.getInstance().getActivity(), true, false,
            OgeTelveRelModel(),
            0L, "", 0L, "",
            0,
            "",
            0.0,
            "",
            "",
            false, false, false, false
        )
    )

    fun getUiState(): TelveRelElectricCostsViewState = state.value

    /**
     * Every update in this class reads the current value, copies it and writes it back here.
     */
    fun setUiState(newState: TelveRelElectricCostsViewState) {
        state.value = newState
    }

    /**
     * BUFFERED lets send return at once until the buffer fills, and receiveAsFlow hands each event
     * to just one collector, so a message is consumed once.
     */
    val eventChannel = Channel<Any?>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    @JvmField
    val dateFormat = SimpleDateFormat("dd/MM/yy", Locale.getDefault())

    /**
     * Resolves through whatever context the current state holds.
     */
    private fun getResString(resId: Int): String {
        return getUiState().context.getString(resId)
    }

    fun onEvent(event: Any) = handleEvent(event)

    /**
     * This when is a statement with no else branch, so events of any other type are ignored.
     */
    fun handleEvent(event: Any) {
        when (event) {
            is InitViewParams -> {
                // The new context and device model must be stored before refreshStatistics runs,
                // because the request reads deviceID from the state.
                setUiState(TelveRelElectricCostsViewState.copy(getUiState(), 0L, event.context, false, false, event.deviceModel, 0L, null, 0L, null, 0, null, 0.0, null, null, false, false, false, 262125))
                refreshStatistics(this)
            }
            // UpdateDateLabel kind 0 stores the end date, kind 1 the start date; both reload the costs.
            is ChooseEndTime -> CoroutineLauncher.launch(viewModelScope, null, UpdateDateLabel(this, event.endTime, null, 0), 3)
            is ChooseStartTime -> CoroutineLauncher.launch(viewModelScope, null, UpdateDateLabel(this, event.startTime, null, 1), 3)
            is EndDateDialogState -> CoroutineLauncher.launch(viewModelScope, null, UpdateSwitchState(this, event.visible, null, 0), 3)
            is DialogStateListener -> CoroutineLauncher.launch(viewModelScope, null, UpdateSwitchState(this, event.visible, null, 2), 3)
            // The page flag follows the screen's lifecycle (UpdateSwitchState kind 1).
            SeeTimeResumed.INSTANCE -> CoroutineLauncher.launch(viewModelScope, null, UpdateSwitchState(this, true, null, 1), 3)
            SeeTimePaused.INSTANCE -> CoroutineLauncher.launch(viewModelScope, null, UpdateSwitchState(this, false, null, 1), 3)
            // Opens the electric cost page under the key "url".
            is ShowStateEvent -> viewModelScope.launch {
                val bundle = Bundle()
                bundle.putString("url", getUiState().electricCostUrl)
                eventChannel.send(NavToWebView(bundle))
            }
        }
    }

    companion object {
        /**
         * Loads the cost and duration of the chosen date range; the end date counts as a whole
         * day. A reversed range is reported and nothing is requested.
         */
        @JvmStatic
        fun refreshStatistics(viewModel: SeeTimeViewModel) {
            // The work runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
            viewModel.viewModelScope.launch {
                val start = viewModel.getUiState().startTime
                val end = viewModel.getUiState().endTime
                // Equal dates pass, giving a one-day range: with start == end the request covers
                // start up to start + 86400000 ms.
                if (start > end) {
                    handleTimeSetResult(viewModel, viewModel.getResString(R.string.Device_History_Electric_Costs_Time_Set_Error))
                    return@launch
                }
                viewModel.setUiState(TelveRelElectricCostsViewState.copy(viewModel.getUiState(), 0L, null, true, false, null, 0L, null, 0L, null, 0, null, 0.0, null, null, false, false, false, 262139))
                try {
                    // Only the HTTP call runs on Dispatchers.IO; the state reads before it and the
                    // state writes after it stay on the launching dispatcher.
                    val response = withContext(Dispatchers.IO) {
                        viewModel.seeTimeHttpApi.getPowerStatistics(
                            ServerAddressConfig.buildUrl(19, "getPowerStatistics"), viewModel.getUiState().deviceModel.deviceID, start, end + 86400000L
                        )
                    }
                    val body = response.body()
                    // A non-2xx response or an empty body both report response.message() as the
                    // error text.
                    if (response.isSuccessful && body != null) {
                        // The whole-number cost is truncated by toInt, and Locale.US keeps a dot
                        // separator, so a totalCost of 3.456 gives 3 and "3.46".
                        viewModel.setUiState(TelveRelElectricCostsViewState.copy(
                            viewModel.getUiState(), 0L, null, false, false, null, 0L, null, 0L, null, body.totalCost.toInt(),
                            String.format(Locale.US, "%.2f", body.totalCost), body.totalDuration,
                            time.TimeFormatter.format(body.totalDuration.toLong()), null, false, false, false, 254459
                        ))
                    } else {
                        handleTimeSetResult(viewModel, response.message())
                    }
                } catch (e: Exception) {
                    // An exception without a message becomes an empty string, which is not null,
                    // so it is still sent as a type 1 message.
                    handleTimeSetResult(viewModel, e.message ?: "")
                }
            }
        }

        /**
         * A null message is ignored. Messages starting with the offline error text are shown as
         * type 3 once, all others as type 1.
         */
        @JvmStatic
        suspend fun handleTimeSetResult(viewModel: SeeTimeViewModel, command: String?) {
            if (command == null) return
            // runCatching wraps the state update and the send, so a failure in either is sent
            // onward as a type 1 message with its own text.
            val result = runCatching {
                if (command.startsWith(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE))) {
                    // While the offline flag is already set, further offline errors send nothing,
                    // so the message appears only once.
                    if (!viewModel.getUiState().isDeviceOffLine) {
                        viewModel.setUiState(TelveRelElectricCostsViewState.copy(viewModel.getUiState(), 0L, null, false, true, null, 0L, null, 0L, null, 0, null, 0.0, null, null, false, false, false, 262131))
                        viewModel.eventChannel.send(ShowMessage2(command, 3))
                    }
                } else {
                    viewModel.setUiState(TelveRelElectricCostsViewState.copy(viewModel.getUiState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0, null, null, false, false, false, 262139))
                    viewModel.eventChannel.send(ShowMessage2(command, 1))
                }
            }
            if (result.isFailure) {
                viewModel.eventChannel.send(ShowMessage2(result.exceptionOrNull()?.message ?: "", 1))
            }
        }
    }
}
