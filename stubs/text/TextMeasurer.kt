// Stands for androidx.compose.ui.text.TextMeasurer under the app's name text.TextMeasurer (measure(text, style) hands on to the real one).
package text

class TextMeasurer(@JvmField val real: androidx.compose.ui.text.TextMeasurer) {
    companion object {
        /** TextMeasurer.measure(text, style) with the other parameters at their defaults. */
        @JvmStatic
        fun measure(measurer: TextMeasurer, text: String, style: LabelTextStyle): TextLayoutResult =
            TextLayoutResult(measurer.real.measure(text, style.real))
    }
}

/** rememberTextMeasurer() under the app's name. */
object TextMeasurerFactory {
    @JvmStatic
    fun rememberMeasurer(composer: androidx.compose.runtime.Composer): TextMeasurer = TextMeasurer(x2.g0_2.i(composer).real)
}

/** androidx.compose.ui.text.TextLayoutResult; size is the packed IntSize (width in the upper 32 bits). */
class TextLayoutResult(@JvmField val real: androidx.compose.ui.text.TextLayoutResult) {
    @JvmField val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
}

/** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with its default mask, as x2.q0_2 builds it. */
class LabelTextStyle(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) {
    @JvmField val real: androidx.compose.ui.text.TextStyle =
        x2.q0_2(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask).r
}
