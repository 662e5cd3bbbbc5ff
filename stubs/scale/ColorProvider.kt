// Stands for androidx.compose.ui.layout.ContentScale.FillBounds, passed in paint's contentScale slot, under the app's name scale.ColorProvider.defaultTint.
package scale

import androidx.compose.ui.layout.ContentScale

object ColorProvider {
    @JvmField val defaultTint: ContentScale = ContentScale.FillBounds
}
