/*
 * Suspend lambda over an x_2 receiver, with three variants that each start one nested lambda and
 * wait for it. Variant 0 casts the receiver to k0_2 and calls L0 with a PointerScopeLambda.
 * Variant 1 calls c2_2.d with a fresh variant-0 ObserveLambda for the same scope. Any other
 * variant calls c2_2.d with an ObserveLambdaTwelve. All variants share the label machine: label 0
 * starts the nested call, label 1 is the resume path, and any other label throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow

import c0.c2_2
import g2.k0_2
import g2.x_2
import observe.ObserveLambdaTwelve
import pointer.PointerScopeLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import wm.SuspendLambda

class ObserveLambda(
    private val scope: GestureState,
    continuation: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambda(2, continuation), Function2<x_2, Continuation<Unit>, Any?> {
    private var label = 0
    private var result: Any? = null

    /**
     * The variant is kept unchanged, and the receiver p1 is stored in result, where the label 0
     * branch reads it.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        val lambda = ObserveLambda(scope, p2 as Continuation<Any?>, variant)
        lambda.result = p1 as Any?
        return lambda as Continuation<Unit>
    }

    override fun invoke(p1: x_2, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ObserveLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        return when (variant) {
            0 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val viewScope = result as x_2
                    val lambda = PointerScopeLambda(1, scope, null)
                    label = 1
                    // The receiver must also be a k0_2, otherwise the cast throws
                    // ClassCastException before anything suspends.
                    if ((viewScope as k0_2).L0(lambda, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The nested call's result is discarded, so every variant completes with Unit.
                Unit
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val viewScope = result as x_2
                    // The nested lambda has a null continuation; the copy made by its own create
                    // receives a real one.
                    val lambda = ObserveLambda(scope, null, 0)
                    label = 1
                    if (c2_2.d(viewScope, lambda, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val viewScope = result as x_2
                    val lambda = ObserveLambdaTwelve(12, scope, null)
                    label = 1
                    if (c2_2.d(viewScope, lambda, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
