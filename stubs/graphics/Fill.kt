// Stands for androidx.compose.ui.graphics.Brush under the app's name graphics.Fill (r is the real brush).
package graphics

import androidx.compose.ui.graphics.Brush

class Fill(@JvmField val r: Brush) {
    override fun equals(other: Any?) = other is Fill && other.r == r
    override fun hashCode() = r.hashCode()
}
