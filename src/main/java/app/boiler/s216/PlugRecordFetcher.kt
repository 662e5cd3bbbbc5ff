/*
 * Runs one of four suspending jobs chosen by kind, and each job takes its inputs by casting the
 * untyped constructor arguments. Kind 0 and every kind above 2 produce one value and emit it into
 * the collector passed to run, so the caller must pass a FlowCollector there. Kinds 1 and 2 ignore
 * that collector and suspend while they collect a flow of their own. A wrong argument type, or a
 * null where a value is needed, fails at the cast with an exception.
 */
package app.boiler.s216

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.boiler.BoilerHistoryViewModel
import app.boiler.TimingViewModel
import app.device3.PlugRecordApi
import app.device3.sendRawCommand
import app.ui.compose.NavigationEventHandler
import com.dalvevio.data.model.OgeSPlugS216Model
import com.dalvevio.data.request.SwitchRecordFor208Req
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PlugRecordFetcher(
    private val kind: Int,
    private val firstArg: Any? = null,
    private val secondArg: Any? = null,
    private val thirdArg: Any? = null,
    private val fourthArg: Any? = null,
) {
    /**
     * The casts to the generic FlowCollector and function types cannot be checked at run time, so
     * the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(collector: Any?) {
        when (kind) {
            0 -> {
                val model = thirdArg as OgeSPlugS216Model?
                val array = fourthArg as ByteArray
                // Sends the byte array as a raw command for parameter 0xC14, the same parameter
                // TimingStateUpdater queries. model!! throws when thirdArg is null.
                val output0 = sendRawCommand(
                    model!!,
                    0xC14,
                    array,
                )
                (collector as FlowCollector<Any?>).emit(output0)
            }

            1 -> {
                val viewModel = firstArg as TimingViewModel
                // Suspends for as long as eventFlow is being collected and passes each event to
                // the handler.
                viewModel.eventFlow.collect(
                    NavigationEventHandler(
                        secondArg as z5.c0_2,
                        thirdArg as CoroutineScope,
                        fourthArg as z0.x4_2,
                        28,
                    ) as FlowCollector<Any?>,
                )
            }

            2 -> {
                val hp = firstArg as LazyListState
                val animateScrollToItem =
                    secondArg as (Int) -> Unit
                // snapshotFlow emits only when firstVisibleItemIndex changes, skipping equal
                // consecutive values; each new index goes to animateScrollToItem.
                val indexFlow = snapshotFlow { hp.firstVisibleItemIndex }
                indexFlow.collect { index -> animateScrollToItem(index) }
            }

            else -> {
                // Every kind other than 0, 1 and 2 ends up here.
                val viewModel = thirdArg as BoilerHistoryViewModel
                val req = fourthArg as SwitchRecordFor208Req
                val records = PlugRecordApi.requestSwitchRecordIl(viewModel.seeTimeHttpApi, req)
                (collector as FlowCollector<Any?>).emit(records)
            }
        }
    }
}
