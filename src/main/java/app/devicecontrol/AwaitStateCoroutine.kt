package app.devicecontrol

import kotlinx.coroutines.CoroutineScope
import t0.o0_2

class AwaitStateCoroutine(
    val state: o0_2,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Every kind, including unknown values, does the same thing: it just hides the sheet.
        when (kind) {
            0 -> {
                state.real.hide()
            }

            1 -> {
                state.real.hide()
            }

            2 -> {
                state.real.hide()
            }

            else -> {
                state.real.hide()
            }
        }
    }
}
