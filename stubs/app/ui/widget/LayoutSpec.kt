// Stands for any of androidx.compose.ui.Alignment (and its Horizontal, Vertical) and androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical): the app's files declare one value under any of these names.
package app.ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

interface LayoutSpec : Alignment, Alignment.Horizontal, Alignment.Vertical, Arrangement.Horizontal, Arrangement.Vertical {
    override val spacing: Dp
}
