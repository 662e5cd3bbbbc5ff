// Stands for androidx.compose.ui.layout.ContentScale's values under the app's name measure.ContentScaling.
package measure

import androidx.compose.ui.layout.ContentScale

object ContentScaling {
    @JvmField val fill: ContentScale = ContentScale.FillBounds
}
