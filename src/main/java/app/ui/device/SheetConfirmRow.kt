@file:Suppress("UNCHECKED_CAST")
package app.ui.device

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.h1_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zaldelor.smarthome.R

/**
 * The last row of the auto-shutdown time sheet (DeviceEffectLambda's sheet list): Cancel and
 * Confirm. Each hands (confirmed, hours, minutes) to onResult, the sheet's result callback
 * (ComposeLaunchHandler: it closes the sheet and passes the time on only when confirmed).
 */
class SheetConfirmRow(
    private val onResult: Function3<Any?, Any?, Any?, Any?>,
    private val hours: h1_2,
    private val minutes: h1_2,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedButton({ onResult(false, hours.value, minutes.value) }, Modifier.weight(1f)) {
                Text(stringResource(R.string.Cancel_Btn))
            }
            Button({ onResult(true, hours.value, minutes.value) }, Modifier.weight(1f)) {
                Text(stringResource(R.string.Confirm_Btn))
            }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(androidx.compose.runtime.s_2.real(composer as Composer), 0)
        return Unit
    }
}
