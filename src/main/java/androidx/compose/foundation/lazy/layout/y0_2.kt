/*
 * Casts the delegate's target to an AnimationState<Float> and springs it back to zero, with
 * stiffness 400 and a visibility threshold of 0.5. Both branches do the same thing, so kind does
 * not change the result.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import app.ui3.TaggedDelegate

class y0_2(val animatable: TaggedDelegate, val kind: Int) : suspend (CoroutineScope) -> Unit {

    // Both kinds spring the held animation state back to zero.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (this.kind) {
            0 -> {
                val state = animatable.target as AnimationState<Float, AnimationVector1D>
                // With a 0.5 visibility threshold, the spring counts as settled once it is within
                // 0.5 of zero.
                val animSpec = spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                state.animateTo(0f, animSpec, sequentialAnimation = true)
            }

            else -> {
                // The cast fails if the target is not an AnimationState of Float.
                val state = animatable.target as AnimationState<Float, AnimationVector1D>
                val animSpec = spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                state.animateTo(0f, animSpec, sequentialAnimation = true)
            }
        }
    }
}
