// Stands for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (relay's content padding) under the app's names layout.Insets / layout.PaddingSpec / layout.PanelBrush.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

interface PanelBrush : PaddingValues

/**
 * Unlike PaddingValues, the sides are plain Floats in dp, and it equals only other Insets.
 */
open class Insets(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) :
    PanelBrush, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp) {
    override fun equals(other: Any?) = other is Insets && other.start == start && other.top == top && other.end == end && other.bottom == bottom
    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
}

class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) : Insets(start, top, end, bottom)
