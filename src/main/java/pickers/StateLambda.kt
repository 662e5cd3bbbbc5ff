@file:Suppress("UNCHECKED_CAST")

package pickers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.h1_2
import androidx.compose.runtime.s2_2
import androidx.compose.runtime.s_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import java.util.Locale

/**
 * Lazy item bodies of the time picker sheet that read the hour and minute states, picked by kind.
 * Kind 10: while the timing switch is on, the chosen time (hours:minutes) centred above the pickers.
 */
class StateLambda(
    private val hoursState: s2_2,
    private val minutesState: s2_2,
    private val timingState: h1_2,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val chosenTime: @Composable () -> Unit = {
        if (timingState.value as Boolean) {
            Text(
                text = String.format(Locale.ROOT, "%d:%02d", hoursState.e(), minutesState.e()),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
            )
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            10 -> (chosenTime as Function2<Composer, Int, Unit>).invoke(s_2.real(composer as Composer), (changed as Int) and 1.inv())
            else -> throw IllegalStateException("StateLambda kind $kind is not known from its callers")
        }
        return Unit
    }
}
