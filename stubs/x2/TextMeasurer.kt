// Stands for androidx.compose.ui.text.TextMeasurer under the app's name x2.TextMeasurer (real = the real measurer; a = measure(text, style), draw = DrawScope.drawText).
package x2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.drawText

open class TextMeasurer(@JvmField val real: androidx.compose.ui.text.TextMeasurer) {
    override fun equals(other: Any?) = other is TextMeasurer && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** measure(text, style) with the other parameters at their defaults. */
        @JvmStatic fun a(measurer: TextMeasurer, text: String, style: TextStyle): TextLayoutResult =
            TextLayoutResult(measurer.real.measure(text, style.r))

        /** DrawScope.drawText(measurer, text, topLeft, style) with the other parameters at their defaults. */
        @JvmStatic fun draw(scope: androidx.compose.ui.graphics.drawscope.DrawScope, measurer: TextMeasurer, text: String, topLeft: Long, style: TextStyle) {
            scope.drawText(measurer.real, text, Offset(topLeft), style.r)
        }
    }
}

/** androidx.compose.ui.text.TextLayoutResult; c is its packed IntSize (width in the upper 32 bits). */
class TextLayoutResult(@JvmField val real: androidx.compose.ui.text.TextLayoutResult) {
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
}

/** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with its default mask, as x2.q0_2 builds it. */
class TextStyle(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) {
    @JvmField val r: androidx.compose.ui.text.TextStyle = q0_2(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask).r
}
