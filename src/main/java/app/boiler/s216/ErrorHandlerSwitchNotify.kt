@file:Suppress("UNCHECKED_CAST")

package app.boiler.s216

import app.settings2.MiscUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import wm.SuspendLambda

/**
 * The catch action of a flow (collector, exception); variant picks the reaction: 0 notifyMessage,
 * 1 notifyCommand, 2 notifyParsed, 3 notifyAndResetTime, any other notifyResetAll.
 */
class ErrorHandlerSwitchNotify(
    private val viewModel: DeviceSwitchViewModel,
    completion: Continuation<Any?>?,
    private val variant: Int
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    private var error: Throwable = IllegalStateException()
    var label = 0

    constructor(error: Throwable, viewModel: DeviceSwitchViewModel) : this(viewModel, null, 4) {
        this.error = error
    }

    // Each call runs a fresh instance holding the caught exception.
    override fun invoke(collector: Any?, exception: Any?, completion: Any?): Any? {
        val lambda = ErrorHandlerSwitchNotify(viewModel, completion as Continuation<Any?>, variant)
        lambda.error = exception as Throwable
        return lambda.invokeSuspend(Result.success(Unit))
    }

    // Label 0 starts the chosen reaction with this frame as its completion; label 1 is its
    // resumption.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val body = (suspend {
                    when (variant) {
                        0 -> notifyMessage()
                        1 -> notifyCommand()
                        2 -> notifyParsed()
                        3 -> notifyAndResetTime()
                        else -> notifyResetAll()
                    }
                }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (body === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    suspend fun notifyMessage() {
        viewModel.setState(
            BoilerS216HomeViewState.copy(viewModel.getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 131067)
        )
        // A null message becomes the literal text "null", because toString() on a nullable value
        // does not throw.
        viewModel.eventChannel.send(ShowMessage(error.message.toString()))
    }

    suspend fun notifyCommand() {
        val msg = error.message.toString()
        DeviceSwitchViewModel.sendCommand(viewModel, msg)
    }

    suspend fun notifyParsed() {
        val msg = MiscUtils.parseErrorMessage(error.message)
        viewModel.eventChannel.send(ShowMessage(msg))
    }

    suspend fun notifyAndResetTime() {
        viewModel.setState(
            BoilerS216HomeViewState.copy(viewModel.getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 131067)
        )
        viewModel.eventChannel.send(ShowMessage(error.message.toString()))
        // lastUpdateTime is cleared only after the message is sent; notifyResetAll clears it first.
        viewModel.lastUpdateTime = 0L
    }

    suspend fun notifyResetAll() {
        viewModel.lastUpdateTime = 0L
        viewModel.setState(
            BoilerS216HomeViewState.copy(viewModel.getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 131067)
        )
        viewModel.eventChannel.send(ShowMessage(error.message.toString()))
    }
}
