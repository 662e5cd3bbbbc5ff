// Stands for androidx.compose.ui.graphics.RectangleShape and Color.White / Color.copy(alpha) / a scrim colour under the app's names graphics.RectangleShapes / graphics.Colors.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object RectangleShapes {
    @JvmField val RectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape
}

object Colors {
    @JvmField val white: Long = Color.White.value.toLong()

    /** The dialog scrim: black at material's 32% scrim alpha. */
    @JvmField val overlay: Long = Color.Black.copy(alpha = 0.32f).value.toLong()

    /** Color.copy(alpha = alpha). */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

/** RectangleShape under the app's name graphics.Shapes.RECTANGLE. */
object Shapes {
    @JvmField val RECTANGLE: Shape = androidx.compose.ui.graphics.RectangleShape
}
