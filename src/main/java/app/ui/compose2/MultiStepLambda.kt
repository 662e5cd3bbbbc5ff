/*
 * Wraps two unrelated callbacks behind one four-argument invoke, picked by tag. One branch turns a
 * font request into a Typeface through the owner's layout source; the other draws a settings label
 * from a boolean flag and a stored time. The payload's expected type depends on the tag, so a
 * mismatched pair fails at the first cast.
 */
package app.ui.compose2

import android.graphics.Typeface
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import b3.FontFamilyRef
import b3.FontVariationSpec
import b3.IntentEventF
import b3.ResolvedValue
import b3.TextLayoutProvider
import b3.TextSizeSpec
import com.dalvevio.api.BlueToothConnector
import com.zaldelor.smarthome.R
import dn.ComposableRouteContent
import en.ContextHolder
import v.AnimatedScope
import app.ui2.StyledText

// Tag 0 resolves a typeface; any other tag shows the auto-shutdown state label.
class MultiStepLambda(public val payload: Any, public val tag: Int) : ComposableRouteContent {
   public override operator fun invoke(p0: Any, p1: Any, p2: Any, p3: Any): Any {
      when (this.tag) {
         0 -> {
            val owner = this.payload as PendingScrollContinuation
            val event = p0 as IntentEventF
            val family = p1 as FontFamilyRef
            val size = p2 as TextSizeSpec
            val weight = p3 as FontVariationSpec
            var resolved: Any? = (owner.layoutSource as TextLayoutProvider).resolve(event, family, size.value, weight.value)
            if (resolved !is ResolvedValue) {
               // Results that may still change are tracked through a new connector chained to the previous one.
               val connector = BlueToothConnector(resolved, owner.connector)
               // Keeping the newest connector on the owner lets the next pending result chain onto
               // it.
               owner.connector = connector
               resolved = connector.result
            } else {
               resolved = resolved.value
            }

            // Both branches must end with a Typeface, or this cast throws.
            return resolved as Typeface
         }
         else -> {
            val holder = this.payload as ContextHolder
            p0 as AnimatedScope
            val isEnabled = p1 as Boolean
            when (isEnabled) {
               // When enabled, holder.time is formatted into the state string with 6 dp end
               // padding; disabled uses a fixed string with 4 dp.
               true -> StyledText(String.format(stringResource(R.string.AutoShutdown_Settings_State_Time), holder.time), Modifier.padding(end = 6.dp))
               false -> StyledText(stringResource(R.string.AutoShutdown_Settings_State_Off), Modifier.padding(end = 4.dp))
            }

            return Unit
         }
      }
   }
}
