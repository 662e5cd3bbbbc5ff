/*
 * Runs suspend actions chosen by an integer tag, and each branch casts the receiver, subject,
 * argument, extra and owner values to the types it needs. Branches 8, 11 and 15 compute one result
 * and emit it into the receiving FlowCollector. Branch 8 first sends a device request and suspends
 * until a callback or a caught exception resumes it. Branches 9 and 14 forward a view model's
 * events flow to a ScreenEventCollector. Branch 13 decides from its start mode when an upstream
 * flow is moved into a shared target, and it hands each command to a new instance running branch
 * 12.
 */
import com.dalvevio.server.ServerAddress
import curtain.CurtainRecordViewModel
import curtain.CurtainViewModel
import group.GroupEditViewModel
import group.GroupListViewModel

// ...

import java.io.UnsupportedEncodingException
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// ...

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope

// ...

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.job

// ...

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

// ...

import result.CommandResult
import scene.SceneEditViewModel
import scene.SceneViewModel
import screen.ScreenEventCollector
import settings.AccountViewModel
import settings.SettingsViewModel
import socket.SocketViewModel
import storage.FilterLambda
import storage.MatchLambda

// ...

import storage.SelectLambda
import switches.SwitchHistoryViewModel
import switches.SwitchRecordViewModel
import switches.SwitchViewModel
import sync.DeviceSyncManager

// ...

            8 -> {
                val collector = receiver as FlowCollector<Any?>
                val currentModel = argument as OgeCommonDeviceModel
                val model = extra as OgeCommonDeviceModel
                // The device type is read from currentModel, but the command bytes, the callback
                // and the target device all come from model. With lineType 0, main type 3 with sub
                // type 11, 15 or 23, or main type 1 with sub type 161, 167 or 168, uses
                // changeHostNameCMD2_50 and callback tag 5. For example, main type 1 with sub type
                // 167 takes that path, and main type 1 with sub type 160 uses changeHostNameCMD
                // with tag 4. Any other lineType sends a JSON line-name packet instead.
                val result: CommandResult = if (currentModel.lineType == 0) {
                    if (currentModel.deviceMainType == 3 && (currentModel.deviceSubType == 11
                            || currentModel.deviceSubType == 15 || currentModel.deviceSubType == 23)
                        || currentModel.deviceMainType == 1 && (currentModel.deviceSubType == 161
                            || currentModel.deviceSubType == 167 || currentModel.deviceSubType == 168)
                    ) {
                        // The coroutine stays suspended until HostNameCallback resumes the
                        // continuation or the catch below resumes it with a failure, so a request
                        // that gets no reply keeps this branch waiting unless the coroutine is
                        // cancelled.
                        suspendCancellableCoroutine { continuation ->
                            val callback = HostNameCallback(continuation, model, 5)
                            try {
                                val command = model.changeHostNameCMD2_50
                                val request = Request()
                                request.needResponse = true
                                request.retryCount = 1
                                request.resent = false
                                request.sendTime = System.currentTimeMillis()
                                // A null command, or one shorter than the header length, throws
                                // here. The catch turns that into a failed resume, so no request
                                // is dispatched.
                                if (command == null || command.size < ProtocolConstants.headerLength) {
                                    throw IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40")
                                }
                                // The serial number and command code are read from the command
                                // bytes only after the length check has passed.
                                request.serialNumber = ByteUtils3.getSerialNumber(command)
                                request.commandCode = ByteUtils3.getCommandCode(command)
                                request.data = command
                                request.callback = callback
                                // This path sends through dispatchRequest with the target model,
                                // while the line-name path uses sendPacket with the request alone.
                                DeviceManager.dispatchRequest(model, request)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                // Resuming with a failure makes suspendCancellableCoroutine throw
                                // e in this coroutine, so the emit at the end of the branch never
                                // runs.
                                continuation.resumeWith(Result.failure(e))
                            }
                        }
                    } else {
                        // This mirrors the branch above but takes changeHostNameCMD with callback
                        // tag 4.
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
                                continuation.resumeWith(Result.failure(e))
                            }
                        }
                    }
                } else {
                    // The request body is the JSON of the device ID, line number and device name,
                    // and the reply is handled by ResultCallback.
                    suspendCancellableCoroutine { continuation ->
                        val bean = DevLineNameBean(model.deviceID, model.lineNo, model.deviceName)
                        val callback = ResultCallback(continuation, 0)
                        try {
                            // Both toString results are discarded, and these calls have no effect
                            // on the request.
                            Objects.toString(bean)
                            Objects.toString(callback)
                            // The body starts empty, so if the catch below runs the header carries
                            // a body length of 0 and only the header is sent.
                            var body = ByteArray(0)
                            try {
                                body = Gson().toJson(bean).toByteArray(charset("utf-8"))
                            } catch (e: UnsupportedEncodingException) {
                                e.printStackTrace()
                            }
                            // The header gets the user id encoded in 4 bytes and body.size, so its
                            // length field matches the body appended after it.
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
                            // The same header-length check as in the host-name paths, applied to
                            // the built packet.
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
                            continuation.resumeWith(Result.failure(e))
                        }
                    }
                }
                // This is reached only after a successful resume, and it emits exactly one
                // CommandResult for each run of this branch.
                collector.emit(result)
            }
            /**
             * collect suspends for as long as the events flow keeps running, and each event goes
             * to a ScreenEventCollector built with tag 2.
             */
            9 -> (owner as CurtainViewModel).events.collect(
                ScreenEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 2)
            )
            10 -> {
                // When the flag a is false the branch returns without calling onBack.
                if (!(subject as f.k).a) {
                    return Unit
                }
                // The flag is passed only to the f.j_2 object wrapped around the progress flow. If
                // onBack returns and the flag is still false, the IllegalStateException below is
                // thrown.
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
                // The request goes to the URL built from tag 5 and this path, and the repository's
                // reply is emitted as it is.
                val url = ServerAddress.getServerUrl(5, "PlugApi/Plug/SubSwitchRecord")
                collector.emit(repository.postRecord(url, request))
            }
            12 -> {
                val shared = argument as gq.v0
                // The receiver's ordinal selects the action. Ordinal 0 collects the subject flow
                // into shared and suspends for as long as that flow runs. Ordinal 1 does nothing.
                // Ordinal 2 calls shared.k(null, extra).
                when ((receiver as gq.o0_2).ordinal) {
                    0 -> (subject as Flow<Any?>).collect(shared)
                    1 -> {}
                    2 -> {
                        // An extra that is the gq.j_2.b instance cannot be handled by ordinal 2,
                        // so it throws before k is called.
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
                // The start mode is compared by identity. gq.p0_2.a starts collecting at once,
                // gq.p0_2.b waits for a matching value, and any other mode is driven by the
                // command flow below.
                if (started === gq.p0_2.a) {
                    upstream.collect(shared)
                } else if (started !== gq.p0_2.b) {
                    // transformLatest turns values from shared.h() into commands through gq.r0_2.
                    // collectLatest cancels the branch-12 handler that is still running when a new
                    // distinct command arrives, so a running collection stops when a different
                    // command follows.
                    val commands = shared.h()
                        .transformLatest(gq.r0_2(started, null) as suspend FlowCollector<Any?>.(Any?) -> Unit)
                    gq.o_2(commands, FilterLambda(2, null, 3))
                        .distinctUntilChanged()
                        .distinctUntilChanged()
                        .collectLatest { command ->
                            SuspendActionLambda(upstream, shared, owner, 12).invoke(command)
                        }
                } else {
                    // first suspends until a value of shared.h() passes the MatchLambda test, and
                    // only then does collection start. If that flow ends without a match, first
                    // throws NoSuchElementException.
                    shared.h().first(MatchLambda(2, null, 2) as suspend (Any?) -> Boolean)
                    upstream.collect(shared)
                }
            }
            /**
             * Same as branch 9, with the SwitchViewModel events and collector tag 3.
             */
            14 -> (owner as SwitchViewModel).events.collect(
                ScreenEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 3)
            )
            15 -> {
                val collector = receiver as FlowCollector<Any?>
                val repository = (argument as SwitchRecordViewModel).repository
                val request = extra as SwitchRecordFor208Req
                // The result of fetchSwitchRecords is emitted unchanged, and this collector gets
                // one value for each run of the branch.
                collector.emit(repository.fetchSwitchRecords(request))
            }
