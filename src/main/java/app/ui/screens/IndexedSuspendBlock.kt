package app.ui.screens

import app.ui.screen.IndexSource

/**
 * The same scroll happens for every caseIndex.
 */
suspend fun indexedSuspendBlock(source: IndexSource, index: Int, caseIndex: Int) {
    source.scrollTo(index)
}
