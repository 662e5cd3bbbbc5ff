// Stands for androidx.compose.material3.Typography under the app's name z0.TextTheme, and its local z0.TextDefaults.local (LocalTypography).
package z0

import androidx.compose.runtime.e3_2

class TextTheme(real: androidx.compose.material3.Typography) : material.Typography(real)

object TextDefaults {
    @JvmField val local: e3_2 = material.TextTheme.local()
}
