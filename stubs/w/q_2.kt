// Stand-in for R8's w.q_2: androidx.compose.animation.core.AnimationVector (a = get(index), b = size; r is the real vector).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package w

import androidx.compose.animation.core.AnimationVector

class q_2(@JvmField val r: AnimationVector) {
    fun a(index: Int): Float = r.get(index)
    fun b(): Int = r.size

    override fun toString() = r.toString()
}
