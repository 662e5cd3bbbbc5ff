/*
 * Starts playback under the state's mutex in two steps. On an enabled call made while not yet
 * animating, it first snaps progress to the start or the end. It then sets isAnimating and hands
 * off to resetAndRun in Immediately mode, passing range as initialProgress and the current
 * progress as speed.
 */
package app.lottie.animatable

import androidx.compose.runtime.MutableState
import com.airbnb.lottie.j_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.startAnimation(
    enabled: Boolean,
    state: LottieAnimatableState,
    composition: j_2?,
    iterations: Int,
    range: Float,
    isAnimating: MutableState<Boolean>,
) {
    if (!isAnimating.value && enabled) {
        val current = state.currentComposition.value
        if (state.compositionState.value != null) {
            throw ClassCastException()
        }
        val speed = state.speedState.value

        // Playing backwards snaps to the end, otherwise to the start
        val target = if (speed < 0f && current == null || current != null && speed < 0f) 1f else 0f
        val currentComposition = state.currentComposition.value
        // reverseOnRepeat is true only when the snap actually moves progress.
        val reverseOnRepeat = target != state.progressState.value
        state.mutex.mutate {
            snapToProgress(
                state = state,
                currentComposition = currentComposition,
                target = target,
                reverseOnRepeat = reverseOnRepeat
            )
        }
    }

    isAnimating.value = true

    val progress = state.progressState.value
    val currentIteration = state.currentIteration()
    state.mutex.mutate {
        resetAndRun(
            state = state,
            currentIteration = currentIteration,
            iterations = iterations,
            initialProgress = range,
            composition = composition,
            speed = progress,
            playMode = StopLoopContext.Immediately
        )
    }
}
