/*
 * Animates a float from initialValue to targetValue, starting at the given velocity, as a
 * suspendable coroutine body. Each frame is reported through a ScopeLambda that holds the receiver
 * and a FloatRef seeded with initialValue. invoke always builds a fresh copy through create and
 * runs it from label 0. That run builds the animation and may suspend. On resumption, label 1 only
 * rethrows any failure and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.ui.animation

import app.ui.lambda.ScopeLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import wm.SuspendLambda
import kotlin.jvm.internal.Ref

class AnimateFloatLambda(
    private val initialValue: Float,
    private val targetValue: Float,
    private val velocity: Float,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * 0 means not yet started and 1 means resumed after the animation call; any other value makes
     * invokeSuspend throw.
     */
    private var label: Int = 0

    /**
     * Holds the receiver given to create, and is cleared before suspending so the instance stops
     * referencing it.
     */
    private var scope: Any? = null

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        // A new instance per create keeps label and scope separate for each invocation.
        val lambda = AnimateFloatLambda(initialValue, targetValue, velocity, completion)
        lambda.scope = value
        return lambda as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AnimateFloatLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val receiver = scope
        when (label) {
            0 -> {
                result.getOrThrow()
                // 记录上一帧的值
                val lastValue = Ref.FloatRef()
                // The FloatRef is shared with onFrame, so frame handling can read and update the
                // previous value across frames.
                lastValue.element = initialValue
                val animatable = w.e_2.a(lastValue.element)
                val targetBox: Float? = targetValue
                val spec = SliderKt.defaultLazy.value as w.p1_2
                val velocityBox: Number = velocity
                val onFrame = ScopeLambda(4, receiver, lastValue)
                scope = null
                // label is set before the suspending call so that a later resume enters branch 1,
                // not branch 0 again.
                label = 1
                val startValue = animatable.d()
                val converter = w.r1_2.a
                val initialVelocity = w.m_2(velocityBox.toFloat())
                val animation = w.e1_2(spec, converter, startValue, targetBox, initialVelocity)
                val startTime = animatable.c.e
                val outcome = w.i0_2.a(
                    animatable.h,
                    w.a_2(animatable, velocityBox, animation, startTime, onFrame, null),
                    this,
                )
                // On suspension the marker is returned up the chain; otherwise the animation
                // finished synchronously and Unit is returned below.
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
