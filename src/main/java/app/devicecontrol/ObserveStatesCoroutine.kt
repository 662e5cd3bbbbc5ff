/*
 * Serves as a coroutine block that orders two sheet states by kind. Kind 0 hides both in turn. Any
 * other kind hides the first sheet only when isActive returns true, then shows the second.
 */
package app.devicecontrol

import kotlinx.coroutines.CoroutineScope
import t0.o0_2 as SuspendState

// The sheet states are material ModalBottomSheetStates: await hides one, awaitOther shows one.
private suspend fun SuspendState.await() = real.hide()
private suspend fun SuspendState.awaitOther() = real.show()
private fun SuspendState.isActive() = d()

class ObserveStatesCoroutine(
    val firstState: SuspendState,
    val secondState: SuspendState,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form LaunchCoroutineAction launches, with the unused continuation third. */
    constructor(firstState: SuspendState, secondState: SuspendState, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(firstState, secondState, kind)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                // Each call suspends until it finishes, so the second sheet is hidden only after
                // the first.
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
                // This skips hiding the first sheet when isActive returns false.
                if (firstState.isActive()) {
                    firstState.await()
                }
                secondState.awaitOther()
            }
        }
    }
}
