/*
 * Runs a suspending body chosen by caseId. Case 1 snaps r of the d_2 owner to its current value
 * plus delta. Every other case returns without doing anything.
 */
package app.compose.lambda

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import w.d_2

class DragSettleCoroutine(
    private val caseId: Int,
    private val owner: Any,
    private val delta: Float,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers use: the captures, the completion (always null) and the case. */
    constructor(owner: Any, delta: Float, completion: Continuation<*>?, caseId: Int) : this(caseId, owner, delta)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            1 -> {
                val animatable = owner as d_2
                val dragValue = animatable.r.value as Number
                // The value is read as a Number, so any numeric type works: 2.5 with a delta of -1
                // snaps to 1.5.
                val newValue = dragValue.toFloat() + delta
                animatable.r.snapTo(newValue)
            }
        }
    }
}
