/*
 * Runs a view-model step picked by action code: 0 and 1 queue navigation events, and any other
 * value loops until cancelled, refreshing the device whenever its last refresh is over 6 s old.
 */
package app.settings2

import kotlinx.coroutines.delay

class DevicePollingSuspend(
    private val action: Int,
    private val viewModel: DeviceDetailViewModel
) {
    suspend fun invokeSuspend() {
        when (action) {
            0 -> viewModel.events.send(NavToBack())
            1 -> viewModel.events.send(NavToSharedUsersAddUser2())
            else -> while (true) {
                val now = System.currentTimeMillis()
                // Refresh when the last refresh is more than 6 s old
                if (now - viewModel.lastRefreshTime > 6000L) {
                    DeviceDetailViewModel.pushDevice(viewModel)
                }
                // delay is where cancelling loadJob ends the loop.
                delay(6000L)
            }
        }
    }
}
