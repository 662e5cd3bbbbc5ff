package app.screen

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The list screens' floating action button body, launched by ActionLauncher (kinds 5, 7 and 8
 * for the three boiler lists of ScaffoldContent): the list scrolls back to its first item.
 */
class NextPageRequest(
    private val state: i0.b0_2,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.r.animateScrollToItem(0, 0)
    }
}
