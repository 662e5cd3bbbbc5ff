// Stands for androidx.compose.foundation.shape.CornerBasedShape (a theme shape) under the app's name shapes.CornerShape.
package shapes

import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val r: Shape) : Shape by r
