// Stand-in for R8's x1.d_2: androidx.compose.ui.graphics.drawscope.DrawScope (wrapping the real one; Z = Dp.toPx from Density, c = size).
package x1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.StrokeCap

interface d_2 : DrawScope, j3.c_2 {
    /** DrawScope.size, packed. */
    fun c(): Long = size.packedValue

    class W(@JvmField val r: DrawScope) : x1.DrawScope, DrawScope by r

    companion object {
        @JvmStatic fun wrap(s: DrawScope): d_2 = s as? x1.DrawScope ?: W(s)

        /** drawRoundRect(color, topLeft, size, cornerRadius, style) with the default mask (bit 1 topLeft, bit 2 size). */
        @JvmStatic fun R(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            val sz = if (mask and 4 != 0) scope.size else Size(size)
            val st: DrawStyle = if (mask and 16 != 0 || style == null) Fill else (style as? h_2)?.r ?: style as DrawStyle
            scope.drawRoundRect(Color(color.toULong()), tl, sz, CornerRadius(cornerRadius), st)
        }

        /** drawLine(color, start, end, strokeWidth, cap, alpha) with the default mask (bit 3 strokeWidth, bit 4 cap, bit 6 alpha). */
        @JvmStatic fun i(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, mask: Int) {
            val sc = if (mask and 16 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
            scope.drawLine(Color(color.toULong()), Offset(start), Offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth, sc,
                alpha = if (mask and 64 != 0) 1.0f else alpha)
        }
    }
}
