@file:JvmName("d1_2")

package androidx.compose.foundation.lazy.layout

import animation.AnimationStates
import animation.FloatAnimationState
import errors.Errors
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import lazylist.ItemScrollAdapter
import lazylist.ListScrollState
import pager.PagerScrollState
import units.PixelDensity

/**
 * Largest distance, in dp, that one stepping animation covers before the target is measured again.
 */
@JvmField
val a = 2500f

/**
 * Converted to pixels and handed to every step's block as maxScrollDistanceFallbackPx.
 */
@JvmField
val b = 1500f

/**
 * Smallest step, in dp, so a short remaining distance still produces a visible step.
 */
@JvmField
val c = 50f

/**
 * True once the first visible item is past index in the scroll direction. For example, going
 * forward to 5 with item 5 first and offset 10 gives true.
 */
fun a(
    forward: Boolean,
    itemPosition: ItemScrollAdapter,
    index: Int
): Boolean {
    // 根据方向和位置判断是否已经滚过目标项
    return if (forward) {
        itemPosition.firstVisibleItemIndex() > index || (
                itemPosition.firstVisibleItemIndex() == index &&
                        itemPosition.firstVisibleItemOffset() > 0
                )
    } else {
        itemPosition.firstVisibleItemIndex() < index || (
                itemPosition.firstVisibleItemIndex() == index &&
                        itemPosition.firstVisibleItemOffset() < 0
                )
    }
}

/**
 * Animates towards [index] in steps. Once the item can be reached, an [i_2] carrying the remaining
 * distance ends the stepping, the rest is animated and the position is snapped to the item.
 */
suspend fun b(
    itemPosition: ItemScrollAdapter,
    index: Int,
    targetIndex: Int,
    density: PixelDensity
) {
    // A negative target is rejected before any animation state is created.
    if (index < 0) {
        Errors.throwIllegalArgument("Index should be non-negative")
    }
    try {
        val maxScrollDistancePx = density.dpToPx(a)
        val maxScrollDistanceFallbackPx = density.dpToPx(b)
        val minScrollDistancePx = density.dpToPx(c)

        val loop = Ref.BooleanRef()
        loop.element = true
        val anim = Ref.ObjectRef<FloatAnimationState>()
        anim.element = AnimationStates.createState(0f)

        // An item that is already visible needs no stepping: its exact distance goes straight to
        // the final animation.
        if (c(itemPosition, index)) {
            throw i_2(itemPosition.distanceToItem(index).toFloat(), anim.element)
        }

        // The direction is fixed once and does not change between steps.
        val isForward = index > itemPosition.firstVisibleItemIndex()
        val loops = Ref.IntRef()
        loops.element = 1

        while (loop.element) {
            val itemCount = when (itemPosition.kind) {
                0 -> (itemPosition.state as ListScrollState).layoutInfo().totalItemsCount
                else -> (itemPosition.state as PagerScrollState).pageCount()
            }
            // An empty list or pager ends the scroll without a final snap.
            if (itemCount <= 0) {
                return
            }

            val expectedDistance = itemPosition.distanceToItem(index)
            // Far targets move at most the cap per step. Near ones move at least the minimum. At
            // density 2 the cap is 5000 px and the minimum is 100 px, so 12000 steps by 5000 and
            // 40 steps by 100.
            val target = if (!(abs(expectedDistance) < maxScrollDistancePx)) {
                if (isForward) maxScrollDistancePx else -maxScrollDistancePx
            } else {
                val distance = max(abs(expectedDistance.toFloat()), minScrollDistancePx)
                if (isForward) distance else -distance
            }

            // Each step restarts the value at 0, so target is this step's distance, not an
            // absolute position.
            anim.element = AnimationStates.copyState(anim.element, 0f)
            val state = anim.element
            val previousValue = Ref.FloatRef()
            // Sequential when the state from the previous step still reports velocity.
            val sequential = (state.velocity() as Number).toFloat() != 0f
            AnimationStates.animateTo(
                state,
                target,
                sequentialAnimation = sequential,
                block = b1_2(
                    itemPosition,
                    index,
                    target,
                    previousValue,
                    loop,
                    isForward,
                    maxScrollDistanceFallbackPx,
                    loops,
                    targetIndex,
                    anim
                )
            )
            loops.element++
        }
    } catch (e: i_2) {
        // The exception carries the distance left and the last animation state. The rest is
        // animated from 0, and the snap then leaves the item exactly at index.
        val state = AnimationStates.copyState(e.c, 0f)
        val target = e.b
        val previousValue = Ref.FloatRef()
        val sequential = (state.velocity() as Number).toFloat() != 0f
        AnimationStates.animateTo(
            state,
            target,
            sequentialAnimation = sequential,
            block = c1_2(target, previousValue, itemPosition, 0)
        )
        itemPosition.snapToItem(index)
    }
}

/**
 * Inclusive on both ends of the visible range.
 */
fun c(itemPosition: ItemScrollAdapter, index: Int): Boolean {
    return index <= itemPosition.lastVisibleItemIndex() && itemPosition.firstVisibleItemIndex() <= index
}
