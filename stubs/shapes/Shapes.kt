// Stands for androidx.compose.foundation.shape.RoundedCornerShape(size.dp) under the app's name shapes.Shapes.rounded.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
