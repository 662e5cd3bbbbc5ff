/*
 * Checks the selected date range, then loads power statistics for the device on the IO dispatcher
 * and passes the result to the view model. If the range is reversed, it passes a localized error
 * to applyTimingInput and sends no request. Loading is shown when the flow starts. A thrown
 * exception becomes IOTResult.onError, so handlePowerStatistics receives failures as well as
 * successes.
 */
package app.history

import androidx.core.os.bundleOf
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.request.SwitchRecordFor208Req
import com.dalvevio.server.ServerAddressConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class ElectricCostFetcher(private val viewModel: TimingViewModel) {
    suspend fun fetch() {
        val startMs = viewModel.state.value.startTime
        val endMs = viewModel.state.value.endTime
        // Equal start and end values pass this check; only a start later than the end is rejected.
        if (startMs > endMs) {
            val error = viewModel.getString(R.string.Device_History_Electric_Costs_Time_Set_Error)
            viewModel.applyTimingInput(error)
            return
        }

        val url = ServerAddressConfig.buildUrl(
            19,
            "getPowerStatistics"
        )

        // Filled in but not passed on; the query below uses the url and the time range
        var req = SwitchRecordFor208Req()
        req.setUID(DeviceManager.getInstance().userId)
        req.token = DeviceManager.getInstance().token
        req.setDID(viewModel.state.value.device.deviceID)
        req.startTime = startMs
        req.endTime = 86400000 + endMs

        flow {
            // The end here includes the added day, the same as req.endTime.
            emit(viewModel.requestPowerStatistics(url, startMs, 86400000 + endMs))
        }.flowOn(Dispatchers.IO)
            .onStart { viewModel.showLoading() }
            .catch { emit(IOTResult.onError(it.message)) }
            .collect { response -> viewModel.handlePowerStatistics(response) }
    }

    /**
     * Sends a navigation event whose bundle carries the page address under the key "url".
     */
    suspend fun openWebView() {
        viewModel.events.send(
            PlugTimingViewModel.PlugTimingEvent.NavToWebView(
                bundleOf("url" to "https://smartplug.example/elecost")
            )
        )
    }
}
