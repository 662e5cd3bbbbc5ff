package app.devicecontrol

import app.state.SuspendState

class AwaitStateCoroutine(
    val state: SuspendState,
    val kind: Int,
) {
    suspend fun run() {
        // Every kind, including unknown values, does the same thing: it just awaits the state.
        when (kind) {
            0 -> {
                state.await()
            }

            1 -> {
                state.await()
            }

            2 -> {
                state.await()
            }

            else -> {
                state.await()
            }
        }
    }
}
