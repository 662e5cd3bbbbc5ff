// Stands for the app theme's accent colour constant under the app's name theme.Colors (accentColor = theme.ThemeColors.accent, the app's Primary).
package theme

object Colors {
    @JvmField val accentColor: Long = ThemeColors.accent
}
