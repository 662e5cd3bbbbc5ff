// Stands for androidx.compose.ui.graphics.Brush.verticalGradient(colors) under the app's name brush.BrushFactory.gradient (colours given as graphics.Color2 or real boxed Color).
package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object BrushFactory {
    @JvmStatic
    fun gradient(colors: List<*>): Brush =
        Brush.verticalGradient(colors.map { if (it is graphics.Color2) it.color() else it as Color })
}
