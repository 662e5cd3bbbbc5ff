// Stands for androidx.compose.ui.draw.shadow (Modifier.shadow) under the app's name shadow.ShadowUtils.
package shadow

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ShadowUtils {
    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); bit 2 of mask leaves clip at its default (elevation > 0). */
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
        modifier.shadow(elevation.dp, shape, elevation > 0f, Color(ambientColor.toULong()), Color(spotColor.toULong()))
}
