package coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The screens' LaunchedEffect bodies with four captures, merged under one class: kind picks the
 * body. Written: 9, the light schedule editor (TimingViewModel2 events): NavToBefore goes back,
 * ShowMessageEvent shows its text in the snackbar host, launched in the screen's scope; 18, the socket
 * schedule editor (DeviceViewModel2 events), alike.
 */
class CoroutineEffect(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> {
                val viewModel = first as app.history.TimingViewModel2
                val navController = second as androidx.navigation.NavController
                val screenScope = third as CoroutineScope
                val host = fourth as z0.x4_2
                (viewModel.eventsFlow as Flow<Any?>).collect { event ->
                    when (event) {
                        is app.history.NavToBefore -> navController.popBackStack()
                        is app.history.ShowMessageEvent -> screenScope.launch { host.real.showSnackbar(event.message) }
                    }
                }
            }
            // 18: the socket schedule editor (app.socket.DeviceViewModel2 events).
            18 -> {
                val viewModel = first as app.socket.DeviceViewModel2
                val navController = second as androidx.navigation.NavController
                val screenScope = third as CoroutineScope
                val host = fourth as z0.x4_2
                (viewModel.eventFlow as Flow<Any?>).collect { event ->
                    when (event) {
                        is app.socket.NavToBefore -> navController.popBackStack()
                        is app.socket.ShowMessageWithDuration -> screenScope.launch { host.real.showSnackbar(event.message) }
                        is app.socket.ShowMessage -> screenScope.launch { host.real.showSnackbar(event.message) }
                    }
                }
            }
            else -> throw IllegalStateException("CoroutineEffect kind $kind is not written yet")
        }
    }
}
