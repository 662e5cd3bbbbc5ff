// Stand-in for R8's androidx.compose.foundation.d_2: IndicationKt (a = LocalIndication, read as app.task.f1_2; a(...) = Modifier.indication).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.e3_2
import androidx.compose.ui.Modifier

object d_2 {
    @JvmField val a: e3_2 = e3_2.of(LocalIndication) { if (it is app.task.f1_2) it else app.task.f1_2(it as Indication) }

    /** Modifier.indication(interactionSource, indication). */
    @JvmStatic fun a(m: Modifier, interactionSource: InteractionSource, indication: app.task.f1_2?): Modifier =
        o1.p_2.un(m).indication(interactionSource, indication?.r)
}
