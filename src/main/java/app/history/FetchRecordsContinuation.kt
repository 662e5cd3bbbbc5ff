package app.history

import app.blinds.CurtainRecordViewModel
import app.blinds.CurtainStopEvent
import app.blinds.RefreshPage
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of the curtain-record flow (kind 5): a failed request ends the refresh or the
 * page load, as CurtainRecordCollector does for an answer, so the list stops its indicator.
 */
class FetchRecordsContinuation(
    private val viewModel: CurtainRecordViewModel,
    private val isRefresh: Boolean,
    continuation: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        if (isRefresh) {
            viewModel.events.send(RefreshPage.INSTANCE)
        } else {
            viewModel.events.send(CurtainStopEvent.INSTANCE)
        }
    }
}
