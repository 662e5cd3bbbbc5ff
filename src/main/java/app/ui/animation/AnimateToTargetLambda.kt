/*
 * Runs an AnimateFloatLambda as the block of mutatorMutex.drag with a0.p1_2.Default. It then calls
 * onFinished once the drag returns, either straight away or after resuming. invoke always starts a
 * fresh copy from label 0. Label 1 marks a resumed run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.ui.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import wm.SuspendLambda

class AnimateToTargetLambda(
    private val mutatorMutex: DraggableState,
    private val initialValue: Float,
    private val targetValue: Float,
    private val velocity: Float,
    private val onFinished: (() -> Unit)?,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<Any?, Continuation<Unit>, Any?> {
    private var label: Int = 0

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        return AnimateToTargetLambda(
            mutatorMutex,
            initialValue,
            targetValue,
            velocity,
            onFinished,
            completion,
        ) as Continuation<Unit>
    }

    override fun invoke(
        p1: Any?,
        p2: Continuation<Unit>
    ): Any? {
        return (create(p1, p2) as AnimateToTargetLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Setting label before calling drag makes a later resume go to branch 1 instead of
                // restarting the drag.
                label = 1
                // 读取共享动画规格的持有者（未使用）
                val specHolder = SliderKt.defaultLazy
                // Built with a null continuation and handed to drag as its block, carrying the
                // same start, target and velocity.
                val animation = AnimateFloatLambda(initialValue, targetValue, velocity, null)
                if (mutatorMutex.drag(a0.p1_2.Default, animation, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Reached only if drag returned without suspending or a resume delivered success;
        // getOrThrow rethrows failures, so onFinished is then skipped.
        onFinished?.invoke()
        return Unit
    }
}
