// Stands for androidx.compose.foundation.border(width.dp, color, shape) under the app's name borders.BorderModifiers.border.
package borders

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderModifiers {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        o1.p_2.un(modifier).border(width.dp, Color(color.toULong()), shape)
}
