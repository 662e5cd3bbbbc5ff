/*
 * Takes an HTTP response carrying one page of curtain records and folds it into
 * CurtainRecordViewModel's lists and history state. Each emit first sends RefreshPage when
 * refreshing, or CurtainStopEvent otherwise. On a successful body it then restarts the lists for a
 * refresh or first page, or appends to them for a later page. groupByDay merges the page into the
 * view model's day map, so the stored days grow across pages until a refresh clears them. A failed
 * response or missing body becomes a message through sendMessage.
 */
package app.blinds

import android.content.Context
import com.dalvevio.HttpResponse.curtain.CurtainRecordResponse
import collections.CollectionUtils
import retrofit2.Response as ApiResponse
import app.timetable.model.LogItem
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class CurtainRecordCollector internal constructor(
    isRefresh: Boolean,
    viewModel: CurtainRecordViewModel,
    isFirstPage: Boolean,
    context: Context
) : FlowCollector<Any?> {
    private val isRefresh: Boolean
    private val viewModel: CurtainRecordViewModel
    private val isFirstPage: Boolean
    private val context: Context

    init {
        this.isRefresh = isRefresh
        this.viewModel = viewModel
        this.isFirstPage = isFirstPage
        this.context = context
    }

    override suspend fun emit(value: Any?) {
        // Any value other than a retrofit Response throws ClassCastException here.
        handleResponse(value as ApiResponse<*>)
    }

    private suspend fun handleResponse(response: ApiResponse<*>) {
        // The event is sent before the result is checked, so the UI receives it on failure as well
        // as on success.
        if (this.isRefresh) {
            this.viewModel.events.send(RefreshPage.INSTANCE)
        } else {
            this.viewModel.events.send(CurtainStopEvent.INSTANCE)
        }
        if (response.raw().isSuccessful) {
            val body = response.body()
            if (body != null) {
                // A body of any other type throws ClassCastException.
                val curtainRecordResponse = body as CurtainRecordResponse
                val records = curtainRecordResponse.data.rows
                val totalCount = curtainRecordResponse.data.totalCount
                // Clearing both lists first means a refresh or first page shows only the rows and
                // days of this response.
                if (this.isRefresh || this.isFirstPage) {
                    this.viewModel.recordsByDay.clear()
                    this.viewModel.records.clear()
                }
                this.viewModel.records.addAll(records)
                // True while fewer rows are held than totalCount reports, for example 20 of 45.
                val isAllData = this.viewModel.records.size < totalCount
                val v: BlindsHistoryListViewState
                if (!this.isRefresh && !this.isFirstPage) {
                    // Next page: append to the records already shown
                    val recordList = CollectionUtils.toMutableList(this.viewModel.uiState.queryList)
                    recordList.addAll(records)
                    // groupByDay returns every day held in recordsByDay, not only this page's
                    // days, so date covers all pages loaded.
                    val date = this.viewModel.groupByDay(
                        this.context,
                        CollectionUtils.toMutableList(this.viewModel.toRecordItems(this.context, records)) as ArrayList<LogItem?>
                    )
                    // With 45 rows in total and 20 per page, page 2 brings the count to 40 < 45,
                    // so nextPageNo goes from 2 to 3; page 3 brings it to 45, so nextPageNo stays
                    // at 3.
                    val pageNo = if (isAllData) this.viewModel.uiState.nextPageNo + 1 else this.viewModel.uiState.nextPageNo
                    val localV = this.viewModel.uiState
                    v = BlindsHistoryListViewState.copy(localV,
                        System.currentTimeMillis(), null, false, false, null,
                        recordList,
                        date,
                        records.isEmpty(),
                        totalCount,
                        pageNo, 0L,
                        isAllData, false, 36922
                    )
                } else {
                    val pageNo: Int
                    if (isAllData) {
                        // After a first page with rows still left, the next request asks for page
                        // 2; otherwise the current nextPageNo is kept.
                        pageNo = 2
                    } else {
                        pageNo = this.viewModel.uiState.nextPageNo
                    }
                    val date = this.viewModel.groupByDay(
                        this.context,
                        CollectionUtils.toMutableList(this.viewModel.toRecordItems(this.context, records)) as ArrayList<LogItem?>
                    )
                    val localV = this.viewModel.uiState
                    v = BlindsHistoryListViewState.copy(localV,
                        System.currentTimeMillis(), null, false, false, null,
                        records,
                        date,
                        records.isEmpty(),
                        totalCount,
                        pageNo, 0L,
                        isAllData, false, 36922
                    )
                }
                this.viewModel.setUiState(v)
                return
            }
        }
        // Reached when the response is not successful or has no body.
        this.viewModel.sendMessage("isSuccess == false")
    }
}
