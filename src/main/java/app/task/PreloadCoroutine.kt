/*
 * Runs one of three suspending bodies chosen by caseId, taking its inputs from nine untyped slots
 * that each case casts back to its own types. Case 0 runs a suspend block under a PriorityMutex's
 * lock. The other cases build an EventCollector and collect events from an air-conditioner or plug
 * view model. The secondary constructor fills the slots in the layout case 1 reads, so positions
 * and casts must stay in step.
 */
package app.task

import androidx.compose.foundation.MutatePriority as p1_2
import app.task.PairHolder as r1_2
import app.task.PriorityMutex as u1_2
import android.content.Context
import androidx.compose.runtime.h1_2
import app.aircondition.AirConditionViewModel
import app.boiler.PlugControlViewModel
import app.ui.device.EventCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import z0.x4_2
import z5.c0_2

class PreloadCoroutine(
    private val caseId: Int,
    private var arg1: Any?,
    private var arg2: Any?,
    private var arg3: Any?,
    private var arg4: Any?,
    private var arg5: Any?,
    private var arg6: Any?,
    private var arg7: Any?,
    private var arg8: Any?,
    private var arg9: Any?
) : suspend (CoroutineScope) -> Any? {

    /** The AC home screen's event effect (case 1), in the order ConfigTipsKt builds it. */
    constructor(
        viewModel: AirConditionViewModel, controller: c0_2, firstState: androidx.compose.runtime.MutableState<*>,
        callback: Function1<*, *>, scope: CoroutineScope, secondState: androidx.compose.runtime.MutableState<*>,
        thirdState: androidx.compose.runtime.MutableState<*>, host: x4_2, context: Context,
        continuation: kotlin.coroutines.Continuation<*>?, caseId: Int,
    ) : this(caseId, host, h1_2.of(thirdState), context, scope, viewModel, controller, h1_2.of(firstState), callback, h1_2.of(secondState))

    override suspend operator fun invoke(lambdaScope: CoroutineScope): Any? {
        when (caseId) {
            0 -> {
                val guard = arg2 as u1_2
                val job = lambdaScope.coroutineContext[Job]
                // A Job must be present in the scope's context, and the !! throws otherwise. The
                // owner pairs arg1's MutatePriority with that Job.
                val owner = r1_2(arg1 as p1_2, job!!)

                // This is called before waiting for the lock, with the same owner object that the
                // finally block later compares against.
                u1_2.tryMutateOrCancel(guard, owner)
                val mutex = guard.mutex

                mutex.withLock {
                    try {
                        // The block's result is returned straight from invoke, so case 0 never
                        // reaches the final return Unit. The finally runs while the lock is still
                        // held.
                        return (arg3 as suspend (Any?) -> Any?).invoke(arg4)
                    } finally {
                        // Clears the current owner unless another one has replaced it meanwhile
                        guard.currentMutator.compareAndSet(owner, null)
                    }
                }
            }
            // Slots are read in the order the secondary constructor stores them: arg1 host, arg2
            // thirdState, arg3 context, arg4 scope and arg5 viewModel.
            1 -> {
                val viewModel = arg5 as AirConditionViewModel
                val controller = arg6 as c0_2
                val firstState = arg7 as h1_2
                val callback = arg8 as Function1<*, *>
                val scope = arg4 as CoroutineScope
                val secondState = arg9 as h1_2
                val thirdState = arg2 as h1_2
                val host = arg1 as x4_2
                val context = arg3 as Context

                val collector = EventCollector(controller, firstState, callback, scope, secondState, thirdState, host, context)
                viewModel.eventFlow.collect(collector)
            }
            else -> {
                // This branch handles every caseId other than 0 and 1. Its slot layout differs
                // from case 1's: scope sits in arg8, and no callback is taken.
                val viewModel = arg5 as PlugControlViewModel
                val controller = arg6 as c0_2
                val firstState = arg7 as h1_2
                val scope = arg8 as CoroutineScope
                val secondState = arg4 as h1_2
                val thirdState = arg9 as h1_2
                val fourthState = arg2 as h1_2
                val host = arg1 as x4_2
                val context = arg3 as Context

                val collector = EventCollector(controller, firstState, scope, secondState, thirdState, fourthState, host, context)
                viewModel.scope.collect(collector)
            }
        }
        // Reached only after case 1 or the fallback case finishes collecting.
        return Unit
    }
}
