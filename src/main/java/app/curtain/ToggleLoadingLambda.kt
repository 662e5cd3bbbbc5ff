package app.curtain

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Press handler. Case 0 sets [loading] and emits a press and, once the press ends,
 * its release to [animatable]. Case 1 launches the press work on [scope], waits for
 * the press to end and launches the follow-up work with the result.
 */
class ToggleLoadingLambda private constructor(
    private val caseIndex: Int,
    private val scope: CoroutineScope?,
    private val loading: MutableState<Boolean>,
    private val animatable: MutableInteractionSource
) : suspend (PressGestureScope, Offset) -> Unit {

    constructor(
        scope: CoroutineScope,
        loading: MutableState<Boolean>,
        animatable: MutableInteractionSource
    ) : this(1, scope, loading, animatable)

    constructor(
        animatable: MutableInteractionSource,
        loading: MutableState<Boolean>
    ) : this(0, null, loading, animatable)

    override suspend fun invoke(pressScope: PressGestureScope, offset: Offset) {
        when (caseIndex) {
            0 -> {
                loading.value = true
                val press = PressInteraction.Press(offset)
                animatable.emit(press)
                // A release is emitted when the press ended by lifting and a cancel when it was
                // cancelled, so the press interaction is always closed.
                val released = pressScope.tryAwaitRelease()
                animatable.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
            }
        }
    }
}
