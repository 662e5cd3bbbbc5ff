// Stand-in for R8's j3.j_2: androidx.compose.ui.unit.IntOffset boxed (x in the high 32 bits, y in the low 32 bits).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j3

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = IntOffset(a).toString()

    companion object {
        /** IntOffset equality of two packed values. */
        @JvmStatic fun b(x: Long, y: Long): Boolean = x == y

        /** The packed value of a boxed offset (this stand-in or the real IntOffset). */
        @JvmStatic fun unbox(o: Any?): Long = if (o is j_2) o.a else (o as IntOffset).packedValue

        /** The real boxed IntOffset of a packed value. */
        @JvmStatic fun box(packed: Long): Any = IntOffset(packed)
    }
}
