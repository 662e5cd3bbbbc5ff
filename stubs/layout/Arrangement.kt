// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy under the app's name layout.Arrangement (Java can't pass its Dp).
package layout

import androidx.compose.ui.unit.dp

object Arrangement {
    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
}
