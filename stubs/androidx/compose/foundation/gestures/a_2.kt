// Stand-in for R8's androidx.compose.foundation.gestures.a_2: Modifier.verticalScroll / horizontalScroll(state, enabled, reverseScrolling) by orientation.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

object a_2 {
    /** verticalScroll or horizontalScroll(state, enabled, flingBehavior, reverseScrolling); bits 3 and 4 of mask leave reverseScrolling (false) and enabled (true) at their defaults. */
    @JvmStatic
    fun b(m: Modifier, state: a0.l2_2, orientation: Any?, reverseScrolling: Boolean, enabled: Boolean, flingBehavior: Any?, mask: Int): Modifier {
        val reverse = if (mask and 8 != 0) false else reverseScrolling
        val on = if (mask and 16 != 0) true else enabled
        val real = o1.p_2.un(m)
        return if (c0.i1_2.un(orientation) == Orientation.Vertical) real.verticalScroll(state.real, on, null, reverse)
        else real.horizontalScroll(state.real, on, null, reverse)
    }
}
