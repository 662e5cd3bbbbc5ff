package app.coroutine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.dalvevio.HttpRequest.curtain.CurtainRecordReq
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.ByteUtils3
import com.dalvevio.common.constant.ProtocolConstants
import com.dalvevio.data.assembly.bean.DevLineNameBean
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSocketModel
import com.dalvevio.data.request.SwitchRecordFor208Req
import com.dalvevio.server.ServerAddress
import curtain.CurtainRecordViewModel
import curtain.CurtainViewModel
import group.GroupEditViewModel
import group.GroupListViewModel
import app.home.HomeViewModel
import java.io.UnsupportedEncodingException
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import login.LoginCompletedLambda
import login.LoginRequestLambda
import account.LoginViewModel
import login.RegisterViewModel
import navigation.NavigationEventCollector
import network.DeviceCommandApi
import network.HostNameCallback
import network.ResultCallback
import app.protocol.PacketBuilder
import protocol.Request
import result.CommandResult
import scene.SceneEditViewModel
import scene.SceneViewModel
import screen.ScreenEventCollector
import settings.AccountViewModel
import settings.SettingsViewModel
import socket.SocketViewModel
import storage.FilterLambda
import storage.MatchLambda
import datastore.DataStoreManager
import storage.SelectLambda
import switches.SwitchHistoryViewModel
import switches.SwitchRecordViewModel
import switches.SwitchViewModel
import sync.DeviceSyncManager

/**
 * Suspend block shared by several screens; [kind] selects which body runs.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class SuspendActionLambda private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val subject: Any?,
    private val argument: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Any? {

    constructor(
        viewModel: ViewModel,
        navController: z5.c0_2,
        scope: CoroutineScope,
        snackbarHostState: z0.x4_2,
        kind: Int,
    ) : this(kind, viewModel, navController, scope, snackbarHostState)

    constructor(
        transform: (CoroutineScope) -> Any?,
        sessionRef: AtomicReference<o1.t_2?>,
        block: suspend (Any?) -> Any?,
    ) : this(23, null, transform, sessionRef, block)

    constructor(
        started: gq.s0_2,
        upstream: Flow<Any?>,
        shared: gq.v0,
        initialValue: Any?,
    ) : this(13, initialValue, started, upstream, shared)

    constructor(subject: Any?, argument: Any?, extra: Any?, kind: Int) : this(kind, null, subject, argument, extra)

    constructor(argument: Any?, extra: Any?, kind: Int) : this(kind, null, null, argument, extra)

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = receiver as CoroutineScope
                val transitionState = subject as w.t0_2
                val targetEntry = argument as z5.k
                if ((transitionState.e as androidx.compose.runtime.w2_2).value != targetEntry) {
                    val transition = transitionState.g
                    if (transition != null) {
                        w.i0_2.a(transitionState.m, w.n0_2(transition, transitionState, targetEntry, null))
                    }
                } else {
                    // total duration is kept in nanoseconds
                    val totalDurationMillis = ((extra as w.k1_2).l.value as Number).toLong() / 1000000
                    val fraction = transitionState.c1()
                    val animationSpec = w.e_2.s((transitionState.c1() * totalDurationMillis).toInt())
                    w.e_2.e(fraction, 0f, animationSpec, a1.t0_2(scope, transitionState, targetEntry, 2))
                }
            }
            1 -> (owner as HomeViewModel).events.collect(
                NavigationEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 0)
            )
            2 -> {
                var value = argument as String
                try {
                    val result = subject as Ref.ObjectRef<String>
                    val preferences = DataStoreManager.dataStore.c()
                        .firstOrNull(SelectLambda(2, null, 0) as suspend (f5.b_2) -> Boolean)
                    if (preferences != null) {
                        val stored = preferences.c(f5.d_2(extra as String)) as String?
                        if (stored != null) {
                            value = stored
                        }
                    }
                    result.element = value
                } catch (e: Exception) {
                    e.toString()
                }
            }
            3 -> {
                val mutex = argument as Mutex
                val block = extra as l0.e_2
                mutex.withLock {
                    coroutineScope(a0.b_2(3, block, null) as suspend CoroutineScope.() -> Unit)
                }
            }
            4 -> {
                val scope = receiver as CoroutineScope
                val lifecycle = subject as androidx.lifecycle.q_2
                val state = argument as androidx.lifecycle.p_2
                val block = extra as l0.e_2
                withContext(
                    Dispatchers.Main.immediate,
                    a0.s1_2(lifecycle, state, scope, block, null, 1) as suspend CoroutineScope.() -> Unit,
                )
            }
            5 -> {
                val node = subject as c0.i_2
                val requests = node.t
                var cancellation: CancellationException? = null
                try {
                    val animationJob = (receiver as CoroutineScope).coroutineContext.job
                    node.y = true
                    node.q.f(
                        a0.p1_2.Default,
                        ScopedBlockLambda(argument as c0.v2_2, node, extra as c0.c_2, animationJob, null, 2),
                    )
                    requests.x()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    node.y = false
                    requests.k(cancellation)
                    node.v = false
                }
            }
            6 -> (owner as GroupListViewModel).events.collect(
                ScreenEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 0)
            )
            7 -> (owner as GroupEditViewModel).events.collect(
                ScreenEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 1)
            )
            8 -> {
                val collector = receiver as FlowCollector<Any?>
                val currentModel = argument as OgeCommonDeviceModel
                val model = extra as OgeCommonDeviceModel
                val result: CommandResult = if (currentModel.lineType == 0) {
                    if (currentModel.deviceMainType == 3 && (currentModel.deviceSubType == 11
                            || currentModel.deviceSubType == 15 || currentModel.deviceSubType == 23)
                        || currentModel.deviceMainType == 1 && (currentModel.deviceSubType == 161
                            || currentModel.deviceSubType == 167 || currentModel.deviceSubType == 168)
                    ) {
                        suspendCancellableCoroutine { continuation ->
                            val callback = HostNameCallback(continuation, model, 5)
                            try {
                                val command = model.changeHostNameCMD2_50
                                val request = Request()
                                request.needResponse = true
                                request.retryCount = 1
                                request.resent = false
                                request.sendTime = System.currentTimeMillis()
                                if (command == null || command.size < ProtocolConstants.headerLength) {
                                    throw IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40")
                                }
                                request.serialNumber = ByteUtils3.getSerialNumber(command)
                                request.commandCode = ByteUtils3.getCommandCode(command)
                                request.data = command
                                request.callback = callback
                                DeviceManager.dispatchRequest(model, request)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    } else {
                        suspendCancellableCoroutine { continuation ->
                            val callback = HostNameCallback(continuation, model, 4)
                            try {
                                val command = model.changeHostNameCMD
                                val request = Request()
                                request.needResponse = true
                                request.retryCount = 1
                                request.resent = false
                                request.sendTime = System.currentTimeMillis()
                                if (command == null || command.size < ProtocolConstants.headerLength) {
                                    throw IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40")
                                }
                                request.serialNumber = ByteUtils3.getSerialNumber(command)
                                request.commandCode = ByteUtils3.getCommandCode(command)
                                request.data = command
                                request.callback = callback
                                DeviceManager.dispatchRequest(model, request)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                } else {
                    suspendCancellableCoroutine { continuation ->
                        val bean = DevLineNameBean(model.deviceID, model.lineNo, model.deviceName)
                        val callback = ResultCallback(continuation, 0)
                        try {
                            Objects.toString(bean)
                            Objects.toString(callback)
                            var body = ByteArray(0)
                            try {
                                body = Gson().toJson(bean).toByteArray(charset("utf-8"))
                            } catch (e: UnsupportedEncodingException) {
                                e.printStackTrace()
                            }
                            val packet = PacketBuilder.concat(
                                PacketBuilder.buildHeader(
                                    ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
                                    body.size, 4873, null, 1, 0,
                                ),
                                body,
                            )
                            val request = Request()
                            request.needResponse = true
                            request.retryCount = 1
                            request.resent = false
                            request.sendTime = System.currentTimeMillis()
                            if (packet == null || packet.size < ProtocolConstants.headerLength) {
                                throw IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40")
                            }
                            request.serialNumber = ByteUtils3.getSerialNumber(packet)
                            request.commandCode = ByteUtils3.getCommandCode(packet)
                            request.data = packet
                            request.callback = callback
                            DeviceManager.sendPacket(request)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                collector.emit(result)
            }
            9 -> (owner as CurtainViewModel).events.collect(
                ScreenEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 2)
            )
            10 -> {
                if (!(subject as f.k).a) {
                    return Unit
                }
                val collected = Ref.BooleanRef()
                val onBack = argument as suspend (Any?) -> Any?
                val channel = (extra as x8.p_2).d as ReceiveChannel<Any?>
                val progress = gq.m_2(channel.consumeAsFlow(), f.j_2(0, collected, null))
                onBack(progress)
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
            }
            11 -> {
                val collector = receiver as FlowCollector<Any?>
                val repository = (argument as CurtainRecordViewModel).repository
                val request = extra as CurtainRecordReq
                val url = ServerAddress.getServerUrl(5, "PlugApi/Plug/SubSwitchRecord")
                collector.emit(repository.postRecord(url, request))
            }
            12 -> {
                val shared = argument as gq.v0
                when ((receiver as gq.o0_2).ordinal) {
                    0 -> (subject as Flow<Any?>).collect(shared)
                    1 -> {}
                    2 -> {
                        if (extra === gq.j_2.b) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.k(null, extra)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            13 -> {
                val started = subject as gq.s0_2
                val upstream = argument as Flow<Any?>
                val shared = extra as gq.v0
                if (started === gq.p0_2.a) {
                    upstream.collect(shared)
                } else if (started !== gq.p0_2.b) {
                    val commands = shared.h()
                        .transformLatest(gq.r0_2(started, null) as suspend FlowCollector<Any?>.(Any?) -> Unit)
                    gq.o_2(commands, FilterLambda(2, null, 3))
                        .distinctUntilChanged()
                        .distinctUntilChanged()
                        .collectLatest { command ->
                            SuspendActionLambda(upstream, shared, owner, 12).invoke(command)
                        }
                } else {
                    shared.h().first(MatchLambda(2, null, 2) as suspend (Any?) -> Boolean)
                    upstream.collect(shared)
                }
            }
            14 -> (owner as SwitchViewModel).events.collect(
                ScreenEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 3)
            )
            15 -> {
                val collector = receiver as FlowCollector<Any?>
                val repository = (argument as SwitchRecordViewModel).repository
                val request = extra as SwitchRecordFor208Req
                collector.emit(repository.fetchSwitchRecords(request))
            }
            16 -> {
                val collector = receiver as FlowCollector<Any?>
                val model = argument as OgeSPlugModel
                val data = extra as ByteArray
                collector.emit(DeviceCommandApi.sendCommand(model, 2822, data))
            }
            17 -> {
                val collector = receiver as FlowCollector<Any?>
                val repository = (argument as SwitchHistoryViewModel).repository
                val request = extra as SwitchRecordFor208Req
                collector.emit(repository.fetchSwitchRecords(request))
            }
            18 -> (owner as SocketViewModel).events.collect(
                ScreenEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 4)
            )
            19 -> {
                val collector = receiver as FlowCollector<Any?>
                val model = argument as OgeSocketModel
                val data = extra as ByteArray
                collector.emit(DeviceCommandApi.sendCommand(model, 2822, data))
            }
            20 -> (owner as SceneViewModel).events.collect(
                ScreenEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 5)
            )
            21 -> (owner as SceneEditViewModel).events.collect(
                ScreenEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 6)
            )
            22 -> {
                val collector = receiver as FlowCollector<Any?>
                val model = argument as OgeAirConditionModel
                val state = (extra as StringBuilder).toString()
                collector.emit(DeviceCommandApi.sendAirConditionCommand(model, 0, state))
            }
            23 -> {
                val scope = receiver as CoroutineScope
                val sessionRef = argument as AtomicReference<o1.t_2?>
                val session = o1.t_2(scope.coroutineContext.job, (subject as (CoroutineScope) -> Any?).invoke(scope))
                val previous = sessionRef.getAndSet(session)
                if (previous != null) {
                    previous.a.cancel(null)
                    previous.a.join()
                }
                try {
                    return (extra as suspend (Any?) -> Any?).invoke(session.b)
                } finally {
                    // only clear the slot if no newer session replaced it
                    while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {
                    }
                }
            }
            24 -> (owner as RegisterViewModel).events.collect(
                ScreenEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 7)
            )
            25 -> (owner as LoginViewModel).events.collect(
                ScreenEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 10)
            )
            26 -> {
                val scope = receiver as CoroutineScope
                val viewModel = subject as LoginViewModel
                val username = argument as String
                val password = extra as String
                val loginTask = scope.async(
                    block = LoginRequestLambda(username, password, null, 3) as suspend CoroutineScope.() -> CommandResult
                )
                loginTask.start()
                val result = loginTask.await()
                if (!result.isSuccess) {
                    viewModel.showLoginError(result.message)
                    return Unit
                }
                val savedUsername = DataStoreManager.getFlow("", "username").first()
                if (savedUsername != viewModel.uiState.username) {
                    DeviceManager.getInstance().devices.clear()
                }
                DataStoreManager.INSTANCE.put(true, "isAuto")
                DataStoreManager.INSTANCE.put(username, "username")
                DataStoreManager.INSTANCE.put(password, "password")
                DeviceManager.getInstance().devices.clear()
                DeviceManager.getInstance().groups.clear()
                DeviceManager.getInstance().syncing = true
                DeviceManager.getInstance().counter = 3
                val api = DeviceManager.getInstance()
                DeviceSyncManager.getInstance().register(api)
                viewModel.updateUiState(viewModel.uiState.copy(isLoading = false, showProgress = false))
                viewModel.viewModelScope.launch(
                    Dispatchers.Main,
                    block = LoginCompletedLambda(viewModel, null, 2) as suspend CoroutineScope.() -> Unit,
                )
                DataStoreManager.saveObject(mapOf(username to DeviceManager.getInstance().userId), "lastAutoLoginData")
            }
            27 -> {
                coroutineScope(
                    ScopedBlockLambda(
                        receiver as n2.k0_2,
                        subject as Function1<*, *>,
                        argument as q0.c_2,
                        extra as q0.l_2,
                        null,
                        20,
                    ) as suspend CoroutineScope.() -> Unit
                )
            }
            28 -> (owner as SettingsViewModel).events.collect(
                ScreenEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 12)
            )
            else -> (owner as AccountViewModel).events.collect(
                ScreenEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 14)
            )
        }
        return Unit
    }
}
