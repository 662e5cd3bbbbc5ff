package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The light history screens' LaunchedEffect bodies, merged under one class: kind picks the body.
 * 6: the electric cost screen (TimingViewModel.events; captures view model, back action, loading
 * callback, scope, snackbar host); 7: the history list (HistoryViewModel.eventFlow; captures view
 * model, scope, the two selections, snackbar host). A ShowMessageEvent shows its text in the
 * snackbar host, launched in the screen's scope.
 */
class EffectCollectLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val events: Flow<Any?>
        val screenScope: CoroutineScope
        when (kind) {
            6 -> {
                events = (first as app.history.TimingViewModel).events as Flow<Any?>
                screenScope = fourth as CoroutineScope
            }
            7 -> {
                events = (first as app.history.HistoryViewModel).eventFlow as Flow<Any?>
                screenScope = second as CoroutineScope
            }
            else -> throw IllegalStateException("EffectCollectLambda kind $kind is not written yet")
        }
        val host = fifth as z0.x4_2
        events.collect { event ->
            if (event is app.history.ShowMessageEvent) {
                screenScope.launch { host.real.showSnackbar(event.message) }
            }
        }
    }
}
