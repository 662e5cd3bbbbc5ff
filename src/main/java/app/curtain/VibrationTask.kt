package app.curtain

import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Start of a drag on the curtain slider ([kind] 1): marks the drag as running, tells [callback],
 * and gives a short vibration.
 */
class VibrationTask(
    private val callback: (Any?) -> Unit,
    private val vibrator: Vibrator,
    private val state: MutableState<*>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override suspend fun invoke(scope: CoroutineScope) {
        (state as MutableState<Any?>).value = true
        callback(true)
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(30L, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(30L)
        }
    }
}
