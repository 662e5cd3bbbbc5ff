// Stands for the app theme's accent colour constant under the app's name theme.ThemeColors (accent = the app's Primary, a packed Color).
package theme

object ThemeColors {
    /** The accent colour the AC setting card tints its border with. */
    @JvmField val accent: Long = app.ui.background.ColorPalette.Primary
}
