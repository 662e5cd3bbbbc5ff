/*
 * Connects the TimingListSync loader to one timing view model: the loader's scope, last-update
 * time and page-visible check all come from that view model, and its outcomes return through
 * onError and onLoaded. The two public constructors take the same arguments in swapped order, and
 * that order alone selects kind 0 or 1.
 */
@file:Suppress("UNCHECKED_CAST")

package app.telverel

import androidx.lifecycle.viewModelScope
import app.boiler.TimingListSync
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeTelveRelTiming
import kotlin.coroutines.Continuation

/**
 * (deviceModel, viewModel) loads the timings once; (viewModel, deviceModel) re-queries every 6 s
 * until the launching scope is cancelled. The loader itself is app.boiler.TimingListSync.
 */
class TimingSyncCoroutine private constructor(
    kind: Int,
    private val viewModel: TelveRelTimingViewModel,
    private val deviceModel: OgeTelveRelModel,
    completion: Continuation<Any?>?
) : TimingListSync(kind, deviceModel, completion) {

    constructor(deviceModel: OgeTelveRelModel, viewModel: TelveRelTimingViewModel, completion: Continuation<Any?>?) : this(0, viewModel, deviceModel, completion)

    constructor(viewModel: TelveRelTimingViewModel, deviceModel: OgeTelveRelModel, completion: Continuation<Any?>?) : this(1, viewModel, deviceModel, completion)

    /**
     * Keeps the same view model and device model, changing only kind and completion.
     */
    override fun copy(kind: Int, completion: Continuation<Any?>?): TimingListSync =
        TimingSyncCoroutine(kind, viewModel, deviceModel, completion)

    override val scope: kotlinx.coroutines.CoroutineScope get() = viewModel.viewModelScope

    /**
     * Backed by the view model's lastActionTime, so both sides see each write.
     */
    override var lastUpdateTime: Long
        get() = viewModel.lastActionTime
        set(value) { viewModel.lastActionTime = value }

    override val isPageShown: Boolean get() = viewModel.getState().isPageShowState

    override suspend fun onError(e: Throwable) {
        TelveRelTimingViewModel.applyInput(viewModel, e.message)
    }

    override fun onLoaded(timings: List<*>) {
        val list = timings.filterIsInstance<OgeTelveRelTiming>()
        val enabled = list.count { timing -> timing.getEnabled() }
        // All-enabled is true only for a non-empty list with every timing enabled: 3 timings with
        // 3 enabled gives true, and 2 enabled gives false.
        viewModel.setState(ScheduleListViewState.copy(
            viewModel.getState(), System.currentTimeMillis(), false, false, null, list, false, list.isEmpty(),
            false, 0, null, false, null, false, list.isNotEmpty() && enabled == list.size, 8108
        ))
    }
}
