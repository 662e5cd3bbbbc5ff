package app.coroutine

import android.content.Context
import app.firmware.MainScreen
import com.zaldelor.smarthome.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import z0.x4_2
import z5.c0_2

/**
 * LaunchedEffect bodies of the device settings screens (view model, host nav controller, snackbar host,
 * screen scope, context), chosen by [kind]. Kind 5 (DeviceSettingsScreensKt.BoilerSettingsScreen,
 * DeviceControlViewModel2) collects the view model's events: a route with its bundle opens on the host,
 * CloseScreen goes back, a message shows in the snackbar, and an offline report shows the offline message
 * (an online one dismisses it), as the other device screens do.
 */
class ComposeStateMachine(
    private val viewModel: Any?,
    private val navController: Any?,
    private val snackBarHostState: Any?,
    private val screenScope: Any?,
    private val context: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val events = (viewModel as app.home.DeviceControlViewModel).scope as Flow<Any?>
                val host = navController as c0_2
                val snackbar = (snackBarHostState as x4_2).real
                val launchScope = screenScope as CoroutineScope
                val ctx = context as Context
                events.collect { event ->
                    when (event) {
                        is app.device.NavToWithBundle -> MainScreen.navigateToRoute(host, event.route, event.bundle)
                        is app.device.CloseScreen -> MainScreen.ensureBackStackTop(host)
                        is app.device.ShowMessageEffect -> launchScope.launch { snackbar.showSnackbar(event.message) }
                        is app.device.ShowOnLineMessage -> launchScope.launch {
                            if (!event.isOnLine) {
                                snackbar.showSnackbar(ctx.getString(R.string.ReuestError_4))
                            } else {
                                snackbar.currentSnackbarData?.dismiss()
                            }
                        }
                    }
                }
            }
            else -> throw IllegalArgumentException("ComposeStateMachine kind $kind")
        }
    }
}
