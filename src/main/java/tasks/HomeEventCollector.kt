package tasks

import android.content.Context
import androidx.compose.runtime.h1_2
import app.boiler.s216.DeviceSwitchViewModel
import app.screen.EffectHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.coroutines.Continuation
import z0.x4_2

/**
 * LaunchedEffect block of the S216 home screen: collects the view model's events into the S216
 * EffectHandler (back, open the auto-shut sheet, navigate, snack-bar and online messages).
 * kind is the R8 lambda number and is not read.
 */
class HomeEventCollector(
    private val viewModel: DeviceSwitchViewModel,
    private val navController: z5.c0_2,
    private val sheetVisible: h1_2,
    private val scope: CoroutineScope,
    private val host: x4_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    private val block: suspend (Any?) -> Unit = {
        viewModel.events.receiveAsFlow().collect(EffectHandler(navController, sheetVisible, scope, host, context))
    }

    /** Runs the block with the effect's scope as receiver and the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
}
