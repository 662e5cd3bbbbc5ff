/*
 * Sends one event on the source's event channel when invoked as a suspend block: mode 0 sends
 * IntentEventC, and any other mode sends DisableFilterEvent.
 */
package app.socket

import kotlinx.coroutines.CoroutineScope

class DeviceStateLoader(
    private val source: SocketViewModel,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                source.eventChannel.send(IntentEventC())
                return
            }
            else -> {
                source.eventChannel.send(DisableFilterEvent())
                return
            }
        }
    }
}
