// Stands for androidx.compose.ui.graphics.Brush.verticalGradient(colors) under the app's name brush.GradientBrushes (hands on to brush.BrushFactory.gradient).
package brush

import androidx.compose.ui.graphics.Brush

object GradientBrushes {
    @JvmStatic
    fun verticalGradient(colors: List<*>): Brush = BrushFactory.gradient(colors)
}
