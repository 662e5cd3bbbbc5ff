// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy under the app's name layout.Arrangement (Java can't pass its Dp).
package layout

import app.ui.widget.LayoutValue
import androidx.compose.ui.unit.dp

object Arrangement {
    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): LayoutValue {
        val a = androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
        return LayoutValue(verticalArrangement = a, horizontalArrangement = a)
    }
}
