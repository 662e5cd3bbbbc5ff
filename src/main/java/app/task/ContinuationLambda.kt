/*
 * Implements a suspend function object whose body is picked by resumeIndex, with the constructors
 * placing their arguments into the six state slots. Indexes 0 and 8 claim the PriorityMutex owner
 * slot with a holder for the caller's Job, run the stored block under the mutex, and then clear
 * the slot. Index 3 collects the view model's scope flow through an EffectHandler built from the
 * stored values. Any other index throws when invoked.
 */
package app.task

import android.content.Context
import androidx.compose.runtime.h1_2
import androidx.lifecycle.z0_2
import androidx.compose.foundation.MutatePriority as MutationPriority
import androidx.compose.foundation.MutatePriority as RequestPriority
import app.screen.EffectHandler
import z0.x4_2 as MessageHost
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import app.history.DeviceTimingViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import androidx.compose.runtime.a0_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * stateE and stateF are read-only; stateA to stateD are mutable.
 */
class ContinuationLambda private constructor(
    val resumeIndex: Int,
    var stateA: Any?,
    var stateB: Any?,
    var stateC: Any?,
    var stateD: Any?,
    val stateE: Any?,
    val stateF: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Puts the mutex in stateE and the block in stateF and selects index 0; a PriorityMutex
     * argument resolves here rather than to the overload taking Any.
     */
    constructor(mutex: PriorityMutex, block: suspend () -> Any?) :
        this(0, null, null, null, null, mutex, block)

    /**
     * Puts the view model in stateA; the trailing resumeIndex picks the body, and index 3 later
     * casts each slot to the type EffectHandler expects.
     */
    constructor(
        viewModel: z0_2,
        stateB: Any?,
        stateC: Any?,
        stateD: Any?,
        stateE: Any?,
        stateF: Any?,
        resumeIndex: Int,
    ) : this(resumeIndex, viewModel, stateB, stateC, stateD, stateE, stateF)

    /** The form TimerScreen uses: the six values, the unused continuation, then the index. */
    constructor(
        viewModel: Any?,
        stateB: Any?,
        stateC: Any?,
        stateD: Any?,
        stateE: Any?,
        stateF: Any?,
        completion: Continuation<*>?,
        resumeIndex: Int,
    ) : this(resumeIndex, viewModel, stateB, stateC, stateD, stateE, stateF)

    /**
     * Leaves stateB null.
     */
    constructor(
        stateA: Any?,
        stateC: Any?,
        stateD: Any?,
        stateE: Any?,
        stateF: Any?,
        resumeIndex: Int,
    ) : this(resumeIndex, stateA, null, stateC, stateD, stateE, stateF)

    /**
     * Leaves stateA and stateB null.
     */
    constructor(
        stateC: Any?,
        stateD: Any?,
        stateE: Any?,
        stateF: Any?,
        resumeIndex: Int,
    ) : this(resumeIndex, null, null, stateC, stateD, stateE, stateF)

    /**
     * Selects index 8; invoke still casts stateE to PriorityMutex, so any other mutex type fails
     * there.
     */
    constructor(mutex: Any, block: suspend () -> Any?) :
        this(8, null, null, null, null, mutex, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (resumeIndex) {
            0 -> {
                val priorityMutex = stateE as PriorityMutex
                // The double-bang throws if the scope's context carries no Job.
                val job = scope.coroutineContext[Job]
                val holder = PairHolder(MutationPriority.Default, job!!)
                PriorityMutex.tryMutateOrCancel(priorityMutex, holder)
                val block = stateF as suspend () -> Any?
                // Runs the block under the lock and then frees the owner slot if it still holds this owner.
                return priorityMutex.mutex.withLock {
                    try {
                        block()
                    } finally {
                        // A later caller that has already replaced the holder keeps its claim,
                        // because compareAndSet only clears a slot that still matches.
                        priorityMutex.currentMutator.compareAndSet(holder, null)
                    }
                }
            }

            3 -> {
                val viewModel = stateA as DeviceTimingViewModel
                // Suspends until the flow completes or is cancelled, so Unit is returned only
                // after collection ends.
                viewModel.scope.collect(
                    EffectHandler(
                        stateB as z5.c0_2,
                        stateD as h1_2,
                        stateC as CoroutineScope,
                        stateE as MessageHost,
                        stateF as Context,
                    ) as FlowCollector<Any?>
                )
                return Unit
            }
            8 -> {
                val mutex = stateE as PriorityMutex
                val job = scope.coroutineContext[Job]
                val holder = PairHolder(RequestPriority.Default, job!!)
                val current = mutex.currentMutator
                // Retries when another caller changes the slot between the get and the
                // compareAndSet.
                while (true) {
                    val previous = current.get() as PairHolder?
                    if (previous != null) {
                        // Both sides are the default priority, so this never throws.
                        val priority = RequestPriority.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    if (current.compareAndSet(previous, holder)) {
                        if (previous != null) {
                            // The previous owner is cancelled only after this holder is in the
                            // slot, so that owner's own finally compareAndSet finds a different
                            // holder and leaves this claim in place.
                            previous.job.cancel(CancellationException("Mutation interrupted"))
                        }
                        break
                    }
                }
                val block = stateF as suspend () -> Any?
                return mutex.mutex.withLock {
                    // Waits until the cancelled owner's withLock releases the mutex before the
                    // block runs.
                    try {
                        block()
                    } finally {
                        // Clears the slot only if no newer caller has taken it.
                        current.compareAndSet(holder, null)
                    }
                }
            }
            else -> throw IllegalStateException("ContinuationLambda index " + resumeIndex)
        }
    }
}
