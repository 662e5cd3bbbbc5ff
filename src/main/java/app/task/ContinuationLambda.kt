package app.task

import android.content.Context
import android.view.View
import androidx.compose.runtime.a0_2
import androidx.compose.runtime.b2_2
import androidx.compose.runtime.c2_2
import androidx.compose.runtime.h1_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.m0_2
import androidx.lifecycle.m_2
import androidx.lifecycle.z0_2
import app.actionscreen.ActionViewModel
import app.commandscreen.CommandViewModel
import app.coroutine.CoroutineStateMachine
import app.effects.ValueTask
import app.effectscreen.EffectViewModel
import app.focus.FocusControl
import app.gestures.GestureHandler
import app.gestures.GestureLoops
import app.gestures.PressScope
import app.holder.ContextHolder
import app.holder.PlatformController
import app.holder.ScaleHolder
import app.input.ViewScope
import app.jobs.ScaleCollector
import app.messagescreen.MessageViewModel
import androidx.compose.foundation.MutatePriority as MutationPriority
import androidx.compose.foundation.MutatePriority as RequestPriority
import app.mutation.TargetState
import app.navigation.Navigator
import app.runners.RecomposeRunner
import app.screen.EffectHandler
import app.settings.EventCollector
import z0.x4_2 as MessageHost
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * One suspend lambda that runs a different task for each resumeIndex. Each branch reads stateA to
 * stateF as its own types, so a constructor must put its values in the slots that the matching
 * branch casts.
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
     * Selects branch 0. The mutex goes in stateE and the block in stateF.
     */
    constructor(mutex: PriorityMutex, block: suspend () -> Any?) :
        this(0, null, null, null, null, mutex, block)

    constructor(
        viewModel: z0_2,
        stateB: Any?,
        stateC: Any?,
        stateD: Any?,
        stateE: Any?,
        stateF: Any?,
        resumeIndex: Int,
    ) : this(resumeIndex, viewModel, stateB, stateC, stateD, stateE, stateF)

    constructor(
        stateA: Any?,
        stateC: Any?,
        stateD: Any?,
        stateE: Any?,
        stateF: Any?,
        resumeIndex: Int,
    ) : this(resumeIndex, stateA, null, stateC, stateD, stateE, stateF)

    constructor(
        stateC: Any?,
        stateD: Any?,
        stateE: Any?,
        stateF: Any?,
        resumeIndex: Int,
    ) : this(resumeIndex, null, null, stateC, stateD, stateE, stateF)

    /**
     * Selects branch 8. The mutex goes in stateE and the block in stateF.
     */
    constructor(mutex: Any, block: suspend () -> Any?) :
        this(8, null, null, null, null, mutex, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (resumeIndex) {
            0 -> {
                val priorityMutex = stateE as PriorityMutex
                val job = scope.coroutineContext[Job]
                // Requires a Job in the scope's context; without one this throws a
                // NullPointerException.
                val holder = PairHolder(MutationPriority.Default, job!!)
                // Runs before the lock is awaited, so the owner slot is claimed while an earlier
                // block may still hold the lock.
                PriorityMutex.tryMutateOrCancel(priorityMutex, holder)
                val block = stateF as suspend () -> Any?
                // Runs the block under the lock and then frees the owner slot if it still holds this owner.
                return priorityMutex.mutex.withLock {
                    try {
                        block()
                    } finally {
                        priorityMutex.currentMutator.compareAndSet(holder, null)
                    }
                }
            }

            1 -> {
                val lifecycle = stateC as Lifecycle
                // A destroyed lifecycle returns at once, so no observer is ever added.
                if ((lifecycle as LifecycleRegistry).currentState === Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // Refs let the finally block reach the job and observer that are created inside
                // the suspend callback.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<LifecycleObserver?>()
                try {
                    val state = stateD as Lifecycle.State
                    val jobScope = stateE as CoroutineScope
                    val block = stateF as suspend CoroutineScope.() -> Unit
                    // Suspends until the observer resumes cont. If this coroutine is cancelled
                    // first, the finally block still runs.
                    suspendCancellableCoroutine<Unit> { cont ->
                        val startWorkEvent = when (state.ordinal) {
                            2 -> Lifecycle.Event.ON_CREATE
                            3 -> Lifecycle.Event.ON_START
                            4 -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        val cancelWorkEvent = m_2.a(state)
                        val workMutex = Mutex()
                        val lifecycleObserver = m0_2(
                            startWorkEvent,
                            launchedJob,
                            jobScope,
                            cancelWorkEvent,
                            cont,
                            workMutex,
                            block,
                        )
                        observer.element = lifecycleObserver
                        lifecycle.addObserver(lifecycleObserver)
                    }
                } finally {
                    // Cancels any job the observer launched and unregisters the observer on every
                    // exit path, including cancellation.
                    launchedJob.element?.cancel()
                    val registered = observer.element
                    if (registered != null) {
                        lifecycle.removeObserver(registered)
                    }
                }
                return Unit
            }

            2 -> {
                val viewScope = stateA as ViewScope
                val pressScope = PressScope(viewScope)
                val handler = GestureHandler(
                    scope,
                    stateC as Function3<*, *, *, *>,
                    stateD as Function1<*, *>,
                    stateE as Function1<*, *>,
                    stateF as Function1<*, *>,
                    pressScope,
                    null,
                )
                GestureLoops.eachGesture(viewScope, handler)
                return Unit
            }

            3 -> {
                val viewModel = stateA as EffectViewModel
                viewModel.events.collect(
                    EffectHandler(
                        stateB as Navigator,
                        stateC as CoroutineScope,
                        stateD as h1_2,
                        stateE as MessageHost,
                        stateF as Context,
                    )
                )
                return Unit
            }
            4 -> {
                val context = stateE as ContextHolder
                val lifecycleOwner = stateD as LifecycleOwner
                var scaleJob: Job? = null
                try {
                    val holder = (stateA as Ref.ObjectRef<*>).element as ScaleHolder?
                    if (holder != null) {
                        // Sets the holder from the flow's current value before collection starts,
                        // so the scale is set even before the first emission.
                        val scaleFlow = CoroutineStateMachine.launch((stateF as View).context.applicationContext)
                        val floatValue = (scaleFlow.value as Number).toFloat()
                        holder.scale.set(floatValue)
                        scaleJob = scope.launch(
                            block = ScaleCollector(scaleFlow, holder, null, 11) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    val recomposer = stateC as c2_2
                    val runner = b2_2(recomposer, null)
                    val frameClock = a0_2.s(coroutineContext)
                    // Suspends for as long as the recomposer runs on recomposer.a. When it returns
                    // or is cancelled, the finally block stops the scale collector and unregisters
                    // context.
                    withContext(
                        recomposer.a,
                        RecomposeRunner(recomposer, runner, frameClock, null, 1) as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    scaleJob?.cancel()
                    lifecycleOwner.lifecycle.removeObserver(context)
                }
                return Unit
            }

            5 -> {
                val viewModel = stateA as ActionViewModel
                viewModel.events.collect(
                    EffectHandler(
                        stateB as FocusControl,
                        stateC as PlatformController,
                        stateD as Navigator,
                        stateE as CoroutineScope,
                        stateF as MessageHost,
                    )
                )
                return Unit
            }

            6 -> {
                val viewModel = stateA as MessageViewModel
                viewModel.events.collect(
                    EventCollector(
                        stateB as Navigator,
                        stateC as h1_2,
                        stateD as CoroutineScope,
                        stateE as MessageHost,
                        stateF as Context,
                    )
                )
                return Unit
            }
            // Runs until the channel is closed. Each value launches its own ValueTask, and earlier
            // tasks keep running.
            7 -> {
                val channel = stateC as Channel<Any?>
                for (element in channel) {
                    // Prefers a newer value that is already waiting in the channel.
                    val latest = channel.tryReceive().getOrNull() ?: element
                    // At most one waiting value is skipped per pass. If the channel holds 1, 2 and
                    // 3, the first pass receives 1 and launches with 2, and the next pass gets 3.
                    scope.launch(
                        block = ValueTask(
                            latest,
                            stateD as TargetState,
                            stateE as h1_2,
                            stateF as h1_2,
                            null,
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }

            8 -> {
                val mutex = stateE as PriorityMutex
                val job = scope.coroutineContext[Job]
                // Requires a Job in the scope's context; without one this throws a
                // NullPointerException.
                val holder = PairHolder(RequestPriority.Default, job!!)
                val current = mutex.currentMutator
                // Retries when another request replaces the slot between get and compareAndSet.
                while (true) {
                    val previous = current.get() as PairHolder?
                    if (previous != null) {
                        // Both sides are the default priority, so this never throws.
                        val priority = RequestPriority.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // The earlier request's job is cancelled only after this one is installed, so
                    // the slot is never empty between the two owners.
                    if (current.compareAndSet(previous, holder)) {
                        if (previous != null) {
                            previous.job.cancel(CancellationException("Mutation interrupted"))
                        }
                        break
                    }
                }
                val block = stateF as suspend () -> Any?
                return mutex.mutex.withLock {
                    try {
                        block()
                    } finally {
                        // Clears the slot only if it still holds this request, so a newer owner is
                        // kept.
                        current.compareAndSet(holder, null)
                    }
                }
            }
            else -> {
                // Covers every resumeIndex that is not 0 to 8.
                val viewModel = stateA as CommandViewModel
                viewModel.events.collect(
                    EffectHandler(
                        stateB as Navigator,
                        stateC as h1_2,
                        stateD as CoroutineScope,
                        stateE as MessageHost,
                        stateF as Context,
                    )
                )
                return Unit
            }
        }
    }
}
