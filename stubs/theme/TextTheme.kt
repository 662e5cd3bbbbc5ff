// Stands for androidx.compose.material3.Typography under the app's name theme.TextTheme (captionStyle = bodySmall), and its local theme.TextDefaults.local (LocalTypography).
package theme

import androidx.compose.runtime.e3_2

open class TextTheme(real: androidx.compose.material3.Typography) : material.TextTheme(real) {
    @JvmField val captionStyle = Style(real.bodySmall)
}

object TextDefaults {
    @JvmField val local: e3_2 = e3_2.of(z0.q6_2.a.a) { TextTheme((it as z0.p6_2).real) }
}
