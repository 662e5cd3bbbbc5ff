/*
 * Wraps an animated scroll of source's pager to a fixed page as a suspend block that a coroutine
 * can run.
 */
package app.ui.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class IndexedSuspendBlock(private val source: k0.d_2, private val index: Int, continuation: Continuation<*>?, private val caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = indexedSuspendBlock(source, index, caseIndex)
}

suspend fun indexedSuspendBlock(source: k0.d_2, index: Int, caseIndex: Int) {
    // Suspends until the scroll animation ends; caseIndex is passed in but plays no part here.
    source.r.animateScrollToPage(index)
}
