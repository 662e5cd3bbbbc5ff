// Stands for androidx.compose.foundation.shape (RoundedCornerShape) under the app's name shape.CornerShapes.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    /** RoundedCornerShape(bottomEnd = end.dp, bottomStart = start.dp): the top corners stay square. */
    @JvmStatic
    fun rounded(start: Int, end: Int): RoundedCornerShape =
        RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp, bottomEnd = end.dp, bottomStart = start.dp)
}
