// Stand-in for R8's j0.a_2: androidx.compose.foundation.lazy.grid.GridCells.Fixed(count).
package j0

import androidx.compose.foundation.lazy.grid.GridCells

/**
 * Equals only an a_2 of equal count, never a real GridCells.Fixed.
 */
class a_2(@JvmField val a: Int) : GridCells by GridCells.Fixed(a) {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a
}
