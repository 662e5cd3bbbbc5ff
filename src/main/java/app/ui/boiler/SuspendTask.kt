package app.ui.boiler

import android.content.Context

import androidx.compose.runtime.h1_2
import androidx.compose.runtime.w2_2
import androidx.lifecycle.z0_2

import com.dalvevio.HttpRequest.curtain.CurtainRecordReq

import app.screen.CallbackEventCollector
import app.screen.ScreenEventCollector
import app.screen.StateEventCollector
import app.screen.ViewStateEventCollector

import app.telverel.TelveRelViewModel

import app.settings2.SettingsDetailViewModel
import app.settings2.SettingsEditViewModel
import app.settings2.SettingsEntryViewModel
import app.settings2.SettingsHomeViewModel
import app.settings2.SettingsListViewModel
import app.settings2.SettingsOptionsViewModel

import app.blinds.BlindsListViewModel
import app.blinds.BlindsStateViewModel
import app.blinds.BlindsViewModel
import app.blinds.CurtainViewModel

import app.boiler.s216.S216SettingsViewModel
import app.boiler.s216.S216StateViewModel
import app.boiler.s216.S216ViewModel

import app.boiler.PlugControlViewModel
import app.boiler.BoilerSettingsViewModel
import app.boiler.BoilerStateViewModel
import app.boiler.BoilerViewModel

import app.common.ContextEventCollector
import app.common.EventCollector
import app.controls.ControlEventCollector
import app.events.NavigationEventCollector
import app.events.RouteEventCollector
import app.state.ViewState

import w.k1_2
import w.s1_2
import w.t0_2

import z0.x4_2

/**
 * Suspend lambdas sharing one class; [variant] selects which body runs.
 * Most of them collect a view model's event flow once; variant 11 emits a curtain
 * record request result and variant 12 drives a seekable transition to its target.
 */
class SuspendTask : wm.i_2, dn.n_2 {
    /**
     * Resume point for invokeSuspend. 0 means not started. Collecting variants use only 0 and 1,
     * variant 11 uses up to 2, and variant 12 uses up to 5.
     */
    var label: Int = 0
    /**
     * Fixed at construction. create copies it, so every fresh instance runs the same branch.
     */
    val variant: Int
    /**
     * In variants 11 and 12, owner and extra double as slots that carry values across a
     * suspension. They are cleared once no longer needed.
     */
    var owner: Any? = null
    var extra: Any? = null
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(viewModel: z0_2?, action: dn.a_2?, target: Any?, scope: dq.u_2?, host: x4_2?, completion: um.d_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.owner = viewModel
        this.extra = action
        this.first = target
        this.second = scope
        this.third = host
    }

    /**
     * The states are stored crossed: firstState goes to extra and secondState to first. create
     * reads them back in the same crossed order, so changing only one side would swap the two
     * states. Used by variants 8, 9, 14, 17 and 18.
     */
    constructor(viewModel: z0_2?, scope: dq.u_2?, firstState: Any?, secondState: Any?, host: x4_2?, completion: um.d_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.owner = viewModel
        this.second = scope
        this.extra = firstState
        this.first = secondState
        this.third = host
    }

    /**
     * Target goes to first and origin to extra. Used by variants 1 to 6.
     */
    constructor(viewModel: z0_2?, target: z5.c0_2?, origin: z5.c0_2?, scope: dq.u_2?, host: x4_2?, completion: um.d_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.owner = viewModel
        this.first = target
        this.extra = origin
        this.second = scope
        this.third = host
    }

    /**
     * Used by variants 11 and 12. owner and extra start null and serve only as suspension slots.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: um.d_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The variant is always 7 here. The context is kept in extra and handed to the collector.
     */
    constructor(viewModel: BlindsViewModel?, target: z5.c0_2?, scope: dq.u_2?, host: x4_2?, context: Context?, completion: um.d_2?) : super(2, completion) {
        this.variant = 7
        this.owner = viewModel
        this.first = target
        this.second = scope
        this.third = host
        this.extra = context
    }

    /**
     * Each call builds a new instance from the same stored values, so every run starts at label 0
     * with its own slots. Any variant not listed, including 19, becomes a BoilerViewModel task
     * with variant 19.
     */
    override fun create(value: Any?, completion: um.d_2?): um.d_2 {
        return when (variant) {
            0 -> SuspendTask(owner as TelveRelViewModel?, extra as dn.a_2?, first as z5.c0_2?, second as dq.u_2?, third as x4_2?, completion, 0)
            1 -> SuspendTask(owner as SettingsHomeViewModel?, first as z5.c0_2?, extra as z5.c0_2?, second as dq.u_2?, third as x4_2?, completion, 1)
            2 -> SuspendTask(owner as SettingsDetailViewModel?, first as z5.c0_2?, extra as z5.c0_2?, second as dq.u_2?, third as x4_2?, completion, 2)
            3 -> SuspendTask(owner as SettingsListViewModel?, first as z5.c0_2?, extra as z5.c0_2?, second as dq.u_2?, third as x4_2?, completion, 3)
            4 -> SuspendTask(owner as SettingsEditViewModel?, first as z5.c0_2?, extra as z5.c0_2?, second as dq.u_2?, third as x4_2?, completion, 4)
            5 -> SuspendTask(owner as SettingsEntryViewModel?, first as z5.c0_2?, extra as z5.c0_2?, second as dq.u_2?, third as x4_2?, completion, 5)
            6 -> SuspendTask(owner as SettingsOptionsViewModel?, first as z5.c0_2?, extra as z5.c0_2?, second as dq.u_2?, third as x4_2?, completion, 6)
            7 -> SuspendTask(owner as BlindsViewModel?, first as z5.c0_2?, second as dq.u_2?, third as x4_2?, extra as Context?, completion)
            8 -> SuspendTask(owner as CurtainViewModel?, second as dq.u_2?, extra as ViewState?, first as ViewState?, third as x4_2?, completion, 8)
            9 -> SuspendTask(owner as BlindsStateViewModel?, second as dq.u_2?, extra as h1_2?, first as h1_2?, third as x4_2?, completion, 9)
            10 -> SuspendTask(owner as BlindsListViewModel?, extra as dn.a_2?, first as z5.c0_2?, second as dq.u_2?, third as x4_2?, completion, 10)
            11 -> {
                // value is the receiver that the result will be emitted to. It is kept in extra
                // until the query starts.
                val task = SuspendTask(first as CurtainViewModel?, second as String?, third as CurtainRecordReq?, completion, 11)
                task.extra = value
                task
            }
            12 -> {
                // first holds the state and third the transition. second is the target and is
                // passed on unchanged.
                val state = first as t0_2?
                val transition = third as k1_2?
                SuspendTask(state, second, transition, completion, 12)
            }
            13 -> SuspendTask(owner as S216SettingsViewModel?, extra as dn.a_2?, first as dn.n_2?, second as dq.u_2?, third as x4_2?, completion, 13)
            14 -> SuspendTask(owner as S216StateViewModel?, second as dq.u_2?, extra as ViewState?, first as ViewState?, third as x4_2?, completion, 14)
            15 -> SuspendTask(owner as S216ViewModel?, extra as dn.a_2?, first as z5.c0_2?, second as dq.u_2?, third as x4_2?, completion, 15)
            16 -> SuspendTask(owner as BoilerSettingsViewModel?, extra as dn.a_2?, first as dn.n_2?, second as dq.u_2?, third as x4_2?, completion, 16)
            17 -> SuspendTask(owner as BoilerStateViewModel?, second as dq.u_2?, extra as ViewState?, first as ViewState?, third as x4_2?, completion, 17)
            18 -> SuspendTask(owner as PlugControlViewModel?, second as dq.u_2?, extra as h1_2?, first as h1_2?, third as x4_2?, completion, 18)
            else -> SuspendTask(owner as BoilerViewModel?, extra as dn.a_2?, first as z5.c0_2?, second as dq.u_2?, third as x4_2?, completion, 19)
        }
    }

    /**
     * Always starts a fresh instance and runs it at once. p1 is cast to the receiver type for
     * variant 11 and to dq.u_2 for every other variant.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            11 -> (create(p1 as gq.h_2?, p2 as um.d_2?) as SuspendTask).invokeSuspend(qm.w_2.a)
            else -> (create(p1 as dq.u_2?, p2 as um.d_2?) as SuspendTask).invokeSuspend(qm.w_2.a)
        }
    }

    public override fun invokeSuspend(obj: Any?): Any? {
        when (variant) {
            0 -> {
                // Label 0 starts collecting. Label 1 means collect has returned, and the task ends
                // at the final return. Any other label throws. Every collecting branch below
                // follows this same shape.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(obj)
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val coldFlow = (owner as TelveRelViewModel).events
                    val collector = ScreenEventCollector(extra as dn.a_2?, first as z5.c0_2?, second as dq.u_2?, third as x4_2?, 4)
                    // Label is set before collect, so a resume after suspension takes the label 1
                    // branch instead of collecting a second time.
                    label = 1
                    val collect = coldFlow.b(collector, this)
                    // Passing COROUTINE_SUSPENDED up tells the caller that this task will be
                    // resumed later.
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(obj)
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val coldFlow = (owner as SettingsHomeViewModel).events
                    val collector = NavigationEventCollector(first as z5.c0_2?, extra as z5.c0_2?, second as dq.u_2?, third as x4_2?, 0)
                    label = 1
                    val collect = coldFlow.b(collector, this)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(obj)
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val coldFlow = (owner as SettingsDetailViewModel).events
                    val collector = RouteEventCollector(first as z5.c0_2?, extra as z5.c0_2?, second as dq.u_2?, third as x4_2?, 0)
                    label = 1
                    val collect = coldFlow.b(collector, this)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(obj)
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val coldFlow = (owner as SettingsListViewModel).events
                    val collector = NavigationEventCollector(first as z5.c0_2?, extra as z5.c0_2?, second as dq.u_2?, third as x4_2?, 1)
                    label = 1
                    val collect = coldFlow.b(collector, this)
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
                    com.bumptech.glide.d_2.V(obj)
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val coldFlow = (owner as SettingsEditViewModel).events
                    val collector = EventCollector(first as z5.c0_2?, extra as z5.c0_2?, second as dq.u_2?, third as x4_2?, 18)
                    label = 1
                    val collect = coldFlow.b(collector, this)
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
                    com.bumptech.glide.d_2.V(obj)
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val coldFlow = (owner as SettingsEntryViewModel).events
                    val collector = EventCollector(first as z5.c0_2?, extra as z5.c0_2?, second as dq.u_2?, third as x4_2?, 22)
                    label = 1
                    val collect = coldFlow.b(collector, this)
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
                    com.bumptech.glide.d_2.V(obj)
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val coldFlow = (owner as SettingsOptionsViewModel).events
                    val collector = RouteEventCollector(first as z5.c0_2?, extra as z5.c0_2?, second as dq.u_2?, third as x4_2?, 1)
                    label = 1
                    val collect = coldFlow.b(collector, this)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(obj)
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val coldFlow = (owner as BlindsViewModel).events
                    val collector = ContextEventCollector(first as z5.c0_2?, second as dq.u_2?, third as x4_2?, extra as Context?)
                    label = 1
                    val collect = coldFlow.b(collector, this)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(obj)
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val coldFlow = (owner as CurtainViewModel).events
                    val collector = ViewStateEventCollector(second as dq.u_2?, extra as ViewState?, first as ViewState?, third as x4_2?, 5)
                    label = 1
                    val collect = coldFlow.b(collector, this)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(obj)
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val coldFlow = (owner as BlindsStateViewModel).events
                    val collector = StateEventCollector(second as dq.u_2?, extra as h1_2?, first as h1_2?, third as x4_2?, 2)
                    label = 1
                    val collect = coldFlow.b(collector, this)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(obj)
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val coldFlow = (owner as BlindsListViewModel).events
                    val collector = ScreenEventCollector(extra as dn.a_2?, first as z5.c0_2?, second as dq.u_2?, third as x4_2?, 5)
                    label = 1
                    val collect = coldFlow.b(collector, this)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            11 -> {
                // Requests the curtain records and emits the result to the flow collector.
                var flowCollector = extra as gq.h_2?
                val records: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means the emit has already completed, so nothing is left but to
                        // return.
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        com.bumptech.glide.d_2.V(obj)
                        return qm.w_2.a
                    }
                    // After the query resumes, the receiver is read from owner, where it was
                    // parked before suspending.
                    flowCollector = owner as gq.h_2?
                    com.bumptech.glide.d_2.V(obj)
                    records = obj
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val job = (first as CurtainViewModel).service
                    val recordId = second as String?
                    val request = third as CurtainRecordReq?
                    this.extra = null
                    // The receiver moves from extra to owner before the query, which may suspend.
                    // Label 1 is set first so that a resume lands on the branch that reads owner.
                    this.owner = flowCollector
                    this.label = 1
                    records = job.queryRecords(recordId, request, this)
                    if (records === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
                // Both slots are cleared before emitting, so the task holds no reference to the
                // receiver or the results during the emit.
                this.extra = null
                this.owner = null
                this.label = 2
                // This throws NullPointerException when create was given a null receiver.
                if (flowCollector!!.a(records, this) === vm.a_2.COROUTINE_SUSPENDED) {
                    return vm.a_2.COROUTINE_SUSPENDED
                }
                return qm.w_2.a
            }
            12 -> {
                // Moves the seekable transition state to the target state.
                val transition = third as k1_2
                // Label is read once into resumedAt, and stage then moves forward within this same
                // call. One invocation can run several steps without suspending. Labels mean: 0
                // not started, 1 after locking, 2 after the frame wait, 3 after Z0, 4 after X0, 5
                // after Y0.
                val state = first as t0_2
                val resumedAt = label
                val done = qm.w_2.a
                val target = second
                val suspended = vm.a_2.COROUTINE_SUSPENDED
                // 2: wait for the frame step, 3: check the reached state, 4: finish at the target
                var stage = resumedAt
                if (resumedAt == 0 || resumedAt == 1) {
                    val lockedState: t0_2
                    val mutex: mq.c_2
                    if (resumedAt == 1) {
                        lockedState = extra as t0_2
                        mutex = owner as mq.c_2
                        com.bumptech.glide.d_2.V(obj)
                    } else {
                        com.bumptech.glide.d_2.V(obj)
                        // The current value is read before state.d is overwritten, so Q0 receives
                        // the old value. When target equals it, the reset is skipped and the task
                        // goes straight to locking.
                        val current = (state.d as w2_2).value
                        if (target != current) {
                            t0_2.V0(state)
                            state.f1(0.0f)
                            transition.q(target)
                            transition.o(0L)
                            state.Q0(current)
                            (state.d as w2_2).value = target
                        }
                        mutex = state.l
                        // The mutex and state are parked in owner and extra before locking,
                        // because the lock may suspend. The label 1 branch reads them back from
                        // these slots.
                        this.owner = mutex
                        this.extra = state
                        this.label = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                        lockedState = state
                    }
                    val lockedTarget: Any?
                    try {
                        lockedTarget = lockedState.f
                    } finally {
                        mutex.f(null)
                    }
                    // If f already equals target, the frame wait is skipped and the task jumps to
                    // the reached-state check.
                    if (target == lockedTarget) {
                        stage = 3
                    } else {
                        this.owner = null
                        this.extra = null
                        this.label = 2
                        // Long.MIN_VALUE in n selects the wait through the coroutine context. Any
                        // other value waits through a1.
                        val frameResult = if (state.n == Long.MIN_VALUE) {
                            androidx.compose.runtime.a0_2.s(context).g(state.q, this)
                        } else {
                            state.a1(this)
                        }
                        if (frameResult === suspended) {
                            return suspended
                        }
                        stage = 2
                    }
                } else if (resumedAt in 2..5) {
                    com.bumptech.glide.d_2.V(obj)
                    // Resuming at 5 means the last wait has finished. It ends exactly like the
                    // fall-through at the bottom.
                    if (resumedAt == 5) {
                        state.f1(0.0f)
                        return done
                    }
                } else {
                    // Negative labels and labels above 5 are rejected.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (stage == 2) {
                    this.label = 3
                    if (t0_2.Z0(state, this) === suspended) {
                        return suspended
                    }
                    stage = 3
                }
                if (stage == 3) {
                    // If e already holds the target, the task returns at once. Q0, Y0 and f1(0.0f)
                    // are then not run.
                    if (en.l_2.a((state.e as w2_2).value, target)) {
                        return done
                    }
                    // The seeking record is rebuilt only while c1() is below 1.0.
                    if (state.c1() < 1.0f) {
                        var seeking = state.p
                        if (seeking == null || !en.l_2.a(null, seeking.b)) {
                            val animationSpec: s1_2? = seeking?.b
                            // t0_2.t is the fallback velocity, kept whenever neither branch below
                            // replaces it.
                            var velocity: w.m_2 = t0_2.t
                            if (seeking != null && animationSpec != null) {
                                val initialVelocity = seeking.f ?: velocity
                                velocity = animationSpec.m(seeking.a, seeking.e, t0_2.u, initialVelocity) as w.m_2
                            } else if (seeking != null && seeking.a != 0L) {
                                val lastDuration = seeking.g
                                // Long.MIN_VALUE in g falls back to state.h. For example,
                                // 300,000,000 / 1E9 = 0.3 seconds, which gives a velocity of 1 /
                                // 0.3 ≈ 3.33. Zero or negative seconds keep the fallback and avoid
                                // dividing by zero.
                                val seconds = (if (lastDuration == Long.MIN_VALUE) state.h else lastDuration) / 1E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = w.m_2(1.0f / seconds)
                                }
                            }
                            if (seeking == null) {
                                // A missing record is created here, so the fields below are always
                                // written to a non-null record.
                                seeking = w.l0_2()
                            }
                            val progress = seeking.e
                            seeking.b = null
                            seeking.c = false
                            seeking.d = state.c1()
                            progress.e(state.c1(), 0)
                            val duration = state.h
                            seeking.g = duration
                            seeking.a = 0L
                            seeking.f = velocity
                            // h comes from the remaining fraction times duration. For example,
                            // c1() = 0.25 with duration 400,000,000 gives 0.75 × 400,000,000 =
                            // 300,000,000 before B converts it.
                            seeking.h = gn.a_2.B((1.0 - state.c1()) * duration)
                            state.p = seeking
                        }
                    }
                    // Nothing needs restoring at label 4, so both slots are cleared before X0 and
                    // keep no references.
                    this.owner = null
                    this.extra = null
                    this.label = 4
                    if (t0_2.X0(state, this) === suspended) {
                        return suspended
                    }
                }
                // This is reached both after X0 in this call and when resuming at label 4.
                state.Q0(target)
                this.label = 5
                if (t0_2.Y0(state, this) === suspended) {
                    return suspended
                }
                // Both finishing paths end with f1(0.0f): this one and the resume at label 5.
                state.f1(0.0f)
                return done
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(obj)
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val coldFlow = (owner as S216SettingsViewModel).events
                    val collector = CallbackEventCollector(extra as dn.a_2?, first as dn.n_2?, second as dq.u_2?, third as x4_2?, 4)
                    label = 1
                    val collect = coldFlow.b(collector, this)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(obj)
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val coldFlow = (owner as S216StateViewModel).events
                    val collector = ViewStateEventCollector(second as dq.u_2?, extra as ViewState?, first as ViewState?, third as x4_2?, 6)
                    label = 1
                    val collect = coldFlow.b(collector, this)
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
                    com.bumptech.glide.d_2.V(obj)
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val coldFlow = (owner as S216ViewModel).events
                    val collector = ScreenEventCollector(extra as dn.a_2?, first as z5.c0_2?, second as dq.u_2?, third as x4_2?, 6)
                    label = 1
                    val collect = coldFlow.b(collector, this)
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
                    com.bumptech.glide.d_2.V(obj)
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val coldFlow = (owner as BoilerSettingsViewModel).events
                    val collector = CallbackEventCollector(extra as dn.a_2?, first as dn.n_2?, second as dq.u_2?, third as x4_2?, 5)
                    label = 1
                    val collect = coldFlow.b(collector, this)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(obj)
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val coldFlow = (owner as BoilerStateViewModel).events
                    val collector = ViewStateEventCollector(second as dq.u_2?, extra as ViewState?, first as ViewState?, third as x4_2?, 7)
                    label = 1
                    val collect = coldFlow.b(collector, this)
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
                    com.bumptech.glide.d_2.V(obj)
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val coldFlow = (owner as PlugControlViewModel).events
                    val collector = ControlEventCollector(second as dq.u_2?, extra as h1_2?, first as h1_2?, third as x4_2?, 2)
                    label = 1
                    val collect = coldFlow.b(collector, this)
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
                    com.bumptech.glide.d_2.V(obj)
                } else {
                    com.bumptech.glide.d_2.V(obj)
                    val coldFlow = (owner as BoilerViewModel).events
                    val collector = ScreenEventCollector(extra as dn.a_2?, first as z5.c0_2?, second as dq.u_2?, third as x4_2?, 7)
                    label = 1
                    val collect = coldFlow.b(collector, this)
                    if (collect === vm.a_2.COROUTINE_SUSPENDED) {
                        return vm.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
        }
        // Every collecting branch reaches this point once its collect has returned, whether
        // directly or after a resume.
        return qm.w_2.a
    }
}
