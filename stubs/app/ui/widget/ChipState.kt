// Stands for androidx.compose.material3.ColorScheme under the app's name app.ui.widget.ChipState (z0.ChipState, the one view of a scheme, extends it), and its local app.ui.widget.ColorSchemeLocal.LOCAL (LocalColorScheme).
package app.ui.widget

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.e3_2

open class ChipState(real: ColorScheme) : theme.ChipState(real)

object ColorSchemeLocal {
    @JvmField val LOCAL: e3_2 = material.Colors.local()
}
