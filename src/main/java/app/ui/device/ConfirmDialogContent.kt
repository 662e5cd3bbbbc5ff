/*
 * Wraps a fixed title and message in a composable slot that callers invoke as a plain two-argument
 * function with a composer.
 */
@file:Suppress("UNCHECKED_CAST")
package app.ui.device

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The text slot of AcControlComponents.showConfirmDialog's panel: the title above the message, centred. */
class ConfirmDialogContent(private val title: String?, private val message: String?) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // A null or empty title or message is left out rather than drawn as a blank line, so
            // with both missing the column stays empty.
            if (!title.isNullOrEmpty()) {
                Text(title, Modifier.fillMaxWidth(), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            }
            if (!message.isNullOrEmpty()) {
                Text(message, Modifier.fillMaxWidth(), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
            }
        }
    }

    /**
     * The changed argument is ignored; the inner lambda always gets a change mask of 0 together
     * with the composer passed in.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(androidx.compose.runtime.s_2.real(composer as Composer), 0)
        return Unit
    }
}
