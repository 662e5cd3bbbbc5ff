/*
 * Uses the same two-step label sequence as ContextCoroutine, but builds on
 * RestrictedContinuationImpl, which receives no context. The first resume invokes block with
 * receiver and this object as its continuation. The second resume returns the delivered result,
 * and any further resume throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * 首次恢复时以 [receiver] 调用 [block]，第二次恢复时返回结果。
 *
 * @param block 协程体（挂起函数表达式）
 * @param receiver 协程接收者
 */
internal class StartCoroutine(
    private val block: suspend Any?.() -> Any?,
    completion: Continuation<Any?>?,
    private val receiver: Continuation<*>?
) : RestrictedContinuationImpl(completion) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            label = 2
            return result.getOrThrow()
        }
        label = 1
        // A failed first resume rethrows here, so block is never called.
        result.getOrThrow()
        return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
    }
}
