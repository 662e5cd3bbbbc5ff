// Stand-in for R8's androidx.compose.foundation.layout.c_2: SizeKt (width/height/size/fill/wrap/min sizes; Dp as Float).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    private fun dd(mask: Int, bit: Int, v: Float) = if (mask and bit != 0) Dp.Unspecified else v.dp
    private fun un(m: Modifier) = o1.p_2.un(m)

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun a(m: Modifier, minWidth: Float, minHeight: Float): Modifier = un(m).defaultMinSize(minWidth.dp, minHeight.dp)

    /** defaultMinSize(minWidth, minHeight) with the default mask. */
    @JvmStatic fun b(m: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        un(m).defaultMinSize(dd(mask, 1, minWidth), dd(mask, 2, minHeight))

    @JvmStatic fun c(m: Modifier, fraction: Float): Modifier = un(m).fillMaxHeight(fraction)
    @JvmStatic fun d(m: Modifier, fraction: Float): Modifier = un(m).fillMaxSize(fraction)
    @JvmStatic fun f(m: Modifier, fraction: Float): Modifier = un(m).fillMaxWidth(fraction)

    /** fillMaxWidth() with its default fraction. */
    @JvmStatic fun g(m: Modifier): Modifier = un(m).fillMaxWidth()

    @JvmStatic fun h(m: Modifier, height: Float): Modifier = un(m).height(height.dp)

    /** heightIn(min, max). */
    @JvmStatic fun i(m: Modifier, min: Float, max: Float): Modifier = un(m).heightIn(min.dp, max.dp)

    /** heightIn(min, max) with the default mask. */
    @JvmStatic fun j(m: Modifier, min: Float, max: Float, mask: Int): Modifier = un(m).heightIn(dd(mask, 1, min), dd(mask, 2, max))

    /** requiredSize(width, height). */
    @JvmStatic fun m(m: Modifier, width: Float, height: Float): Modifier = un(m).requiredSize(width.dp, height.dp)

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the default mask. */
    @JvmStatic fun n(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        un(m).sizeIn(dd(mask, 1, minWidth), dd(mask, 2, minHeight), dd(mask, 4, maxWidth), dd(mask, 8, maxHeight))

    @JvmStatic fun p(m: Modifier, size: Float): Modifier = un(m).size(size.dp)
    @JvmStatic fun q(m: Modifier, width: Float, height: Float): Modifier = un(m).size(width.dp, height.dp)

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the default mask; R8 kept the last three slots, maxWidth defaulted. */
    @JvmStatic fun s(m: Modifier, minWidth: Float, minHeight: Float, maxHeight: Float, mask: Int): Modifier =
        un(m).sizeIn(dd(mask, 1, minWidth), dd(mask, 2, minHeight), Dp.Unspecified, maxHeight.dp)

    @JvmStatic fun t(m: Modifier, width: Float): Modifier = un(m).width(width.dp)

    /** wrapContentHeight() with its defaults. */
    @JvmStatic fun u(m: Modifier): Modifier = o1.p_2.un(m).wrapContentHeight()

    /** wrapContentWidth(align) with the default mask. */
    @JvmStatic fun v(m: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier =
        o1.p_2.un(m).wrapContentWidth(if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else o1.h_2.un(align)!!)

    /** wrapContentSize() with its defaults. */
    @JvmStatic fun w(m: Modifier): Modifier = o1.p_2.un(m).wrapContentSize()
}
