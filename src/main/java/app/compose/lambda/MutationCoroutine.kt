/*
 * Runs several unrelated suspend blocks through one suspend-lambda class, with the integer kind
 * choosing which state machine runs. create copies the captured arguments into a fresh instance
 * bound to a new continuation, and invoke builds that instance and starts it through
 * invokeSuspend. The generic fields serve two roles. They hold the captured arguments, and they
 * also keep local values alive across each suspension point. label records where execution
 * resumes. When a branch resumes, it reloads its locals from those fields, so the field a branch
 * writes before suspending must match the field it reads back after resuming.
 */
package app.compose.lambda

import actions.ActionViewModel
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.h1_2
import androidx.compose.runtime.ValuePairLambda
import androidx.compose.runtime.ValueLambda
import androidx.lifecycle.z0_2
import channel.ChannelResult
import channel.MessageChannel
import channel.MessageReceiver
import channel.SignalChannel
import channel.SignalIterator
import collection.ReadSet
import collectors.ResultCollector
import com.bumptech.glide.d_2
import com.google.android.gms.internal.measurement.n3_2
import kotlin.coroutines.Continuation
import kotlin.Unit
import wm.SuspendLambda
import effects.EffectViewModel
import extensions.CollectionExtensions
import z0.x4_2 as MessageHost
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import app.balloon.EventCollector
import kotlin.coroutines.intrinsics.CoroutineSingletons
import mutate.MutationPriority
import registration.ObserverHandle
import requests.RequestAction
import requests.RequestViewModel
import scope.CancellableJob
import kotlinx.coroutines.CoroutineScope
import scope.JobKey
import screen.ScreenHost
import snapshot.Snapshots
import snapshot.StateSnapshot
import sync.Lockable
import sync.MutexLock
import java.util.concurrent.CancellationException

/**
 * Suspend blocks selected by [kind]: a prioritised mutation (0), a snapshot-backed flow (1),
 * event collection (2, 4 and 5) and observation of the animator duration scale (3).
 */
class MutationCoroutine private constructor(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    completion: Continuation?,
) : SuspendLambda(2, completion), Function2 {

    /**
     * Resume point of the current kind's state machine. It is 0 on first entry, and each
     * suspension sets it to the number of the branch that handles the resumed result.
     */
    @JvmField var label: Int = 0
    /**
     * Within one kind these fields keep a fixed meaning between suspensions, but the same field
     * means different things in different kinds. For example, receiver is the scope or the
     * mutation in kind 0, the flow collector in kind 1 and the content resolver in kind 3.
     */
    @JvmField var receiver: Any? = null
    @JvmField var owner: Any? = null
    @JvmField var extra: Any? = null
    @JvmField var holder: Any? = null
    @JvmField var payload: Any? = null
    @JvmField var saved: Any? = null

    constructor(
        priority: MutationPriority,
        guard: MutationGuard,
        block: Function1,
        completion: Continuation?,
    ) : this(0, block, completion) {
        // In kind 0, payload holds the priority, holder holds the guard and target holds the
        // block. receiver is left for the coroutine scope that create supplies.
        payload = priority
        holder = guard
    }

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: n3_2,
        signals: SignalChannel,
        context: Context,
        completion: Continuation?,
    ) : this(3, context, completion) {
        // In kind 3, target keeps the context used to read the setting. saved is left free for the
        // flow collector passed to create.
        receiver = resolver
        extra = uri
        holder = observer
        payload = signals
    }

    constructor(
        viewModel: z0_2,
        saved: Any?,
        receiver: Any?,
        extra: Any?,
        holder: Any?,
        payload: Any?,
        target: Any?,
        completion: Continuation?,
        kind: Int,
    ) : this(kind, target, completion) {
        // This constructor serves kinds 2, 4 and 5. Each field keeps whatever position the caller
        // gives it, and create casts the fields back in that same order for each kind.
        this.owner = viewModel
        this.saved = saved
        this.receiver = receiver
        this.extra = extra
        this.holder = holder
        this.payload = payload
    }

    /**
     * Kind 1 keeps only the block to re-run. All other state is created when invokeSuspend first
     * runs.
     */
    constructor(block: Function0, completion: Continuation?) : this(1, block, completion)

    /**
     * Builds a fresh coroutine from this one's captured fields, so one instance can be started
     * many times without sharing resume state. The types in the casts must match the types the
     * matching constructor stored, or a ClassCastException is thrown here.
     */
    override fun create(input: Any?, completion: Continuation?): Continuation {
        when (kind) {
            0 -> {
                val coroutine = MutationCoroutine(
                    payload as MutationPriority,
                    holder as MutationGuard,
                    target as Function1,
                    completion,
                )
                // The scope passed to invoke becomes the receiver that invokeSuspend reads at
                // label 0.
                coroutine.receiver = input
                return coroutine
            }
            1 -> {
                val coroutine = MutationCoroutine(target as Function0, completion)
                coroutine.receiver = input
                return coroutine
            }
            // Kinds 2, 4 and 5 ignore the input, because their blocks never read the receiver.
            2 -> return MutationCoroutine(
                owner as EffectViewModel,
                saved as ScreenHost?,
                receiver as h1_2?,
                extra as CoroutineScope?,
                holder as h1_2?,
                payload as MessageHost?,
                target as Context?,
                completion,
                2,
            )
            3 -> {
                val coroutine = MutationCoroutine(
                    receiver as ContentResolver,
                    extra as Uri,
                    holder as n3_2,
                    payload as SignalChannel,
                    target as Context,
                    completion,
                )
                // The flow collector goes into saved, because receiver already holds the content
                // resolver.
                coroutine.saved = input
                return coroutine
            }
            4 -> return MutationCoroutine(
                owner as RequestViewModel,
                saved as Context?,
                receiver as String?,
                extra as String?,
                holder as ScreenHost?,
                payload as CoroutineScope?,
                target as MessageHost?,
                completion,
                4,
            )
            else -> return MutationCoroutine(
                owner as ActionViewModel,
                saved as ScreenHost?,
                receiver as h1_2?,
                extra as CoroutineScope?,
                holder as h1_2?,
                payload as MessageHost?,
                target as Context?,
                completion,
                5,
            )
        }
    }

    /**
     * Each call creates a new instance and runs it until its first suspension or until it
     * finishes. The return value is either the block's result or the suspension marker.
     */
    override fun invoke(input: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> return (create(input as CoroutineScope?, completion as Continuation?) as MutationCoroutine)
                .invokeSuspend(Unit.INSTANCE)
            1 -> {
                (create(input as FlowCollector?, completion as Continuation?) as MutationCoroutine)
                    .invokeSuspend(Unit.INSTANCE)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            2 -> return (create(input as CoroutineScope?, completion as Continuation?) as MutationCoroutine)
                .invokeSuspend(Unit.INSTANCE)
            3 -> return (create(input as FlowCollector?, completion as Continuation?) as MutationCoroutine)
                .invokeSuspend(Unit.INSTANCE)
            4 -> return (create(input as CoroutineScope?, completion as Continuation?) as MutationCoroutine)
                .invokeSuspend(Unit.INSTANCE)
            else -> return (create(input as CoroutineScope?, completion as Continuation?) as MutationCoroutine)
                .invokeSuspend(Unit.INSTANCE)
        }
    }

    /**
     * Dispatches on kind, then on label, to continue the chosen block at the step where it last
     * suspended.
     */
    public override fun invokeSuspend(outcome: Any?): Any? {
        when (kind) {
            0 -> {
                // This first read is only valid at label 0. After the mutex suspension the guard
                // is reloaded from extra, and after the block suspends it is reloaded from saved.
                var guard = holder as MutationGuard
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val mutation: ActiveMutation
                val lock: Lockable
                var block: Function1? = null
                when (label) {
                    0 -> {
                        d_2.V(outcome)
                        val scope = receiver as CoroutineScope
                        val priority = payload as MutationPriority
                        // The scope's context must contain a job. If it does not, the `!!` throws
                        // a NullPointerException before any mutation is registered.
                        val job = scope.coroutineContext.get(JobKey.KEY)!!
                        // The job is stored with the priority, so a later mutation of equal or
                        // higher priority can cancel this one.
                        mutation = ActiveMutation(priority, job as CancellableJob)
                        val current = guard.currentMutation
                        // Replace the running mutation unless it has a higher priority
                        outer@ while (true) {
                            val running = current.get() as ActiveMutation?
                            if (running != null && mutation.priority.compareTo(running.priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            // The inner loop retries a failed compare-and-set only while the slot
                            // still holds the mutation just checked. If another mutation slipped
                            // in, the outer loop re-reads the slot and repeats the priority check
                            // against the new occupant.
                            do {
                                if (current.compareAndSet(running, mutation)) {
                                    if (running != null) {
                                        // The displaced mutation is cancelled only after the swap
                                        // succeeds, so exactly one caller cancels it.
                                        running.job.cancel(null)
                                    }
                                    break@outer
                                }
                            } while (current.get() === running)
                        }
                        val mutex = guard.mutex
                        block = target as Function1
                        // The scope is no longer needed, so receiver now keeps the mutation for
                        // the resume path and the cleanup code.
                        receiver = mutation
                        owner = mutex
                        saved = block
                        extra = guard
                        label = 1
                        // The mutex is taken only after this mutation is registered. A waiting
                        // mutation can therefore still be cancelled by a newer one while it waits
                        // in the queue.
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    // Resuming after the lock was acquired: all four locals come back from the
                    // fields written just before suspending.
                    1 -> {
                        guard = extra as MutationGuard
                        block = saved as Function1
                        lock = owner as Lockable
                        mutation = receiver as ActiveMutation
                        d_2.V(outcome)
                    }
                    // Resuming after the block itself suspended. block stays null, so the code
                    // below treats outcome as the block's result instead of calling the block
                    // again.
                    2 -> {
                        guard = saved as MutationGuard
                        lock = owner as Lockable
                        mutation = receiver as ActiveMutation
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value: Any?
                try {
                    if (block != null) {
                        receiver = mutation
                        owner = lock
                        saved = guard
                        extra = null
                        label = 2
                        // The block runs as a suspend call with this coroutine as its
                        // continuation. Before the call, extra is cleared and the guard is moved
                        // into saved to match the label 2 reload.
                        value = block.invoke(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } else {
                        d_2.V(outcome)
                        value = outcome
                    }
                } catch (error: Throwable) {
                    // On failure, the slot is cleared only if it still holds this mutation, so a
                    // newer mutation that replaced it is left in place. The mutex is released
                    // before the error is rethrown.
                    val current = guard.currentMutation
                    try {
                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }
                    } finally {
                        (lock as MutexLock).unlock(null)
                    }
                    throw error
                }
                // The success path does the same conditional clear and unlock, then returns the
                // block's value.
                val current = guard.currentMutation
                try {
                    do {
                        if (current.compareAndSet(mutation, null)) {
                            break
                        }
                    } while (current.get() === mutation)
                } finally {
                    (lock as MutexLock).unlock(null)
                }
                return value
            }
            // Turns a state-reading block into a flow. The block runs in a read-only snapshot that
            // records every state object it reads. After each applied snapshot it is run again,
            // but only when one of the recorded objects appears in the applied change set.
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val collector: FlowCollector
                val readSet: ReadSet
                val readObserver: Function1
                val changes: MessageReceiver
                val handle: ObserverHandle
                var lastValue: Any?
                var pending: Any? = null
                var awaitNext: Boolean
                when (label) {
                    0 -> {
                        d_2.V(outcome)
                        collector = receiver as FlowCollector
                        // readSet collects what the block reads through readObserver. changes
                        // receives the change sets passed to the apply observer built around it.
                        readSet = ReadSet()
                        readObserver = ValueLambda(readSet, 2)
                        changes = d_2.a(Int.MAX_VALUE, 6, null)
                        val applyObserver = ValuePairLambda(changes, 2)
                        Snapshots.advanceGlobalSnapshot(Snapshots.emptyAction)
                        synchronized(Snapshots.lock) {
                            // The new observer is added to the shared observer list under the
                            // snapshot lock, so concurrent registrations do not overwrite each
                            // other's copy of the list.
                            Snapshots.applyObservers = CollectionExtensions.plus(
                                Snapshots.applyObservers as Collection<*>,
                                applyObserver,
                            )
                        }
                        // This handle is the only way the observer is removed. It is disposed only
                        // when the loop exits by throwing, which includes cancellation.
                        handle = ObserverHandle(applyObserver, 16)
                        lastValue = null
                    }
                    // Labels 1 to 3 share the same seven locals, all restored from the fields
                    // saved before each suspension.
                    1, 2, 3 -> {
                        lastValue = saved
                        handle = payload as ObserverHandle
                        changes = holder as MessageChannel
                        readObserver = extra as Function1
                        readSet = owner as ReadSet
                        collector = receiver as FlowCollector
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (label) {
                        0 -> {
                            // The block's result is computed inside the read-only snapshot. The
                            // previous snapshot is restored and this one disposed even if the
                            // block throws.
                            val snapshot = Snapshots.currentSnapshot().takeReadOnly(readObserver)
                            val block = target as Function0
                            val value = try {
                                val previous = snapshot.makeCurrent()
                                try {
                                    block.invoke()
                                } finally {
                                    StateSnapshot.restoreCurrent(previous)
                                }
                            } finally {
                                snapshot.dispose()
                            }
                            receiver = collector
                            owner = readSet
                            extra = readObserver
                            holder = changes
                            payload = handle
                            saved = value
                            label = 1
                            if (collector.emit(value, this) === suspended) {
                                return suspended
                            }
                            lastValue = value
                            // After the first value is emitted, the loop begins by waiting for the
                            // next change set.
                            awaitNext = true
                        }
                        // Resuming from receive: outcome is the change set itself, so the wait
                        // step is skipped.
                        2 -> {
                            d_2.V(outcome)
                            pending = outcome
                            awaitNext = false
                        }
                        else -> {
                            d_2.V(outcome)
                            awaitNext = true
                        }
                    }
                    while (true) {
                        if (awaitNext) {
                            receiver = collector
                            owner = readSet
                            extra = readObserver
                            holder = changes
                            payload = handle
                            saved = lastValue
                            label = 2
                            pending = changes.receive(this)
                            if (pending === suspended) {
                                return suspended
                            }
                        }
                        // The set is scanned, and then any change sets already queued are taken
                        // with tryReceive. A burst of several applies therefore causes at most one
                        // re-run.
                        var set = pending as Set<*>
                        var changed = false
                        // Once a match is found, later sets are still drained but no longer
                        // scanned.
                        while (true) {
                            if (!changed) {
                                // Look for any object read by the last run among the applied changes
                                val elements = readSet.elements
                                val metadata = readSet.metadata
                                // metadata packs eight one-byte slot tags into each long. With
                                // three longs, lastIndex is 1, so the scan visits groups 0 and 1.
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var index = 0
                                    scan@ while (true) {
                                        var word = metadata[index]
                                        // Skip groups whose slots are all empty or deleted
                                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L)
                                            != -0x7f7f7f7f7f7f7f80L
                                        ) {
                                            // The expression gives 8 slots for every group before
                                            // lastIndex and 7 for the group at lastIndex. For
                                            // index 0 with lastIndex 1, (0 - 1).inv() is 0, so the
                                            // result is 8. For index 1, 0.inv() is -1, whose top
                                            // bit is 1, so the result is 7.
                                            val slots = 8 - ((index - lastIndex).inv() ushr 31)
                                            for (slot in 0 until slots) {
                                                // A tag byte below 0x80 counts as an occupied slot.
                                                // The word is shifted eight bits after each slot so
                                                // the next tag reaches the low byte.
                                                if ((word and 0xffL) < 0x80L) {
                                                    // Group 1, slot 2 maps to elements[10], because each
                                                    // group covers eight consecutive elements.
                                                    if (set.contains(elements[(index shl 3) + slot])) {
                                                        changed = true
                                                        break@scan
                                                    }
                                                }
                                                word = word shr 8
                                            }
                                            // A group with fewer than eight slots is the last one,
                                            // so the scan stops after it.
                                            if (slots != 8) {
                                                break
                                            }
                                        }
                                        if (index == lastIndex) {
                                            break
                                        }
                                        index++
                                    }
                                }
                            }
                            // The inner loop ends once no further change set is already waiting in
                            // the channel.
                            set = ChannelResult.getOrNull(changes.tryReceive()) as Set<*>? ?: break
                        }
                        if (!changed) {
                            awaitNext = true
                            continue
                        }
                        // The recorded reads are cleared before the re-run, so objects the block
                        // no longer reads stop triggering further re-runs.
                        readSet.clear()
                        val snapshot = Snapshots.currentSnapshot().takeReadOnly(readObserver)
                        val block = target as Function0
                        val value = try {
                            val previous = snapshot.makeCurrent()
                            try {
                                block.invoke()
                            } finally {
                                StateSnapshot.restoreCurrent(previous)
                            }
                        } finally {
                            snapshot.dispose()
                        }
                        // Results are compared with equals, and an equal result is not emitted. If
                        // the block returns 3 twice in a row, only the first 3 reaches the
                        // collector.
                        if (value == lastValue) {
                            awaitNext = true
                            continue
                        }
                        receiver = collector
                        owner = readSet
                        extra = readObserver
                        holder = changes
                        payload = handle
                        saved = value
                        label = 3
                        if (collector.emit(value, this) === suspended) {
                            return suspended
                        }
                        lastValue = value
                        awaitNext = true
                    }
                } catch (error: Throwable) {
                    // Removes the apply observer before the error propagates, so a cancelled flow
                    // no longer receives snapshot notifications.
                    handle.dispose()
                    throw error
                }
            }
            // Collects the effect view model's events with a collector that is given the captured
            // arguments and the variant number 0. This kind finishes only when that collection
            // completes.
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d_2.V(outcome)
                } else {
                    d_2.V(outcome)
                    // owner must hold an EffectViewModel here, even though the constructor
                    // parameter is typed more broadly.
                    val events = (owner as EffectViewModel).events
                    val collector = EventCollector(
                        saved as ScreenHost?,
                        receiver as h1_2?,
                        extra as CoroutineScope?,
                        holder as h1_2?,
                        payload as MessageHost?,
                        target as Context?,
                        0,
                    )
                    label = 1
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Emits the global animator duration scale each time the content observer signals a
            // change to the given URI. The observer is unregistered on every exit path.
            3 -> {
                val observer = holder as n3_2
                val resolver = receiver as ContentResolver
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val collector: FlowCollector
                val iterator: SignalIterator
                var pending: Any? = null
                var awaitSignal: Boolean
                when (label) {
                    0 -> {
                        d_2.V(outcome)
                        collector = saved as FlowCollector
                        // The observer is registered with notifyForDescendants set to false, so
                        // only changes at this exact URI signal it.
                        resolver.registerContentObserver(extra as Uri, false, observer)
                        // If the iterator cannot be built, the observer registered a moment
                        // earlier is removed before the error is rethrown.
                        iterator = try {
                            SignalIterator(payload as SignalChannel)
                        } catch (error: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw error
                        }
                        // Nothing is emitted until the first signal arrives. The current scale is
                        // not sent at start.
                        awaitSignal = true
                    }
                    // Resuming from hasNext: outcome is its Boolean answer.
                    1 -> {
                        iterator = owner as SignalIterator
                        collector = saved as FlowCollector
                        try {
                            d_2.V(outcome)
                        } catch (error: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw error
                        }
                        pending = outcome
                        awaitSignal = false
                    }
                    // Resuming after an emit, so the next step waits for another signal.
                    2 -> {
                        iterator = owner as SignalIterator
                        collector = saved as FlowCollector
                        try {
                            d_2.V(outcome)
                        } catch (error: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw error
                        }
                        awaitSignal = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    try {
                        if (awaitSignal) {
                            saved = collector
                            owner = iterator
                            label = 1
                            // Suspends until a signal is available or the signal channel ends.
                            pending = iterator.hasNext(this)
                            if (pending === suspended) {
                                return suspended
                            }
                            awaitSignal = false
                            continue
                        }
                        // A false answer means the signal channel has ended, so the loop stops and
                        // the observer is unregistered.
                        if (!(pending as Boolean)) {
                            break
                        }
                        iterator.next()
                        // The value is read again at each signal, and 1.0f is used when the
                        // setting is missing.
                        val scale = Settings.Global.getFloat(
                            (target as Context).contentResolver,
                            "animator_duration_scale",
                            1.0f,
                        )
                        saved = collector
                        owner = iterator
                        label = 2
                        // If the collector throws, or the coroutine is cancelled during emit, the
                        // catch below unregisters the observer.
                        if (collector.emit(scale, this) === suspended) {
                            return suspended
                        }
                        awaitSignal = true
                    } catch (error: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw error
                    }
                }
                // This is the normal end, reached only when the signal channel ends.
                resolver.unregisterContentObserver(observer)
                return Unit.INSTANCE
            }
            // Submits a request built from the captured context and two strings, then collects the
            // view model's events until that collection ends.
            4 -> {
                val viewModel = owner as RequestViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d_2.V(outcome)
                } else {
                    d_2.V(outcome)
                    // The request is submitted before collection starts, so events produced while
                    // handling it must still be delivered once the collector subscribes.
                    viewModel.submit(RequestAction(saved as Context?, receiver as String?, extra as String?))
                    val events = viewModel.events
                    // The collector receives the host, scope and message host, with the variant
                    // number 8.
                    val collector = ResultCollector(
                        holder as ScreenHost?,
                        payload as CoroutineScope?,
                        target as MessageHost?,
                        8,
                    )
                    label = 1
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            else -> {
                // The same as kind 2, but with the action view model's events and the variant
                // number 1 for the event collector.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d_2.V(outcome)
                } else {
                    d_2.V(outcome)
                    val events = (owner as ActionViewModel).events
                    val collector = EventCollector(
                        saved as ScreenHost?,
                        receiver as h1_2?,
                        extra as CoroutineScope?,
                        holder as h1_2?,
                        payload as MessageHost?,
                        target as Context?,
                        1,
                    )
                    label = 1
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
        }
    }
}
