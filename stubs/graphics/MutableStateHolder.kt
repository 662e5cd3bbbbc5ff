// Stands for androidx.compose.ui.graphics.RectangleShape under the app's name graphics.MutableStateHolder (the object itself).
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object MutableStateHolder : Shape by RectangleShape
