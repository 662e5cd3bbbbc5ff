/*
 * Collects the curtain home screen's view-model events until the flow ends or the running
 * coroutine is cancelled. copy makes a fresh block with the same eleven captured values and a new
 * continuation, and run feeds every value collected from viewModel.scope, in order, to a single
 * HomeEventHandler.
 */
package app.curtain.ui

import android.content.Context
import androidx.compose.runtime.h1_2
import app.blinds.BlindsHomeViewModel
import app.blinds.BlindsSuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import z0.x4_2
import z5.c0_2

/**
 * The curtain home screen's LaunchedEffect block (keyed on the view model): collects the view
 * model's events and hands each one to [HomeEventHandler] with the screen's states and callbacks.
 */
@Suppress("UNCHECKED_CAST")
class CurtainScreenEffect(
    private val viewModel: BlindsHomeViewModel,
    private val backOnClick: Function0<*>?,
    private val moveMoreDialog: h1_2?,
    private val hostController: c0_2?,
    private val balloonScheduleOnclick: Function1<*, *>?,
    private val scope: CoroutineScope?,
    private val switchSheet: h1_2?,
    private val guideSheet: h1_2?,
    private val scheduleBalloon: h1_2?,
    private val host: x4_2?,
    private val screenContext: Context?,
    completion: Continuation<Any?>?,
) : BlindsSuspendBlock(completion) {

    /**
     * Every captured value is passed through unchanged, so a copy differs from this block only in
     * its continuation.
     */
    override fun copy(completion: Continuation<Any?>): BlindsSuspendBlock = CurtainScreenEffect(
        viewModel, backOnClick, moveMoreDialog, hostController, balloonScheduleOnclick, scope,
        switchSheet, guideSheet, scheduleBalloon, host, screenContext, completion
    )

    override suspend fun run(receiver: Any?) {
        // One handler built from ten of the values, all but viewModel, serves every collected
        // event; collect suspends here until the flow completes or the coroutine is cancelled.
        val handler = HomeEventHandler(
            backOnClick, moveMoreDialog, hostController, balloonScheduleOnclick, scope,
            switchSheet, guideSheet, scheduleBalloon, host, screenContext
        )
        (viewModel.scope as Flow<Any?>).collect(handler as FlowCollector<Any?>)
    }
}
