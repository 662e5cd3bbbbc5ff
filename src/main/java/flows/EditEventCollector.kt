package flows

import app.boiler.s216.PlugSettingsViewModel
import app.ui.compose.NavigationEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import z0.x4_2

/**
 * LaunchedEffect block of the S216 schedule edit screen: collects the view model's events into
 * NavigationEventHandler of the given kind (27: NavToBefore goes back, ShowMessage shows a snack bar).
 */
class EditEventCollector(
    private val viewModel: PlugSettingsViewModel,
    private val navController: z5.c0_2,
    private val scope: CoroutineScope,
    private val host: x4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    private val block: suspend (Any?) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        viewModel.eventFlow.collect(NavigationEventHandler(navController, scope, host, kind) as FlowCollector<Any?>)
    }

    /** Runs the block with the effect's scope as receiver and the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
}
