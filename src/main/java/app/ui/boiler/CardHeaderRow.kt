package app.ui.boiler

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.h1_2
import androidx.compose.runtime.s_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zaldelor.smarthome.R

/**
 * Header row of a collapsible history card (CardContentLambda 1), the content of the card's
 * constraint layout: it marks the layout for remeasuring and resets its references, as every
 * constraint-layout content does, then draws the title and subtitle, the value and the chevron
 * that shows whether the card is open (the history chevrons of ToggleContent). A tap runs action.
 * kind is 1 for this caller, the only one.
 */
class CardHeaderRow(
    private val remeasureState: h1_2,
    private val layoutState: p3.g_2,
    @Suppress("unused") private val reset: Function0<*>,
    private val action: Function0<*>,
    private val title: String?,
    private val subtitle: String?,
    private val value: String?,
    private val expanded: Boolean,
    @Suppress("unused") private val kind: Int
) : Function2<Any?, Any?, Any?> {

    private val content: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val remeasure = remeasureState as androidx.compose.runtime.MutableState<Any?>
        remeasure.value = Unit
        layoutState.d()
        Row(
            Modifier.fillMaxWidth().clickable { action.invoke() }.padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f)) {
                Text(title.orEmpty(), style = MaterialTheme.typography.titleMedium)
                if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            if (!value.isNullOrEmpty()) Text(value, Modifier.padding(horizontal = 8.dp))
            Icon(
                painterResource(if (expanded) R.drawable.ic_device_histroy_up_chevrons else R.drawable.ic_device_histroy_down_chevrons),
                null, Modifier.size(25.dp)
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit)(s_2.real(composer as Composer), changed as Int)
        return Unit
    }
}
