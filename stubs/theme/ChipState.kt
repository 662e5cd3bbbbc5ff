// Stands for androidx.compose.material3.ColorScheme under the app's name theme.ChipState, and its local theme.ColorSchemeLocal.local (LocalColorScheme).
package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.e3_2

open class ChipState(real: ColorScheme) : theme.ThemeColors(real) {
    companion object {
        /** The BoxScope instance read by the card's content slot (no value of its own). */
        @JvmField val value: Int = 0
    }
}

object ColorSchemeLocal {
    @JvmField val local: e3_2 = material.Colors.local()
}
