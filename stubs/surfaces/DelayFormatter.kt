// Stands for androidx.compose.material3.Surface (shape, colours, border, elevation) under the app's name surfaces.DelayFormatter.
@file:Suppress("UNCHECKED_CAST")
package surfaces

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object DelayFormatter {
    /** Surface(modifier, shape, color, contentColor, shadowElevation = elevation, border, content); contentColor 0 = contentColorFor(color). */
    @JvmStatic @Composable
    fun surface(modifier: Modifier, shape: Shape, color: Long, contentColor: Long = 0L, border: BorderStroke?,
                elevation: Float, content: Any) {
        val container = Color(color.toULong())
        val onContainer = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong())
        Surface(modifier, shape, container, onContainer, 0.dp, elevation.dp, border, content as @Composable () -> Unit)
    }
}
