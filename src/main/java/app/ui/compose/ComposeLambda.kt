/*
 * Implements four unrelated one-argument callbacks in one class, chosen by kind, with index and
 * target captured. Kind 0 draws a divider, kind 1 sizes a balloon view, kind 2 inserts into a
 * list, and any other kind updates a state. The result is Unit for kinds 0 and 1, the Boolean from
 * addAll for kind 2 and DisposeResult(7) otherwise.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.compose

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.h1_2
import app.ui.effect.DisposeResult
import com.skydoves.balloon.compose.BalloonComposeView
import com.skydoves.balloon.radius.RadiusLayout

/**
 * 按 [kind] 分派的单参数 lambda
 *
 * @property [index] 索引
 * @property [kind] 分支类型
 * @property [target] 捕获的对象
 * @constructor 创建[app.ui.compose.ComposeLambda]
 */
class ComposeLambda(
    /**
     * 索引。
     */
    private val index: Int,

    /**
     * 分支类型。
     */
    private val kind: Int,

    private val target: Any?,
) : (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val items = target as List<*>
                val drawScope = p1 as x1.d_2
                // An empty list gives lastIndex -1, which no valid index equals, so the line is
                // drawn.
                val lastIndex = items.size - 1
                // 除最后一项外，在右边缘画一条竖线
                if (index != lastIndex) {
                    val color = v1.q_2.c
                    // drawScope.c() packs width as float bits in the high 32 bits and height in
                    // the low 32. start keeps the width and sets the low half to 0f, so it is the
                    // point (width, 0).
                    val start = (Float.fromBits((drawScope.c() shr 32).toInt()).toRawBits().toLong() shl 32) or
                        (0.0f.toRawBits().toLong() and 0xffffffffL)
                    val width = Float.fromBits((drawScope.c() shr 32).toInt())
                    val height = Float.fromBits((drawScope.c() and 0xffffffffL).toInt())
                    // The end point packs width high and height low; for a 100 by 40 area the line
                    // runs from (100, 0) to (100, 40).
                    val widthBits = width.toRawBits().toLong()
                    x1.d_2.i(
                        drawScope,
                        color,
                        start,
                        (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32),
                        drawScope.Z(1f),
                        0,
                        0.0f,
                        480,
                    )
                }
                Unit
            }

            1 -> {
                val view = target as BalloonComposeView
                val coordinates = p1 as k2.x_2

                // 宽度不超过 index
                val measuredWidth = (coordinates.l() shr 32).toInt()
                val size = androidx.compose.ui.unit.IntSize(
                    if (measuredWidth > index) index else measuredWidth,
                    (coordinates.l() and 0xffffffffL).toInt(),
                ).packedValue
                val balloon = view.balloon
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                val balloonCard = balloon.getContentView().findViewById<RadiusLayout>(com.skydoves.balloon.R.id.balloon_card)!!
                // Zero or negative widths are rejected, except Int.MIN_VALUE, which is let
                // through.
                if (width <= 0 && width != Int.MIN_VALUE) {
                    throw IllegalArgumentException("The width of the balloon must bigger than zero.")
                }
                // The first child is resized to the same width and height only when the balloon card has
                // a child.
                if (balloonCard.childCount != 0) {
                    val card: ViewGroup = balloonCard
                    val child: View = card.getChildAt(0)
                        ?: throw IndexOutOfBoundsException("Index: 0, Size: " + card.childCount)
                    val childParams = child.layoutParams
                        ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                    childParams.width = width
                    childParams.height = height
                    child.layoutParams = childParams
                }
                // The view gets the same size as the card's first child so both match the clamped
                // measurement.
                val params = view.layoutParams
                    ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                params.width = width
                params.height = height
                view.layoutParams = params
                // The balloon layout info is published last, after both sizes are set, with x and
                // y from coordinates.d(0L).
                view.balloonLayoutInfo.value = com.skydoves.balloon.compose.BalloonLayoutInfo(
                    u1.b_2.e(coordinates.d(0L)),
                    u1.b_2.f(coordinates.d(0L)),
                    width,
                    height,
                )
                Unit
            }

            2 -> {
                // index must lie between 0 and the list size, or addAll throws
                // IndexOutOfBoundsException.
                val elements = target as Collection<Any?>
                (p1 as MutableList<Any?>).addAll(index, elements)
            }

            else -> {
                val state = target as h1_2
                // The state receives the captured index, replacing its previous value.
                state.value = index
                // DisposableEffect 的清理结果
                DisposeResult(7)
            }
        }
    }
}
