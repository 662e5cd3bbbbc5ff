@file:Suppress("UNCHECKED_CAST")

package app.telverel

import androidx.lifecycle.viewModelScope
import app.response.SubResponse
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeTelveRelTiming
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import wm.SuspendLambda

/**
 * (deviceModel, viewModel) loads the timings once; (viewModel, deviceModel) re-queries every 6 s
 * until the launching scope is cancelled.
 */
class TimingSyncCoroutine private constructor(
    private val kind: Int,
    private val viewModel: TelveRelTimingViewModel,
    private val deviceModel: OgeTelveRelModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(deviceModel: OgeTelveRelModel, viewModel: TelveRelTimingViewModel, completion: Continuation<Any?>?) : this(0, viewModel, deviceModel, completion)

    constructor(viewModel: TelveRelTimingViewModel, deviceModel: OgeTelveRelModel, completion: Continuation<Any?>?) : this(1, viewModel, deviceModel, completion)

    override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> =
        TimingSyncCoroutine(kind, viewModel, deviceModel, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as TimingSyncCoroutine).invokeSuspend(Result.success(Unit))

    var label = 0

    // Label 0 starts the body with this frame as its completion; label 1 is its resumption.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val body = (suspend { if (kind == 0) launchCoroutine() else launchCoroutineFSM() })
                    .startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (body === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    suspend fun launchCoroutine() {
        flow { emit(app.device3.getTimingList(deviceModel)) }
            .flowOn(Dispatchers.IO)
            .onStart { viewModel.lastActionTime = System.currentTimeMillis() }
            .catch { e ->
                TelveRelTimingViewModel.applyInput(viewModel, e.message)
            }
            .collect {
                val response = it as SubResponse
                if (response.isSuccess && response.anyList != null) {
                    val timings = response.anyList.filterIsInstance<OgeTelveRelTiming>()
                    val enabled = timings.count { timing -> timing.getEnabled() }
                    viewModel.setState(ScheduleListViewState.copy(
                        viewModel.getState(), System.currentTimeMillis(), false, false, null, timings, false, timings.isEmpty(),
                        false, 0, null, false, null, false, timings.isNotEmpty() && enabled == timings.size, 8108
                    ))
                }
            }
    }

    /**
     * Never returns; it ends only when the calling coroutine is cancelled.
     */
    suspend fun launchCoroutineFSM() {
        // Re-query the device every 6 seconds while the page is shown
        while (true) {
            val currentState = viewModel.getState()
            // Queries only while shown and over 6000 ms after lastUpdateTime; each runs as its own
            // viewModelScope job, so the loop never waits for it.
            if (currentState.isPageShowState && System.currentTimeMillis() - viewModel.lastActionTime > 6000L) {
                viewModel.viewModelScope.launch {
                    TimingSyncCoroutine(deviceModel, viewModel, null).launchCoroutine()
                }
            }
            delay(6000L)
        }
    }
}
