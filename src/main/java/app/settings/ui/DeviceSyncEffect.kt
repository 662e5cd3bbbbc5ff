package app.settings.ui

import app.settings2.SettingApplicationSettingsViewModel
import app.settings2.SettingApplicationSettingsViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow
import z0.x4_2
import z5.c0_2

/**
 * The application-settings screen's LaunchedEffect block (DeleteAccountSection): collects the view
 * model's events through deviceSyncCoroutine. The Java caller passes a null completion last.
 */
class DeviceSyncEffect(
    private val viewModel: SettingApplicationSettingsViewModel,
    private val invitedEmail: Boolean,
    private val navController: c0_2,
    private val uiState: SettingApplicationSettingsViewState,
    private val hostController: c0_2,
    private val coroutineScope: CoroutineScope,
    private val snackBarHostState: x4_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        deviceSyncCoroutine(viewModel, invitedEmail, navController, uiState, hostController, coroutineScope, snackBarHostState)
}

/** One event of the application-settings channel, handed to the screen's StateEventCollector. */
internal suspend fun viewEvent(
    eventList: Any?,
    navController: c0_2,
    deviceList: SettingApplicationSettingsViewState,
    groupNavController: c0_2,
    @Suppress("UNUSED_PARAMETER") id: Any?,
    coroutine: CoroutineScope,
    snackBarHostState: x4_2,
    invitedEmailFirstTimeOpen: Boolean,
) {
    StateEventCollector(invitedEmailFirstTimeOpen, navController, deviceList, groupNavController, coroutine, snackBarHostState)
        .emit(eventList)
}

/** The view model's event channel read as a flow (receiveAsFlow: each event reaches one collector only). */
internal suspend fun <T> kotlinx.coroutines.channels.ReceiveChannel<T>.collect(action: suspend (T) -> Unit) {
    receiveAsFlow().collect { action(it) }
}
