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

    override val scope: kotlinx.coroutines.CoroutineScope get() = viewModel.viewModelScope

    override var lastUpdateTime: Long
        get() = viewModel.lastUpdateTime
        set(value) { viewModel.lastUpdateTime = value }

    override val isPageShown: Boolean get() = viewModel.getState().isPageShowState

    override suspend fun onError(e: Throwable) {
        ErrorHandlerLoadState(viewModel, e).reportError()
    }

    override fun onLoaded(timings: List<*>) {
        val list = timings.filterIsInstance<OgeSPlugS216Timing>()
        val enabled = list.count { timing -> timing.getEnabled() }
        viewModel.setState(BoilerS216ScheduleListViewState.copy(
            viewModel.getState(), System.currentTimeMillis(), false, false, null, list, false, list.isEmpty(),
            false, 0, null, false, null, false, list.isNotEmpty() && enabled == list.size, 8108
        ))
    }
}
