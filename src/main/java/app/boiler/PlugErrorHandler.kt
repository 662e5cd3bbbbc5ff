@file:Suppress("UNCHECKED_CAST")

package app.boiler

import app.settings2.MiscUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import wm.SuspendLambda

/**
 * The catch action of a flow (collector, exception); variant selects how much view state is reset
 * before the failure message is shown.
 */
class PlugErrorHandler(
    private val viewModel: PlugControlViewModel,
    completion: Continuation<Any?>?,
    private val variant: Int
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    private var exception: Throwable? = null
    var label = 0

    // Each call runs a fresh instance holding the caught exception.
    override fun invoke(collector: Any?, exception: Any?, completion: Any?): Any? {
        val lambda = PlugErrorHandler(viewModel, completion as Continuation<Any?>, variant)
        lambda.exception = exception as Throwable
        return lambda.invokeSuspend(Result.success(Unit))
    }

    // Label 0 starts handle with this frame as its completion; label 1 is its resumption.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val caught = exception!!
                val body = (suspend { handle(caught) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (body === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    suspend fun handle(exception: Throwable) {
        // A null message becomes the text "null" here, since toString on a null reference returns
        // that string.
        val msg = exception.message.toString()
        when (variant) {
            0 -> {
                viewModel.setState(BoilerHomeViewState.copy(viewModel.getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 524283))
                viewModel.eventChannel.send(ShowMessage(msg))
            }
            1 -> {
                // Only this branch keeps isLoading as it is and passes the raw, possibly null,
                // message to the parser.
                viewModel.eventChannel.send(ShowMessage(MiscUtils.parseErrorMessage(exception.message)))
            }
            2 -> {
                viewModel.setState(BoilerHomeViewState.copy(viewModel.getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 524283))
                viewModel.eventChannel.send(ShowMessage(msg))
                viewModel.lastUpdateTime = 0L
            }
            else -> {
                // This branch also clears lastUpdateTime, so the next device update is accepted
                // at once.
                viewModel.lastUpdateTime = 0L
                viewModel.setState(BoilerHomeViewState.copy(viewModel.getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 524283))
                viewModel.eventChannel.send(ShowMessage(msg))
            }
        }
    }
}
