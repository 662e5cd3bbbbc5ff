// Stands for androidx.compose.material3.Shapes / LocalShapes under the app's names app.ui.theme.ThemeShapes / LocalThemeShapes (the shapes as z0.q4_2 reads them).
package app.ui.theme

import androidx.compose.runtime.e3_2

class ThemeShapes(@JvmField val shapes: z0.q4_2) {
    @JvmField val medium: n0.e_2? = shapes.c
}

object LocalThemeShapes {
    /** LocalShapes, its value read as ThemeShapes. */
    @JvmField
    val current: e3_2 = e3_2.of(z0.r4_2.a.a) { ThemeShapes(it as z0.q4_2) }
}
