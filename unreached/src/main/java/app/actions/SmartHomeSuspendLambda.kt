/*
 * Runs many suspending lambdas as hand-written coroutine state machines chosen by a variant
 * number. Each branch checks label: 0 is the first entry, a value set just before a suspending
 * call marks where to continue on resume, and any other value throws. Captured inputs sit in
 * handle and latch, which each branch casts to its own types. Branches cover gesture waits,
 * sending device actions, session setup, waiting on a composition's state flow, tracking a popup's
 * screen position per frame, device and group API requests, and applying scroll deltas read from a
 * channel.
 */
import account.ShowMessage as AccountShowMessage
import account.ShowMessageAction
import account.ShowMessageEvent
import account.ShowMessageToastEffect
import android.view.View
import androidx.compose.ui.window.PopupLayout
import app.api.DeviceApi
import app.automation.AsyncTaskLambda

// ...

import app.automation.StatePredicateLambda
import app.bringintoview.BringIntoViewSupport
import app.collect.AirConditionResultCollector
import app.collect.GroupCompletionLambda
import app.collect.GroupResultCollector
import app.command.DeviceCommand
import app.coroutines.ScopeBuilders
import app.coroutines.SuspendedCall

// ...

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

// ...

import app.home.AirConditionSyncCoroutine
import app.home.DeviceEditViewModel
import app.home.DeviceShowMessage

// ...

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

// ...

import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import wm.SuspendLambda

// ...

            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume, getOrThrow rethrows any failure from the suspended call;
                    // otherwise the branch finishes with Unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = handle as PointerScope
                    val block = InputLambda(0, latch as InputState, null)
                    // label is set before the call, so if it suspends the resume takes the label-1
                    // path instead of starting again.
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
                    // The command is wrapped in a DeviceAction and sent into the view model's
                    // events, waiting if send suspends.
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
                    // Suspends until the bring-into-view request for the area returns.
                    if (BringIntoViewSupport.request(target, area, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }


// ...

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
                    // The call is prepared with the intercepted continuation first, and the cancel
                    // handler is attached only after the session is opened and its handle set as
                    // current.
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
                // After the call resumes, this branch ends by throwing rather than returning.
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
                        // A failure on resume clears the tag only while the view still points at
                        // this composition, so a context set by another composition is left in
                        // place.
                        if (ViewTreeContext.find(view) === composition) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw error
                    }
                } else {
                    result.getOrThrow()
                    try {
                        label = 1
                        // Waits for the first value of composition.t that passes
                        // StatePredicateLambda; a failure here clears the tag under the same check
                        // before rethrowing.
                        val state = FlowOperators.first(composition.t, StatePredicateLambda(2, null, 1), this)
                        if (state === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (error: Throwable) {
                        if (ViewTreeContext.find(view) === composition) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw error
                    }
                }
                // Normal completion clears the tag under the same check.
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
                    // Collects the shared flow into a ForwardingCollector built on the sink; if
                    // collection ever returns, the branch throws below.
                    val collector = ForwardingCollector(latch as EventSink, 10)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                throw androidx.fragment.app.z_2(0)
            }

            12 -> {
                var outcome: Any? = Unit
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume, the position check runs once for the frame just awaited before
                    // the loop continues.
                    scope = handle as CoroutineScope
                    result.getOrThrow()
                    val layout = latch as PopupLayout
                    // x and y are copied before getLocationOnScreen overwrites the same array, so
                    // old values are compared with new ones; [100, 200] becoming [100, 240] calls
                    // l().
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
                    handle = scope
                    label = 1
                    if (context[ContextKeys.key] != null) {
                        throw ClassCastException()
                    }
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
                // outcome stays Unit only when the loop ends because the scope is no longer
                // active.
                return outcome
            }

            13 -> {
                val model = latch as OgeCommonDeviceModel
                val response: Any?
                if (label != 0) {
                    // Labels 1 to 3 resume one of the early-return requests and return its result
                    // directly; only label 4 reaches the shared return below.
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
                    // First entry decrements the counter once, then main type 3 with subtype 11,
                    // 15 or 23, or main type 1 with subtype 161, 167 or 168, goes to the gateway
                    // requests. Example: main type 1, subtype 167, user type 2 takes label 2.
                    result.getOrThrow()
                    (handle as CounterBox).count--
                    if (model.deviceMainType == 3 && (model.deviceSubType == 11
                            || model.deviceSubType == 15 || model.deviceSubType == 23)
                        || model.deviceMainType == 1 && (model.deviceSubType == 161
                            || model.deviceSubType == 167 || model.deviceSubType == 168)
                    ) {
                        // deviceUserType 1 selects the owned request over the shared one.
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
                    // All other devices use the device requests, with the same owned-or-shared
                    // choice.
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
                    // As in the device request, first entry decrements the counter once before the
                    // call.
                    result.getOrThrow()
                    (handle as CounterBox).count--
                    val group = latch as OgeUserGroupModel
                    label = 1
                    // The response is returned as is, so a suspension marker from groupRequest
                    // passes straight to the caller.
                    response = DeviceApi.groupRequest(group, this)
                }
                return response
            }


// ...

        viewModel.updateState(ForgotInputCodeViewState.copyWith(viewModel.currentState(), null, null, false, false, 0L, null, 239))
        return Unit

// ...

            26 -> {
                // Label 1 means a delta was just received; labels 0 and 2 start by receiving the
                // next one.
                var value: Any?
                if (label == 1) {
                    value = result.getOrThrow()
                } else {
                    if (label != 0 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    val deltas = (handle as flow.k).scrollChannel
                    label = 1
                    value = suspend { deltas.receive() }.startCoroutineUninterceptedOrReturn(this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Apply each received delta until a call suspends.
                do {
                    val delta = (value as Number).toFloat()
                    val target = j0.z_2.un(latch)
                    // label 2 before scrollBy makes a resume after a suspended scroll go back to
                    // receiving.
                    label = 2
                    if (suspend { target.scrollBy(delta) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    val deltas = (handle as flow.k).scrollChannel
                    label = 1
                    value = suspend { deltas.receive() }.startCoroutineUninterceptedOrReturn(this)
                } while (value !== COROUTINE_SUSPENDED)
                // The loop ends only on a suspension, so this branch returns COROUTINE_SUSPENDED
                // here and never finishes normally.
                return COROUTINE_SUSPENDED
            }


// ...

import androidx.compose.foundation.gestures.scrollBy

// ...

import account.ForgetPasswordViewModel

// ...

import account.ForgotGetCodeViewState

// ...

import account.ForgotInputCodeViewState

// ...

import account.InputCodeViewModel

// ...

import account.NavTo

// ...

import datastore.DataStoreManager

// ...

import app.device.DeviceAction

// ...

import app.home.AirConditionErrorSuspendLambda

// ...

import app.home.GroupUpdateJob

// ...

import app.home.HomeActionLambda

// ...

import app.home.HomeViewModel

// ...

import app.home.HomeViewState

// ...

import com.dalvevio.data.model.OgeAirConditionModel

// ...

import com.dalvevio.data.model.OgeCommonDeviceModel

// ...

import com.dalvevio.data.model.OgeUserGroupModel

// ...

import kotlinx.coroutines.CoroutineScope
