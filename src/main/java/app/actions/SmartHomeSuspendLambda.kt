// Subclassing the standard library's SuspendLambda needs access to its internal declarations.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.actions

import account.ForgetPasswordViewModel
import account.ForgotGetCodeViewState
import account.ForgotInputCodeViewState
import account.InputCodeViewModel
import account.NavTo
import account.ShowMessage as AccountShowMessage
import account.ShowMessageAction
import account.ShowMessageEvent
import account.ShowMessageToastEffect
import android.view.View
import androidx.compose.ui.window.PopupLayout
import app.api.DeviceApi
import app.automation.AsyncTaskLambda
import datastore.DataStoreManager
import app.automation.StatePredicateLambda
import app.bringintoview.BringIntoViewSupport
import app.collect.AirConditionResultCollector
import app.collect.GroupCompletionLambda
import app.collect.GroupResultCollector
import app.command.DeviceCommand
import app.coroutines.ScopeBuilders
import app.coroutines.SuspendedCall
import app.device.DeviceAction
import app.device.DeviceDetailShowMessage
import app.device.DeviceListShowMessage
import app.device.DeviceSettingShowMessage
import app.device.DeviceViewModel
import app.dispatch.IoDispatcher
import app.flow.ChainedFlow
import app.flow.FlowOperators
import app.flow.SharedEventFlow
import app.flows.ForwardingCollector
import app.flows.LambdaFlow
import app.frame.EmptyFrameCallback
import app.gesture.GestureArea
import app.gesture.GestureSupport
import app.gesture.TapGestureDetector
import app.holder.CounterBox
import app.home.AirConditionErrorSuspendLambda
import app.home.AirConditionSyncCoroutine
import app.home.DeviceEditViewModel
import app.home.DeviceShowMessage
import app.home.GroupUpdateJob
import app.home.HomeActionLambda
import app.home.HomeViewModel
import app.home.HomeViewState
import app.home.ShowMessage
import app.input.InputLambda
import app.input.InputState
import app.lambdas.PairAwaitLambda
import app.lambdas.ViewTarget
import app.motion.ScrollSession
import app.platform.CancelHandler
import app.platform.ContextKeys
import app.platform.EventSink
import app.platform.SessionOwner
import app.platform.SessionScope
import app.platform.ViewTreeContext
import app.pointer.PointerScope
import app.refs.ValueBox
import app.result.ApiResult
import app.scene.SceneEditShowMessage
import app.scene.SceneShowMessage
import app.scroll.ScrollTarget
import app.selection.SelectionState
import app.session.SessionHandle
import z0.x4_2 as MessageHost
import app.support.Continuations
import app.support.ValueCodec
import app.tap.TapHandler
import app.text.Strings
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeUserGroupModel
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import wm.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Suspend lambda shared by several screens; [owner] selects which body runs. */
class SmartHomeSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running owner's body, 0 before the first run.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in invokeSuspend. create keeps it for the new instance, except values above
     * 28, which become 29.
     */
    @JvmField
    val owner: Int

    /**
     * Per-owner argument, cast in each body to the type that owner expects. handle holds the other
     * argument, and several bodies clear it before suspending.
     */
    @JvmField
    val latch: Any?

    @JvmField
    var handle: Any? = null

    /**
     * Arity 2 matches Function2. This constructor leaves handle null for create to fill in.
     */
    constructor(owner: Int, latch: Any?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.owner = owner
        this.latch = latch
    }

    /**
     * Used by create to carry over an existing handle for owners that do not take one from the
     * call.
     */
    constructor(handle: Any?, latch: Any?, completion: Continuation<*>?, owner: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.owner = owner
        this.handle = handle
        this.latch = latch
    }

    /**
     * Owners 9, 12, 17 and 28 take the first argument as their handle, and the other owners up to
     * 28 keep the handle this instance already holds. Any owner above 28 is rebuilt as owner 29,
     * which invokeSuspend runs through its final branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (owner) {
            9, 12, 17, 28 -> SmartHomeSuspendLambda(owner, latch, completion).also { it.handle = value }
            in 0..28 -> SmartHomeSuspendLambda(handle, latch, completion, owner)
            else -> SmartHomeSuspendLambda(29, latch, completion).also { it.handle = value }
        } as Continuation<Unit>
    }

    /**
     * For owners 9, 11 and 26 the body never finishes with a value, so the result of invokeSuspend
     * is dropped and the call always reports suspension.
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
     * Each owner is a small state machine. Label 0 is the first run, and the label stored just
     * before a suspending call tells the resumed run which branch to take. A resume with any other
     * label throws. result.getOrThrow() rethrows a failure handed in on resume before any state is
     * touched.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (owner) {
            0 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val host = handle as MessageHost
                    val message = (latch as SceneShowMessage).message
                    label = 1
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
                    val message = (latch as SceneEditShowMessage).message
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
                    val message = (latch as DeviceListShowMessage).message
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
                    val message = (latch as DeviceSettingShowMessage).message
                    label = 1
                    if (MessageHost.c(host, message, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = handle as PointerScope
                    val block = InputLambda(0, latch as InputState, null)
                    label = 1
                    if (GestureSupport.awaitGesture(scope, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events = (handle as DeviceViewModel).events
                    val action = DeviceAction(latch as DeviceCommand)
                    label = 1
                    if (events.send(action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = handle as ViewTarget
                    val area = latch as GestureArea
                    label = 1
                    if (BringIntoViewSupport.request(target, area, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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
                    val message = (latch as DeviceShowMessage).message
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

            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = handle as SessionScope
                    val sessionOwner = latch as SessionOwner
                    handle = scope
                    label = 1
                    val call = SuspendedCall(1, Continuations.intercepted(this))
                    call.prepare()
                    val controller = sessionOwner.controller
                    val session = controller.session
                    session.open()
                    val sessionHandle = SessionHandle(controller, session)
                    controller.current.set(sessionHandle)
                    call.onCancel(CancelHandler(2, scope, sessionOwner))
                    if (call.result() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached only after the call above resumes. Owner 9 never returns normally, which
                // invoke relies on when it reports suspension for this owner.
                throw androidx.fragment.app.z_2(0)
            }

            10 -> {
                val composition = handle as androidx.compose.runtime.c2_2
                val view = latch as View
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        result.getOrThrow()
                    } catch (error: Throwable) {
                        // The tag is cleared only while it still refers to this composition, so a
                        // context installed later on the same view is left alone. The same check
                        // runs on a failure after resume, on a failure during the first run, and
                        // on normal completion.
                        if (ViewTreeContext.find(view) === composition) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw error
                    }
                } else {
                    result.getOrThrow()
                    try {
                        label = 1
                        // Waits for the first value of composition.t that matches the predicate.
                        // Label 1 is set first so a resumed run takes the branch above.
                        val state = FlowOperators.first(composition.t, StatePredicateLambda(2, null, 1), this)
                        if (state === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (error: Throwable) {
                        if (ViewTreeContext.find(view) === composition) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw error
                    }
                }
                if (ViewTreeContext.find(view) === composition) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }

            11 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = handle as SharedEventFlow
                    val collector = ForwardingCollector(latch as EventSink, 10)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A collect that returns is treated as unreachable, so owner 11 ends only by
                // throwing.
                throw androidx.fragment.app.z_2(0)
            }

            12 -> {
                var outcome: Any? = Unit
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    scope = handle as CoroutineScope
                    result.getOrThrow()
                    // On resume the frame wait has just ended, so the position check is repeated
                    // before the loop waits again. x and y are read before the array is passed to
                    // getLocationOnScreen, so the array then holds the latest reading for the next
                    // comparison. For example, a stored [40, 80] that reads [40, 96] afterwards
                    // calls layout.l(), while an unchanged [40, 80] does not.
                    val layout = latch as PopupLayout
                    val location = layout.B
                    val x = location[0]
                    val y = location[1]
                    layout.m.getLocationOnScreen(location)
                    if (x != location[0] || y != location[1]) {
                        layout.l()
                    }
                } else {
                    result.getOrThrow()
                    scope = handle as CoroutineScope
                }
                // Re-check the popup's screen position on every frame while the scope is active.
                while (ScopeBuilders.isActive(scope)) {
                    val callback = EmptyFrameCallback.INSTANCE
                    // The scope is kept in handle so the resumed run can read it back.
                    handle = scope
                    label = 1
                    // A context that holds ContextKeys.key ends the loop with ClassCastException
                    // before any wait.
                    if (context[ContextKeys.key] != null) {
                        throw ClassCastException()
                    }
                    // If this wait suspends, the loop breaks with the suspension marker. The
                    // resumed run repeats the position check in the label 1 branch and then
                    // re-enters the loop.
                    if (androidx.compose.runtime.a0_2.s(context).g(callback, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                        break
                    }
                    val layout = latch as PopupLayout
                    val location = layout.B
                    val x = location[0]
                    val y = location[1]
                    layout.m.getLocationOnScreen(location)
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    layout.l()
                }
                return outcome
            }

            13 -> {
                val model = latch as OgeCommonDeviceModel
                val response: Any?
                if (label != 0) {
                    // Labels 1 to 3 each mark a request that ends the body, so the resumed result
                    // is returned directly as ApiResult. Label 4 falls through to the cast at the
                    // end.
                    if (label == 1) {
                        return result.getOrThrow() as ApiResult
                    }
                    if (label == 2) {
                        return result.getOrThrow() as ApiResult
                    }
                    if (label == 3) {
                        return result.getOrThrow() as ApiResult
                    }
                    if (label != 4) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    response = result.getOrThrow()
                } else {
                    // The counter in handle drops by one on the first run only, before any request
                    // starts. Resumed runs skip it.
                    result.getOrThrow()
                    (handle as CounterBox).count--
                    if (model.deviceMainType == 3 && (model.deviceSubType == 11
                            || model.deviceSubType == 15 || model.deviceSubType == 23)
                        || model.deviceMainType == 1 && (model.deviceSubType == 161
                            || model.deviceSubType == 167 || model.deviceSubType == 168)
                    ) {
                        // Only main type 3 with subtype 11, 15 or 23, or main type 1 with subtype
                        // 161, 167 or 168, reach this point. Device user type 1 then takes
                        // ownedGatewayRequest, and any other user type takes sharedGatewayRequest.
                        // For example, main type 1, subtype 167 and user type 2 suspend with label
                        // 2.
                        if (model.deviceUserType == 1) {
                            label = 1
                            val owned = DeviceApi.ownedGatewayRequest(model, this)
                            if (owned === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return owned as ApiResult
                        }
                        label = 2
                        val shared = DeviceApi.sharedGatewayRequest(model, this)
                        if (shared === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return shared as ApiResult
                    }
                    // Any other type: user type 1 sends ownedDeviceRequest under label 3, and
                    // everything else sends sharedDeviceRequest under label 4.
                    if (model.deviceUserType == 1) {
                        label = 3
                        val owned = DeviceApi.ownedDeviceRequest(model, this)
                        if (owned === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return owned as ApiResult
                    }
                    label = 4
                    response = DeviceApi.sharedDeviceRequest(model, this)
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return response as ApiResult
            }

            14 -> {
                val response: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    response = result.getOrThrow()
                } else {
                    // As with owner 13, the counter drops only on the first run.
                    result.getOrThrow()
                    (handle as CounterBox).count--
                    val group = latch as OgeUserGroupModel
                    label = 1
                    // The response is returned unchecked. If the request suspends, that value is
                    // the suspension marker and suspends this body, and the resumed result returns
                    // through the label 1 branch.
                    response = DeviceApi.groupRequest(group, this)
                }
                return response
            }

            15 -> {
                val viewModel = handle as DeviceEditViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val model = viewModel.currentDevice()
                    model.setDeviceName(latch as String)
                    label = 1
                    if (viewModel.saveDevice(model, false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            16 -> {
                val viewModel = latch as HomeViewModel
                val error: Exception
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // Any Exception, whether from the first run or from the resumed save, ends the
                    // body with Unit. Throwables that are not Exceptions propagate.
                    try {
                        result.getOrThrow()
                        return Unit
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val code = (handle as ValueBox).value
                        if (code != null) {
                            var weatherNormal = false
                            // Only a code of 0 counts as normal weather, and any other non-null
                            // code gives false. A null code skips both the state update and the
                            // save.
                            if ((code as Int) == 0) {
                                weatherNormal = true
                            }
                            if ((viewModel.state.value as HomeViewState).weatherNormal != weatherNormal) {
                                val store = viewModel.stateStore
                                var previous: Any?
                                var current: HomeViewState
                                // Reread and retry until compareAndSet replaces exactly the state
                                // that was read, so an update made in between is not overwritten
                                // by a copy of stale state. The state is replaced only when its
                                // flag differs from the new value.
                                do {
                                    val value = store.value
                                    previous = value
                                    current = value as HomeViewState
                                } while (!store.compareAndSet(
                                        previous,
                                        HomeViewState.copyWith(
                                            current, 0L, false, false, null, 0L, false, null, null, null, null,
                                            null, null, false, null, false, weatherNormal, 0.0, 0.0, 7340031
                                        )
                                    )
                                )
                            }
                            val currentTimeMillis = System.currentTimeMillis()
                            // The stored value pairs the current time in milliseconds with the
                            // flag.
                            val encoded = ValueCodec.encode(Pair(currentTimeMillis, weatherNormal))
                            label = 1
                            if (DataStoreManager.save("isWeatherNormal", encoded, this) === COROUTINE_SUSPENDED) {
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

            17 -> {
                val viewModel = latch as HomeViewModel
                val scope = handle as CoroutineScope?
                var list: List<*>? = null
                var pair: Any? = null
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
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
                        val first = ScopeBuilders.startAsync(scope, AsyncTaskLambda(2, null, 5))
                        val second = ScopeBuilders.startAsync(scope, AsyncTaskLambda(2, null, 4))
                        val block = PairAwaitLambda(first, second, null, 7)
                        handle = null
                        label = 1
                        pair = ScopeBuilders.awaitBlock(block, this)
                        if (pair === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Exception) {
                        e.toString()
                        return Unit
                    }
                }
                val groups: ApiResult
                val success: Boolean
                try {
                    // Only the first element of the awaited pair is used. A failure while
                    // awaiting, or a result of the wrong shape, ends the body with Unit.
                    val results = pair as Pair<*, *>
                    groups = results.first as ApiResult
                    success = groups.success
                } catch (e: Exception) {
                    e.toString()
                    return Unit
                }
                val body = groups.body
                val error: Exception
                try {
                    // A failed result updates nothing. A lastGroupRefresh of 0 never skips. With a
                    // last refresh at 10,000 ms and now at 13,000 ms, the gap of 3,000 is under
                    // 5,000, so the update is skipped.
                    if (success) {
                        // Skip refreshing the groups if they were refreshed less than five seconds ago.
                        if (viewModel.lastGroupRefresh != 0L &&
                            System.currentTimeMillis() - viewModel.lastGroupRefresh < 5000L
                        ) {
                            return Unit
                        }
                        if (body != null) {
                            list = body.data as List<*>?
                        }
                        // A null body or null data leaves list null, and this cast then throws.
                        // The catch below turns that into a plain return.
                        HomeViewModel.updateGroups(viewModel, list as MutableList<OgeUserGroupModel>, null, null, null, 14)
                    }
                    return Unit
                } catch (e: Exception) {
                    error = e
                }
                error.toString()
                return Unit
            }

            18 -> {
                val viewModel = latch as HomeViewModel
                val original = handle as OgeAirConditionModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The sync works on a copy, while the error lambda and the collector also
                    // receive the untouched original.
                    val model = original.copy()
                    val sync = AirConditionSyncCoroutine(model, null, 0)
                    val flow = LambdaFlow(sync)
                    val ioFlow = FlowOperators.flowOn(flow, IoDispatcher.INSTANCE)
                    val started = ChainedFlow(HomeActionLambda(viewModel, null, 3), ioFlow)
                    val completed = ChainedFlow(started, AirConditionErrorSuspendLambda(viewModel, original, null, 0))
                    val collector = AirConditionResultCollector(model, viewModel, original, 7)
                    label = 1
                    if (completed.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            19 -> {
                val group = handle as OgeUserGroupModel
                val viewModel = latch as HomeViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val update = GroupUpdateJob(group, null, 0)
                    val flow = LambdaFlow(update)
                    val ioFlow = FlowOperators.flowOn(flow, IoDispatcher.INSTANCE)
                    // Same chain as owner 18: a start action, the update on the IO dispatcher, a
                    // completion lambda, and then the collector.
                    val started = ChainedFlow(HomeActionLambda(viewModel, null, 7), ioFlow)
                    val completed = ChainedFlow(started, GroupCompletionLambda(viewModel, null, 9))
                    val collector = GroupResultCollector(12, viewModel, group)
                    label = 1
                    if (completed.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            20 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events = (handle as HomeViewModel).events
                    val message = ShowMessage(latch as String)
                    label = 1
                    if (events.send(message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            21 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = handle as PointerScope
                    val onTap = TapHandler(latch as SelectionState, 1)
                    label = 1
                    if (TapGestureDetector.detectTapGestures(scope, null, null, onTap, this, 7) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            22 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val host = handle as MessageHost
                    val message = (latch as AccountShowMessage).message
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
                    val message = (latch as ShowMessageAction).message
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
                    val message = (latch as ShowMessageToastEffect).message
                    label = 1
                    if (MessageHost.c(host, message, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            26 -> {
                var value: Any?
                if (label == 1) {
                    value = result.getOrThrow()
                } else {
                    if (label != 0 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    val deltas = (handle as ScrollSession).deltas
                    label = 1
                    value = deltas.receive(this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Apply each received delta until a call suspends.
                do {
                    val delta = (value as Number).toFloat()
                    val target = latch as ScrollTarget
                    label = 2
                    // Label 2 is set before the scroll. If the scroll suspends, the resumed run
                    // goes on to receive the next delta instead of applying this one again.
                    if (GestureSupport.scrollBy(target, delta, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    val deltas = (handle as ScrollSession).deltas
                    label = 1
                    value = deltas.receive(this)
                } while (value !== COROUTINE_SUSPENDED)
                // This body never returns a value. It leaves only by suspending or by an
                // exception, which is why invoke reports suspension for owner 26.
                return COROUTINE_SUSPENDED
            }

            27 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val host = handle as MessageHost
                    val message = (latch as DeviceDetailShowMessage).message
                    label = 1
                    if (MessageHost.c(host, message, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            28 -> {
                val viewModel = latch as ForgetPasswordViewModel
                val scope = handle as CoroutineScope?
                var stage: Int
                var awaited: Any? = null
                // Label 1 resumes after the check, 2 after the code request, 3 after the success
                // message, 4 after the navigation effect, and 5 or 6 after a failure message.
                // Labels 4 to 6 only reset the state.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The flag passed as true here is passed as false again on every normal
                        // exit below.
                        viewModel.updateState(ForgotGetCodeViewState.copyWith(viewModel.currentState(), null, 0, false, true, 63))
                        // handle is cleared before awaiting, because later steps do not use the
                        // scope.
                        val job = ScopeBuilders.startAsync(scope, AsyncTaskLambda(2, null, 6))
                        job.start()
                        handle = null
                        label = 1
                        awaited = job.await(this)
                        if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        stage = 1
                    }
                    1 -> {
                        awaited = result.getOrThrow()
                        stage = 1
                    }
                    2 -> {
                        awaited = result.getOrThrow()
                        stage = 2
                    }
                    3 -> {
                        result.getOrThrow()
                        stage = 3
                    }
                    4, 5, 6 -> {
                        result.getOrThrow()
                        viewModel.updateState(ForgotGetCodeViewState.copyWith(viewModel.currentState(), null, 0, false, false, 63))
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (stage == 1) {
                    // A failed check shows its message under label 6 and stops before a code is
                    // requested.
                    val checkResult = awaited as ApiResult
                    if (!checkResult.success) {
                        val message = checkResult.message
                        handle = null
                        label = 6
                        if (ForgetPasswordViewModel.showMessage(viewModel, message, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        viewModel.updateState(ForgotGetCodeViewState.copyWith(viewModel.currentState(), null, 0, false, false, 63))
                        return Unit
                    }
                    val account = viewModel.currentState().account
                    handle = null
                    label = 2
                    awaited = DeviceApi.requestVerifyCode(account, this)
                    if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    stage = 2
                }
                if (stage == 2) {
                    val sendResult = awaited as ApiResult
                    val body = sendResult.body
                    // A failed request shows its message under label 5 and skips navigation.
                    if (!sendResult.success) {
                        val message = sendResult.message
                        handle = null
                        label = 5
                        if (ForgetPasswordViewModel.showMessage(viewModel, message, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        viewModel.updateState(ForgotGetCodeViewState.copyWith(viewModel.currentState(), null, 0, false, false, 63))
                        return Unit
                    }
                    // The request's data becomes the message, so a null body or null data shows
                    // the text "null".
                    Objects.toString(body?.data)
                    val message = (body?.data).toString()
                    handle = null
                    label = 3
                    if (ForgetPasswordViewModel.showMessage(viewModel, message, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Label 3 resumes straight here, skipping both stage blocks.
                val account = viewModel.currentState().account
                handle = null
                label = 4
                val effects = viewModel.effects
                // Building the route is wrapped so that a failure sends a message with the
                // exception text appended instead of navigating. For example, account "user1"
                // gives the route "login_forgot_input_code/user1".
                val route = runCatching { "login_forgot_input_code/" + account }
                val failure = route.exceptionOrNull()
                var sent: Any?
                if (failure == null) {
                    // Any result that is not the suspension marker is normalized to Unit, so the
                    // single check below covers both branches.
                    sent = effects.send(NavTo(route.getOrThrow()), this)
                    if (sent !== COROUTINE_SUSPENDED) {
                        sent = Unit
                    }
                } else {
                    sent = effects.send(
                        AccountShowMessage(
                            Strings.concat("\u53d1\u9001\u83b7\u53d6\u9a8c\u8bc1\u7801\u5f02\u5e38\uff1a", failure.message)
                        ),
                        this
                    )
                    if (sent !== COROUTINE_SUSPENDED) {
                        sent = Unit
                    }
                }
                if (sent === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                viewModel.updateState(ForgotGetCodeViewState.copyWith(viewModel.currentState(), null, 0, false, false, 63))
                return Unit
            }

            else -> {
                val viewModel = latch as InputCodeViewModel
                val scope = handle as CoroutineScope?
                var sendOutcome: Any? = null
                var needsSend = false
                // Label 1 resumes after the check, 2 after the code request, 3 after the
                // request-failure message, and 4 after the check-failure message. Labels 3 and 4
                // only reset the state.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3 && label != 4) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            result.getOrThrow()
                            viewModel.updateState(ForgotInputCodeViewState.copyWith(viewModel.currentState(), null, null, false, false, 0L, null, 239))
                            return Unit
                        }
                        sendOutcome = result.getOrThrow()
                    } else {
                        val checkOutcome = result.getOrThrow()
                        if (!checkCode(viewModel, checkOutcome)) return afterCheckFailure(viewModel, checkOutcome)
                        needsSend = true
                    }
                } else {
                    result.getOrThrow()
                    // The flag passed as true here is passed as false again on every normal exit.
                    viewModel.updateState(ForgotInputCodeViewState.copyWith(viewModel.currentState(), null, null, false, true, 0L, null, 239))
                    val job = ScopeBuilders.startAsync(scope, AsyncTaskLambda(2, null, 7))
                    job.start()
                    // handle is cleared before awaiting, because later steps do not use the scope.
                    handle = null
                    label = 1
                    val checkOutcome = job.await(this)
                    if (checkOutcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    if (!checkCode(viewModel, checkOutcome)) return afterCheckFailure(viewModel, checkOutcome)
                    needsSend = true
                }
                if (needsSend) {
                    val account = viewModel.currentState().account
                    handle = null
                    label = 2
                    sendOutcome = DeviceApi.requestVerifyCode(account, this)
                    if (sendOutcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val sendResult = sendOutcome as ApiResult
                // On success the state gets a countdown of 300 and the job from countdownJob
                // before startCountdown runs. On failure the message is shown under label 3.
                if (sendResult.success) {
                    viewModel.updateState(
                        ForgotInputCodeViewState.copyWith(
                            viewModel.currentState(), null, null, false, false, 300L,
                            InputCodeViewModel.countdownJob(viewModel, 300L), 63
                        )
                    )
                    viewModel.startCountdown()
                } else {
                    val message = sendResult.message
                    handle = null
                    label = 3
                    if (InputCodeViewModel.showMessage(viewModel, message, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                viewModel.updateState(ForgotInputCodeViewState.copyWith(viewModel.currentState(), null, null, false, false, 0L, null, 239))
                return Unit
            }
        }
    }

    /** Whether the awaited check in the input-code flow succeeded. */
    private fun checkCode(viewModel: InputCodeViewModel, outcome: Any?): Boolean {
        return (outcome as ApiResult).success
    }

    /** Shows the failed check's message and clears the loading flag of the input-code flow. */
    private fun afterCheckFailure(viewModel: InputCodeViewModel, outcome: Any?): Any? {
        val message = (outcome as ApiResult).message
        handle = null
        // Label 4 sends the resumed run to the branch that only resets the state.
        label = 4
        if (InputCodeViewModel.showMessage(viewModel, message, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        viewModel.updateState(ForgotInputCodeViewState.copyWith(viewModel.currentState(), null, null, false, false, 0L, null, 239))
        return Unit
    }
}
