/*
 * Tracks one press gesture as a coroutine state machine and reports press interactions to
 * interactionSource. First it runs a DragDeltaSuspendLambda through pressScope.a with
 * a0.p1_2.UserInput. Next it emits an e0.n_2 press built from the offset and awaits the result of
 * gestureScope.e. Last it emits either e0.o_2 or e0.m_2 for that press. Fields hold the gesture
 * scope, the offset and the press across suspensions, and invokeSuspend reloads them into locals
 * on each entry.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.ui.animation

import androidx.compose.runtime.d3_2
import androidx.compose.runtime.h1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import wm.SuspendLambda

class PressGestureLambda(
    private val pressScope: c0.p0_2,
    private val interactionSource: e0.l_2,
    private val onRelease: h1_2,
    private val enabled: Boolean,
    private val radius: Float,
    private val bounds: d3_2,
    continuation: Continuation<*>?,
) : SuspendLambda(3, continuation as Continuation<Any?>?),
    Function3<c0.l1_2, u1.b_2, Continuation<Unit>, Any?> {
    /**
     * Values 0 to 4 mark which suspending call the coroutine is resuming from; 4 means the final
     * emit is done.
     */
    private var label: Int = 0

    /**
     * Keeps the press object across suspensions so branches 2 and 3 can restore it into the local
     * press.
     */
    private var pressInteraction: e0.n_2? = null

    private var pressPosition: c0.l1_2? = null

    /**
     * Holds the Long read from p2.a; it is passed to e0.n_2 when the press is created.
     */
    private var mutatorMutex: Long = 0

    override fun invoke(
        p1: c0.l1_2,
        p2: u1.b_2,
        p3: Continuation<Unit>
    ): Any? {
        val lambda = PressGestureLambda(
            pressScope,
            interactionSource,
            onRelease,
            enabled,
            radius,
            bounds,
            p3,
        )
        // Both values must be stored on the new instance because invokeSuspend reads its inputs
        // only from these fields.
        lambda.pressPosition = p1
        lambda.mutatorMutex = p2.a
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val gestureScope = pressPosition
        val offset = mutatorMutex
        var press: e0.n_2? = null
        var released: Any? = null
        var cancelled = false

        // 接下来的步骤：1 发送按下，2 等待抬起，3 处理抬起结果
        val step: Int
        when (label) {
            0 -> {
                result.getOrThrow()
                val drag = DragDeltaSuspendLambda(enabled, radius, offset, bounds, null)
                pressPosition = gestureScope
                mutatorMutex = offset
                label = 1
                if (pressScope.a(a0.p1_2.UserInput, drag, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                step = 1
            }

            1 -> {
                result.getOrThrow()
                step = 1
            }

            2 -> {
                press = pressInteraction
                result.getOrThrow()
                step = 2
            }

            3 -> {
                press = pressInteraction
                try {
                    // A CancellationException delivered on resume is treated as a cancelled press,
                    // not rethrown.
                    released = result.getOrThrow()
                } catch (e: CancellationException) {
                    cancelled = true
                }
                step = 3
            }

            4 -> {
                result.getOrThrow()
                return Unit
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        if (step == 1) {
            press = e0.n_2(offset)
            pressPosition = gestureScope
            pressInteraction = press
            mutatorMutex = offset
            label = 2
            if (interactionSource.b(press, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        if (step <= 2) {
            try {
                // Only the field is cleared; the local gestureScope still holds the scope for the
                // call below.
                pressPosition = null
                pressInteraction = press
                mutatorMutex = offset
                label = 3
                released = gestureScope!!.e(this)
                if (released === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: CancellationException) {
                cancelled = true
            }
        }

        // press is set in stage 1 or restored from pressInteraction in branches 2 and 3, so it is
        // present on every path here.
        val currentPress = press!!
        // Cancelled gives e0.m_2; otherwise released true gives e0.o_2 and released false gives
        // e0.m_2.
        val interaction: e0.j_2 = if (cancelled) {
            e0.m_2(currentPress)
        } else {
            try {
                val isReleased = released as Boolean
                (onRelease.value as (Float) -> Any?).invoke(0.0f)
                if (isReleased) e0.o_2(currentPress) else e0.m_2(currentPress)
            } catch (e: CancellationException) {
                e0.m_2(currentPress)
            }
        }

        // The fields are cleared before the last emit, so branch 4 only checks the result and
        // returns Unit.
        pressPosition = null
        pressInteraction = null
        mutatorMutex = offset
        label = 4
        if (interactionSource.b(interaction, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
