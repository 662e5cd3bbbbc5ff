@file:Suppress("UNCHECKED_CAST")
package grid

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.aircondition.AcBindMenuActionItem
import app.aircondition.AcBindMenuItem

/**
 * LazyVerticalGrid contents, picked by kind. Kind 12 (ConfigTipsKt.IrBindCodeCard): one cell per
 * test action of an IR code set; a tap hands the action to onItemClick (the view model sends that
 * code). The selected action is drawn in the primary colour, one whose code failed in the error
 * colour.
 */
class GridContentLambda(private val kind: Int, private val state: Any?, private val onItemClick: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val grid = scope as LazyGridScope
        when (kind) {
            12 -> {
                val menus = ((state as AcBindMenuItem).menus ?: emptyList<Any?>()) as List<AcBindMenuActionItem>
                val onClick = onItemClick as Function1<Any?, Any?>
                grid.items(menus.size) { index ->
                    val action = menus[index]
                    val colors = MaterialTheme.colorScheme
                    val color = when {
                        action.isSendCodeError -> colors.error
                        action.isSelect -> colors.primary
                        else -> colors.outline
                    }
                    val shape = RoundedCornerShape(6.dp)
                    Box(
                        Modifier.fillMaxWidth().height(36.dp).clip(shape).border(BorderStroke(1.dp, color), shape)
                            .clickable { onClick(action) },
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(action.text ?: "", color = color, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            else -> throw IllegalStateException("GridContentLambda kind $kind")
        }
        return Unit
    }
}
