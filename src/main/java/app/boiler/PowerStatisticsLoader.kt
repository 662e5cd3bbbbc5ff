/*
 * Loads power statistics for PlugTimingViewModel when variant is 0, and for any other variant asks
 * the UI to open a web page instead. With variant 0 the owner's start and end times are checked
 * first, and a reversed range is reported through submitTiming without any network work. A valid
 * range leads to a URL built from ServerUrls and a flow from PlugTimingFetchLambda. That flow runs
 * on the IO dispatcher, and its start, error and collect steps are all bound to the same owner.
 */
package app.boiler

import android.os.Bundle

import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.request.SwitchRecordFor208Req
import com.dalvevio.server.ServerUrls

import app.ui.screens.SuspendActionRunner
import app.coroutine2.CollectBlock
import app.compose.lambda.ErrorHandlingContinuation
import app.history.PlugTimingFetchLambda
import app.settings2.SuspendTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class PowerStatisticsLoader(
    private val variant: Int,
    private val owner: PlugTimingViewModel
) {
    suspend fun load() {
        when (variant) {
            0 -> {
                val start = owner.getState().startTime
                val end = owner.getState().endTime
                // The comparison is strict, so a range where start equals end is accepted and goes
                // on to the fetch.
                if (start > end) {
                    val errorMsg = owner.getResString(R.string.Device_History_Electric_Costs_Time_Set_Error)
                    owner.submitTiming(errorMsg)
                    return
                }

                val baseUrl = ServerUrls.buildUrl(19, "getPowerStatistics")
                // Built here but not passed on to the fetch below.
                val request = SwitchRecordFor208Req().apply {
                    uid = DeviceManager.getInstance().userId
                    token = DeviceManager.getInstance().token
                    did = owner.getState().device.deviceID
                    startTime = start
                    endTime = end + 86400000L
                }

                // flowOn moves only the fetch onto IO. onStart runs before the first value, and
                // catch handles failures from the fetch and from onStart, but not from the
                // SuspendTask collector.
                PlugTimingFetchLambda(owner, baseUrl, start, end, null, 5)
                    .let { CollectBlock(it) }
                    .flowOn(Dispatchers.IO)
                    .onStart(SuspendActionRunner(19, owner, null))
                    .catch(ErrorHandlingContinuation(owner, null, 22))
                    .collect(SuspendTask(owner, 8))
            }
            else -> {
                val data = Bundle().apply {
                    putString("url", "https://vendor-portal.example/elecost")
                }
                // Any non-zero variant skips the date check and sends only this navigation event,
                // whose bundle carries the page address under the key url.
                owner.eventChannel.send(
                    NavToWebView(data = data)
                )
            }
        }
    }
}
