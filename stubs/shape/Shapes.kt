// Stands for androidx.compose.foundation.shape (CircleShape, RoundedCornerShape) under the app's names shape.RoundedCornerShapes / shape.ShapeDefaults / shape.CornerShapes.
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCornerShapes {
    @JvmField val CircleShape: RoundedCornerShape = androidx.compose.foundation.shape.CircleShape
}

object ShapeDefaults {
    @JvmField val circle: RoundedCornerShape = CircleShape
}

object CornerShapes {
    /** RoundedCornerShape(bottomEnd = end.dp, bottomStart = start.dp): the top corners stay square. */
    @JvmStatic
    fun rounded(start: Int, end: Int): RoundedCornerShape =
        RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp, bottomEnd = end.dp, bottomStart = start.dp)
}
