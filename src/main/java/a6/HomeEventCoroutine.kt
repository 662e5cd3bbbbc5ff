package a6

import app.home.HomeViewModel
import app.home.ScanViewModel
import app.ui.compose.NavigationEventHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import z0.x4_2
import z5.c0_2

/**
 * R8's bucket of the home screens' LaunchedEffect bodies (view model, nav controller, screen scope, snackbar
 * host). 20 (DeviceListComposables.DeviceDeleteScreen, ScanViewModel) and 21 (GroupDetailScreen,
 * HomeViewModel) collect the view model's events into NavigationEventHandler 6, the SettingAction family
 * both models send (routes, device details, back, messages).
 */
class HomeEventCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val handler = NavigationEventHandler(second as c0_2, third as CoroutineScope, fourth as x4_2, 6) as FlowCollector<Any>
        when (kind) {
            20 -> (first as ScanViewModel).eventFlow.collect(handler)
            21 -> (first as HomeViewModel).eventFlow.collect(handler)
            else -> throw IllegalArgumentException("a6.HomeEventCoroutine kind $kind")
        }
    }
}
