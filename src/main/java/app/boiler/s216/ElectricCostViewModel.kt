/*
 * Backs the electric-cost screen. InitView stores the context and device and then calls
 * refreshStatistics. Date picks and dialog toggles go to lambda objects. refreshStatistics checks
 * the chosen range, requests the power statistics on IO and writes the total cost and duration
 * into the state. Range errors, failed responses and exceptions all go through handleCommand,
 * which turns them into timed messages on eventChannel that the screen reads through events.
 */
package app.boiler.s216

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.device3.PlugRecordApi
import app.settings2.MiscUtils
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeSPlugS216Model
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

class ElectricCostViewModel(val seeTimeHttpApi: PlugRecordApi) :
    androidx.lifecycle.z0_2() {

    private val state = androidx.compose.runtime.mutableStateOf(
        BoilerS216ElectricCostsViewState(
            0L,
            DeviceManager.getInstance().getActivity(), true, false,
            OgeSPlugS216Model(),
            0L, "", 0L, "",
            0,
            "",
            0.0,
            "",
            "",
            false, false, false, false
        )
    )

    fun getState(): BoilerS216ElectricCostsViewState = state.value

    fun setState(newState: BoilerS216ElectricCostsViewState) {
        state.value = newState
    }

    val eventChannel = Channel<Any?>(Channel.BUFFERED)
    /**
     * receiveAsFlow delivers each event to one collector only, and sends beyond the buffer suspend
     * until the screen reads.
     */
    val events = eventChannel.receiveAsFlow()

    @JvmField
    val dateFormat = SimpleDateFormat("dd/MM/yy", Locale.getDefault())

    fun getResString(resId: Int): String {
        // Uses the context held in the state, which is DeviceManager's activity until InitView
        // replaces it.
        return getState().context.getString(resId)
    }

    fun handleEvent(event: Any) {
        when (event) {
            is InitView -> {
                setState(BoilerS216ElectricCostsViewState.copy(getState(), 0L, event.context, false, false, event.deviceModel, 0L, null, 0L, null, 0, null, 0.0, null, null, false, false, false, 262125))
                refreshStatistics(this)
            }
            // FormatTimeLambda kind 0 stores the end date, kind 1 the start date; both refresh.
            is ChooseEndTime -> CoroutineLauncher.launch(viewModelScope, null, FormatTimeLambda(this, event.endTime, null, 0), 3)
            is ChooseStartTime -> CoroutineLauncher.launch(viewModelScope, null, FormatTimeLambda(this, event.startTime, null, 1), 3)
            is EndDateDialogState -> CoroutineLauncher.launch(viewModelScope, null, SetBoolStateLambda(this, event.visible, null, 0), 3)
            is StartDateDialogState -> CoroutineLauncher.launch(viewModelScope, null, SetBoolStateLambda(this, event.visible, null, 2), 3)
            // the help link (ElectricCostAction 2): the cost page opens in the in-app web view
            is EmptyAction -> viewModelScope.launch {
                val bundle = Bundle()
                bundle.putString("url", "https://vendor.example/elecost")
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
        fun refreshStatistics(viewModel: ElectricCostViewModel) {
            viewModel.viewModelScope.launch {
                val start = viewModel.getState().startTime
                val end = viewModel.getState().endTime
                // A reversed range, such as start on the 10th and end on the 9th, shows the error
                // before the loading state is set, so no request is made.
                if (start > end) {
                    handleCommand(viewModel, viewModel.getResString(R.string.Device_History_Electric_Costs_Time_Set_Error))
                    return@launch
                }
                viewModel.setState(BoilerS216ElectricCostsViewState.copy(viewModel.getState(), 0L, null, true, false, null, 0L, null, 0L, null, 0, null, 0.0, null, null, false, false, false, 262139))
                try {
                    val response = withContext(Dispatchers.IO) {
                        viewModel.seeTimeHttpApi.getPowerStatistics(
                            ServerAddressConfig.buildUrl(19, "getPowerStatistics"), viewModel.getState().deviceModel.deviceID, start, end + 86400000L
                        )
                    }
                    val body = response.body()
                    // An unsuccessful response or a missing body shows response.message() instead.
                    if (response.isSuccessful && body != null) {
                        // toInt truncates the cost (12.678 gives 12), while the text keeps two
                        // decimals ("12.68"). Locale.US always uses a dot as the decimal
                        // separator.
                        viewModel.setState(BoilerS216ElectricCostsViewState.copy(
                            viewModel.getState(), 0L, null, false, false, null, 0L, null, 0L, null, body.totalCost.toInt(),
                            String.format(Locale.US, "%.2f", body.totalCost), body.totalDuration,
                            time.TimeFormatter.format(body.totalDuration.toLong()), null, false, false, false, 254459
                        ))
                    } else {
                        handleCommand(viewModel, response.message())
                    }
                } catch (e: Exception) {
                    // An exception with no message passes an empty string, which is still shown as
                    // a type 1 message.
                    handleCommand(viewModel, e.message ?: "")
                }
            }
        }

        /**
         * A null message is ignored. Messages starting with the offline error text are shown as
         * type 3 once, all others as type 1.
         */
        @JvmStatic
        suspend fun handleCommand(viewModel: ElectricCostViewModel, command: String?) {
            if (command == null) return
            val result = runCatching {
                if (command.startsWith(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE))) {
                    // This check on isDeviceOffLine keeps a repeated offline error from being
                    // shown again while the flag stays set.
                    if (!viewModel.getState().isDeviceOffLine) {
                        viewModel.setState(BoilerS216ElectricCostsViewState.copy(viewModel.getState(), 0L, null, false, true, null, 0L, null, 0L, null, 0, null, 0.0, null, null, false, false, false, 262131))
                        viewModel.eventChannel.send(ShowMessageWithDuration(command, 3))
                    }
                } else {
                    viewModel.setState(BoilerS216ElectricCostsViewState.copy(viewModel.getState(), 0L, null, false, false, null, 0L, null, 0L, null, 0, null, 0.0, null, null, false, false, false, 262139))
                    viewModel.eventChannel.send(ShowMessageWithDuration(command, 1))
                }
            }
            // Errors thrown by the state copy or by the send inside runCatching are reported as a
            // type 1 message. This send is outside runCatching.
            if (result.isFailure) {
                viewModel.eventChannel.send(ShowMessageWithDuration(result.exceptionOrNull()?.message ?: "", 1))
            }
        }
    }
}
