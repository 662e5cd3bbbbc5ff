package androidx.compose.foundation.lazy.layout

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import node.PlacementListener

/**
 * Suspends callers of [h] until [a] is set. A newer caller takes over [b]; the caller it replaced
 * resumes after the newer one does.
 */
class e_2 : PlacementListener {
    @JvmField
    var a = false

    @JvmField
    var b: CancellableContinuation<Unit>? = null

    suspend fun h() {
        if (!a) {
            val old = b
            suspendCancellableCoroutine<Unit> { continuation ->
                b = continuation
            }
            // The replaced caller resumes only after the newer one does, so only one continuation
            // is held.
            old?.resume(Unit)
        }
    }
}
