/*
 * Applies one record-page response to a HistoryViewModel. It first signals the view model through
 * its event channel, then either rebuilds the UI state from the page or reports failure. If either
 * constructor flag is true, the stored records are replaced; otherwise the page is appended and
 * paging advances.
 */
package app.history

import android.content.Context
import com.dalvevio.data.bean.ControlRecordResponse
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class RecordPageLoader(
    private val reset: Boolean,
    private val viewModel: HistoryViewModel,
    private val clearExisting: Boolean,
    private val context: Context
) : FlowCollector<Response<ControlRecordResponse>> {
    override suspend fun emit(value: Response<ControlRecordResponse>) {
        // The event is sent before the response is checked, so it goes out on failure too.
        if (reset) {
            viewModel.eventChannel.send(HistoryPrimaryEvent.INSTANCE)
        } else {
            viewModel.eventChannel.send(ClickSave.INSTANCE)
        }
        if (value.isSuccessful && value.body() != null) {
            val body = value.body()!!
            val recordList = body.data.controlRecordList
            val totalCount = body.data.totalCount
            if (reset || clearExisting) {
                viewModel.groupedRecords.clear()
                viewModel.recordList.clear()
            }
            viewModel.recordList.addAll(recordList)
            // hasMore compares all stored records with the server total; for example, 20 stored
            // plus 20 new against a total of 50 gives 40 < 50, so more pages remain.
            val hasMore = viewModel.recordList.size < totalCount
            if (reset || clearExisting) {
                // After a fresh load, page 1 is already in hand, so the next request is page 2;
                // with nothing more to load, nextPageNo is left unchanged.
                val nextPage = if (hasMore) 2 else viewModel.uiState.nextPageNo
                val dateList = viewModel.buildDayItems(
                    context,
                    viewModel.toRecordItems(context, recordList).toMutableList()
                )
                viewModel.uiState = viewModel.uiState.copy(
                    queryList = recordList,
                    dateList = dateList,
                    totalPage = totalCount,
                    isDataEmpty = recordList.isEmpty(),
                    nextPageNo = nextPage,
                    isCanRefreshMoreState = hasMore,
                    time = System.currentTimeMillis()
                )
            } else {
                val queryList = viewModel.uiState.queryList.toMutableList().apply { addAll(recordList) }
                // With more pending, the page number advances, for example from 2 to 3;
                // isDataEmpty below uses the combined list, not just this page.
                val nextPage = if (hasMore) viewModel.uiState.nextPageNo + 1 else viewModel.uiState.nextPageNo
                // Day items are built from the newly loaded page only
                val dateList = viewModel.buildDayItems(
                    context,
                    viewModel.toRecordItems(context, recordList).toMutableList()
                )
                viewModel.uiState = viewModel.uiState.copy(
                    queryList = queryList,
                    dateList = dateList,
                    totalPage = totalCount,
                    isDataEmpty = queryList.isEmpty(),
                    nextPageNo = nextPage,
                    isCanRefreshMoreState = hasMore,
                    time = System.currentTimeMillis()
                )
            }
            return
        }
        // Reached when the response is unsuccessful or has no body.
        viewModel.sendCommand("isSuccess == false")
    }
}
