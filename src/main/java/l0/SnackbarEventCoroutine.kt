package l0

import app.firmware.FirmwareViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import z0.x4_2

/**
 * R8's bucket of LaunchedEffect bodies (view model, screen scope, snackbar host). 18 is the main screen's
 * (MainScreen): it collects FirmwareViewModel's one-off events for as long as the screen is shown; a text
 * event is shown in the snackbar host.
 */
class SnackbarEventCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                val viewModel = first as FirmwareViewModel
                val screenScope = second as CoroutineScope
                val host = third as x4_2
                viewModel.eventFlow.collect { event ->
                    if (event is String) screenScope.launch { host.real.showSnackbar(event) }
                }
            }
            else -> throw IllegalArgumentException("l0.SnackbarEventCoroutine kind $kind")
        }
    }
}
