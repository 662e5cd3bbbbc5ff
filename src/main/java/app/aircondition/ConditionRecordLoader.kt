/*
 * Builds and collects one history-record pipeline. The upstream made from the view model, device
 * id and request runs on the IO dispatcher, and SetFlagCoroutine runs at start with the refresh
 * flag. HistoryTransform handles upstream errors, and ConditionRecordCollector applies each
 * response to the view model.
 */
package app.aircondition

import android.content.Context
import com.dalvevio.HttpRequest.ir.ConditionRecordReq
import com.dalvevio.data.model.OgeAirConditionModel
import app.coroutine2.CollectBlock
import app.coroutine.CoroutineStateMachine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import app.history.HistoryTransform

class ConditionRecordLoader(
    private val viewModel: AcHistoryViewModel,
    private val deviceId: String,
    private val request: ConditionRecordReq,
    private val refresh: Boolean,
    private val append: Boolean,
    private val context: Context,
    private val model: OgeAirConditionModel
) {

    suspend fun load() {
        // flowOn shifts only the operators above it to IO, so onStart, catch and the collector run
        // in the caller's context. catch sees only upstream errors, so an exception thrown inside
        // the collector is not handled by it.
        CollectBlock(CoroutineStateMachine(viewModel, deviceId, request, null, 27))
            .flowOn(Dispatchers.IO)
            .onStart(SetFlagCoroutine(refresh, viewModel, null))
            .catch(HistoryTransform(viewModel, append, null, 3))
            .collect(
                ConditionRecordCollector(
                    refresh = refresh,
                    viewModel = viewModel,
                    append = append,
                    context = context,
                    model = model
                )
            )
    }

}
