// Stands for the app theme's accent colour constant under the app's name theme.ThemeColors (accent = the app's Primary, a packed Color), and for androidx.compose.material3.ColorScheme read under that name (defaultColor/mutedColor = onSurface, activeColor/containerColor = primary, disabledColor = outline; theme.ChipState extends it).
package theme

import androidx.compose.material3.ColorScheme

open class ThemeColors(real: ColorScheme) : material.ThemeColors(real) {
    @JvmField val defaultColor: Long = onSurface
    @JvmField val activeColor: Long = primary
    @JvmField val disabledColor: Long = real.outline.value.toLong()
    @JvmField val containerColor: Long = primary
    /** The title colour the AC timer settings read as content.main.color (onSurface). */
    @JvmField val content: Content = Content(onSurface)
    @JvmField val mutedColor: Long = onSurface

    class Content(color: Long) {
        @JvmField val main: Main = Main(color)
    }

    class Main(@JvmField val color: Long)

    companion object {
        /** The accent colour the AC setting card tints its border with. */
        @JvmField val accent: Long = app.ui.background.ColorPalette.Primary
    }
}
