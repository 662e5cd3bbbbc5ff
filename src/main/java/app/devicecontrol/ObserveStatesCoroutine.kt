package app.devicecontrol

import app.state.SuspendState

class ObserveStatesCoroutine(
    val firstState: SuspendState,
    val secondState: SuspendState,
    val kind: Int,
) {
    suspend fun run() {
        // Kind 0 always awaits both states in order. Other kinds await the first only while it is
        // active, then call awaitOther on the second.
        when (kind) {
            0 -> {
                firstState.await()
                secondState.await()
            }

            1 -> {
                if (firstState.isActive()) {
                    firstState.await()
                }
                secondState.awaitOther()
            }

            else -> {
                if (firstState.isActive()) {
                    firstState.await()
                }
                secondState.awaitOther()
            }
        }
    }
}
