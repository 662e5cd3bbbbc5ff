// Stands for androidx.compose.material3.ColorScheme under the app's name z0.ChipState, and its local z0.ColorSchemeLocal.local (LocalColorScheme).
package z0

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.e3_2

class ChipState(real: ColorScheme) : app.ui.widget.ChipState(real)

object ColorSchemeLocal {
    @JvmField val local: e3_2 = material.Colors.local()
}
