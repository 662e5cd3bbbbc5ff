/*
 * Runs one of several suspend tasks chosen by an integer kind, and one class serves both as the
 * lambda factory and as its state machine. A caller invokes an instance with a scope and a
 * completion. invoke builds a fresh instance through create, which copies kind, captured and
 * receiver (kinds 6 and 14 take the scope as receiver instead), and then runs invokeSuspend on
 * that copy. Every handled kind except 6 casts receiver and captured, passes a message to
 * z0.x4_2.c and may suspend there. Kind 6 sends internet availability into a ProducerScope and
 * keeps a network callback registered until the channel closes, and label records whether the
 * single suspension point has been passed.
 */
@file:Suppress("UNCHECKED_CAST")

package app.settings2

import android.net.ConnectivityManager
import kotlin.coroutines.Continuation
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import app.network2.NetworkStateHolder as NetworkMonitor
import app.network2.NetworkAvailabilityCallback

/**
 * Suspend lambda that runs one of several screen and component tasks, chosen by [kind].
 */
class SuspendLambdaTask : wm.i_2, dn.n_2 {
    /**
     * label is 0 until a branch reaches its suspending call and 1 afterwards. invokeSuspend throws
     * IllegalStateException for any other value, so writing a different number here makes the next
     * resume fail instead of silently rerunning a branch.
     */
    @JvmField
    var label = 0

    /**
     * kind picks the branch in create, invoke and invokeSuspend. It is fixed at construction and
     * copied into every instance that create builds, except that values outside 0 to 25 become 26
     * in the copy.
     */
    @JvmField
    val kind: Int

    /**
     * captured holds the per-kind payload that invokeSuspend casts. It is a message object whose
     * message property is read, or the NetworkMonitor for kind 6. A payload of the wrong type
     * throws ClassCastException when that branch runs.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * This constructor leaves receiver null. create uses it only for kinds 6 and 14 and assigns
     * the incoming value to receiver right after construction.
     */
    constructor(kind: Int, captured: Any?, completion: Continuation<*>?) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * The argument order differs from the other constructor: receiver comes first and kind last.
     * create uses this form for every kind except 6 and 14, so the current receiver is carried
     * into the new instance unchanged.
     */
    constructor(receiver: Any?, captured: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * create gives each run its own instance, so label starts at 0 again and one run's state never
     * leaks into another. Only kinds 6 and 14 use value, storing it as the receiver; all other
     * kinds ignore it. For example, a kind 3 instance with receiver H yields a new kind 3 instance
     * with receiver H, while a kind 6 instance given scope S yields one whose receiver is S.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> return SuspendLambdaTask(receiver, captured, completion, 0)
            1 -> return SuspendLambdaTask(receiver, captured, completion, 1)
            2 -> return SuspendLambdaTask(receiver, captured, completion, 2)
            3 -> return SuspendLambdaTask(receiver, captured, completion, 3)
            4 -> return SuspendLambdaTask(receiver, captured, completion, 4)
            5 -> return SuspendLambdaTask(receiver, captured, completion, 5)
            6 -> {
                // Kind 6 needs the ProducerScope handed to invoke, which is why value replaces the
                // stored receiver here.
                val task = SuspendLambdaTask(6, captured, completion)
                task.receiver = value
                return task
            }
            7 -> return SuspendLambdaTask(receiver, captured, completion, 7)
            8 -> return SuspendLambdaTask(receiver, captured, completion, 8)
            9 -> return SuspendLambdaTask(receiver, captured, completion, 9)
            10 -> return SuspendLambdaTask(receiver, captured, completion, 10)
            11 -> return SuspendLambdaTask(receiver, captured, completion, 11)
            12 -> return SuspendLambdaTask(receiver, captured, completion, 12)
            13 -> return SuspendLambdaTask(receiver, captured, completion, 13)
            14 -> {
                val task = SuspendLambdaTask(14, captured, completion)
                task.receiver = value
                return task
            }
            15 -> return SuspendLambdaTask(receiver, captured, completion, 15)
            16 -> return SuspendLambdaTask(receiver, captured, completion, 16)
            17 -> return SuspendLambdaTask(receiver, captured, completion, 17)
            18 -> return SuspendLambdaTask(receiver, captured, completion, 18)
            19 -> return SuspendLambdaTask(receiver, captured, completion, 19)
            20 -> return SuspendLambdaTask(receiver, captured, completion, 20)
            21 -> return SuspendLambdaTask(receiver, captured, completion, 21)
            22 -> return SuspendLambdaTask(receiver, captured, completion, 22)
            23 -> return SuspendLambdaTask(receiver, captured, completion, 23)
            24 -> return SuspendLambdaTask(receiver, captured, completion, 24)
            // After kind 25, the else branch maps every other value to 26. An instance built with
            // kind 40 therefore produces a copy of kind 26 that carries the same receiver and
            // captured.
            25 -> return SuspendLambdaTask(receiver, captured, completion, 25)
            else -> return SuspendLambdaTask(receiver, captured, completion, 26)
        }
    }

    /**
     * Every kind takes the same path: build a new instance through create, then run it once.
     * completion must be a Continuation or the cast throws.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // completion must be a Continuation or the cast throws before anything runs. The returned
        // value is whatever the first invokeSuspend pass returns: the suspension marker if the
        // task suspended, otherwise its finished result. For kinds other than 6 and 14, scope is
        // dropped inside create.
        when (kind) {
            0 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            1 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            2 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            3 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            4 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            5 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            6 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            7 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            8 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            9 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            10 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            11 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            12 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            13 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            14 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            15 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            16 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            17 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            18 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            19 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            20 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            21 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            22 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            23 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            24 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            25 -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            else -> return (create(scope, completion as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * result starts as qm.w_2.a and is returned unchanged whenever a pass finishes without
     * suspending. suspended is compared by identity against each call's return value to detect
     * suspension. Each branch handles two entries: label 0 is the first run and label 1 is the
     * resume after the single suspension point.
     */
    override fun invokeSuspend(input: Result<Any?>): Any? {
        var result: Any? = qm.w_2.a
        val suspended = vm.a_2.COROUTINE_SUSPENDED
        when (kind) {
            // Kinds 3, 4, 5, 7 to 11 and 16 to 20 follow this same shape and differ only in the
            // payload type cast from captured. Trace: on the first pass label is 0, the call
            // returns the marker, and the method returns it. On the later resume with a success,
            // label is 1, getOrThrow passes, and the initial result is returned.
            2 -> {
                val currentLabel = label
                // On resume, getOrThrow rethrows any failure that ended the awaited call. A
                // success falls through to return the initial result without calling again.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    // A failure passed in on the first pass is rethrown here, before any casts or
                    // calls.
                    input.getOrThrow()
                    val snackbarHost = receiver as z0.x4_2
                    val message = (captured as app.blinds.ShowMessage).message
                    // label is set before the call because the call may resume this continuation
                    // later. The resume must land in the label 1 branch instead of showing the
                    // message a second time.
                    label = 1
                    // If the call finishes without suspending, result keeps its initial value and
                    // this pass completes with label already at 1.
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            3 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val snackbarHost = receiver as z0.x4_2
                    // The payload type here is app.blinds.ShowMessageEvent; apart from that, the
                    // steps match kind 2.
                    val message = (captured as app.blinds.ShowMessageEvent).message
                    label = 1
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            4 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val snackbarHost = receiver as z0.x4_2
                    // The only difference from kind 2 is the payload cast to
                    // app.blinds.ShowMessage4.
                    val message = (captured as app.blinds.ShowMessage4).message
                    label = 1
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            5 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val snackbarHost = receiver as z0.x4_2
                    // The payload is app.blinds.ShowMessage3; the label handling matches the other
                    // message kinds.
                    val message = (captured as app.blinds.ShowMessage3).message
                    label = 1
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            6 -> {
                // This cast runs before the label check, so it repeats on every pass, including
                // the resume. captured must stay a NetworkMonitor for the whole run.
                val monitor = captured as NetworkMonitor
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    // Read on the first run only: the field is cleared before the suspension below.
                    val scope = receiver as ProducerScope<Any?>
                    // getSystemService with a class returns null when no such service exists. In
                    // that case the branch finishes without suspending, and label stays 0.
                    val connectivityManager = monitor.context.getSystemService(ConnectivityManager::class.java)
                    if (connectivityManager == null) {
                        // No connectivity service: report offline and close the channel
                        val producer = scope
                        producer.trySend(java.lang.Boolean.FALSE)
                        // close(null) ends the channel normally, without a cause, so a collector
                        // sees the false value and then completion.
                        producer.channel.close(null)
                    } else {
                        val callback = NetworkAvailabilityCallback(scope)
                        // The callback is registered, for requests that carry the INTERNET
                        // capability, before the current state is read below. Changes that happen
                        // after registration are delivered through the callback rather than
                        // depending on this single read.
                        connectivityManager.registerNetworkCallback(
                            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
                            callback
                        )
                        val producer = scope
                        val activeNetwork: Network? = connectivityManager.activeNetwork
                        // hasInternet is null when there is no active network or when
                        // getNetworkCapabilities returns null through the safe call; otherwise it
                        // is the capability check. For example, an active network with no
                        // capabilities available gives null, and false is then sent.
                        val hasInternet: Boolean? = if (activeNetwork != null) {
                            connectivityManager.getNetworkCapabilities(activeNetwork)
                                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        } else {
                            null
                        }
                        // trySend does not suspend, and its result is ignored. If the channel
                        // cannot take the value right now, that initial state is dropped.
                        producer.trySend(hasInternet ?: false)
                        // Unregisters the callback once the flow is closed
                        val unregister = { connectivityManager.unregisterNetworkCallback(callback) }
                        receiver = null
                        // label becomes 1 so that when awaitClose ends and this continuation
                        // resumes, only the input is checked. No second callback is registered.
                        label = 1
                        // startCoroutineUninterceptedOrReturn runs the lambda with this instance
                        // as its completion. awaitClose suspends until the channel is closed or
                        // the producer is cancelled and then calls unregister, so the callback
                        // stays registered only while the channel is open. If the lambda completes
                        // without suspending, result keeps its initial value.
                        if ((suspend { scope.awaitClose(unregister) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            7 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val snackbarHost = receiver as z0.x4_2
                    // The payload type is app.boiler.s216.ShowMessage2; the rest mirrors kind 2.
                    val message = (captured as app.boiler.s216.ShowMessage2).message
                    label = 1
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            8 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val snackbarHost = receiver as z0.x4_2
                    // The message is read from app.boiler.s216.ShowMessageWithDuration. Only its
                    // message property is used here.
                    val message = (captured as app.boiler.s216.ShowMessageWithDuration).message
                    label = 1
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            9 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val snackbarHost = receiver as z0.x4_2
                    // The payload is cast to app.boiler.s216.ShowMessage3; the label steps are
                    // unchanged.
                    val message = (captured as app.boiler.s216.ShowMessage3).message
                    label = 1
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            10 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val snackbarHost = receiver as z0.x4_2
                    // The payload type is app.boiler.s216.ShowMessage. A different type in
                    // captured throws at this cast.
                    val message = (captured as app.boiler.s216.ShowMessage).message
                    label = 1
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            11 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val snackbarHost = receiver as z0.x4_2
                    // Only the message property of app.boiler.s216.ShowMessageWithDuration2 is
                    // passed on.
                    val message = (captured as app.boiler.s216.ShowMessageWithDuration2).message
                    label = 1
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            16 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val snackbarHost = receiver as z0.x4_2
                    // The payload is app.boiler.ShowMessageEvent; the flow is the same as the
                    // other message kinds.
                    val message = (captured as app.boiler.ShowMessageEvent).message
                    label = 1
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            17 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val snackbarHost = receiver as z0.x4_2
                    // The message comes from app.boiler.ShowMessageWithDuration; no other property
                    // of it is read.
                    val message = (captured as app.boiler.ShowMessageWithDuration).message
                    label = 1
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            18 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val snackbarHost = receiver as z0.x4_2
                    // The payload type is app.boiler.ShowMessage, and the same two-state label
                    // handling applies.
                    val message = (captured as app.boiler.ShowMessage).message
                    label = 1
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            19 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val snackbarHost = receiver as z0.x4_2
                    // The payload is cast to app.boiler.ShowMessageEvent2 before its message is
                    // passed on.
                    val message = (captured as app.boiler.ShowMessageEvent2).message
                    label = 1
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            20 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    input.getOrThrow()
                } else {
                    input.getOrThrow()
                    val snackbarHost = receiver as z0.x4_2
                    // The payload type is app.boiler.ShowMessageEffect; like every message kind, a
                    // resume only checks input.
                    val message = (captured as app.boiler.ShowMessageEffect).message
                    label = 1
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
        // Kinds with no branch above (0, 1, 12 to 15 and 21 and up) reach this line directly. They
        // return the initial result without reading input or changing label.
        return result
    }
}
