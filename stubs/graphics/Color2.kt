// Stands for androidx.compose.ui.graphics.Color (boxed; value is the packed colour) under the app's name graphics.Color2.
package graphics

import androidx.compose.ui.graphics.Color

class Color2(@JvmField val value: Long) {
    /** The real colour. */
    fun color(): Color = Color(value.toULong())

    companion object {
        /** Color.White (the AC action button's border tint, as graphics.ColorValues.baseColor). */
        @JvmField val baseColor: Long = ColorValues.baseColor

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The relay container's default border colour (transparent). */
        @JvmField val defaultBorder: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()

        /** DefaultShadowColor (black), as ambient and spot colour of a shadow. */
        @JvmField val shadowColor: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
        @JvmField val spotColor: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()

        /** The label row's text / cell colours: dark text (#333333), white, and the app's primary blue (#2F80ED). */
        @JvmField val DARK: Long = Color(0xFF333333).value.toLong()
        @JvmField val LIGHT: Long = Color.White.value.toLong()
        @JvmField val ACCENT: Long = Color(0xFF2F80ED).value.toLong()

        /** Color.copy(alpha = alpha), under the name the shimmer and button read. */
        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = copyAlpha(color, alpha)
    }
}
