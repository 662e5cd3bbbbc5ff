// Subclassing the standard library's SuspendLambda needs access to its internal declarations.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.actions

import account.ShowMessage as AccountShowMessage
import account.ShowMessageAction
import account.ShowMessageEvent
import account.ShowMessageToastEffect
import app.home.ShowMessage
import z0.x4_2 as MessageHost
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import wm.SuspendLambda
import app.home.DeviceControlViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.device3.DeviceCommandsKt
import app.home.HomeViewModel
import app.home.HomeViewState
import app.refs.ValueBox
import app.response.SubResponse
import com.dalvevio.data.model.OgeUserGroupModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Suspend lambda shared by several screens; [owner] selects which body runs. */
class SmartHomeSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 before the body starts and 1 after the body has
     * handed off to a suspending call. Every branch of invokeSuspend throws when it sees any other
     * value.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body that invokeSuspend runs and the copying rule that create applies. It is
     * fixed at construction, so a copy made by create runs the same branch as its source.
     */
    @JvmField
    val owner: Int

    /**
     * Per-branch input captured at construction. In the message branches it holds the message
     * event, for owner 15 the new name string, and for owners 16 and 17 the HomeViewModel.
     */
    @JvmField
    val latch: Any?

    @JvmField
    var handle: Any? = null

    /**
     * Used when the handle is not yet known; create fills it in afterwards from its argument for
     * owners 9, 12, 17, 28 and for the fallback 29.
     */
    constructor(owner: Int, latch: Any?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.owner = owner
        this.latch = latch
    }

    /**
     * Carries an existing handle into a new instance; create uses it for every owner in 0..28
     * except the four that take the argument as their handle.
     */
    constructor(handle: Any?, latch: Any?, completion: Continuation<*>?, owner: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.owner = owner
        this.handle = handle
        this.latch = latch
    }

    /**
     * Builds a fresh instance bound to completion, so each invoke starts from label 0 instead of
     * reusing this object's state. Example: an owner 17 instance given a scope S yields a copy
     * whose handle is S, while an owner 22 instance ignores the value and passes its own handle
     * on.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (owner) {
            // For these owners the argument becomes the handle; for 17 that is the CoroutineScope
            // on which the branch starts its two fetches.
            9, 12, 17, 28 -> SmartHomeSuspendLambda(owner, latch, completion).also { it.handle = value }
            in 0..28 -> SmartHomeSuspendLambda(handle, latch, completion, owner)
            else -> SmartHomeSuspendLambda(29, latch, completion).also { it.handle = value }
        } as Continuation<Unit>
    }

    /**
     * p1 is the lambda's first argument and p2 the caller's continuation; the body runs at once on
     * the copy made by create, never on this instance.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as SmartHomeSuspendLambda
        return when (owner) {
            9, 11, 26 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Every branch has the same two-step shape. On label 0 it checks the incoming result, does its
     * work, sets label to 1 and calls a suspending step with this as continuation. If that step
     * suspends, the later resume re-enters with label 1, rethrows a failed result, and otherwise
     * finishes with Unit.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (owner) {
            // Branches 0 to 3, 7, 8, 22 to 25 and 27 differ only in the event class read from
            // latch; each shows that event's message through MessageHost.c on the host held in
            // handle.
            0 -> {
                if (label != 0) {
                    // Rejects a resume with a label this branch never sets.
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume, a failure from the message call is rethrown here and so reaches
                    // the completion as an exception.
                    result.getOrThrow()
                } else {
                    // A failed result delivered on the first run is rethrown before any work
                    // starts.
                    result.getOrThrow()
                    val host = handle as MessageHost
                    val message = (latch as app.timing.ShowMessageAction).message
                    // Set before the call, so a resume after suspension takes the label 1 path
                    // instead of showing the message a second time.
                    label = 1
                    // COROUTINE_SUSPENDED is passed up unchanged so that the caller waits; any
                    // other return means the call finished without suspending, and the branch ends
                    // at once.
                    if (MessageHost.c(host, message, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val host = handle as MessageHost
                    // A latch of any other class fails this cast with ClassCastException before
                    // label changes, so nothing is shown.
                    val message = (latch as app.timing.ShowMessageEvent).message
                    label = 1
                    if (MessageHost.c(host, message, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val host = handle as MessageHost
                    // Branch 27 reads this same event class; the two branches differ only in their
                    // owner value.
                    val message = (latch as app.socket.ShowMessage).message
                    label = 1
                    if (MessageHost.c(host, message, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val host = handle as MessageHost
                    // Only the message field of the duration event is passed on; the call receives
                    // no duration from it.
                    val message = (latch as app.socket.ShowMessageWithDuration).message
                    label = 1
                    if (MessageHost.c(host, message, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val host = handle as MessageHost
                    // Branch 8 reads ShowMessage from the same package; this branch uses
                    // ShowMessage2 instead.
                    val message = (latch as app.home.ShowMessage2).message
                    label = 1
                    if (MessageHost.c(host, message, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            8 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val host = handle as MessageHost
                    val message = (latch as ShowMessage).message
                    label = 1
                    if (MessageHost.c(host, message, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Renames the device of the DeviceControlViewModel held in handle, then saves it
            // through the view model.
            15 -> {
                val viewModel = handle as DeviceControlViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The name is set on the model taken from viewModel.device before the update
                    // call, so the update receives the renamed model.
                    val model = viewModel.device
                    model.setDeviceName(latch as String)
                    label = 1
                    // startCoroutineUninterceptedOrReturn runs the update inline with this as its
                    // continuation, so a suspension inside updateDeviceData resumes this branch at
                    // label 1.
                    if (suspend { viewModel.updateDeviceData(model, false) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            16 -> {
                val viewModel = latch as HomeViewModel
                // Any exception from the first run or from the resumed result lands here. The
                // string from error.toString() is discarded and the branch returns Unit, so the
                // caller never sees the failure.
                val error: Exception
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        result.getOrThrow()
                        // Resume after the store write: a successful write ends the branch.
                        return Unit
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    // This call sits outside the try, so a failed incoming result on the first run
                    // propagates instead of being swallowed.
                    result.getOrThrow()
                    try {
                        val code = (handle as ValueBox).value
                        // A null value skips both the state update and the store write.
                        if (code != null) {
                            var weatherNormal = false
                            // Only code 0 counts as normal weather: a code of 0 gives true and a
                            // code of 3 gives false. A value that is not an Int fails the cast,
                            // and the catch swallows the error.
                            if ((code as Int) == 0) {
                                weatherNormal = true
                            }
                            // The state is rewritten only when the flag differs from the one
                            // already in the state.
                            if ((viewModel.homeState.value as HomeViewState).isWeatherNormal != weatherNormal) {
                                val store = viewModel.homeState
                                var previous: Any?
                                var current: HomeViewState
                                // Compare-and-set loop: it re-reads the current value and retries
                                // until no other writer has changed it between the read and the
                                // write, so concurrent changes to other fields are kept.
                                do {
                                    val value = store.value
                                    previous = value
                                    current = value as HomeViewState
                                } while (!store.compareAndSet(
                                        previous,
                                        HomeViewState.copy(
                                            current, 0L, false, false, null, 0L, false, null, null, null, null,
                                            null, null, false, null, false, weatherNormal, 0.0, 0.0, 7340031
                                        )
                                    )
                                )
                            }
                            // The store write happens even when the flag did not change, so the
                            // stored timestamp is refreshed on every non-null code.
                            val currentTimeMillis = System.currentTimeMillis()
                            // The value saved is the JSON of the pair (time in milliseconds,
                            // flag), written under the key "isWeatherNormal".
                            val encoded = app.settings2.InternalUtils.toJsonString(Pair(currentTimeMillis, weatherNormal))
                            label = 1
                            if (datastore.DataStoreManager.INSTANCE.put(encoded, "isWeatherNormal") === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        return Unit
                    } catch (e: Exception) {
                        error = e
                    }
                }
                error.toString()
                return Unit
            }


            // Runs the group fetch and the device sync on the scope held in handle, then passes
            // the fetched groups to the view model.
            17 -> {
                val viewModel = latch as HomeViewModel
                // The cast allows null, but scope!! below turns a missing scope into a
                // NullPointerException, which the catch swallows.
                val scope = handle as CoroutineScope?
                var list: List<*>? = null
                // Holds the combined result, taken either from the first run or from the resume.
                var pair: Any? = null
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        // On resume the value delivered is the Pair built after both awaits. A
                        // failure in either task arrives here and is swallowed.
                        pair = result.getOrThrow()
                    } catch (e: Exception) {
                        e.toString()
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    try {
                        // Both tasks start on the scope before either is awaited, so they run at
                        // the same time. handle is cleared before suspending, so this object does
                        // not keep the scope across the wait.
                        // The group list (0x1517) and the device list (0x1343, synced into DeviceManager).
                        val first = scope!!.async { suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.fetchDevices(it) } }
                        val second = scope.async { suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.syncDevices(it) } }
                        handle = null
                        label = 1
                        // The group fetch is awaited first and the sync second. The first element
                        // of the Pair is the group response; the second element is never read
                        // below.
                        pair = suspend { Pair(first.await(), second.await()) }.startCoroutineUninterceptedOrReturn(this)
                        if (pair === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Exception) {
                        e.toString()
                        return Unit
                    }
                }
                val groups: SubResponse
                val success: Boolean
                try {
                    val results = pair as Pair<*, *>
                    // If the first result is not a SubResponse, the cast throws and the catch
                    // returns without touching the groups.
                    groups = results.first as SubResponse
                    success = groups.isSuccess
                } catch (e: Exception) {
                    e.toString()
                    return Unit
                }
                val body = groups.successMsg
                val error: Exception
                try {
                    // A response that is not successful leaves the groups untouched and returns
                    // Unit.
                    if (success) {
                        // Skip refreshing the groups if they were refreshed less than five seconds ago.
                        if (viewModel.lastGroupRefresh != 0L &&
                            System.currentTimeMillis() - viewModel.lastGroupRefresh < 5000L
                        ) {
                            // Example: a refresh 3000 ms ago gives 3000 < 5000 and returns here,
                            // while a lastGroupRefresh of 0 skips the check entirely.
                            return Unit
                        }
                        if (body != null) {
                            // When body is null, list stays null and the non-null cast in the next
                            // call throws; the catch below swallows that error.
                            list = body.data as List<*>?
                        }
                        viewModel.updateGroups(list as MutableList<OgeUserGroupModel>)
                    }
                    return Unit
                } catch (e: Exception) {
                    error = e
                }
                error.toString()
                return Unit
            }


            22 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val host = handle as MessageHost
                    // This is the account ShowMessageAction, not the app.timing class that branch
                    // 0 reads; branch 23 and branch 1 differ in the same way.
                    val message = (latch as ShowMessageAction).message
                    label = 1
                    if (MessageHost.c(host, message, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            23 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val host = handle as MessageHost
                    val message = (latch as ShowMessageEvent).message
                    label = 1
                    if (MessageHost.c(host, message, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            24 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val host = handle as MessageHost
                    // AccountShowMessage is the account package's ShowMessage, a different class
                    // from the app.home ShowMessage that branch 8 reads.
                    val message = (latch as AccountShowMessage).message
                    label = 1
                    if (MessageHost.c(host, message, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            25 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val host = handle as MessageHost
                    // For a toast effect, only its message is passed to the host; the display goes
                    // through the same MessageHost.c call as the other branches.
                    val message = (latch as ShowMessageToastEffect).message
                    label = 1
                    if (MessageHost.c(host, message, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            27 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val host = handle as MessageHost
                    // Same event class and same steps as branch 2.
                    val message = (latch as app.socket.ShowMessage).message
                    label = 1
                    if (MessageHost.c(host, message, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
