package app.home

import app.device3.sendDirectCommand
import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The home list's direction job (HomeViewModel.changeDeviceDirection, kind 5, the only kind it starts): the direction
 * picked in a plug's set-up goes to the plug as its direction control (0x0201 content 5, as the plug's panel sends
 * it). A failed send is tried again 2 s later, three times at most (the view model's directionRetries), then its
 * message is shown.
 */
class DeviceActionCoroutine(
    private val device: OgeCommonDeviceModel,
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            try {
                sendDirectCommand(device)
                return
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (++viewModel.directionRetries > 3) {
                    viewModel.sendMessage(e.message.toString())
                    return
                }
                delay(2000)
            }
        }
    }
}
