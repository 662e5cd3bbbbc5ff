// Stand-in for R8's x2.h0_2: androidx.compose.ui.text.SpanStyle (r is the real style).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

/**
 * The long constructor drops fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
 * baselineShift, textGeometricTransform, localeList, textDecoration and shadow, which the real
 * SpanStyle would apply.
 */
class h0_2(@JvmField val r: SpanStyle) {
    /** SpanStyle(color, fontSize, fontWeight, ..., letterSpacing, ..., background, ...) with the default mask; the other slots were never passed. */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?,
        letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
        shadow: Any?, mask: Int
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0 || fontWeight == null) null else b3.l_2.un(fontWeight),
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong())
        )
    )

    override fun equals(other: Any?) = other is h0_2 && other.r == r
    override fun hashCode() = r.hashCode()
}
