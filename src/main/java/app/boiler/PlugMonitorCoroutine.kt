@file:Suppress("UNCHECKED_CAST")

package app.boiler

import androidx.lifecycle.viewModelScope
import app.response.SubResponse
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSPlugTiming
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
 * kind 0 runs one load of the plug's timings; kind 1 polls forever until the launching scope is
 * cancelled. The two constructors differ in parameter order: (plug, owner) loads once, (owner,
 * plug) polls.
 */
class PlugMonitorCoroutine private constructor(private val kind: Int,
        private val plug: OgeSPlugModel,
        private val owner: PlugViewModel,
        completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?>
{
    constructor(plug: OgeSPlugModel, owner: PlugViewModel, completion: Continuation<Any?>?) : this(0, plug, owner, completion)

    constructor(owner: PlugViewModel, plug: OgeSPlugModel, completion: Continuation<Any?>?) : this(1, plug, owner, completion)

    override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> =
        PlugMonitorCoroutine(kind, plug, owner, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as PlugMonitorCoroutine).invokeSuspend(Result.success(Unit))

    var label = 0

    // Label 0 starts the body with this frame as its completion; label 1 is its resumption.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val body = (suspend { run() }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (body === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    suspend fun run() {
        if (kind == 0) {
            flow { emit(app.device3.getTimingList(plug)) }
                .flowOn(Dispatchers.IO)
                .onStart { owner.lastUpdateTime = System.currentTimeMillis() }
                .catch { SettingsErrorHandler(0, owner).handle(it) }
                .collect {
                    val response = it as SubResponse
                    if (response.isSuccess && response.anyList != null) {
                        val timings = response.anyList.filterIsInstance<OgeSPlugTiming>()
                        val enabled = timings.count { timing -> timing.getEnabled() }
                        owner.setUiState(BoilerScheduleListViewState.copy(
                            owner.getUiState(), System.currentTimeMillis(), false, false, null, timings, false, timings.isEmpty(),
                            false, 0, null, false, null, false, timings.isNotEmpty() && enabled == timings.size, 8108
                        ))
                    }
                }
        } else {
            // Polls every 6 s and reloads the plug when the page is shown and the last update is
            // older than that
            while (true) {
                if (owner.getUiState().isPageShowState && System.currentTimeMillis() - owner.lastUpdateTime > 6000L) {
                    // The reload runs as its own child of viewModelScope, so the loop keeps its 6
                    // s rhythm and the reload is cancelled with the view model.
                    owner.viewModelScope.launch {
                        PlugMonitorCoroutine(
                            plug,
                            owner,
                            null
                        ).run()
                    }
                }
                // delay is also the cancellation point that ends the otherwise endless loop.
                delay(6000L)
            }
        }
    }
}
