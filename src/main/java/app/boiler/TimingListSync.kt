@file:Suppress("UNCHECKED_CAST")

package app.boiler

import app.response.SubResponse
import com.dalvevio.data.model.OgeCommonDeviceModel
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
 * The timing-list loader the schedule lists share (boiler PlugMonitorCoroutine, S216
 * PlugStateSyncCoroutine, telverel TimingSyncCoroutine): kind 0 loads the device's timings once;
 * kind 1 re-queries every 6 s until the launching scope is cancelled. A subclass names its view
 * model's side: the scope, the update time, the page-shown flag, the error report and the list state.
 */
abstract class TimingListSync(
    protected val kind: Int,
    private val device: OgeCommonDeviceModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The same loader for another kind and completion. */
    protected abstract fun copy(kind: Int, completion: Continuation<Any?>?): TimingListSync

    protected abstract val scope: CoroutineScope

    protected abstract var lastUpdateTime: Long

    protected abstract val isPageShown: Boolean

    protected abstract suspend fun onError(e: Throwable)

    /** Puts the timings of a successful reply into the list state. */
    protected abstract fun onLoaded(timings: List<*>)

    override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> =
        copy(kind, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as TimingListSync).invokeSuspend(Result.success(Unit))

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
        flow { emit(app.device3.getTimingList(device)) }
            .flowOn(Dispatchers.IO)
            .onStart { lastUpdateTime = System.currentTimeMillis() }
            .catch { e -> onError(e) }
            .collect {
                val response = it as SubResponse
                // the parsed reply (a 0x0201 timing list) is the success message's result
                val timings = response.successMsg?.result as? List<*> ?: response.anyList
                if (response.isSuccess && timings != null) {
                    onLoaded(timings)
                }
            }
    }

    /**
     * Never returns; it ends only when the calling coroutine is cancelled.
     */
    suspend fun launchCoroutineFSM() {
        // Re-query the device every 6 seconds while the page is shown
        while (true) {
            // Queries only while shown and over 6000 ms after the last update; each runs as its own
            // job of the view model's scope, so the loop never waits for it.
            if (isPageShown && System.currentTimeMillis() - lastUpdateTime > 6000L) {
                scope.launch {
                    copy(0, null).launchCoroutine()
                }
            }
            // delay is also the cancellation point that ends the otherwise endless loop.
            delay(6000L)
        }
    }
}
