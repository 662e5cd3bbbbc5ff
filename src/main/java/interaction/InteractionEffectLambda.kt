/*
 * For kind 0, collects the source's interactions and sets isScrolling to whether any drag has
 * started without a matching stop or cancel. Other kinds return at once.
 */
package interaction

import androidx.compose.foundation.interaction.DragInteraction
import kotlinx.coroutines.CoroutineScope

/** The temperature pager's drag watch (kind 0): isScrolling is true while a drag on the pager is in progress. */
class InteractionEffectLambda(
    private val source: MutableInteractionSource,
    private val isScrolling: androidx.compose.runtime.h1_2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // A list, not a flag, so overlapping drags count: two starts then one stop still
                // leave isScrolling true.
                val drags = mutableListOf<DragInteraction.Start>()
                source.a.interactions.collect { interaction ->
                    when (interaction) {
                        is DragInteraction.Start -> drags.add(interaction)
                        is DragInteraction.Stop -> drags.remove(interaction.start)
                        is DragInteraction.Cancel -> drags.remove(interaction.start)
                    }
                    // Written after every interaction, including ones that change nothing.
                    isScrolling.value = drags.isNotEmpty()
                }
            }
        }
    }
}
