package app.devicecontrol

import kotlinx.coroutines.CoroutineScope
import t0.o0_2

/**
 * Hides the captured bottom sheet (ScopedLaunchAction: kind 0 the group sheet, kind 1 the child sheet of
 * the home screen's pressed-items sheets).
 */
class DeviceLambda(
    val sheetState: o0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.real.hide()
    }
}
