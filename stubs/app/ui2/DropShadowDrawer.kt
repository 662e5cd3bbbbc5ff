// Stands for the relay library's drop-shadow draw block (Modifier.relayDropShadow's drawBehind) under the app's name app.ui2.DropShadowDrawer: a rounded rectangle in a transparent colour whose paint casts the shadow layer.
package app.ui2

import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.unit.dp

class DropShadowDrawer(
    private val transparentColor: Int,
    private val blur: Float,
    private val offsetY: Float,
    private val offsetX: Float,
    private val shadowColor: Int,
    private val spread: Float,
    private val borderRadius: Float,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        with(draw) {
            drawIntoCanvas { canvas ->
                val paint = Paint()
                val frameworkPaint = paint.asFrameworkPaint()
                frameworkPaint.color = transparentColor
                frameworkPaint.setShadowLayer(blur.dp.toPx(), offsetX.dp.toPx(), offsetY.dp.toPx(), shadowColor)
                val spreadPx = spread.dp.toPx()
                val radius = borderRadius.dp.toPx()
                canvas.drawRoundRect(-spreadPx, -spreadPx, size.width + spreadPx, size.height + spreadPx, radius, radius, paint)
            }
        }
        return Unit
    }
}
