// Stands for androidx.compose.ui.graphics.RectangleShape under the app's name graphics.MutableStateHolder.shape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object MutableStateHolder {
    @JvmField val shape: Shape = RectangleShape
}
