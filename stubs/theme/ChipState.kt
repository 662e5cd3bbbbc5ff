// Stands for the app's constant theme.ChipState.value (the BoxScope instance read by the card's content slot, no value of its own), and for material3's LocalColorScheme under the app's name theme.ColorSchemeLocal.local (read as material.Colors).
package theme

import androidx.compose.runtime.e3_2

object ChipState {
    /** The BoxScope instance read by the card's content slot (no value of its own). */
    @JvmField val value: Int = 0
}

object ColorSchemeLocal {
    @JvmField val local: e3_2 = material.Colors.local()
}
