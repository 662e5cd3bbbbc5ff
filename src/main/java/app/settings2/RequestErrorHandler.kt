/*
 * Handles a failed request for MinorDeviceViewModel as the error step of a flow. It turns off
 * showLoading in the owner's view state and sends a ShowErrorMessage on the owner's eventChannel.
 * label goes from 0 to 1 before the send, so a suspended send resumes into state 1 and ends there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.settings2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import wm.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

class RequestErrorHandler(
    val owner: MinorDeviceViewModel,
    continuation: Continuation<Unit>?,
    val variant: Int
) : SuspendLambda(3, continuation as Continuation<Any?>?),
    Function3<FlowCollector<Any?>, Throwable, Continuation<Unit>, Any?> {

    var label = 0
    /**
     * Set by invoke to the caught error, and cleared before the send so the suspended coroutine no
     * longer holds it.
     */
    var exception: Throwable? = null

    override fun invoke(
        flowCollector: FlowCollector<Any?>,
        th: Throwable,
        continuation: Continuation<Unit>
    ): Any? {
        val request = RequestErrorHandler(owner, continuation, variant)
        request.exception = th
        // Runs state 0 at once, with a success result, on a new instance for each error.
        return request.invokeSuspend(Result.success(Unit))

    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val th = exception
        when (label) {
            0 -> {
                result.getOrThrow()

                // Loading is switched off before the message is queued, so the screen leaves its
                // loading state even while the send is suspended.
                owner.viewState.value = owner.getUiState().copy(showLoading = false)
                val channel = owner.eventChannel
                val errorMessage: String = when (variant) {
                    // Variants 0 and 1 add a prefix: a message "timeout" becomes "Request
                    // failed：timeout". Any other variant uses the message as it is, and a null
                    // message gives "null".
                    0, 1 -> "Request failed：" + th!!.message

                    else -> th!!.message.toString()
                }
                val requestEvent = ShowErrorMessage(errorMessage)
                this.exception = null
                this.label = 1
                val sent = (suspend { channel.send(requestEvent) }).startCoroutineUninterceptedOrReturn(this)
                if (sent === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                result.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
