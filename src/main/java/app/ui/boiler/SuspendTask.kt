/*
 * Runs many small two-argument suspend blocks through one class, with the integer variant choosing
 * which body runs. A constructor loads a view model into owner and the other captured values into
 * extra, first, second and third. invoke then asks create, through createTask, for a fresh copy of
 * the same variant bound to the caller's continuation, and starts that copy's invokeSuspend at
 * once. Most variants read the view model's event flow, directly or via eventsOf, wrap the
 * remaining fields in a collector and collect, with label recording whether the collect was
 * already started. Variant 11 awaits a curtain record request and emits the answer to the
 * collector given to invoke, and variant 12 awaits animateTo on a seekable transition state.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.boiler

import android.content.Context

import androidx.compose.runtime.h1_2
import androidx.compose.runtime.w2_2
import androidx.lifecycle.z0_2

import com.dalvevio.HttpRequest.curtain.CurtainRecordReq

import androidx.compose.animation.core.SeekableTransitionState

import app.balloon.StateEventHandler
import app.screen.EventHandler
import app.screen.ScheduleEventCollector
import app.screen.UiEventCollector2
import app.settings.ui.SettingsEventCollector
import app.ui.compose.NavigationEventHandler

import app.telverel.TelveRelTimingViewModel

import app.settings2.GroupViewModel
import app.settings2.NavEventViewModel
import app.settings2.UserSettingViewModel

import app.blinds.BlindsCalibrationViewModel
import app.blinds.CurtainActivityViewModel
import app.blinds.CurtainRecordViewModel

import app.boiler.s216.ElectricCostViewModel
import app.boiler.s216.PlugSettingsViewModel
import app.boiler.s216.PlugTimingViewModel as S216PlugTimingViewModel

import app.boiler.BoilerControlViewModel
import app.boiler.PlugTimingViewModel
import app.boiler.PlugViewModel
import app.boiler.TimingViewModel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope

import z0.x4_2

/**
 * Suspend lambdas sharing one class; [variant] selects which body runs.
 * Most of them collect a view model's event flow once; variant 11 emits a curtain
 * record request result and variant 12 drives a seekable transition to its target.
 */
class SuspendTask : wm.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Step counter for invokeSuspend: 0 means nothing has started, 1 means the first suspending
     * call was started, and 2, used only by variant 11, means the emit was started. It is set
     * before each call starts, so a resume after suspension lands in the matching branch; any
     * other value makes invokeSuspend throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed when the instance is built and copied unchanged by createTask. Values 0 to 18 each
     * have their own branch in invokeSuspend. Any other value runs the else branch, which collects
     * a PlugViewModel's events, and createTask turns such a value into 19.
     */
    val variant: Int
    /**
     * Mostly the view model whose events are collected, so its runtime type must match the
     * variant's cast or an entry in eventsOf; otherwise a ClassCastException or
     * IllegalStateException follows. The constructor that takes first, second and third directly
     * leaves it null. Variant 11 borrows it to hold the flow collector while the request is
     * pending.
     */
    var owner: Any? = null
    /**
     * Its meaning depends on the constructor: an action, the first of two states, an origin, or a
     * Context. For variant 11, createTask puts the value passed to create here, and invokeSuspend
     * moves it into owner and then clears it.
     */
    var extra: Any? = null
    /**
     * Like second and third, a val set once, so every copy made by createTask shares the same
     * captured objects. Variant 11 keeps its view model here and variant 12 its transition state.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(viewModel: z0_2?, action: Function0<*>?, target: Any?, scope: CoroutineScope?, host: x4_2?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        // Used by variants 10, 13 and 15 in createTask. The action goes to extra and the target to
        // first, the reverse of the target/origin constructor below, so the argument order decides
        // which slot each value lands in.
        this.variant = variant
        this.owner = viewModel
        this.extra = action
        this.first = target
        this.second = scope
        this.third = host
    }

    /**
     * Used by variants 8, 9, 14, 17 and 18, whose createTask calls pass owner, second, extra,
     * first, third. The scope goes to second, firstState to extra and secondState to first. The
     * collectors later receive extra before first, so the two states keep their order.
     */
    constructor(viewModel: z0_2?, scope: CoroutineScope?, firstState: Any?, secondState: Any?, host: x4_2?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.owner = viewModel
        this.second = scope
        this.extra = firstState
        this.first = secondState
        this.third = host
    }

    /**
     * Used by variants 1 to 6: target goes to first and origin to extra. invokeSuspend hands
     * first, then extra, to the collector, so target precedes origin there.
     */
    constructor(viewModel: z0_2?, target: z5.c0_2?, origin: z5.c0_2?, scope: CoroutineScope?, host: x4_2?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.owner = viewModel
        this.first = target
        this.extra = origin
        this.second = scope
        this.third = host
    }

    /**
     * Used only by variants 11 and 12, which need no view model in owner. For 11, first is a
     * CurtainRecordViewModel, second the URL String and third the CurtainRecordReq. For 12, first
     * is the SeekableTransitionState and second the target; third is carried but not read.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fixes the variant at 7. The Context is stored in extra and passed last to
     * NavigationEventHandler.
     */
    constructor(viewModel: z0_2?, target: z5.c0_2?, scope: CoroutineScope?, host: x4_2?, context: Context?, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 7
        this.owner = viewModel
        this.first = target
        this.second = scope
        this.third = host
        this.extra = context
    }

    /**
     * Gives each start its own object, so the label and the parked collector of one run do not
     * carry into another run started from the same instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return createTask(value, completion as Continuation<Any?>) as Continuation<Unit>
    }

    /**
     * Rebuilds a copy from the current fields, passing them in the order the matching constructor
     * expects, so each value lands in the same slot; the copy starts with label 0. A null owner
     * passes every cast here and only fails later in invokeSuspend.
     */
    private fun createTask(value: Any?, completion: Continuation<Any?>): SuspendTask {
        return when (variant) {
            0 -> SuspendTask(owner as z0_2?, extra as dn.a_2?, first as z5.c0_2?, second as CoroutineScope?, third as x4_2?, completion, 0)
            1 -> SuspendTask(owner as z0_2?, first as z5.c0_2?, extra as z5.c0_2?, second as CoroutineScope?, third as x4_2?, completion, 1)
            2 -> SuspendTask(owner as z0_2?, first as z5.c0_2?, extra as z5.c0_2?, second as CoroutineScope?, third as x4_2?, completion, 2)
            3 -> SuspendTask(owner as z0_2?, first as z5.c0_2?, extra as z5.c0_2?, second as CoroutineScope?, third as x4_2?, completion, 3)
            4 -> SuspendTask(owner as z0_2?, first as z5.c0_2?, extra as z5.c0_2?, second as CoroutineScope?, third as x4_2?, completion, 4)
            5 -> SuspendTask(owner as z0_2?, first as z5.c0_2?, extra as z5.c0_2?, second as CoroutineScope?, third as x4_2?, completion, 5)
            6 -> SuspendTask(owner as z0_2?, first as z5.c0_2?, extra as z5.c0_2?, second as CoroutineScope?, third as x4_2?, completion, 6)
            7 -> SuspendTask(owner as z0_2?, first as z5.c0_2?, second as CoroutineScope?, third as x4_2?, extra as Context?, completion)
            8 -> SuspendTask(owner as z0_2?, second as CoroutineScope?, extra, first, third as x4_2?, completion, 8)
            9 -> SuspendTask(owner as z0_2?, second as CoroutineScope?, extra as h1_2?, first as h1_2?, third as x4_2?, completion, 9)
            10 -> SuspendTask(owner as z0_2?, extra as Function0<*>?, first as z5.c0_2?, second as CoroutineScope?, third as x4_2?, completion, 10)
            // Only this variant keeps the create argument: the FlowCollector received by invoke is
            // stored in extra, where the first step reads it.
            11 -> {
                val task = SuspendTask(first, second, third, completion, 11)
                task.extra = value
                task
            }
            // The create argument is dropped; the transition state and target already sit in first
            // and second.
            12 -> {
                SuspendTask(first, second, third, completion, 12)
            }
            13 -> SuspendTask(owner as z0_2?, extra as Function0<*>?, first, second as CoroutineScope?, third as x4_2?, completion, 13)
            14 -> SuspendTask(owner as z0_2?, second as CoroutineScope?, extra, first, third as x4_2?, completion, 14)
            15 -> SuspendTask(owner as z0_2?, extra as Function0<*>?, first as z5.c0_2?, second as CoroutineScope?, third as x4_2?, completion, 15)
            16 -> SuspendTask(owner as z0_2?, extra as dn.a_2?, first as dn.n_2?, second as CoroutineScope?, third as x4_2?, completion, 16)
            17 -> SuspendTask(owner as z0_2?, second as CoroutineScope?, extra, first, third as x4_2?, completion, 17)
            18 -> SuspendTask(owner as z0_2?, second as CoroutineScope?, extra as h1_2?, first as h1_2?, third as x4_2?, completion, 18)
            else -> SuspendTask(owner as z0_2?, extra as dn.a_2?, first as z5.c0_2?, second as CoroutineScope?, third as x4_2?, completion, 19)
        }
    }

    /**
     * Always starts a fresh instance and runs it at once. p1 is cast to the receiver type for
     * variant 11 and to CoroutineScope for every other variant.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            // Result.success(Unit) enters the copy at its first step, where getOrThrow passes. The
            // return value is COROUTINE_SUSPENDED while the copy waits on a suspended call, or
            // else whatever invokeSuspend returns at its end.
            11 -> (create(p1 as FlowCollector<Any?>?, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope?, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch is a small state machine on label. On the first entry (label 0) it checks obj,
     * builds its work from the fields, sets label and starts the suspending call with this object
     * as its continuation. If that call suspends, COROUTINE_SUSPENDED is returned, and the later
     * resume calls back in with the call's outcome in obj. On that resume getOrThrow rethrows a
     * failure, and a success falls through to the shared return at the end.
     */
    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        when (variant) {
            // Reads eventFlow straight from a TelveRelTimingViewModel, so a different owner type
            // fails with ClassCastException. Events go to ScheduleEventCollector with last
            // argument 4.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after the collect: getOrThrow rethrows any failure from the flow or
                    // the collector; otherwise the branch falls through to the shared return.
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val coldFlow: Flow<Any?> = (owner as TelveRelTimingViewModel).eventFlow as Flow<Any?>
                    val collector = ScheduleEventCollector(extra as Function0<Any?>?, first as z5.NavController?, second as CoroutineScope?, third as x4_2?, 4)
                    // Set before starting the collect; set afterwards, a resume following
                    // suspension would find label 0 and run the collect again.
                    label = 1
                    // The collect is started unintercepted on this continuation, so it runs on the
                    // caller's thread until it first suspends. A flow that completes without
                    // suspending returns its result directly, and the branch ends at once.
                    val collect = (suspend { coldFlow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    // Only a suspended collect leaves the method early; the stored label 1 tells
                    // the next call where to continue.
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            // Same steps as variant 0, but the flow comes from eventsOf, which throws
            // IllegalStateException for any owner it does not list. NavigationEventHandler gets
            // last argument 0.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val coldFlow: Flow<Any?> = eventsOf(owner) as Flow<Any?>
                    val collector = NavigationEventHandler(first as z5.c0_2?, extra as z5.c0_2?, second as CoroutineScope?, third as x4_2?, 0)
                    label = 1
                    val collect = (suspend { coldFlow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            // SettingsEventCollector with last argument 0; variant 6 uses the same class with 1.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val coldFlow: Flow<Any?> = eventsOf(owner) as Flow<Any?>
                    val collector = SettingsEventCollector(first as z5.c0_2?, extra as z5.c0_2?, second as CoroutineScope?, third as x4_2?, 0)
                    label = 1
                    val collect = (suspend { coldFlow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            // NavigationEventHandler again, with last argument 1; variants 4 and 5 pass 18 and 22.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val coldFlow: Flow<Any?> = eventsOf(owner) as Flow<Any?>
                    val collector = NavigationEventHandler(first as z5.c0_2?, extra as z5.c0_2?, second as CoroutineScope?, third as x4_2?, 1)
                    label = 1
                    val collect = (suspend { coldFlow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val coldFlow: Flow<Any?> = eventsOf(owner) as Flow<Any?>
                    val collector = NavigationEventHandler(first as z5.c0_2?, extra as z5.c0_2?, second as CoroutineScope?, third as x4_2?, 18)
                    label = 1
                    val collect = (suspend { coldFlow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val coldFlow: Flow<Any?> = eventsOf(owner) as Flow<Any?>
                    val collector = NavigationEventHandler(first as z5.c0_2?, extra as z5.c0_2?, second as CoroutineScope?, third as x4_2?, 22)
                    label = 1
                    val collect = (suspend { coldFlow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val coldFlow: Flow<Any?> = eventsOf(owner) as Flow<Any?>
                    val collector = SettingsEventCollector(first as z5.c0_2?, extra as z5.c0_2?, second as CoroutineScope?, third as x4_2?, 1)
                    label = 1
                    val collect = (suspend { coldFlow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            // The four-argument NavigationEventHandler receives the values in the order target,
            // scope, host, with the Context from extra last.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val coldFlow: Flow<Any?> = eventsOf(owner) as Flow<Any?>
                    val collector = NavigationEventHandler(first as z5.c0_2?, second as CoroutineScope?, third as x4_2?, extra as Context?)
                    label = 1
                    val collect = (suspend { coldFlow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            // EventHandler with last argument 5. The as? casts turn any state that is not an h1_2
            // into null instead of throwing, so the handler may receive nulls here, unlike variant
            // 17's plain casts.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val coldFlow: Flow<Any?> = eventsOf(owner) as Flow<Any?>
                    // the curtain records page hands its two refresh-layout states here, not h1_2 states
                    val collector = EventHandler(second as CoroutineScope?, extra as? h1_2, first as? h1_2, third as x4_2?, 5)
                    label = 1
                    val collect = (suspend { coldFlow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            // StateEventHandler with last argument 2, fed from eventsOf; variant 18 builds the
            // same handler from a BoilerControlViewModel.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val coldFlow: Flow<Any?> = eventsOf(owner) as Flow<Any?>
                    val collector = StateEventHandler(second as CoroutineScope?, extra as h1_2?, first as h1_2?, third as x4_2?, 2)
                    label = 1
                    val collect = (suspend { coldFlow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            // ScheduleEventCollector with last argument 5 and the flow from eventsOf; variants 0
            // and 15 and the else branch read the flow directly instead.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val coldFlow: Flow<Any?> = eventsOf(owner) as Flow<Any?>
                    val collector = ScheduleEventCollector(extra as Function0<Any?>?, first as z5.NavController?, second as CoroutineScope?, third as x4_2?, 5)
                    label = 1
                    val collect = (suspend { coldFlow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            // Two suspension points: label 1 awaits the request and label 2 awaits the emit. This
            // branch therefore returns on its own instead of falling through to the shared return.
            11 -> {
                // Requests the curtain records and emits the result to the flow collector.
                var flowCollector = extra as FlowCollector<Any?>?
                val records: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resumed after the emit: a failure from the collector is rethrown;
                        // otherwise the run ends.
                        obj.getOrThrow()
                        return qm.w_2.a
                    }
                    // Resumed after the request: the collector was parked in owner because extra
                    // had been cleared. obj carries the response or its failure, which getOrThrow
                    // rethrows.
                    flowCollector = owner as FlowCollector<Any?>?
                    records = obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    // These casts throw if first, second or third are not a
                    // CurtainRecordViewModel, a non-null String and a CurtainRecordReq.
                    val api = (first as CurtainRecordViewModel).httpApi
                    val recordUrl = second as String
                    val request = third as CurtainRecordReq
                    // The collector moves from extra to owner before the request starts, since the
                    // resume path reads it from owner.
                    this.extra = null
                    this.owner = flowCollector
                    this.label = 1
                    // If the request completes without suspending, its result is used at once and
                    // the emit follows in the same call.
                    records = (suspend { api.postCurtainRecordDetail(recordUrl, request) }).startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                    if (records === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
                // Both slots are cleared before the emit, after which the copy holds no reference
                // to the collector; the local receiver keeps it for the emit.
                this.extra = null
                this.owner = null
                this.label = 2
                // A null collector passed to invoke throws NullPointerException here, after the
                // request has already been made.
                val receiver = flowCollector!!
                // The response is emitted as it came back from postCurtainRecordDetail, with no
                // check of its content.
                if ((suspend { receiver.emit(records) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === vm.a_2.COROUTINE_SUSPENDED) {
                    return vm.a_2.COROUTINE_SUSPENDED
                }
                // Reached when the emit finished without suspending.
                return qm.w_2.a
            }
            12 -> {
                // Moves the seekable transition state (first) to the target state (second); the
                // library's SeekableTransitionState.animateTo does the work.
                if (label != 0) {
                    // Only label 1 is valid on resume; it means animateTo has finished or failed.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                    return qm.w_2.a
                }
                obj.getOrThrow()
                // first must be a SeekableTransitionState or this cast throws. The target is
                // passed without a check, since the state's type argument is erased at run time.
                val state = first as SeekableTransitionState<Any?>
                val target = second
                // Set before the call, so a resume after suspension takes the finished path above.
                label = 1
                if ((suspend { state.animateTo(target) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === vm.a_2.COROUTINE_SUSPENDED) {
                    return vm.a_2.COROUTINE_SUSPENDED
                }
                return qm.w_2.a
            }
            // UiEventCollector2 gets the action from extra and a two-argument function from first,
            // with last argument 4; variant 16 builds the same collector with 5.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val coldFlow: Flow<Any?> = eventsOf(owner) as Flow<Any?>
                    val collector = UiEventCollector2(extra as Function0<Any?>?, first as Function2<Any?, Any?, Any?>?, second as CoroutineScope?, third as x4_2?, 4)
                    label = 1
                    val collect = (suspend { coldFlow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            // EventHandler with last argument 6. As in variant 8, the as? casts pass null for any
            // state that is not an h1_2.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val coldFlow: Flow<Any?> = eventsOf(owner) as Flow<Any?>
                    // the S216 history hands its two refresh states here, not state holders (the handler keeps neither)
                    val collector = EventHandler(second as CoroutineScope?, extra as? h1_2, first as? h1_2, third as x4_2?, 6)
                    label = 1
                    val collect = (suspend { coldFlow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    // The app.boiler.s216 PlugTimingViewModel, imported as
                    // S216PlugTimingViewModel, is read directly rather than through eventsOf,
                    // whose PlugTimingViewModel entry is the app.boiler one.
                    val coldFlow: Flow<Any?> = (owner as S216PlugTimingViewModel).eventFlow as Flow<Any?>
                    val collector = ScheduleEventCollector(extra as Function0<Any?>?, first as z5.NavController?, second as CoroutineScope?, third as x4_2?, 6)
                    label = 1
                    val collect = (suspend { coldFlow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    // Reads eventFlow of a TimingViewModel directly; the collector is
                    // UiEventCollector2 with last argument 5.
                    val coldFlow: Flow<Any?> = (owner as TimingViewModel).eventFlow as Flow<Any?>
                    val collector = UiEventCollector2(extra as Function0<Any?>?, first as Function2<Any?, Any?, Any?>?, second as CoroutineScope?, third as x4_2?, 5)
                    label = 1
                    val collect = (suspend { coldFlow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            // Same handler as variants 8 and 14 with last argument 7, but with plain casts, so a
            // state that is not an h1_2 throws ClassCastException.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    val coldFlow: Flow<Any?> = eventsOf(owner) as Flow<Any?>
                    val collector = EventHandler(second as CoroutineScope?, extra as h1_2?, first as h1_2?, third as x4_2?, 7)
                    label = 1
                    val collect = (suspend { coldFlow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    // This view model's flow is named events and is read directly; the handler
                    // matches variant 9's.
                    val coldFlow: Flow<Any?> = (owner as BoilerControlViewModel).events as Flow<Any?>
                    val collector = StateEventHandler(second as CoroutineScope?, extra as h1_2?, first as h1_2?, third as x4_2?, 2)
                    label = 1
                    val collect = (suspend { coldFlow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    obj.getOrThrow()
                } else {
                    obj.getOrThrow()
                    // Reached by variant 19 and by any variant number without a branch. The owner
                    // must be a PlugViewModel, and ScheduleEventCollector gets last argument 7.
                    val coldFlow: Flow<Any?> = (owner as PlugViewModel).eventFlow as Flow<Any?>
                    val collector = ScheduleEventCollector(extra as Function0<Any?>?, first as z5.NavController?, second as CoroutineScope?, third as x4_2?, 7)
                    label = 1
                    val collect = (suspend { coldFlow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
        }
        // Shared end for every collecting variant, reached when the collect returns without
        // suspending or on the resume after it; variants 11 and 12 return before this.
        return qm.w_2.a
    }

    /**
     * The one-off event flow of the screen's view model; each view model names it differently.
     */
    private fun eventsOf(owner: Any?): Flow<*> = when (owner) {
        is NavEventViewModel -> owner.eventFlow
        is GroupViewModel -> owner.events
        is UserSettingViewModel -> owner.requestFlow
        is app.settings2.SocketPlugViewModel -> owner.eventFlow
        is app.settings2.LinkedDevicesViewModel -> owner.eventFlow
        is BlindsCalibrationViewModel -> owner.effectFlow
        is app.blinds.CurtainControlViewModel -> owner.events
        is CurtainRecordViewModel -> owner.uIEvent
        is CurtainActivityViewModel -> owner.uIEvent
        is ElectricCostViewModel -> owner.events
        is PlugTimingViewModel -> owner.eventFlow
        is app.boiler.s216.BoilerHistoryViewModel -> owner.eventFlow
        else -> throw IllegalStateException("no event flow for " + owner)
    }
}
