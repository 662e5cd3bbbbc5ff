/*
 * Forwards every event from the view model's events flow to viewEvent, together with the
 * navigation, state, scope and snackbar values the caller supplies. collect keeps this function
 * suspended while the flow emits. Cancelling the calling coroutine stops the forwarding.
 */
package app.settings.ui

import app.settings2.SettingApplicationSettingsViewModel
import app.settings2.SettingApplicationSettingsViewState
import kotlinx.coroutines.CoroutineScope
import z0.x4_2
import z5.c0_2

suspend fun deviceSyncCoroutine
    ( this_deviceSyncData:                  SettingApplicationSettingsViewModel,
      invitedEmail:                         Boolean,
      navController:                        c0_2,
      uiState                               : SettingApplicationSettingsViewState,
      navBackStackEntry                     : c0_2,
      coroutineScope                        : CoroutineScope,
      snackBarHostState                     : x4_2,
    )
{
    // Events are handled one at a time inside the collector. The same event fills both eventList
    // and id, uiState is passed as deviceList, and navBackStackEntry is passed as
    // groupNavController.
    this_deviceSyncData.events.collect {
      eventList    ->

        viewEvent(
                eventList                   = eventList,
                navController               = navController,
                deviceList                  = uiState,
                groupNavController          = navBackStackEntry,
                id                          = eventList,
                coroutine                   = coroutineScope,
                snackBarHostState           = snackBarHostState,
                invitedEmailFirstTimeOpen   = invitedEmail
            )
    }
}
