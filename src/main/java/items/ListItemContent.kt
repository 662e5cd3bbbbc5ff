package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.s_2
import androidx.compose.ui.Modifier

/**
 * Slot contents of the settings lists' rows (app.ui.compose.LazyDeviceItemRenderer), built as
 * ListItemContent(kind, a, b). Kind 1 (onItem, title): the row's headline, the title, a click hands the title
 * to onItem. Kind 4 (payload, onItem): the row's trailing button, a click hands the row's item to onItem.
 */
class ListItemContent(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        when (kind) {
            1 -> {
                val onItem = first as Function1<Any?, Any?>
                val title = second as String
                Text(title, Modifier.fillMaxWidth().clickable { onItem(title) })
            }
            4 -> {
                val onItem = second as Function1<Any?, Any?>
                IconButton(onClick = { onItem(first) }) {
                    Icon(Icons.Filled.KeyboardArrowRight, null)
                }
            }
            else -> throw IllegalArgumentException("ListItemContent kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit)(s_2.real(composer as Composer), 0)
        return Unit
    }
}
