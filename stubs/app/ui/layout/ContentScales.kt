// Stands for androidx.compose.ui.layout.ContentScale's values under the app's name app.ui.layout.ContentScales.
package app.ui.layout

import androidx.compose.ui.layout.ContentScale

object ContentScales {
    @JvmField val CROP: ContentScale = ContentScale.Crop
}
