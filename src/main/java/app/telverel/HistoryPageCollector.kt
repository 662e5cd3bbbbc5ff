/*
 * Loads one HTTP response per emit and turns it into a page of switch records for the history view
 * model. Each response first sends a signal on the view model's channel. A failed or bodiless
 * response then stops at applyFilter. A good one either replaces or extends viewModel.records,
 * rebuilds record items and day groups from the whole list, and writes a new copy of the view
 * model's state with the paging fields. firstLoad is cleared last, so later non-reset collectors
 * append to what is already loaded.
 */
package app.telverel

import android.content.Context
import com.dalvevio.data.response.PlugILSwitchRecordResponse
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

class HistoryPageCollector(
  private val reset: Boolean,
  private val viewModel: TelveRelHistoryListViewModel,
  private val context: Context
) : FlowCollector<Response<*>> {

  override suspend fun emit(value: Response<*>) {
    handleResponse(value)
  }

  suspend fun handleResponse(result: Response<*>) {
    if (reset) {
      viewModel.channel.send(ScheduleNoneAction)
    } else {
      viewModel.channel.send(ScheduleEmptyAction)
    }
    // A non-2xx status and an empty body are handled alike: the records and state stay as they
    // were.
    if (!result.isSuccessful || result.body() == null) {
      viewModel.applyFilter("isSuccess == false")
      return
    }

    // The cast throws if the body is of another type; nothing here catches it.
    val onlySuccess = result.body() as PlugILSwitchRecordResponse
    val data = onlySuccess.data
    val controlRecordList = data.controlRecordList
    val newTotalPage = data.totalCount
    if (reset || viewModel.firstLoad) {
      viewModel.recordsByDay.clear()
      viewModel.records.clear()
    }
    // Compares the total record count with the next page number; for example, totalCount 45 with
    // nextPageNo 1 gives true.
    val hasMoreData = if (data.totalCount > viewModel.state.value.nextPageNo) true else false
    if (reset || viewModel.firstLoad) {
      viewModel.records.addAll(data.controlRecordList)
      val currentData = viewModel.toRecordItems(context, viewModel.records)
      val newState = viewModel.groupByDay(context, ArrayList(currentData))
      // A fresh load that has more records moves on to page 2; otherwise the page number is kept.
      val nextPageIndex = if (hasMoreData) 2 else viewModel.state.value.nextPageNo
      viewModel.state.value = viewModel.state.value.copy(
        dateList = newState,
        totalPage = newTotalPage,
        nextPageNo = nextPageIndex,
        isDataEmpty = currentData.isEmpty(),
        isLoading = false,
        isCanRefreshMoreState = hasMoreData,
        time = System.currentTimeMillis(),
      )
    } else {
      viewModel.records.addAll(data.controlRecordList)
      val currentData = viewModel.toRecordItems(context, viewModel.records)
      val newState = viewModel.groupByDay(context, ArrayList(currentData))
      // An appended page moves the page number on by one only while more data is reported; for
      // example, 3 becomes 4.
      val newPageIndex = if (!hasMoreData) viewModel.state.value.nextPageNo else viewModel.state.value.nextPageNo + 1
      viewModel.state.value = viewModel.state.value.copy(
        dateList = newState,
        totalPage = newTotalPage,
        nextPageNo = newPageIndex,
        isDataEmpty = currentData.isEmpty(),
        isLoading = false,
        isCanRefreshMoreState = hasMoreData,
        time = System.currentTimeMillis(),
      )
    }
    viewModel.firstLoad = false
  }
}
