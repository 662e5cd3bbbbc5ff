/*
 * Collects API responses for the boiler history list, either replacing the list on a refresh or
 * first load or appending the next page. Each emission first sends ActionHandler or
 * NextPageRequest on the view model's channel. On a successful response with a body, it merges the
 * page into viewModel.records, regroups the whole list through buildRecordItems and buildDayItems,
 * and writes the new paging state. A failed response is handed to viewModel.fetchRecords instead.
 */
package app.boiler.s216

import android.content.Context
import com.dalvevio.data.response.PlugILSwitchRecordResponse
import kotlinx.coroutines.flow.FlowCollector
import app.pipeline.ApiResponse
import java.util.Objects

class RecordPagingLoader(
    private val isRefresh: Boolean,
    private val viewModel: BoilerHistoryViewModel,
    private val context: Context
) : FlowCollector<ApiResponse> {

    override suspend fun emit(value: ApiResponse) {
        loadAndProcessRecords(value)
    }

    suspend fun loadAndProcessRecords(response: ApiResponse) {
        val channel = viewModel.channel
        val recordList = viewModel.records

        // This signal goes out before the response is checked, so it is sent even when the request
        // failed.
        if (isRefresh) {
            channel.send(ActionHandler)
        } else {
            channel.send(NextPageRequest)
        }

        val httpResponse = response.response
        val body = response.body

        if (httpResponse.isSuccessful && body != null) {
            val data = (body as PlugILSwitchRecordResponse).data
            Objects.toString(body)
            // totalNum holds this page's controlRecordList, which is appended to records below.
            val totalNum = data.controlRecordList
            val total = data.totalCount

            // Both collections are emptied, so a refresh or first load rebuilds from this page
            // alone.
            if (isRefresh || viewModel.initialLoad) {
                viewModel.groupedByDay.clear()
                recordList.clear()
            }

            // On a replace, totalCount is compared with page 1, and on an append with nextPageNo.
            // For example, totalCount 3 with nextPageNo 2 gives true and the next page becomes 3,
            // while nextPageNo 3 gives false and it stays 3.
            val hasMore = total > if (isRefresh || viewModel.initialLoad) 1 else viewModel.state.value.nextPageNo
            if (!isRefresh && !viewModel.initialLoad) {
                // Appending the next page to the records already loaded
                recordList.addAll(totalNum)
                // The full accumulated list is rebuilt and regrouped, not just the newly added
                // page.
                val grouped = viewModel.buildDayItems(context, viewModel.buildRecordItems(context, recordList).toList())
                val finalPage = if (hasMore) viewModel.state.value.nextPageNo + 1
                else viewModel.state.value.nextPageNo
                // Here empty reflects the whole grouped list; the replace branch checks every
                // built item.
                viewModel.updateState(
                    viewModel.state.value.copy(
                        loadCompleteTime = System.currentTimeMillis(),
                        data = grouped,
                        empty = grouped.isEmpty(),
                        totalPage = total,
                        nextPageNo = finalPage,
                        restoreLocation = hasMore
                    )
                )
            } else {
                // After a replace, the next page is 2 when more remain. With a totalCount of 1,
                // hasMore is false and it stays 1.
                val finalPage = if (!hasMore) 1 else 2
                recordList.addAll(totalNum)
                val rawRecords = viewModel.buildRecordItems(context, recordList)
                val grouped = viewModel.buildDayItems(context, rawRecords.toList())
                viewModel.updateState(
                    viewModel.state.value.copy(
                        loadCompleteTime = System.currentTimeMillis(),
                        data = grouped,
                        empty = rawRecords.isEmpty(),
                        totalPage = total,
                        nextPageNo = finalPage,
                        restoreLocation = hasMore
                    )
                )
            }

            // This is cleared only on success, so a failed first load keeps the replace path for
            // the next emission.
            viewModel.initialLoad = false
        } else {
            // The failure path leaves records and the paging state untouched here.
            viewModel.fetchRecords("isSuccess == false")
        }
    }
}
