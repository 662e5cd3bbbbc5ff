// Stand-in for R8's g0.w_2: androidx.compose.foundation.layout.BoxWithConstraintsScope (W wraps the real scope).
package g0

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface w_2 : BoxWithConstraintsScope {
    class W(@JvmField val r: BoxWithConstraintsScope) : w_2, BoxWithConstraintsScope by r

    companion object {
        @JvmStatic fun wrap(s: Any?): w_2 = s as? w_2 ?: W(s as BoxWithConstraintsScope)
    }
}
