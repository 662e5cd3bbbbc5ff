// Stands for androidx.compose.material3.ColorScheme under the app's names app.material.ThemeColors (containerColor = primary) and its local app.material.ColorSchemeLocals.localColorScheme (LocalColorScheme); theme.ChipState is one.
package app.material

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.e3_2

open class ThemeColors(real: ColorScheme) : material.ChipState(real) {
    @JvmField val containerColor: Long = primary
    /** The title colour the AC timer settings read as content.main.color (onSurface). */
    @JvmField val content: Content = Content(onSurface)

    class Content(color: Long) {
        @JvmField val main: Main = Main(color)
    }

    class Main(@JvmField val color: Long)
}

/** LocalColorScheme read as ThemeColors, under the name the AC timer settings use. */
object ThemeColorsLocal {
    @JvmField val Current: e3_2 = material.Colors.local()
}

object ColorSchemeLocals {
    @JvmField val localColorScheme: e3_2 = material.Colors.local()
}
