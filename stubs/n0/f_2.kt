// Stand-in for R8's n0.f_2: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp...)).
package n0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    /** CircleShape. */
    @JvmField val a = e_2(CircleShape)

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    @JvmStatic fun a(topStart: Float, topEnd: Float): e_2 = e_2(RoundedCornerShape(topStart.dp, topEnd.dp, 0.dp, 0.dp))

    /** RoundedCornerShape(size). */
    @JvmStatic fun b(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): e_2 =
        e_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
}
