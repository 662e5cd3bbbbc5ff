package app.compose.lambda

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import app.motion.MotionSpec
import app.motion.TargetDragLambda
import app.task.MutationRequest
import kotlin.math.abs
import kotlinx.coroutines.coroutineScope

/**
 * State of a draggable component that settles on anchors.
 *
 * @param initialValue The initial value of the state.
 * @param confirmValueChange Callback invoked to confirm or veto settling on a value.
 */
class SwipeableState(
    initialValue: Enum<*>,
    @JvmField val resistanceFunction: (Float) -> Float,
    @JvmField val velocityThreshold: () -> Float,
    @JvmField val animationSpec: MotionSpec,
    @JvmField val confirmValueChange: (Any?) -> Boolean,
) {
    @JvmField val mutatorMutex = ApplicationSettingsSendRequestContinuation()
    @JvmField val draggableState = DeviceTaskContinuation(this)

    @JvmField val currentValue: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField val primaryDerivedValue: State<Any?> = derivedStateOf(SwipeableStateLambda(this, 4))
    @JvmField val secondaryDerivedValue: State<Any?> = derivedStateOf(SwipeableStateLambda(this, 2))
    /**
     * NaN marks an offset that has not been set yet. requireOffset throws on it, and the settle
     * check in drag never passes while it is NaN.
     */
    @JvmField val offsetAnimatable: MutableFloatState = mutableFloatStateOf(Float.NaN)

    init {
        derivedStateOf(androidx.compose.runtime.c1_2.g, SwipeableStateLambda(this, 3))
    }

    @JvmField val velocity: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val pendingValue: MutableState<Any?> = mutableStateOf(null)
    /**
     * This starts as an empty map, so animateTo sets any target directly until anchors are
     * supplied.
     */
    @JvmField val anchorsState: MutableState<ControlRecordState> = mutableStateOf(ControlRecordState(emptyMap()))

    @JvmField val nestedScrollConnection = BoilerHistoryViewModel(this)

    /**
     * The current offset value; NaN until it has been set.
     */
    val offset: Float get() = offsetAnimatable.floatValue

    /**
     * Runs [block] under the drag mutex, then settles on the closest anchor if the offset is
     * within half a pixel of it and the change is confirmed.
     */
    suspend fun drag(dragPriority: MutationRequest, block: DragBlock) {
        try {
            coroutineScope(MutexScopeLambda(dragPriority, mutatorMutex, CollectSuspendLambda(this, block)))
        } finally {
            // Because this is in finally, settling is also attempted when the block throws or is
            // cancelled.
            val closest = getAnchorsState().closestAnchor(offset)
            // The tolerance is 0.5 px. With an anchor at 100, an offset of 99.6 settles and 99.4
            // does not.
            if (closest != null && abs(offset - getAnchorsState().positionOf(closest)) <= 0.5f && confirmValueChange(closest)) {
                setCurrentValue(closest)
            }
        }
    }

    /**
     * Moves to [targetValue] under the drag mutex when it has an anchor, otherwise sets it
     * directly.
     */
    suspend fun animateTo(
        targetValue: Any?,
        anim: MutationRequest,
        hapticFeedback: TargetDragBlock,
    ) {
        if (getAnchorsState().anchorMap.containsKey(targetValue)) {
            try {
                coroutineScope(MutexScopeLambda(anim, mutatorMutex, TargetDragLambda(this, targetValue, hapticFeedback)))
            } finally {
                // The pending value is cleared even when the animation fails.
                setPendingValue(null)
                val closest = getAnchorsState().closestAnchor(offset)
                if (closest != null && abs(offset - getAnchorsState().positionOf(closest)) <= 0.5f && confirmValueChange(closest)) {
                    setCurrentValue(closest)
                }
            }
        } else {
            // With no anchor for the target, the value is set without animation and without
            // confirmValueChange.
            setCurrentValue(targetValue)
        }
    }

    /**
     * Picks the value to settle on: the next anchor in the drag direction when the velocity
     * reaches the threshold or the offset passes the positional threshold, else [lastValue].
     */
    fun computeTarget(
        offset: Float,
        velocity: Float,
        lastValue: Any?
    ): Any? {
        val anchors = getAnchorsState()
        val currentAnchorPosition = anchors.positionOf(lastValue)
        val velocityThresholdPx = velocityThreshold()
        if (currentAnchorPosition != offset && !currentAnchorPosition.isNaN()) {
            if (currentAnchorPosition < offset) {
                if (velocity >= velocityThresholdPx) {
                    // The !! requires an anchor beyond the offset in the drag direction, or this
                    // throws.
                    return anchors.anchorInDirection(offset, true)!!
                }
                val upper = anchors.anchorInDirection(offset, true)!!
                // Take a current anchor at 0, an upper anchor at 100 and resistanceFunction(d) =
                // d/2. The threshold is 50, so an offset of 60 picks the upper anchor and 40 keeps
                // lastValue.
                if (!(offset < abs(abs(resistanceFunction(abs(anchors.positionOf(upper) - currentAnchorPosition))) + currentAnchorPosition))) {
                    return upper
                }
            } else {
                if (velocity <= -velocityThresholdPx) {
                    return anchors.anchorInDirection(offset, false)!!
                }
                val lower = anchors.anchorInDirection(offset, false)!!
                val distance = abs(currentAnchorPosition - abs(resistanceFunction(abs(currentAnchorPosition - anchors.positionOf(lower)))))
                // Take a current anchor at 100, a lower anchor at 0 and half resistance. The
                // distance is |100 - 50| = 50, so an offset of 40 picks the lower anchor. A
                // negative offset is compared by its absolute value.
                if (if (offset < 0f) !(abs(offset) < distance) else !(offset > distance)) {
                    return lower
                }
            }
        }
        return lastValue
    }

    /**
     * Require the current offset.
     *
     * @throws IllegalStateException If the offset has not been initialized yet
     */
    fun requireOffset(): Float {
        if (offset.isNaN()) { error("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?") }
        return offset
    }

    fun setCurrentValue(value: Any?) {
      currentValue.value = value
    }

    fun setPendingValue(value: Any?) {
      pendingValue.value = value
    }

    fun getAnchorsState(): ControlRecordState {
      return anchorsState.value
    }
}
