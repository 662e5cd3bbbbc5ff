// Stands for androidx.compose.foundation.shape.RoundedCornerShape(size.dp) under the app's name n0.CornerShapes.rounded.
package n0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic
    fun rounded(size: Float): Shape = RoundedCornerShape(size.dp)
}
