// Stands for androidx.compose.material3.ColorScheme under the app's name material.ChipState (defaultColor = onSurface, activeColor = primary, disabledColor = outline); theme.ChipState is one.
package material

import androidx.compose.material3.ColorScheme

open class ChipState(real: ColorScheme) : ThemeColors(real) {
    @JvmField val defaultColor: Long = onSurface
    @JvmField val activeColor: Long = primary
    @JvmField val disabledColor: Long = real.outline.value.toLong()
}
