// Stand-in for R8's a1.r_2: the DragScope a DraggableState hands its drag block (kind 2: dragBy goes to the state's dispatchRawDelta); a = dragBy.
package a1

import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState

class r_2(@JvmField val owner: Any?, @JvmField val kind: Int) : DragScope {
    /** dragBy(pixels). */
    fun a(pixels: Float) = dragBy(pixels)

    override fun dragBy(pixels: Float) {
        (owner as DraggableState).dispatchRawDelta(pixels)
    }
}
