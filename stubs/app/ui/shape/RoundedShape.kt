// Stands for androidx.compose.foundation.shape.CornerBasedShape (a theme's rounded shape) under the app's name app.ui.shape.RoundedShape; RoundedShapeOf is the view of a real shape.
package app.ui.shape

import androidx.compose.ui.graphics.Shape

interface RoundedShape : graphics.OutlineShape

class RoundedShapeOf(@JvmField val r: Shape) : RoundedShape, Shape by r
