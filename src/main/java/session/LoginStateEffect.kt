package session

import app.settings2.LoggedOut
import app.settings2.NavToSettingPage
import app.settings2.SettingViewModel
import kotlinx.coroutines.CoroutineScope
import z0.x4_2
import z5.c0_2

/**
 * The settings home's LaunchedEffect block (LinkedDeviceScreens.LoginOutScreen, kind 1): collects the
 * SettingViewModel's events. A settings page opens on navController (the tab host, whose graph holds the
 * setting_* routes); after log-out the host controller goes back to the login graph, dropping the main
 * screen from its back stack. The Java caller passes a null completion before the kind.
 */
class LoginStateEffect(
    private val viewModel: SettingViewModel,
    private val navController: c0_2,
    private val hostController: c0_2,
    @Suppress("UNUSED_PARAMETER") coroutineScope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") snackBarHostState: x4_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is NavToSettingPage -> z5.p_2.p(navController, event.route, null, 6)
                is LoggedOut -> hostController.navigate("route_login") {
                    popUpTo(hostController.graph.id) { inclusive = true }
                }
            }
        }
    }
}
