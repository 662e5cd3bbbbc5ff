// Stand-in for R8's j0.b_2: androidx.compose.foundation.lazy.grid.GridItemSpan boxed (a is the packed value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j0

import androidx.compose.foundation.lazy.grid.GridItemSpan

class b_2(@JvmField val a: Long) {
    /** The real boxed GridItemSpan. */
    fun box(): Any = GridItemSpan(a)

    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
