// Stands for the app theme's accent colour constant under the app's name theme.ThemeColors (accent = the app's Primary, a packed Color), and for androidx.compose.material3.ColorScheme read under that name (theme.ChipState extends it).
package theme

import androidx.compose.material3.ColorScheme

open class ThemeColors(real: ColorScheme) : material.ThemeColors(real) {
    companion object {
        /** The accent colour the AC setting card tints its border with. */
        @JvmField val accent: Long = app.ui.background.ColorPalette.Primary
    }
}
