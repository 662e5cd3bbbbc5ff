package app.compose.interop

import androidx.compose.ui.viewinterop.AndroidViewHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Passes [offset] to the view holder's dispatcher, as the first argument when
 * [reverse] is set and as the second one otherwise.
 */
class ViewHolderDispatchCoroutine(
    private val reverse: Boolean,
    private val viewHolder: AndroidViewHolder,
    private val offset: Long
) : suspend (CoroutineScope) -> Unit {

    /**
     * Zero fills the unused slot, so exactly one of the two arguments carries offset.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (!reverse) {
            viewHolder.b.a(0L, offset)
        } else {
            viewHolder.b.a(offset, 0L)
        }
    }
}
