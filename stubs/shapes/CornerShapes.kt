// Stands for androidx.compose.foundation.shape's RoundedCornerShape / CircleShape under the app's names shapes.CornerShapes (ROUND and circle: CircleShape; rounded(dp)), values of type shapes.RoundedShape.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

interface RoundedShape : graphics.OutlineShape

class RoundedShapeOf(@JvmField val r: Shape) : RoundedShape, Shape by r

object CornerShapes {
    @JvmField val ROUND: RoundedShape = RoundedShapeOf(CircleShape)
    @JvmField val circle: RoundedShape = RoundedShapeOf(CircleShape)

    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShapeOf(RoundedCornerShape(size.dp))
}
