/*
 * Binds the shared timing-list loader to a PlugTimingViewModel. The loader's scope, lastUpdateTime
 * and page-visibility check all read or write the view model. Errors go to
 * ErrorHandlerLoadState.reportError. Each loaded list is decorated for display and written into
 * BoilerS216ScheduleListViewState. The two public constructors differ only in parameter order,
 * which picks kind 0 or 1, and copy rebuilds the object with a new kind and continuation while
 * keeping both models.
 */
@file:Suppress("UNCHECKED_CAST")

package app.boiler.s216

import androidx.lifecycle.viewModelScope
import app.boiler.TimingListSync
import com.dalvevio.data.model.OgeSPlugS216Model
import com.dalvevio.data.model.OgeSPlugS216Timing
import kotlin.coroutines.Continuation

/**
 * (deviceModel, viewModel) loads the timings once; (viewModel, deviceModel) re-queries every 6 s
 * until the launching scope is cancelled. The loader itself is app.boiler.TimingListSync.
 */
class PlugStateSyncCoroutine private constructor(
    kind: Int,
    private val viewModel: PlugTimingViewModel,
    private val deviceModel: OgeSPlugS216Model,
    completion: Continuation<Any?>?
) : TimingListSync(kind, deviceModel, completion) {

    constructor(deviceModel: OgeSPlugS216Model, viewModel: PlugTimingViewModel, completion: Continuation<Any?>?) : this(0, viewModel, deviceModel, completion)

    constructor(viewModel: PlugTimingViewModel, deviceModel: OgeSPlugS216Model, completion: Continuation<Any?>?) : this(1, viewModel, deviceModel, completion)

    override fun copy(kind: Int, completion: Continuation<Any?>?): TimingListSync =
        PlugStateSyncCoroutine(kind, viewModel, deviceModel, completion)

    /**
     * Using viewModelScope ties any work launched by the loader to the view model's lifetime.
     */
    override val scope: kotlinx.coroutines.CoroutineScope get() = viewModel.viewModelScope

    /**
     * The value lives on the view model, so every instance made by copy sees and updates the same
     * timestamp.
     */
    override var lastUpdateTime: Long
        get() = viewModel.lastUpdateTime
        set(value) { viewModel.lastUpdateTime = value }

    override val isPageShown: Boolean get() = viewModel.getState().isPageShowState

    override suspend fun onError(e: Throwable) {
        ErrorHandlerLoadState(viewModel, e).reportError()
    }

    override fun onLoaded(timings: List<*>) {
        // Elements of any other type, or nulls, are dropped without error.
        val list = timings.filterIsInstance<OgeSPlugS216Timing>()
        // each row shows its times of day and how long it keeps the boiler on, as SuspendTask 7 formats them
        val format = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault())
        // Formatting in UTC keeps stored seconds from being shifted by the local offset, so for
        // example a begintime of 30600 formats as 1970-01-01 08:30:00 and yields hour "08" and
        // minute "30".
        format.timeZone = java.util.TimeZone.getTimeZone("UTC")
        list.forEach { value ->
            val startTime = format.format(java.util.Date(value.getBegintime() * 1000L))
            val endTime = format.format(java.util.Date(value.getEndtime() * 1000L))
            // The fixed offsets 11–13 and 14–16 pick the HH and mm fields out of the "yyyy-MM-dd
            // HH:mm:ss" pattern.
            value.setStartDateHour(startTime.substring(11, 13))
            value.setStartDateMin(startTime.substring(14, 16))
            value.setEndDateHour(endTime.substring(11, 13))
            value.setEndDateMin(endTime.substring(14, 16))
            // Adding 86400 before the modulo handles spans across midnight, so a begin of 79200
            // and an end of 7200 give (7200 - 79200 + 86400) % 86400 = 14400 seconds.
            val hourMin = com.zaldelor.smarthome.util.ProtocolBuildUtils.getHourAndMin((value.getEndtime() - value.getBegintime() + 86400) % 86400)
            value.setOpenDateHour(hourMin["hour"] as String)
            value.setOpenDateMin(hourMin["min"] as String)
            var tem = ""
            // Parentheses wrap the text only when both parts are non-"0". For instance, hour "2"
            // and minute "30" build "( 2 <hours>  30 <minutes> )", while hour "2" alone builds "2
            // <hours> " with no parentheses.
            if (value.getOpenDateHour() != "0" && value.getOpenDateMin() != "0") tem += "( "
            if (value.getOpenDateHour() != "0") {
                tem += value.getOpenDateHour().toString() + " " + viewModel.getStringRes(com.zaldelor.smarthome.R.string.Timing_Hours) + " "
                if (value.getOpenDateMin() != "0") tem += " "
            }
            if (value.getOpenDateMin() != "0") tem += value.getOpenDateMin().toString() + " " + viewModel.getStringRes(com.zaldelor.smarthome.R.string.Boiler_Schedule_minutes)
            if (value.getOpenDateHour() != "0" && value.getOpenDateMin() != "0") tem += " )"
            value.setOpenDateDescribe(tem)
        }
        // The list and its emptiness go into the copy with the current time. So does an
        // all-enabled flag, which is false for an empty list even though no timing is disabled.
        val enabled = list.count { timing -> timing.getEnabled() }
        viewModel.setState(BoilerS216ScheduleListViewState.copy(
            viewModel.getState(), System.currentTimeMillis(), false, false, null, list, false, list.isEmpty(),
            false, 0, null, false, null, false, list.isNotEmpty() && enabled == list.size, 8108
        ))
    }
}
