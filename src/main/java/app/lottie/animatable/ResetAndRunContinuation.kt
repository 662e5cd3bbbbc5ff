/*
 * Resets the animatable's state from the arguments, then plays frames through frameLoop. A null
 * composition stops right after the reset, and an infinite initialProgress jumps straight to
 * endProgress and the last iteration without looping.
 */
package app.lottie.animatable

import com.airbnb.lottie.j_2
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

internal suspend fun resetAndRun(
    state: LottieAnimatableState,
    currentIteration: Int,
    iterations: Int,
    initialProgress: Float,
    composition: j_2?,
    speed: Float,
    playMode: StopLoopContext
) {
    state.updateCurrentIteration(currentIteration)
    state.iterationsState.value = iterations
    state.isAnimatingState.value = false
    state.speedState.value = initialProgress
    state.compositionState.value = null
    state.currentComposition.value = composition
    state.updateSpeed(speed)
    state.isForwardState.value = false
    state.lastStartNanos.value = Long.MIN_VALUE

    // With no composition there is nothing to play, so the state is left reset and not running.
    composition ?: return state.updateRunning(false)

    if (initialProgress.isInfinite()) {
        state.updateSpeed(state.endProgress())
        state.updateRunning(false)
        state.updateCurrentIteration(iterations)
        return
    } else {
        state.updateRunning(true)
    }
    try {
        // For AfterComposition, NonCancellable lets the loop finish its current iteration after
        // the caller is cancelled. Immediately keeps the caller's context, so cancellation stops
        // frames at once.
        val parent = when (playMode) {
            StopLoopContext.Immediately -> EmptyCoroutineContext
            StopLoopContext.AfterComposition -> NonCancellable
        }
        val parentJob = coroutineContext.job
        withContext(parent) {
            frameLoop(playMode, parentJob, iterations, currentIteration, state)
        }
        // Rethrows a cancellation that arrived while the loop ran non-cancellable.
        coroutineContext.ensureActive()
    } finally {
        state.updateRunning(false)
    }
}
