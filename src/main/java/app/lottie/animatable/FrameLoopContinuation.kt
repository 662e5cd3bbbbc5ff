package app.lottie.animatable

import androidx.compose.runtime.a0_2
import animation.withInfiniteAnimationFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal suspend fun CoroutineScope.frameLoop(
    stopLoopContext: StopLoopContext,
    immediateLoopJob: Job,
    iterations: Int,
    currentIteration: Int,
    lottieAnimatableState: LottieAnimatableState
) {
    // Each pass waits for one frame, and onFrame's result decides whether another frame is
    // requested.
    do {
        // Once the parent job is no longer active, only the current iteration is played out
        val loopIterations = when (stopLoopContext) {
            // Once the caller's job is cancelled, the limit drops to the iteration playing now, so
            // only the current iteration finishes.
            StopLoopContext.AfterComposition ->
                if (immediateLoopJob.isActive) iterations else lottieAnimatableState.currentIteration()

            else -> iterations
        }

        // Int.MAX_VALUE marks an endless loop and uses withInfiniteAnimationFrameNanos instead of
        // the other frame path.
        val continueLoop = if (loopIterations == Int.MAX_VALUE) {
            withInfiniteAnimationFrameNanos { frameNanos ->
                lottieAnimatableState.onFrame(loopIterations, frameNanos)
            }
        } else {
            a0_2.s(coroutineContext).g { frameNanos ->
                lottieAnimatableState.onFrame(loopIterations, frameNanos)
            }
        }
    } while (continueLoop)
}
