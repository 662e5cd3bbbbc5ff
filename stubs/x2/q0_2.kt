// Stand-in for R8's x2.q0_2: androidx.compose.ui.text.TextStyle (r is the real style; d = TextStyle.Default, a = copy).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class q0_2(@JvmField val r: TextStyle) {
    /** TextStyle.spanStyle (R8 a), read by the app for its font size (b). */
    @JvmField val a: S = S(r.toSpanStyle())

    /** SpanStyle as R8 names it: b = fontSize (a packed TextUnit). */
    class S(@JvmField val r: androidx.compose.ui.text.SpanStyle) {
        @JvmField val b: Long = r.fontSize.packedValue
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the default mask (bit 0 color). */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = TextUnit(fontSize),
            fontWeight = fontWeight?.let { b3.l_2.un(it) },
            letterSpacing = TextUnit(letterSpacing),
            textAlign = if (textAlign == 0) TextAlign.Unspecified else TextAlign(textAlign),
            lineHeight = TextUnit(lineHeight)
        )
    )

    override fun equals(other: Any?) = other is q0_2 && other.r == r
    override fun hashCode() = r.hashCode()
    override fun toString() = r.toString()

    companion object {
        /** TextStyle.Default. */
        @JvmField val d = q0_2(TextStyle.Default)

        /** TextStyle.copy(color, fontSize, fontWeight) with the default mask; the other slots keep the style's values. */
        @JvmStatic fun a(
            style: q0_2, color: Long, fontSize: Long, fontWeight: Any?, a4: Any?, a5: Long, a6: Long, a7: Any?, a8: Any?, mask: Int
        ): q0_2 = q0_2(
            style.r.copy(
                color = if (mask and 1 != 0) style.r.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) style.r.fontSize else TextUnit(fontSize),
                fontWeight = if (mask and 4 != 0) style.r.fontWeight else fontWeight?.let { b3.l_2.un(it) }
            )
        )

        @JvmStatic fun un(o: Any?): TextStyle? = if (o is q0_2) o.r else o as TextStyle?
    }
}
