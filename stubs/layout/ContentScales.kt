// Stands for androidx.compose.ui.layout.ContentScale's values under the app's name layout.ContentScales.
package layout

import androidx.compose.ui.layout.ContentScale

object ContentScales {
    @JvmField val fill: ContentScale = ContentScale.FillBounds
}
