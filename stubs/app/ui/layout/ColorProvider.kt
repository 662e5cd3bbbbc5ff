// Stands for androidx.compose.ui.layout.ContentScale.FillBounds under the app's name app.ui.layout.ColorProvider (the scale a screen's background art is painted with).
package app.ui.layout

import androidx.compose.ui.layout.ContentScale

object ColorProvider {
    @JvmField val BACKGROUND_SCALE: ContentScale = ContentScale.FillBounds
}
