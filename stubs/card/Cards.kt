// Stands for androidx.compose.material3.Card (shape, colours, border, elevation) under the app's name card.Cards.
@file:Suppress("UNCHECKED_CAST")
package card

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Cards {
    /** Card(modifier, shape, cardColors(containerColor, contentColor), cardElevation(elevation), border, content). */
    @JvmStatic @Composable
    fun card(modifier: Modifier, shape: Shape, containerColor: Long, contentColor: Long = 0L, border: BorderStroke?,
             elevation: Float, content: Any) {
        val container = Color(containerColor.toULong())
        // A contentColor of 0L counts as unset and becomes contentColorFor(container), so a packed
        // value of 0 never passes through.
        val onContainer = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong())
        Card(modifier, shape, CardDefaults.cardColors(containerColor = container, contentColor = onContainer),
            CardDefaults.cardElevation(defaultElevation = elevation.dp), border, content as @Composable ColumnScope.() -> Unit)
    }
}
