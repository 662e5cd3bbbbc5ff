// Stands for androidx.compose.ui.Alignment under the app's name app.ui.modifier.AlignmentValue: wraps a real alignment (r) and hands every call on to it.
package app.ui.modifier

import androidx.compose.ui.Alignment

class AlignmentValue(@JvmField val r: Alignment) : Alignment by r {
    override fun equals(other: Any?) = other is AlignmentValue && other.r == r || other == r
    override fun hashCode() = r.hashCode()
    override fun toString() = r.toString()
}
