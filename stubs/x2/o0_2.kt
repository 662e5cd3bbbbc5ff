// Stand-in for R8's x2.o0_2: androidx.compose.ui.text.TextMeasurer (the x2.TextMeasurer wrapper; b = measure(AnnotatedString, style, ...) with its default mask).
package x2

class o0_2(real: androidx.compose.ui.text.TextMeasurer) : TextMeasurer(real) {
    companion object {
        /** measure(text, style, constraints, ...) with the default mask (bit 1 style, bit 6 constraints; the rest at their defaults). */
        @JvmStatic fun b(measurer: TextMeasurer, text: g_2, style: Any?, constraints: Long, a: Any?, b: Any?, c: Any?, mask: Int): TextLayoutResult {
            val st = if (mask and 2 != 0 || style == null) androidx.compose.ui.text.TextStyle.Default else (style as? q0_2)?.r ?: style as androidx.compose.ui.text.TextStyle
            return TextLayoutResult(measurer.real.measure(text.r, st))
        }
    }
}
