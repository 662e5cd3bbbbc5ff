// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the app's name x1.DrawScope (the x1.d_2 wrapper; e0 = drawContext, a0 = drawCircle, x0 = drawLine with a brush).
package x1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

interface DrawScope : d_2 {
    /** DrawScope.drawContext (R8 e0); u() is its canvas. */
    fun e0(): Context = Context(drawContext)

    class Context(@JvmField val r: DrawContext) {
        fun u(): androidx.compose.ui.graphics.Canvas = r.canvas
    }

    companion object {
        /** drawCircle(color, radius, center, alpha, style) with the default mask (bit 1 radius, bit 2 center, bit 3 alpha, bit 4 style). */
        @JvmStatic fun a0(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            val st: DrawStyle = if (mask and 16 != 0 || style == null) Fill else (style as? h_2)?.r ?: style as DrawStyle
            scope.drawCircle(Color(color.toULong()),
                if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                if (mask and 4 != 0) scope.center else Offset(center), style = st)
        }

        /** drawLine(brush, start, end, strokeWidth, cap) with the default mask (bit 3 strokeWidth, bit 4 cap); the cap comes as its raw bits. */
        @JvmStatic fun x0(scope: androidx.compose.ui.graphics.drawscope.DrawScope, brush: Brush, start: Long, end: Long, strokeWidth: Float, cap: Float, mask: Int) {
            val c = java.lang.Float.floatToRawIntBits(cap)
            scope.drawLine(brush, Offset(start), Offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else when (c) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })
        }
    }
}
