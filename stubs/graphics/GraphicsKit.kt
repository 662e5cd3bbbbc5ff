// Stands for androidx.compose.ui.graphics.RectangleShape under the app's name graphics.GraphicsKit.rectangle (a graphics.ShapeKind).
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

interface ShapeKind : Shape

object GraphicsKit {
    @JvmField val rectangle: ShapeKind = object : ShapeKind, Shape by RectangleShape {}
}
