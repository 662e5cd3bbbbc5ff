// Stands for androidx.compose.material3.ColorScheme under the app's names app.material.ThemeColors (containerColor = primary); theme.ChipState is one.
package app.material

import androidx.compose.material3.ColorScheme

open class ThemeColors(real: ColorScheme) : material.ChipState(real) {
    @JvmField val containerColor: Long = primary
    /** The title colour the AC timer settings read as content.main.color (onSurface). */
    @JvmField val content: Content = Content(onSurface)

    class Content(color: Long) {
        @JvmField val main: Main = Main(color)
    }

    class Main(@JvmField val color: Long)
}
