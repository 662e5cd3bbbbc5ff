// Stand-in for R8's v1.g0_2: graphics bucket (RectangleShape, Color(argb), toArgb, Paint) over ColorKt/RectangleShapeKt/AndroidPaint.
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb

object g0_2 {
    /** RectangleShape. */
    @JvmField val a = f0_2(RectangleShape)

    /** Color(argb: Long) as a packed Color. */
    @JvmStatic fun e(argb: Long): Long = Color(argb).value.toLong()

    /** Paint(). */
    @JvmStatic fun h(): Paint = Paint()

    /** Color.toArgb(). */
    @JvmStatic fun z(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic fun string(color: Long): String = Color(color.toULong()).toString()
}
