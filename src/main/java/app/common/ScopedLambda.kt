package app.common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Callbacks that launch work in a coroutine scope, picked by kind. Kind 18 is the wheel picker's
 * drag delta: the offset animatable (target) is moved by the delta at once.
 */
class ScopedLambda(
    @JvmField val kind: Int,
    @JvmField val scope: CoroutineScope,
    @JvmField val target: Any?,
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            18 -> {
                val delta = (arg as Number).toFloat()
                val animatable = target as w.d_2
                scope.launch {
                    animatable.syncBounds()
                    animatable.r.snapTo(((animatable.r.value as Number).toFloat() + delta) as Any?)
                }
            }
            else -> throw IllegalStateException("ScopedLambda kind $kind is not known from its callers")
        }
        return Unit
    }
}
