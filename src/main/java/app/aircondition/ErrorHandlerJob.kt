/*
 * Turns flow errors from a smart-config view model into messages. Kind 3 also launches a countdown
 * reset coroutine, and any kind other than 0, 1 or 3 does nothing.
 */
package app.aircondition

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** SmartConfigViewModel 的流异常处理，按 [kind] 区分。 */
internal class ErrorHandlerJob(private val viewModel: SmartConfigViewModel, private val kind: Int) {
    suspend fun handleError(collector: FlowCollector<*>, error: Throwable) {
        when (kind) {
            // A null message is shown as the text "null".
            0 -> viewModel.sendMessage(error.message.toString())
            1 -> viewModel.sendMessage(error.message.toString())
            // The whole throwable's string is used here, including its class name.
            3 -> {                viewModel.sendMessage(error.toString())
                viewModel.viewModelScope.launch(
                    block = CountdownResetCoroutine(viewModel, 1)
                )
            }
        }
    }
}
