@file:Suppress("UNCHECKED_CAST")

package app.boiler

import androidx.lifecycle.viewModelScope
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSPlugTiming
import kotlin.coroutines.Continuation

/**
 * kind 0 runs one load of the plug's timings; kind 1 polls forever until the launching scope is
 * cancelled. The two constructors differ in parameter order: (plug, owner) loads once, (owner,
 * plug) polls. The loader itself is TimingListSync.
 */
class PlugMonitorCoroutine private constructor(
    kind: Int,
    private val plug: OgeSPlugModel,
    private val owner: PlugViewModel,
    completion: Continuation<Any?>?
) : TimingListSync(kind, plug, completion) {
    constructor(plug: OgeSPlugModel, owner: PlugViewModel, completion: Continuation<Any?>?) : this(0, plug, owner, completion)

    constructor(owner: PlugViewModel, plug: OgeSPlugModel, completion: Continuation<Any?>?) : this(1, plug, owner, completion)

    override fun copy(kind: Int, completion: Continuation<Any?>?): TimingListSync =
        PlugMonitorCoroutine(kind, plug, owner, completion)

    override val scope: kotlinx.coroutines.CoroutineScope get() = owner.viewModelScope

    override var lastUpdateTime: Long
        get() = owner.lastUpdateTime
        set(value) { owner.lastUpdateTime = value }

    override val isPageShown: Boolean get() = owner.getUiState().isPageShowState

    override suspend fun onError(e: Throwable) {
        SettingsErrorHandler(0, owner).handle(e)
    }

    override fun onLoaded(timings: List<*>) {
        val list = timings.filterIsInstance<OgeSPlugTiming>()
        // as the first commit's SuspendTask 11 does: the start and end hour and minute texts from the times
        val format = java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault())
        for (timing in list) {
            val start = format.format(java.util.Date(timing.getBegintime() * 1000L))
            val end = format.format(java.util.Date(timing.getEndtime() * 1000L))
            timing.setStartDateHour(start.substring(0, 2))
            timing.setStartDateMin(start.substring(3, 5))
            timing.setEndDateHour(end.substring(0, 2))
            timing.setEndDateMin(end.substring(3, 5))
        }
        val enabled = list.count { timing -> timing.getEnabled() }
        owner.setUiState(BoilerScheduleListViewState.copy(
            owner.getUiState(), System.currentTimeMillis(), false, false, null, list, false, list.isEmpty(),
            false, 0, null, false, null, false, list.isNotEmpty() && enabled == list.size, 8108
        ))
    }
}
