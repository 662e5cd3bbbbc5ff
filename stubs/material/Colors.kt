// Stands for androidx.compose.material3.ColorScheme under the app's name material.Colors (colours as packed Color longs: primary, onPrimary, secondary, background, onBackground, surface, onSurface, onSurfaceVariant, error, outline); the local theme.ColorSchemeLocal.local reads LocalColorScheme as this view.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.e3_2
import java.util.WeakHashMap

open class Colors(@JvmField val real: ColorScheme) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
    @JvmField val secondary: Long = real.secondary.value.toLong()
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val onBackground: Long = real.onBackground.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val error: Long = real.error.value.toLong()
    @JvmField val outline: Long = real.outline.value.toLong()

    companion object {
        private val VIEWS = WeakHashMap<ColorScheme, Colors>()

        /** The one view of a scheme. */
        @JvmStatic
        fun of(scheme: ColorScheme): Colors = synchronized(VIEWS) { VIEWS.getOrPut(scheme) { Colors(scheme) } }

        /** LocalColorScheme (through z0.d0_2's local), its value read as the view. */
        @JvmStatic
        fun local(): e3_2 = e3_2.of(z0.d0_2.a.a) { of((it as z0.b0_2).real) }
    }
}
