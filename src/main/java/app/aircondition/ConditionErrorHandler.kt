/*
 * Reacts to an error from an air-conditioner flow by a type code fixed at construction, so one
 * class serves several flows through its suspend-lambda shape. Each branch that acts writes a copy
 * of the current state with loading cleared to uiState, then surfaces the throwable's message.
 * Type 0 sends ShowMessage on events, while the other types go through emitMessage. Type 3 acts
 * only once the view model is old enough, type 6 also starts a sync job, and unknown types reset
 * lastSelectTime.
 */
package app.aircondition

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class ConditionErrorHandler(
    private val viewModel: AirConditionViewModel,
    private val type: Int
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    /**
     * The continuation argument is ignored, so this constructor builds the same handler as the
     * primary one.
     */
    constructor(viewModel: AirConditionViewModel, completion: Continuation<*>?, type: Int) : this(viewModel, type)

    override suspend fun invoke(collector: FlowCollector<Any?>, throwable: Throwable) = handleError(throwable)

    suspend fun handleError(throwable: Throwable) {
        when (type) {
            0 -> {
                viewModel.uiState.value = viewModel.getState().copy(isLoading = false)
                // A throwable with no message yields the text "null" here, since toString is
                // called on a nullable value.
                viewModel.events.send(ShowMessage(throwable.message.toString()))
            }
            1, 2, 4, 5 -> {
                viewModel.uiState.value = viewModel.getState().copy(isLoading = false)
                viewModel.emitMessage(throwable.message.toString())
            }
            3 -> {
                val current = System.currentTimeMillis()
                // The error is shown only if createTime is more than 10,000 ms in the past:
                // created 12,000 ms ago acts, created 4,000 ms ago drops the error with no state
                // change and no message.
                if (current - viewModel.createTime > 10 * 1000) {
                    viewModel.uiState.value = viewModel.getState().copy(
                        isLoading = false,
                        time = current
                    )
                    viewModel.emitMessage(throwable.message.toString())
                }
            }
            6 -> {
                viewModel.uiState.value = viewModel.getState().copy(isLoading = false)
                viewModel.emitMessage(throwable.message.toString())
                // The sync job is launched with code 4 after the message is emitted, and it runs
                // in viewModelScope so it ends when the view model is cleared.
                viewModel.viewModelScope.launch(block = AirConditionSyncJob(viewModel, null, 4))
            }
            else -> {
                // This is the only branch that resets the selection time, so the next selection is
                // not compared against a stale value.
                viewModel.lastSelectTime = 0L
                viewModel.uiState.value = viewModel.getState().copy(isLoading = false)
                viewModel.emitMessage(throwable.message.toString())
            }
        }
    }
}
