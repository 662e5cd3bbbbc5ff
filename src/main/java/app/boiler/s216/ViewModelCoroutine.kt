package app.boiler.s216

import app.boiler.StateResetEmitter
import kotlin.coroutines.Continuation

/**
 * Launched in DeviceSwitchViewModel's scope by the auto-shutdown menu item: sends BottomShowOrHide,
 * which opens the auto-shutdown sheet. The body is app.boiler.StateResetEmitter's.
 */
class ViewModelCoroutine(
    viewModel: DeviceSwitchViewModel,
    continuation: Continuation<Unit>?,
    variant: Int
) : StateResetEmitter(viewModel.events, { BottomShowOrHide() }, continuation, variant)
