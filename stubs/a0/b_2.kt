// Stand-in for R8's a0.b_2 (kind 14): the effect block of collectIsPressedAsState, collecting an interaction source's presses into a list (a Press is added, its Release/Cancel removes it).
package a0

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(
    private val source: androidx.compose.foundation.interaction.InteractionSource,
    private val pressed: SnapshotStateList<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            source.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> pressed.add(interaction)
                    is PressInteraction.Release -> pressed.remove(interaction.press)
                    is PressInteraction.Cancel -> pressed.remove(interaction.press)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
