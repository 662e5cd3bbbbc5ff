/*
 * Suspend bodies selected by a case number, each reading its inputs from the shared stateA to
 * stateF fields cast to the types that case expects. Case 1 returns at once for a destroyed
 * lifecycle; otherwise it registers an observer built from start and cancel events, a Mutex, a
 * scope and a block, and suspends until that observer resumes it. Its finally step always cancels
 * any job the observer launched and unregisters the observer. Case 2 builds a GestureHandler
 * around a PressScope and hands it to GestureLoops.eachGesture. Case 7 drains a channel, keeping
 * at most one newer waiting value per step, and launches a ValueTask for each value it takes.
 */
import android.view.View
import androidx.compose.runtime.a0_2
import androidx.compose.runtime.b2_2
import androidx.compose.runtime.c2_2

// ...

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.m0_2
import androidx.lifecycle.m_2

// ...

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

// ...

import app.mutation.TargetState
import app.navigation.Navigator
import app.runners.RecomposeRunner

// ...

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// ...

            1 -> {
                val lifecycle = stateC as Lifecycle
                // A destroyed lifecycle never moves to another state, so there is nothing to wait
                // for.
                if ((lifecycle as LifecycleRegistry).currentState === Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // These Ref holders let the observer built inside the suspend lambda hand its job
                // and itself back to the finally block.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<LifecycleObserver?>()
                try {
                    val state = stateD as Lifecycle.State
                    val jobScope = stateE as CoroutineScope
                    val block = stateF as suspend CoroutineScope.() -> Unit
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
                        // The observer is stored before addObserver because LifecycleRegistry
                        // replays events up to the current state during that call, so work may
                        // begin immediately.
                        observer.element = lifecycleObserver
                        lifecycle.addObserver(lifecycleObserver)
                    }
                } finally {
                    // Runs both on normal resumption and on cancellation, so no job or observer
                    // outlives this case.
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
                // The press scope wraps the same view scope that is later passed to eachGesture.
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


// ...

            7 -> {
                val channel = stateC as Channel<Any?>
                // Iterating suspends for each element, and the loop ends only when the channel is
                // closed.
                for (element in channel) {
                    // Prefers a newer value that is already waiting in the channel.
                    val latest = channel.tryReceive().getOrNull() ?: element
                    // Launches are not awaited, so tasks can overlap. If 1, 2 and 3 are queued, 1
                    // is received, 2 replaces it and is launched, and 3 comes on the next step.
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
                // Reached only after the channel closes.
                return Unit
            }

