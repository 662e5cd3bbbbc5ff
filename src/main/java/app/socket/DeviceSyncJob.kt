/*
 * Runs one device sync step chosen by kind. Kind 0 resets the device through a flow that reports
 * progress, result and errors to the view model. Any other kind updates the stored device data
 * without a request.
 */
package app.socket

import com.dalvevio.data.model.OgeSocketModel
import handler.ResultCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class DeviceSyncJob(private val model: OgeSocketModel, private val viewModel: SocketViewModel, private val kind: Int) {

    suspend fun run() {
        when (kind) {
            0 -> {
                // A deviceID of 0 skips the reset entirely, so nothing starts, shows or fails.
                if (model.deviceID != 0) {
                    // flowOn moves only the builder onto IO, while onStart and collection stay in
                    // the caller's context. catch handles failures from both the builder and
                    // onStart by passing them to ErrorHandlerJob kind 0, which hides the page and
                    // shows the message.
                    flow<Any?> { SocketCommandJob(0, model).run(this) }
                        .flowOn(Dispatchers.IO)
                        .onStart { SocketProHomeCoroutine(viewModel, 2).run(this) }
                        .catch { error ->
                            ErrorHandlerJob(
                                error,
                                viewModel,
                                0
                            ).run()
                        }.collect(ResultCollector(viewModel, 8))
                }
            }
            else -> viewModel.updateDeviceData(model, false)
        }
    }
}
