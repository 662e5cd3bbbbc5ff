@file:Suppress("UNCHECKED_CAST")

package app.task

import app.ui.animation.DraggableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The body of the slider's DraggableState.a (drag): isDragging is set while the drag block runs
 * with the state's drag scope under its mutex at the given priority, and cleared when it ends.
 */
class r0_2(
    private val owner: DraggableState,
    private val priority: a0.p1_2,
    private val block: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.isDragging as androidx.compose.runtime.MutableState<Any?>).value = true
        coroutineScope {
            PreloadCoroutine(0, priority.r, owner.mutex, block, owner.dragHandler, null, null, null, null, null).invoke(this)
        }
        (owner.isDragging as androidx.compose.runtime.MutableState<Any?>).value = false
    }
}
