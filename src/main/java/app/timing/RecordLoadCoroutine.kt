package app.timing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched with the plug view model as the body of [recordLoadCoroutine]; Java callers build it
 * with a null continuation.
 */
class RecordLoadCoroutine(private val owner: PlugViewModel, continuation: Continuation<*>?, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = recordLoadCoroutine(owner, mode)
}

internal suspend fun recordLoadCoroutine(owner: PlugViewModel, mode: Int) {
    val channel = owner.eventChannel
    // Mode 0 sends a reset event; any other value sends NavToBefore3.
    if (mode == 0) {
        channel.send(BottomShowOrHide())
    } else {
        channel.send(NavToBefore3())
    }
}
