// Stand-in for R8's g0.w_2: androidx.compose.foundation.layout.BoxWithConstraintsScope as R8's scope class (a = density, b = packed constraints; r is the real scope), also seen as the app's app.ui.widget.BoxWithConstraintsScope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package g0

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

class w_2(@JvmField val r: BoxWithConstraintsScope, density: Density) : BoxWithConstraintsScope by r, app.ui.widget.BoxWithConstraintsScope {
    /** The density the scope measures with. */
    @JvmField val a: j3.c_2 = j3.c_2.wrap(density)

    /** The constraints as a packed Long. */
    @JvmField val b: Long = r.constraints.value

    override fun maxHeight(): Float = r.maxHeight.value

    override fun equals(other: Any?) = other is w_2 && other.r == r
    override fun hashCode() = r.hashCode()

    companion object {
        /** The scope as a w_2; composer (the content's) gives the current LocalDensity. */
        @JvmStatic fun wrap(s: Any?, composer: Any?): w_2 =
            s as? w_2 ?: w_2(s as BoxWithConstraintsScope, androidx.compose.runtime.s_2.real(composer as Composer).consume(LocalDensity))
    }
}
