/*
 * Supplies a dialog body as a two-argument function of composer and changed flags. invoke casts
 * the stored composable lambda to a function of composer and int, then calls it. The outer
 * horizontal padding comes before the background, so the white card sits 20 dp in from each side.
 */
package app.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zaldelor.smarthome.R

/**
 * The body of AutoShutdownSheets.optionalDialog's dialog: a white row with Cancel (onDismiss) and
 * Confirm (onConfirm).
 */
@Suppress("UNCHECKED_CAST")
class ConfirmDialogContent(
    private val onConfirm: Function0<*>,
    private val onDismiss: Function0<*>,
) : Function2<Any?, Any?, Any?> {
    /**
     * Built once per instance. The buttons call onConfirm or onDismiss only when clicked, so both
     * callbacks stay held for the instance's life.
     */
    private val content: @Composable () -> Unit = {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 20.dp).background(Color.White, RoundedCornerShape(8.dp))
                .padding(horizontal = 12.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // With equal weights, the two buttons split the row's width evenly after the 12 dp
            // gap.
            OutlinedButton({ onDismiss.invoke() }, Modifier.weight(1f)) {
                Text(stringResource(R.string.Cancel_Btn))
            }
            Button({ onConfirm.invoke() }, Modifier.weight(1f)) {
                Text(stringResource(R.string.Confirm_Btn))
            }
        }
    }

    /**
     * The changed argument is not read; 0 is always passed on.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(androidx.compose.runtime.s_2.real(composer as Composer), 0)
        return Unit
    }
}
