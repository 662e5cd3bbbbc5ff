package app.settings2

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.text.TextUtils
import android.view.accessibility.AccessibilityManager
import android.webkit.WebView
import androidx.compose.runtime.snapshots.SnapshotStateList
import callbacks.ActionLambda
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSPlugS216Model
import com.dalvevio.data.request.ModifyAccountReq
import com.dalvevio.server.ServerAddressConfig
import flows.LambdaFlow
import items.PlugItem
import lambdas.FlowEndLambda
import app.network2.NetworkStateHolder as NetworkMonitor
import app.network2.NetworkAvailabilityCallback
import plug.PlugCountdownMessage
import plug.PlugDetailEvent
import plug.PlugDetailState
import plug.PlugDetailViewModel
import plug.PlugEndLambda
import plug.PlugMessage
import plug.PlugScheduleMessage
import plug.PlugSettingsMessage
import plug.PlugTimerMessage
import plug.PlugViewModel
import plugqueries.PlugQueryLambda
import queries.S216QueryLambda
import requests.AccountRequestLambda
import s216.S216CountdownMessage
import s216.S216EndLambda
import s216.S216Message
import s216.S216ScheduleMessage
import s216.S216SettingsMessage
import s216.S216TimerMessage
import s216.S216ViewModel
import screens.DeviceListMessage
import screens.MainMessage
import screens.SceneMessage
import screens.ScopedCollector
import screens.SettingsMessage
import screens.StartLambda
import screens.TimerMessage

/**
 * Suspend lambda that runs one of several screen and component tasks, chosen by [kind].
 */
class SuspendLambdaTask : wm.i_2, dn.n_2 {
    /**
     * Starts at 0 before the first run. It is set just before each suspending call, so the resume
     * takes the finishing branch.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction. It picks the branch in both create and invokeSuspend.
     */
    @JvmField
    val kind: Int

    /**
     * Its type depends on kind, for example a String for kind 0 and a NetworkMonitor for kind 6. A
     * mismatched type fails at the cast in invokeSuspend.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Leaves receiver null. create uses this form for kinds 6 and 14 and then sets receiver to the
     * value passed to invoke.
     */
    constructor(kind: Int, captured: Any?, completion: um.d_2?) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Carries receiver over from the instance being cloned. create uses this form for every kind
     * except 6 and 14.
     */
    constructor(receiver: Any?, captured: Any?, completion: um.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Builds a fresh instance with label 0, so each invoke runs from the start and shares no
     * progress with this one. Kinds above 25 become 26, which runs the final branch.
     */
    override fun create(value: Any?, completion: um.d_2): um.d_2 {
        when (kind) {
            0 -> return SuspendLambdaTask(receiver, captured, completion, 0)
            1 -> return SuspendLambdaTask(receiver, captured, completion, 1)
            2 -> return SuspendLambdaTask(receiver, captured, completion, 2)
            3 -> return SuspendLambdaTask(receiver, captured, completion, 3)
            4 -> return SuspendLambdaTask(receiver, captured, completion, 4)
            5 -> return SuspendLambdaTask(receiver, captured, completion, 5)
            // Kinds 6 and 14 take the value given to invoke as their receiver. Every other kind
            // copies the receiver it was built with and ignores value.
            6 -> {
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
            25 -> return SuspendLambdaTask(receiver, captured, completion, 25)
            else -> return SuspendLambdaTask(receiver, captured, completion, 26)
        }
    }

    /**
     * Every kind takes the same path: build a new instance through create, then run it once.
     * completion must be a um.d_2 or the cast throws.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            1 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            2 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            3 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            4 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            5 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            6 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            7 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            8 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            9 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            10 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            11 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            12 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            13 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            14 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            15 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            16 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            17 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            18 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            19 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            20 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            21 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            22 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            23 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            24 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            25 -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
            else -> return (create(scope, completion as um.d_2) as SuspendLambdaTask).invokeSuspend(qm.w_2.a)
        }
    }

    /**
     * Has one branch per kind. Label 0 is the first run. After a suspending call the same instance
     * resumes with label 1, or label 2 for kinds 12 and 25, and that branch only returns. Any
     * other label throws.
     */
    override fun invokeSuspend(input: Any?): Any? {
        // Stays qm.w_2.a, the same value invoke passes in, unless a call returns the suspended
        // marker. In that case the marker is returned instead.
        var result: Any? = qm.w_2.a
        val suspended = vm.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val viewModel = receiver as AccountViewModel
                val currentLabel = label
                if (currentLabel == 0) {
                    com.bumptech.glide.d_2.V(input)
                    // The state is updated before the request flow is built or collected.
                    viewModel.updateState(AccountUiState.copyDefault(viewModel.currentState(), true, null, null, null, 0, false, 1019))
                    val fileContents = arrayOf("")
                    val req = ModifyAccountReq()
                    if (!TextUtils.isEmpty(fileContents[0])) {
                        req.setFileMD5Contents(fileContents[0])
                    }
                    req.setToken(DeviceManager.getInstance().token)
                    req.setUID(DeviceManager.getInstance().userId)
                    // captured must be a non-null String for this kind, or the cast throws.
                    val nickName = captured as String
                    // Strips leading and trailing control characters and spaces
                    req.setNickName(nickName.trim { it <= ' ' })
                    ServerAddressConfig.getUrl(5, "Account/UpdateAccountInfo")
                    RequestPreparer.prepare(req)
                    val request = AccountRequestLambda(viewModel, req, null, 22)
                    val requestFlow = LambdaFlow(request)
                    val defaultDispatcher = dq.g0_2.a
                    val ioFlow = gq.j_2.m(requestFlow, kq.d_2.d)
                    val onStart = FlowStartLambda(viewModel, null, 3)
                    val startedFlow = gq.o_2(onStart, ioFlow)
                    val onEnd = FlowEndLambda(viewModel, null, 19)
                    val fullFlow = gq.o_2(startedFlow, onEnd)
                    val collector = StateCollector(viewModel, 0)
                    // label is set before collecting, so the resume goes to the label 1 branch,
                    // which only returns.
                    label = 1
                    if (fullFlow.b(collector, this) === suspended) {
                        result = suspended
                    }
                    return result
                }
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                com.bumptech.glide.d_2.V(input)
                return result
            }
            1 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    // Kinds 1–5, 7–11 and 16–20 share this shape. They differ only in the message
                    // class read from captured, and receiver must be a z0.x4_2.
                    val snackbarHost = receiver as z0.x4_2
                    val message = (captured as MainMessage).message
                    label = 1
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val snackbarHost = receiver as z0.x4_2
                    val message = (captured as DeviceListMessage).message
                    label = 1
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
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val snackbarHost = receiver as z0.x4_2
                    val message = (captured as SceneMessage).message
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
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val snackbarHost = receiver as z0.x4_2
                    val message = (captured as TimerMessage).message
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
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val snackbarHost = receiver as z0.x4_2
                    val message = (captured as SettingsMessage).message
                    label = 1
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            6 -> {
                val monitor = captured as NetworkMonitor
                val scope = receiver as fq.s_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val connectivityManager = monitor.context.getSystemService(ConnectivityManager::class.java)
                    if (connectivityManager == null) {
                        // No connectivity service: report offline and close the channel
                        val producer = scope as fq.r_2
                        producer.k(java.lang.Boolean.FALSE)
                        producer.e.j(null, false)
                    } else {
                        // The callback is registered before the current network is read. A change
                        // between the two steps therefore reaches the callback and is not missed.
                        val callback = NetworkAvailabilityCallback(scope)
                        connectivityManager.registerNetworkCallback(
                            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
                            callback
                        )
                        val producer = scope as fq.r_2
                        val activeNetwork: Network? = connectivityManager.activeNetwork
                        val hasInternet: Boolean? = if (activeNetwork != null) {
                            connectivityManager.getNetworkCapabilities(activeNetwork)
                                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        } else {
                            null
                        }
                        // No active network, or no capabilities for it, counts as offline, since
                        // null becomes false.
                        producer.k(hasInternet ?: false)
                        // Unregisters the callback once the flow is closed
                        val unregister = ActionLambda(19, connectivityManager, callback)
                        // The scope is still held in the local variable for the call below. The
                        // field is cleared so this instance no longer holds it while suspended.
                        receiver = null
                        label = 1
                        if (com.google.android.play.core.appupdate.b_2.k(scope, unregister, this) === suspended) {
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
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val snackbarHost = receiver as z0.x4_2
                    val message = (captured as S216Message).message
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
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val snackbarHost = receiver as z0.x4_2
                    val message = (captured as S216TimerMessage).message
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
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val snackbarHost = receiver as z0.x4_2
                    val message = (captured as S216CountdownMessage).message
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
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val snackbarHost = receiver as z0.x4_2
                    val message = (captured as S216ScheduleMessage).message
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
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val snackbarHost = receiver as z0.x4_2
                    val message = (captured as S216SettingsMessage).message
                    label = 1
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            12 -> {
                val model = captured as OgeSPlugS216Model
                val viewModel = receiver as S216ViewModel
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1 && currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    // Without network, only the message path runs and the device ID check and
                    // query are skipped. The message path uses label 1 and the query path uses
                    // label 2. Both resumes just return.
                    if (!DeviceManager.getInstance().networkAvailable) {
                        val message = ResString.get(R.string.Phone_NotNetWork)
                        label = 1
                        if (S216ViewModel.showMessage(viewModel, message, this) !== suspended) {
                            return result
                        }
                    } else {
                        // A device ID of 0 skips the query and returns without suspending.
                        if (model.getDeviceID() == 0) {
                            return result
                        }
                        val query = S216QueryLambda(model, null, 1)
                        val queryFlow = LambdaFlow(query)
                        val defaultDispatcher = dq.g0_2.a
                        val ioFlow = gq.j_2.m(queryFlow, kq.d_2.d)
                        val onStart = StartLambda(2, null, 2)
                        val startedFlow = gq.o_2(onStart, ioFlow)
                        val onEnd = S216EndLambda(viewModel, null, 0)
                        val fullFlow = gq.o_2(startedFlow, onEnd)
                        val collector = StateCollector(viewModel, 5)
                        label = 2
                        if (fullFlow.b(collector, this) !== suspended) {
                            return result
                        }
                    }
                    // Reached only when one of the two calls above returned the suspended marker.
                    result = suspended
                }
                return result
            }
            13 -> {
                val loaded = receiver as androidx.compose.runtime.h1_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    // label is set before the wait. The check below runs after the wait on both
                    // the direct path and the resume path.
                    label = 1
                    if (dq.w_2.h(60000L, this) === suspended) {
                        return suspended
                    }
                }
                // Loads the page once if it has not been loaded within a minute
                if (!(loaded.value as Boolean)) {
                    // loaded is set to true before the page load. Any later run that sees it true
                    // skips loading.
                    loaded.value = java.lang.Boolean.TRUE
                    (captured as WebView).loadUrl("https://iframe-host.example/if.html")
                }
                return result
            }
            14 -> {
                val source = captured as y0.b_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    // receiver is the value passed to invoke, which create stored for this kind.
                    val scope = receiver as dq.u_2
                    val interactions = source.p.a()
                    val collector = ScopedCollector(2, source, scope)
                    label = 1
                    if (interactions.b(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            15 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    // Throws if receiver is not a g2.v_2 or its c field is not a w.d_2.
                    val animatable = (receiver as g2.v_2).c as w.d_2
                    val target = 0.0f
                    val spec = captured as w.k
                    label = 1
                    if (w.d_2.b(animatable, target, spec, null, null, this, 12) === suspended) {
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
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val snackbarHost = receiver as z0.x4_2
                    val message = (captured as PlugMessage).message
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
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val snackbarHost = receiver as z0.x4_2
                    val message = (captured as PlugTimerMessage).message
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
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val snackbarHost = receiver as z0.x4_2
                    val message = (captured as PlugCountdownMessage).message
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
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val snackbarHost = receiver as z0.x4_2
                    val message = (captured as PlugScheduleMessage).message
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
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val snackbarHost = receiver as z0.x4_2
                    val message = (captured as PlugSettingsMessage).message
                    label = 1
                    if (z0.x4_2.c(snackbarHost, message, this, 14) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            21 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val interactions = (receiver as e0.k).a()
                    val collector = ch.a_2(captured as SnapshotStateList<*>, 1)
                    label = 1
                    if (interactions.b(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            22 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val animation = receiver as z0.k2_2
                    val values = captured as z0.h2_2
                    val firstValue = values.a
                    val secondValue = values.b
                    val fourthValue = values.d
                    val thirdValue = values.c
                    label = 1
                    animation.a = firstValue
                    animation.b = secondValue
                    animation.c = fourthValue
                    animation.d = thirdValue
                    val animateResult = animation.b(this)
                    if ((if (animateResult !== suspended) result else animateResult) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            23 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    val animation = receiver as z0.k2_2
                    val interaction = captured as e0.j_2
                    label = 1
                    if (animation.a(interaction, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            24 -> {
                // Unlike the other kinds, receiver may be null here.
                val snackbarData = receiver as z0.u4_2?
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    // A null receiver ends the task at once, with no wait and no call on
                    // snackbarData.
                    if (snackbarData == null) {
                        return result
                    }
                    val duration = snackbarData.a.b
                    val accessibility = captured as n2.d_2?
                    val durationIndex = z0.s4_2.e(duration)
                    // Stays Long.MAX_VALUE only when the accessibility lookup returns
                    // Int.MAX_VALUE. Every other path overwrites it.
                    var timeout = Long.MAX_VALUE
                    // Base display time for the snackbar duration
                    val baseTimeout: Long
                    // Index 0 gives 4000, index 1 gives 10000 and index 2 gives Long.MAX_VALUE.
                    // Any other index throws.
                    if (durationIndex != 0) {
                        if (durationIndex != 1) {
                            if (durationIndex != 2) {
                                throw androidx.fragment.app.z_2(0)
                            }
                            baseTimeout = Long.MAX_VALUE
                        } else {
                            baseTimeout = 10000L
                        }
                    } else {
                        baseTimeout = 4000L
                    }
                    if (accessibility != null) {
                        val accessibilityManager: AccessibilityManager = (accessibility as n2.e_2).a
                        // Below SDK 29, or when the base is Long.MAX_VALUE, the base time is used
                        // unchanged. Only SDK 29 and up with a finite base asks n2.r0_2.a for
                        // another value.
                        if (baseTimeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            // The guard above keeps baseTimeout below Int.MAX_VALUE, so toInt
                            // cannot wrap here; Long.MAX_VALUE converted to Int would become -1.
                            val recommended = n2.r0_2.a(accessibilityManager, baseTimeout.toInt(), 3)
                            // An Int.MAX_VALUE result leaves timeout at its Long.MAX_VALUE
                            // starting value, so the wait below has no finite end; any other
                            // result replaces the base time.
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                    // label is set before the wait, so a resume skips the setup and goes straight
                    // to snackbarData.a().
                    label = 1
                    if (dq.w_2.h(timeout, this) === suspended) {
                        return suspended
                    }
                }
                // Cannot be null here. label becomes 1 only after the null check, so a resume
                // always has snackbarData set.
                snackbarData!!.a()
                return result
            }
            25 -> {
                val model = captured as OgeSPlugModel
                val viewModel = receiver as PlugViewModel
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1 && currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    // Same flow as kind 12, but built with PlugQueryLambda, PlugEndLambda and a
                    // PlugViewModel.
                    if (!DeviceManager.getInstance().networkAvailable) {
                        val message = ResString.get(R.string.Phone_NotNetWork)
                        label = 1
                        if (PlugViewModel.showMessage(viewModel, message, this) !== suspended) {
                            return result
                        }
                    } else {
                        // A device ID of 0 skips the query and returns without suspending.
                        if (model.getDeviceID() == 0) {
                            return result
                        }
                        val query = PlugQueryLambda(model, null, 5)
                        val queryFlow = LambdaFlow(query)
                        val defaultDispatcher = dq.g0_2.a
                        val ioFlow = gq.j_2.m(queryFlow, kq.d_2.d)
                        val onStart = StartLambda(2, null, 7)
                        val startedFlow = gq.o_2(onStart, ioFlow)
                        val onEnd = PlugEndLambda(viewModel, null, 0)
                        val fullFlow = gq.o_2(startedFlow, onEnd)
                        val collector = StateCollector(viewModel, 9)
                        label = 2
                        if (fullFlow.b(collector, this) !== suspended) {
                            return result
                        }
                    }
                    result = suspended
                }
                return result
            }
            else -> {
                // Also runs for any kind above 25, since create maps those to 26.
                val item = captured as PlugItem
                val viewModel = receiver as PlugDetailViewModel
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    com.bumptech.glide.d_2.V(input)
                } else {
                    com.bumptech.glide.d_2.V(input)
                    // The state holder is written before the event is sent. Whatever handles the
                    // event can therefore already read the new item from the state.
                    val state = PlugDetailState.copyDefault(viewModel.currentState(), null, item, 5)
                    (viewModel.stateHolder as androidx.compose.runtime.w2_2).setValue(state)
                    val events: fq.v_2 = viewModel.events
                    val event = PlugDetailEvent(item)
                    label = 1
                    if (events.r(event, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
