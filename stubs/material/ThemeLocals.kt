// Stands for material3's LocalColorScheme under the app's name material.ColorPaletteLocal.LOCAL (read as the app's ColorPalette with the scheme's onSurface).
package material

import androidx.compose.runtime.e3_2

object ColorPaletteLocal {
    @JvmField val LOCAL: e3_2 = e3_2.of(z0.d0_2.a.a) { app.ui.background.ColorPalette.of((it as z0.b0_2).real.onSurface.value.toLong()) }
}
