package app.ui.input

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Offset lambdas of the sliding transitions, by kind: 26 is where an entering view starts and 27
 * where a leaving view ends, both one full height below its place.
 */
class OffsetFunction(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(size: Any?): Any? = IntOffset(0, (size as IntSize).height)
}
