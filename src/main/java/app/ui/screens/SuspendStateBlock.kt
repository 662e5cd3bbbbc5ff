package app.ui.screens

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.snapshotFlow
import app.automation.GuideStateLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Pager effects, one per caseIndex: 4 and 5 scroll one page back or forward, 6 stops a running
 * scroll, every other case follows the current page.
 */
class SuspendStateBlock(private val state: k0.d_2, continuation: Continuation<*>?, private val caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = suspendStateBlock(state, caseIndex)
}

/**
 * The page collectors of the snapshot cases are stateless; their bodies are not in the tree, so the
 * current page is only observed.
 */
suspend fun suspendStateBlock(state: k0.d_2, caseIndex: Int) {
    when (caseIndex) {
        0, 1, 2, 3 -> snapshotFlow { state.r.currentPage }.collect { }
        4 -> {
            val j = state.j() - 1
            // On the first item, j is -1 and no scroll happens.
            if (j >= 0) {
                state.r.animateScrollToPage(j)
            }
        }
        5 -> {
            val j2 = state.j() + 1
            // With 5 items and the current index 4, j2 is 5 and no scroll happens.
            if (j2 < state.r.pageCount) {
                state.r.animateScrollToPage(j2)
            }
        }
        6 -> {
            val block = GuideStateLambda(2, null, 1)
            @Suppress("UNCHECKED_CAST")
            state.r.scroll(MutatePriority.Default, block as suspend ScrollScope.() -> Unit)
        }
        else -> snapshotFlow { state.r.currentPage }.collect { }
    }
}
