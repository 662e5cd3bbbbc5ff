/*
 * Reacts to a failed device-switch flow by resetting BoilerS216HomeViewState, clearing the view
 * model's lastUpdateTime, or posting the error text, in the combination the variant selects.
 * newInstance keeps the view model and variant and only swaps the continuation. The secondary
 * constructor stores the exception directly and uses variant 4, so react would take the
 * notifyResetAll branch.
 */
@file:Suppress("UNCHECKED_CAST")

package app.boiler.s216

import app.boiler.FlowCatchLambda
import app.settings2.MiscUtils
import kotlin.coroutines.Continuation

/**
 * The catch action of a flow (collector, exception); variant picks the reaction: 0 notifyMessage,
 * 1 notifyCommand, 2 notifyParsed, 3 notifyAndResetTime, any other notifyResetAll. The frame is
 * app.boiler.FlowCatchLambda's.
 */
class ErrorHandlerSwitchNotify(
    private val viewModel: DeviceSwitchViewModel,
    completion: Continuation<Any?>?,
    private val variant: Int
) : FlowCatchLambda(completion) {
    /**
     * SwitchPlugCoroutine builds an instance this way and calls notifyAndResetTime on it directly,
     * bypassing react.
     */
    constructor(error: Throwable, viewModel: DeviceSwitchViewModel) : this(viewModel, null, 4) {
        this.exception = error
    }

    override fun newInstance(completion: Continuation<Any?>?): FlowCatchLambda = ErrorHandlerSwitchNotify(viewModel, completion, variant)

    override suspend fun react(exception: Throwable) {
        when (variant) {
            0 -> notifyMessage()
            1 -> notifyCommand()
            2 -> notifyParsed()
            3 -> notifyAndResetTime()
            else -> notifyResetAll()
        }
    }

    suspend fun notifyMessage() {
        viewModel.setState(
            BoilerS216HomeViewState.copy(viewModel.getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 131067)
        )
        // toString on a null message yields the text "null" rather than failing.
        viewModel.eventChannel.send(ShowMessage(exception.message.toString()))
    }

    /**
     * Unlike the other reactions, this one leaves the view state alone and routes the raw text
     * through DeviceSwitchViewModel.sendCommand instead of eventChannel.
     */
    suspend fun notifyCommand() {
        val msg = exception.message.toString()
        DeviceSwitchViewModel.sendCommand(viewModel, msg)
    }

    suspend fun notifyParsed() {
        // The possibly null message goes to parseErrorMessage as is, and no state reset happens.
        val msg = MiscUtils.parseErrorMessage(exception.message)
        viewModel.eventChannel.send(ShowMessage(msg))
    }

    suspend fun notifyAndResetTime() {
        viewModel.setState(
            BoilerS216HomeViewState.copy(viewModel.getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 131067)
        )
        viewModel.eventChannel.send(ShowMessage(exception.message.toString()))
        // lastUpdateTime is cleared only after the message is sent; notifyResetAll clears it first.
        viewModel.lastUpdateTime = 0L
    }

    suspend fun notifyResetAll() {
        viewModel.lastUpdateTime = 0L
        viewModel.setState(
            BoilerS216HomeViewState.copy(viewModel.getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 131067)
        )
        viewModel.eventChannel.send(ShowMessage(exception.message.toString()))
    }
}
