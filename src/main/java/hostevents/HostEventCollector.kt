package hostevents

import app.boiler.BoilerControlViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import z0.x4_2

/**
 * LaunchedEffect block of the S216 boiler tab host: collects the host view model's one-off events
 * for as long as the host is shown. The host draws no guide balloons of its own (its pages do), so
 * the events reaching it change nothing on screen. kind is 10 for the S216 host, its only caller.
 */
class HostEventCollector(
    private val viewModel: BoilerControlViewModel,
    @Suppress("unused") private val scope: CoroutineScope?,
    @Suppress("unused") private val snackBarHostState: x4_2?,
    @Suppress("unused") completion: Continuation<Any?>?,
    @Suppress("unused") private val kind: Int
) : Function2<Any?, Any?, Any?> {

    private val block: suspend (Any?) -> Unit = {
        viewModel.events.collect { }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
}
