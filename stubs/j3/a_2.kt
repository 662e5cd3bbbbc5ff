// Stand-in for R8's j3.a_2: androidx.compose.ui.unit.Constraints accessors and copy over the packed Long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j3

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask. */
    @JvmStatic fun a(minWidth: Int, c: Long, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val k = Constraints(c)
        return k.copy(
            if (mask and 1 != 0) k.minWidth else minWidth,
            if (mask and 2 != 0) k.maxWidth else maxWidth,
            if (mask and 4 != 0) k.minHeight else minHeight,
            if (mask and 8 != 0) k.maxHeight else maxHeight
        ).value
    }

    @JvmStatic fun d(c: Long): Boolean = Constraints(c).hasBoundedWidth
    @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth
    @JvmStatic fun i(c: Long): Int = Constraints(c).minHeight
    @JvmStatic fun j(c: Long): Int = Constraints(c).minWidth
}
