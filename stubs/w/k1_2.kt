// Stand-in for R8's w.k1_2: androidx.compose.animation.core.Transition (r is the real one; a its transition state, g the target state, f the current segment).
package w

import androidx.compose.animation.core.Transition

class k1_2(@JvmField val r: Transition<Any?>) {
    @JvmField val a = androidx.fragment.app.l_2(r)

    fun g(): Any? = r.targetState

    fun f(): Any = r.segment

    override fun equals(other: Any?) = other is k1_2 && other.r == r
    override fun hashCode() = r.hashCode()
}
