// Stand-in for R8's androidx.compose.foundation.layout.a_2: PaddingKt, OffsetKt, AspectRatioKt and window-inset padding (Dp as Float).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

object a_2 {
    private fun d(mask: Int, bit: Int, v: Float) = if (mask and bit != 0) 0f else v

    /** PaddingValues(horizontal, vertical) with the default mask. */
    @JvmStatic fun a(horizontal: Float, mask: Int): g0.l1_2 {
        val h = d(mask, 1, horizontal)
        return g0.l1_2(h, 0f, h, 0f)
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
    @JvmStatic fun c(ratio: Float, m: Modifier, matchHeightConstraintsFirst: Boolean): Modifier =
        o1.p_2.un(m).aspectRatio(ratio, matchHeightConstraintsFirst)

    /** Modifier.navigationBarsPadding(). */
    @JvmStatic fun f(m: Modifier): Modifier = o1.p_2.un(m).navigationBarsPadding()

    /** Modifier.offset { IntOffset } with the app's Density -> j3.j_2 lambda. */
    @JvmStatic fun h(m: Modifier, offset: Function1<Any?, Any?>): Modifier =
        o1.p_2.un(m).offset { IntOffset(j3.j_2.unbox(offset.invoke(j3.c_2.wrap(this)))) }

    /** Modifier.offset(x, y) with the default mask. */
    @JvmStatic fun i(m: Modifier, x: Float, y: Float, mask: Int): Modifier =
        o1.p_2.un(m).offset(d(mask, 1, x).dp, d(mask, 2, y).dp)

    /** Modifier.padding(PaddingValues). */
    @JvmStatic fun j(m: Modifier, padding: PaddingValues): Modifier = o1.p_2.un(m).padding(padding)

    /** Modifier.padding(all). */
    @JvmStatic fun k(m: Modifier, all: Float): Modifier = o1.p_2.un(m).padding(all.dp)

    /** Modifier.padding(horizontal, vertical) with the default mask. */
    @JvmStatic fun l(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        o1.p_2.un(m).padding(d(mask, 1, horizontal).dp, d(mask, 2, vertical).dp)

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        o1.p_2.un(m).padding(start.dp, top.dp, end.dp, bottom.dp)

    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    @JvmStatic fun n(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        o1.p_2.un(m).padding(d(mask, 1, start).dp, d(mask, 2, top).dp, d(mask, 4, end).dp, d(mask, 8, bottom).dp)

    /** Modifier.statusBarsPadding(). */
    @JvmStatic fun o(m: Modifier): Modifier = o1.p_2.un(m).statusBarsPadding()
}
