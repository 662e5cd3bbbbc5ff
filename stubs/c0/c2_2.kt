// Stand-in for R8's c0.c2_2: runs a drag-gesture block (c0.a0_2) through androidx.compose.foundation.gestures.detectDragGestures; onDrag gets the app's g2.PointerInputChange and u1.Offset.
package c0

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object c2_2 {
    @JvmStatic
    fun c(scope: PointerInputScope, block: a0_2, continuation: Continuation<Any?>): Any? {
        // Unlike the library, onDrag here receives g2.PointerInputChange and u1.Offset wrappers;
        // onDragStart still gets the real Offset.
        val run: suspend () -> Unit = {
            scope.detectDragGestures(
                onDragStart = { offset -> (block.onDragStart as (Any?) -> Any?).invoke(offset) },
                onDragEnd = { (block.onDragEnd as () -> Any?).invoke() },
                onDragCancel = { (block.onDragCancel as () -> Any?).invoke() },
                onDrag = { change, amount ->
                    (block.onDrag as (Any?, Any?) -> Any?).invoke(g2.PointerInputChange(change), u1.Offset(amount.packedValue))
                },
            )
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
