// Stands for androidx.compose.material3.Typography under the app's name material.TextTheme (bodyStyle = bodyMedium, labelStyle = labelMedium, titleStyle = titleMedium, captionStyle = bodySmall; spanStyle.fontSize is the packed TextUnit, spanStyle.color the packed Color); its local material.TextDefaults.local reads LocalTypography as this view.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package material

import androidx.compose.runtime.e3_2
import androidx.compose.ui.text.TextStyle
import java.util.WeakHashMap

open class TextTheme(@JvmField val real: androidx.compose.material3.Typography) {
    /** TextStyle with its span style as the app reads it. */
    class Style(@JvmField val real: TextStyle) {
        @JvmField val spanStyle: Span = Span(real.toSpanStyle())
    }

    class Span(@JvmField val real: androidx.compose.ui.text.SpanStyle) {
        @JvmField val fontSize: Long = real.fontSize.packedValue
        @JvmField val color: Long = real.color.value.toLong()
    }

    @JvmField val bodyStyle = Style(real.bodyMedium)
    @JvmField val labelStyle = Style(real.labelMedium)
    @JvmField val titleStyle = Style(real.titleMedium)
    @JvmField val captionStyle = Style(real.bodySmall)
    /** LocalTextStyle's value under MaterialTheme (bodyLarge). */
    @JvmField val textStyle = Style(real.bodyLarge)

    companion object {
        private val VIEWS = WeakHashMap<androidx.compose.material3.Typography, TextTheme>()

        @JvmStatic
        fun of(t: androidx.compose.material3.Typography): TextTheme = synchronized(VIEWS) { VIEWS.getOrPut(t) { TextTheme(t) } }

        @JvmStatic
        fun local(): e3_2 = e3_2.of(z0.q6_2.a.a) { of((it as z0.p6_2).real) }
    }
}

object TextDefaults {
    @JvmField val local: e3_2 = TextTheme.local()
    /** LocalTextStyle, read through the theme's typography (textStyle = bodyLarge, what MaterialTheme provides). */
    @JvmField val LocalTextStyle: e3_2 = TextTheme.local()
}
