/*
 * Runs as a coroutine body chosen by variant: 0 only sends a history-balloon event; any other
 * value clears the state's second field, then sends a second balloon event.
 */
package app.timing

import kotlinx.coroutines.CoroutineScope

class ClearStateCoroutine(
    private val viewModel: ContextViewModel,
    private val variant: Int,
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            viewModel.eventChannel.send(HistoryBalloonVisible())
            return
        }
        val current = viewModel.state.value
        // 保留第一个字段，第二个字段置空
        val cleared = current.copy(current.component1(), null)
        viewModel.state.value = cleared
        viewModel.eventChannel.send(ShowGuideSwitcherBalloon2())
    }

}
