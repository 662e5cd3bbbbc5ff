/*
 * Applies each history-record response to AcHistoryViewModel. It first ends the refresh or
 * load-more indicator, then, for a successful response with data and rows, either replaces
 * historyList (refresh or append) or extends it with a further page. It compares the held size
 * against totalCount to decide whether more pages remain, groups the items by day and writes one
 * new state. A failed response or empty body leads to loadHistory, while null data or rows changes
 * nothing beyond the finish event.
 */
package app.aircondition

import android.content.Context
import com.dalvevio.HttpResponse.ir.ConditionRecord
import com.dalvevio.HttpResponse.ir.ConditionRecordResponse
import com.dalvevio.data.model.OgeAirConditionModel
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class ConditionRecordCollector(
    private val refresh: Boolean,
    private val viewModel: AcHistoryViewModel,
    private val append: Boolean,
    private val context: Context,
    private val model: OgeAirConditionModel
) : FlowCollector<Response<*>> {

    override suspend fun emit(value: Response<*>) = handleResponse(value)

    suspend fun handleResponse(response: Response<*>) {
        when (refresh) {
            // The finish event goes out before any body check, so the indicator stops even when
            // the response carries nothing usable.
            true -> viewModel.events.send(FinishRefresh)
            else -> viewModel.events.send(FinishLoadMore)
        }

        if (response.raw().isSuccessful && response.body() != null) {
            val historyResponse = response.body() as ConditionRecordResponse
            if (historyResponse.data != null && historyResponse.data.rows != null) {
                val rows = historyResponse.data.rows as MutableList<ConditionRecord>
                val totalCount = historyResponse.data.totalCount

                // Refresh and append both restart the list from this page, so both take the reset
                // branch below.
                if (refresh || append) {
                    viewModel.historyList.clear()
                    viewModel.historyList.addAll(rows)
                }

                // The rows of a further page count toward the held size, as they are added below
                val hasMore = viewModel.historyList.size + (if (!refresh && !append) rows.size else 0) < totalCount

                // Example of the page test: 20 rows held, a further page of 10, totalCount 35
                // gives 30 < 35, so more pages remain.
                when {
                    !refresh && !append -> {
                        // Rows are added to a new copy of the state's query list, so the old
                        // state's list is not changed before setState.
                        val updatedQueryList = viewModel.getState().queryList.toMutableList()
                        viewModel.historyList.addAll(rows)
                        updatedQueryList.addAll(rows)
                        // The whole accumulated query list is regrouped, not just the new rows, so
                        // day groups that span pages merge.
                        val grouped = viewModel.groupByDay(context, viewModel.toHistoryItems(context, model, updatedQueryList).toMutableList())
                        // The page number advances only while more remain: nextPageNo 3 becomes 4,
                        // otherwise it stays 3.
                        val nextPage = if (hasMore) viewModel.getState().nextPageNo + 1 else viewModel.getState().nextPageNo

                        viewModel.setState(viewModel.getState().copy(
                            refreshTime = System.currentTimeMillis(),
                            isLoading = false,
                            queryList = updatedQueryList,
                            dateList = grouped,
                            isDataEmpty = grouped.isEmpty(),
                            totalCount = totalCount,
                            nextPageNo = nextPage,
                            loadMoreTime = 0L,
                            isCanRefreshMoreState = hasMore
                        ))
                    }
                    else -> {
                        // After a reset the first page is loaded, so the next request is page 2:
                        // 10 rows of totalCount 25 gives 10 < 25 and page 2.
                        val nextPage = if (hasMore) 2 else viewModel.getState().nextPageNo
                        val grouped = viewModel.groupByDay(context, viewModel.toHistoryItems(context, model, rows).toMutableList())
                        viewModel.setState(viewModel.getState().copy(
                            refreshTime = System.currentTimeMillis(),
                            isLoading = false,
                            queryList = rows,
                            dateList = grouped,
                            isDataEmpty = rows.isEmpty(),
                            totalCount = totalCount,
                            nextPageNo = nextPage,
                            loadMoreTime = 0L,
                            isCanRefreshMoreState = hasMore
                        ))
                    }
                }
            }
        } else {
            // A failed or bodiless response hands off to loadHistory with a fixed message instead
            // of changing state here.
            viewModel.loadHistory(msg = "isSuccess == false")
        }
    }
}
