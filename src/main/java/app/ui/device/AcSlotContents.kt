@file:Suppress("UNCHECKED_CAST")
package app.ui.device

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zaldelor.smarthome.R

/**
 * The AC screens' fixed composable slots without parameters (the static lambdas the screens pass):
 * 0 section title bar actions (none), 1 the inner scaffold's snackbar host (none: the app's
 * scaffold shows the snackbars), 2 previous-signal icon, 3 next-signal icon, 5 the mode chip row's
 * divider (none), 6 a settings row's trailing arrow.
 */
class AcSlotContent2(private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        when (kind) {
            2 -> Icon(painterResource(R.drawable.ic_arrow_left_red), null, Modifier.size(24.dp), tint = Color.Unspecified)
            3 -> Icon(painterResource(R.drawable.ic_arrow_right_red), null, Modifier.size(24.dp), tint = Color.Unspecified)
            6 -> Icon(painterResource(R.drawable.icon_arrow_right), null, Modifier.size(16.dp), tint = Color.Unspecified)
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}

/**
 * Slots with a receiver scope (ignored): 0 the empty schedule's add button label, 1 the schedule
 * list's add button label, 2 the matched-signal note under the IR match screen, 3 the settings
 * list's leading gap, 4 the auto-shutdown sheet's drag handle (AutoShutdownSheets.headerItem), 5 the
 * number in the set-up's last step circle (a Card's content).
 */
class AcSlotContent3(private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        when (kind) {
            0 -> Text(stringResource(R.string.Breeze_schedule_Empty_Add))
            1 -> Text(stringResource(R.string.Breeze_schedule_Add))
            2 -> Text(stringResource(R.string.ADD_Breeze_Match_IRSignal_Tip), Modifier.fillMaxWidth().padding(12.dp))
            3 -> Spacer(Modifier.height(10.dp))
            4 -> Box(Modifier.fillMaxWidth().padding(top = 10.dp, bottom = 6.dp), contentAlignment = Alignment.Center) {
                Box(Modifier.size(width = 36.dp, height = 4.dp).background(MaterialTheme.colorScheme.outlineVariant, CircleShape))
            }
            5 -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text("4") }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}

/** The AC mode background (AnimatedContent's content, kind 0): the target mode's picture (1 auto, 2 dry, 3 fan, 4 cool, 5 heat) filling the box. */
class AcSlotContent4(private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val content: @Composable (Int) -> Unit = { mode ->
        val image = when (mode) {
            2 -> R.mipmap.bg_device_ac_dry
            3 -> R.mipmap.bg_device_ac_fan
            4 -> R.mipmap.bg_device_ac_cold
            5 -> R.mipmap.bg_device_ac_heat
            else -> R.mipmap.bg_device_ac_automatic
        }
        if (kind == 0) Image(painterResource(image), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
    }

    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(target as Int, composer as Composer, 0)
        return Unit
    }
}

/**
 * The progress slider's parts, as the app's Slider calls them (modifier, value, interaction
 * source, two more, composer, changed): 0 the track (modifier, fraction, source, steps, enabled):
 * a grey bar filled up to fraction; 1 the thumb (modifier, offset, source, enabled, size): a dot.
 */
class AcSlotContent7(private val kind: Int) : Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private val content: @Composable (Modifier, Any?) -> Unit = { modifier, value ->
        when (kind) {
            0 -> Box(modifier.height(4.dp).background(Color(0xFFE5E5E5), CircleShape)) {
                Box(Modifier.fillMaxHeight().fillMaxWidth(((value as? Float) ?: 0f).coerceIn(0f, 1f))
                    .background(MaterialTheme.colorScheme.primary, CircleShape))
            }
            1 -> Box(modifier.size(12.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
        }
    }

    override fun invoke(modifier: Any?, value: Any?, source: Any?, p4: Any?, p5: Any?, composer: Any?, changed: Any?): Any? {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(modifier as Modifier, value, composer as Composer, 0)
        return Unit
    }
}
