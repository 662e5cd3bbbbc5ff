// Stand-in for R8's g0.u0: androidx.compose.foundation.layout.FlowRowScope (W wraps the real scope).
@file:Suppress("DEPRECATION")
package g0

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

@OptIn(ExperimentalLayoutApi::class)
interface u0 : FlowRowScope {
    /** weight(weight), filling the space. */
    fun a(modifier: androidx.compose.ui.Modifier, weight: Float): androidx.compose.ui.Modifier = o1.p_2.un(modifier).weight(weight, true)

    class W(@JvmField val r: FlowRowScope) : u0, FlowRowScope by r

    companion object {
        @JvmStatic fun wrap(s: Any?): u0 = s as? u0 ?: W(s as FlowRowScope)
    }
}
