// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) (a SpacedAligned horizontal arrangement) under the app's name; r is the real arrangement.
package app.ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class ShapeHolder(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, alignment: ArrangementAlignment) {
    @JvmField val r: Arrangement.Horizontal = Arrangement.spacedBy(space.dp, alignment.r)
}
