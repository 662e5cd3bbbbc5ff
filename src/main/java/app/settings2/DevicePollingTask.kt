/*
 * Loads data for the linked-devices view model off the main thread, sends status and refresh
 * events on its channel, and repeats the group refresh every six seconds until cancelled.
 */
package app.settings2

import app.coroutine2.ViewModelCollector
import app.device.PacketRequestCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal suspend fun LinkedDevicesViewModel.devicePollingTask() {
    // Only the flow body runs on IO, while the start action, completion action and collector come
    // after flowOn and stay in the caller's context.
    flow(PacketRequestCoroutine(2, null, 5))
            .flowOn(Dispatchers.IO)
            .onStart(LinkedDevicesStartAction(this, null, 2))
            .onCompletion(LinkedDevicesCompletionAction(this, null, 1))
            .collect(ViewModelCollector(this, 28))
}

internal suspend fun LinkedDevicesViewModel.devicePollingStatus() {
    eventChannel.send(StatusCoroutine())
}

internal suspend fun LinkedDevicesViewModel.devicePollingRefresh() {
    eventChannel.send(RefreshCoroutine())
}

// Refreshes every 6 seconds until the coroutine is cancelled.
internal suspend fun LinkedDevicesViewModel.devicePollingLoop(): Nothing {
    do {
        refreshGroups()
        delay(6000L)
    } while (true)
}
