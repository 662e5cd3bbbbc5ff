// Stands for androidx.compose.ui.graphics.RectangleShape and Color(red, green, blue, alpha) under the app's names graphics.GraphicsKit (rectangle: a graphics.ShapeKind) / color.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

interface ShapeKind : Shape

object GraphicsKit {
    @JvmField val rectangle: ShapeKind = object : ShapeKind, Shape by RectangleShape {}

    @JvmStatic
    fun color(red: Int, green: Int, blue: Int, alpha: Int): Long = Color(red, green, blue, alpha).value.toLong()
}
