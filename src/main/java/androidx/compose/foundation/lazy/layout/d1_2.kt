@file:JvmName("d1_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.unit.Density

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
    itemPosition: LazyLayoutScrollScope,
    index: Int
): Boolean {
    // 根据方向和位置判断是否已经滚过目标项
    return if (forward) {
        itemPosition.firstVisibleItemIndex > index || (
                itemPosition.firstVisibleItemIndex == index &&
                        itemPosition.firstVisibleItemScrollOffset > 0
                )
    } else {
        itemPosition.firstVisibleItemIndex < index || (
                itemPosition.firstVisibleItemIndex == index &&
                        itemPosition.firstVisibleItemScrollOffset < 0
                )
    }
}

/**
 * Animates towards [index]: hands on to Compose's animateScrollToItem, which steps towards the item
 * and snaps it into place once it can be reached; [targetIndex] is the number of items it may
 * teleport over.
 */
suspend fun b(
    itemPosition: LazyLayoutScrollScope,
    index: Int,
    targetIndex: Int,
    density: Density
) {
    itemPosition.animateScrollToItem(index, 0, targetIndex, density)
}

/**
 * Inclusive on both ends of the visible range.
 */
fun c(itemPosition: LazyLayoutScrollScope, index: Int): Boolean {
    return index <= itemPosition.lastVisibleItemIndex && itemPosition.firstVisibleItemIndex <= index
}
