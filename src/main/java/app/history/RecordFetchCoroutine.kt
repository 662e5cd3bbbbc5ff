/*
 * Fetches one page of history records for one of three view models, selected by type, and hands
 * the response to a page collector. Each branch casts the stored view model, runs the request
 * inside a flow on Dispatchers.IO, reports any failure message to the view model, and otherwise
 * passes the single response to the matching collector.
 */
package app.history

import android.content.Context
import androidx.lifecycle.ViewModel
import com.dalvevio.HttpRequest.curtain.CurtainRecordReq
import com.dalvevio.data.request.SwitchRecordFor208Req
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import app.device3.PlugRecordApi
import app.timing.ControlRecordCollector
import app.timing.ControlRecordCollector2
import app.timing.PlugHistoryViewModel
import app.timing.PowerHistoryViewModel
import com.dalvevio.server.ServerAddressConfig

class RecordFetchCoroutine(
    val PowerHistoryViewModel: androidx.lifecycle.z0_2,
    val event: Any,
    val reset: Boolean,
    val isLastPage: Boolean,
    val context1: Context,
    val type: Int,
) {
    suspend fun fetch() {
        when (type) {
            0 -> {
                // This cast runs outside the flow, so a view model of the wrong class throws out
                // of fetch rather than reaching catch.
                PowerHistoryViewModel as HistoryViewModel
                val api = PowerHistoryViewModel.seeTimeHttpApi
                // flowOn moves only the request, including the cast of event, to the IO
                // dispatcher; a failure there is handled by catch, while collection stays in the
                // caller's context.
                flow { emit(api.postCurtainRecord(ServerAddressConfig.buildUrl(5, "PlugApi/Plug/SubSwitchRecord"), event as CurtainRecordReq)) }.flowOn(Dispatchers.IO)
                    .catch { PowerHistoryViewModel.sendCommand(it.message) }
                    .collect(RecordPageLoader(isLastPage, PowerHistoryViewModel, reset, context1))
            }
            1 -> {
                PowerHistoryViewModel as PlugHistoryViewModel
                val api = PowerHistoryViewModel.seeTimeHttpApi
                flow { emit(PlugRecordApi.requestSwitchRecordIl(api, event as SwitchRecordFor208Req)) }.flowOn(Dispatchers.IO)
                    .catch { PowerHistoryViewModel.updateSwitch(it.message) }
                    .collect(ControlRecordCollector(isLastPage, PowerHistoryViewModel, reset, context1))
            }
            else -> {
                PowerHistoryViewModel as PowerHistoryViewModel
                val api = PowerHistoryViewModel.seeTimeHttpApi
                flow { emit(PlugRecordApi.requestSwitchRecordIl(api, event as SwitchRecordFor208Req)) }.flowOn(Dispatchers.IO)
                    .catch { PowerHistoryViewModel.sendSwitchCommand(it.message) }
                    .collect(ControlRecordCollector2(isLastPage, PowerHistoryViewModel, reset, context1))
            }
        }
    }
}
