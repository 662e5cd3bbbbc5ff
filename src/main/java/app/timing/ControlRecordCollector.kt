/*
 * Receives each paged control-record response from a flow and merges it into the view model's
 * record list and UI state. emit hands the response to handleResponse. That method first sends a
 * finished signal on the view model's event channel. On a successful response with a body, it
 * clears the shared groupedRecords and recordList for a first page or a forced clear, then appends
 * the page. It then rebuilds section items and week stats and copies them into a new UI state. A
 * failed response or a null body goes to updateSwitch instead.
 */
package app.timing

import android.content.Context
import com.dalvevio.data.bean.ControlRecordResponse
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

/**
 * Collects a page of control records and merges it into the history screen state.
 */
internal class ControlRecordCollector(
    private val isFirstPage: Boolean,
    private val viewModel: PlugHistoryViewModel,
    private val clearExisting: Boolean,
    private val context: Context
) : FlowCollector<Response<ControlRecordResponse>> {
    override suspend fun emit(value: Response<ControlRecordResponse>) {
        handleResponse(value)
    }

    suspend fun handleResponse(
        apiResponse: Response<ControlRecordResponse>
    ): Any {
        // Signal that the refresh or load-more request has finished
        if (isFirstPage) {
            // A first-page request sends ScheduleRepeatAction and any later page sends
            // ScheduleCancelAction, and this runs before the response is inspected, so it fires on
            // failure too.
            viewModel.eventChannel.send(ScheduleRepeatAction.INSTANCE)
        } else {
            viewModel.eventChannel.send(ScheduleCancelAction.INSTANCE)
        }
        val response = apiResponse.body()
        if (apiResponse.isSuccessful) {
            if (response != null) {
                val data = response.getData()
                val list = data.getControlRecordList()
                val totalCount = data.getTotalCount()
                // A forced clear makes a later page act like a first page: the lists are emptied
                // and the else branch below builds the state.
                val isFirst = isFirstPage || clearExisting
                if (isFirst) {
                    viewModel.groupedRecords.clear()
                    viewModel.recordList.clear()
                }
                viewModel.recordList.addAll(list)
                // hasMore tests the accumulated list, not this page, against 20: a first page of
                // 20 gives false, while pages of 20 then 5 (25 records) give true.
                val hasMore = viewModel.recordList.size > 20
                if (!isFirstPage && !clearExisting) {
                    val sectionItems = viewModel.buildRecordItems(
                        context, list
                    )
                    val weekStats = viewModel.buildWeekStats(
                        context,
                        sectionItems
                    )
                    val currentState = viewModel.getUiState()
                    // The page number advances only when hasMore is true, e.g. nextPageNo 3
                    // becomes 4; otherwise it stays at 3.
                    val newPageNo = if (hasMore) currentState.nextPageNo + 1 else currentState.nextPageNo
                    val currentStateNow = viewModel.getUiState()
                    val newState = currentStateNow.copy(
                        time = System.currentTimeMillis(),
                        isLoading = false,
                        dateList = weekStats,
                        isDataEmpty = weekStats.isEmpty(),
                        totalPage = totalCount,
                        nextPageNo = newPageNo,
                        isCanRefreshMoreState = hasMore
                    )
                    viewModel.setUiState(newState)
                } else {
                    // A first or cleared page sets the next page to 2 when hasMore is true,
                    // otherwise it keeps the current nextPageNo.
                    val newPageNoNow = if (hasMore) 2 else viewModel.getUiState().nextPageNo
                    val sectionItems = viewModel.buildRecordItems(
                        context, list
                    )
                    val weekStats = viewModel.buildWeekStats(
                        context,
                        sectionItems
                    )
                    val currentStateNow = viewModel.getUiState()
                    val newState = currentStateNow.copy(
                        time = System.currentTimeMillis(),
                        isLoading = false,
                        dateList = weekStats,
                        isDataEmpty = list.isEmpty(),
                        totalPage = totalCount,
                        nextPageNo = newPageNoNow,
                        isCanRefreshMoreState = hasMore
                    )
                    viewModel.setUiState(newState)
                }
                return Unit
            }
        }
        // Reached when the request was unsuccessful or the body was null.
        viewModel.updateSwitch("isSuccess == false")
        return Unit
    }
}
