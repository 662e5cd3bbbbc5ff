// Stand-in for R8's o1.p_2: androidx.compose.ui.Modifier.Companion, the empty modifier.
package o1

import androidx.compose.ui.Modifier

class p_2 private constructor() : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true
    override infix fun then(other: Modifier): Modifier = if (other === this) Modifier else other
    override fun toString(): String = "Modifier"

    companion object {
        @JvmField val a = p_2()

        /** The real Modifier for this stand-in (Modifier.Companion for p_2.a). */
        @JvmStatic fun un(m: Modifier?): Modifier = if (m == null || m is p_2) Modifier else m
    }
}
