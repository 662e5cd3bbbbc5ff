/*
 * Turns each paged control-record response into updates on a PowerHistoryViewModel, which owns all
 * the state involved: its effects channel, its records and recordsByDay lists, and its uiState.
 * Every response first sends one effect, then either reports failure through sendSwitchCommand or
 * rebuilds uiState from the received page. The two constructor flags pick the effect and decide
 * whether earlier records are dropped before the new page is added.
 */
package app.timing

import android.content.Context
import com.dalvevio.data.bean.ControlRecordResponse
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class ControlRecordCollector2(
    private val isFirstPage: Boolean,
    private val repository: PowerHistoryViewModel,
    private val append: Boolean,
    private val context: Context
) : FlowCollector<Response<*>> {
    /**
     * Each value collected from a flow of responses is handled in turn, in the collector's
     * coroutine.
     */
    override suspend fun emit(value: Response<*>) {
        handleResponse(value)
    }

    suspend fun handleResponse(value: Response<*>) {
        // The effect goes out before the response is checked, so it is sent on failure as well.
        if (isFirstPage) {
            repository.effects.send(NoTimingItem.INSTANCE)
        } else {
            repository.effects.send(ScheduleCloseEvent.INSTANCE)
        }
        if (!value.isSuccessful) {
            repository.sendSwitchCommand("isSuccess == false")
        } else {
            val body = value.body()
            if (body != null) {
                // This is an unchecked cast, so a body of any other type throws ClassCastException
                // out of emit.
                val response = body as ControlRecordResponse
                val controlRecordList = response.getData().getControlRecordList()
                val totalCount = response.getData().getTotalCount()
                // The lists are kept only when both flags are false, that is, on a plain next
                // page, where the new records are added after the earlier ones.
                if (isFirstPage || append) {
                    repository.recordsByDay.clear()
                    repository.records.clear()
                }
                val records = repository.records
                records.addAll(controlRecordList)
                // more than 20 loaded records means another page can be requested
                val canLoadMore = records.size > 20
                // On a next page, the day items are built from the received page only, not from
                // all of records. The page number goes up by one only when canLoadMore is true:
                // with nextPageNo 2 and 25 records held, it becomes 3.
                val newState = if (!isFirstPage && !append) {
                    val list = repository.buildDayItems(context, repository.buildRecords(context, controlRecordList))
                    val page = if (canLoadMore) repository.uiState.nextPageNo + 1 else repository.uiState.nextPageNo
                    repository.uiState.copy(
                        time = System.currentTimeMillis(),
                        dateList = list,
                        isDataEmpty = list.isEmpty(),
                        totalPage = totalCount,
                        nextPageNo = page,
                                                isCanRefreshMoreState = canLoadMore
                    )
                } else {
                    // On a first page or an append, nextPageNo becomes 2 when canLoadMore is true
                    // and otherwise stays as it was. isDataEmpty follows the received list here,
                    // not the built day items.
                    val page = if (!canLoadMore) repository.uiState.nextPageNo else 2
                    val list = repository.buildDayItems(context, repository.buildRecords(context, controlRecordList))
                    repository.uiState.copy(
                        time = System.currentTimeMillis(),
                        dateList = list,
                        isDataEmpty = controlRecordList.isEmpty(),
                        totalPage = totalCount,
                        nextPageNo = page,
                                                isCanRefreshMoreState = canLoadMore
                    )
                }
                // The whole new state is published in a single assignment.
                repository.uiState = newState
            } else {
                // A successful response with no body is reported with the same text as a failed
                // one.
                repository.sendSwitchCommand("isSuccess == false")
            }
        }
    }
}
