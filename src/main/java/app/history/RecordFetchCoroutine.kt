package app.history

import android.content.Context
import androidx.lifecycle.ViewModel
import com.dalvevio.HttpRequest.curtain.CurtainRecordReq
import com.dalvevio.data.request.SwitchRecordFor208Req
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class RecordFetchCoroutine(
    val PowerHistoryViewModel: ViewModel,
    val event: Any,
    val reset: Boolean,
    val isLastPage: Boolean,
    val context1: Context,
    val type: Int,
) {
    suspend fun fetch() {
        when (type) {
            0 -> {
                // Each type needs its own ViewModel subclass; a mismatched view model or request
                // type throws ClassCastException.
                PowerHistoryViewModel as HistoryViewModel
                // flowOn moves only the request upstream to IO; the collector still runs in the
                // caller's context.
                PowerHistoryViewModel.sendRequest(event as CurtainRecordReq).flowOn(Dispatchers.IO)
                    .combineRealTime(reset, PowerHistoryViewModel)
                    .combineCache(PowerHistoryViewModel, isLastPage)
                    .collect(RecordPageLoader(isLastPage, PowerHistoryViewModel, reset, context1))
            }
            1 -> {
                PowerHistoryViewModel as PlugHistoryViewModel
                PowerHistoryViewModel.sendRequest(event as SwitchRecordFor208Req).flowOn(Dispatchers.IO)
                    .combineRealTime(reset, PowerHistoryViewModel)
                    .combineCache(PowerHistoryViewModel, isLastPage)
                    .collect(ControlRecordCollector(isLastPage, PowerHistoryViewModel, reset, context1))
            }
            else -> {
                PowerHistoryViewModel as PowerHistoryViewModel
                PowerHistoryViewModel.sendRequest(event as SwitchRecordFor208Req).flowOn(Dispatchers.IO)
                    .combineRealTime(reset, PowerHistoryViewModel)
                    .combineCache(PowerHistoryViewModel, isLastPage)
                    .collect(ControlRecordCollector2(isLastPage, PowerHistoryViewModel, reset, context1))
            }
        }
    }
}
