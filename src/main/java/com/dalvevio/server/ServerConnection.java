/*
 * Owns the TCP link to the server and its life cycle. startConnect runs a ConnectTask on an
 * executor, guarded by the connecting flag; disconnect and handleReconnectFailure clear started
 * and connecting, and handleReconnectFailure retries while toggling retryCount between 0 and 1
 * depending on which addresses are configured. Incoming bytes reach appendAndParse through
 * ServerChannelHandler and are split into frames queued on receivedPackets; outgoing Requests are
 * registered in PendingRequests and written by sendPacket. A heartbeat Timer and
 * onHeartbeatTimeout choose between logging in again with stored credentials and tearing the link
 * down.
 */
package com.dalvevio.server;

import android.os.Looper;
import android.os.SystemClock;

import automation.AutomationEvent;
import datastore.DataStoreManager;
import app.net.dispatch.PendingRequests;
import app.cytebex.listeners.TimerTaskRunner;
import app.cytebex.listeners.UiEventHandler;

import com.dalvevio.MyApplication;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.TaskExecutor;
import com.dalvevio.common.WifiConnectionHelper;
import com.dalvevio.data.bean.OgeUserLoginBean;

import dq.CoroutineLauncher;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.util.concurrent.EventExecutorGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Timer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;

import org.simple.eventbus.EventBus;

import protocol.PacketSender;
import protocol.Request;

public final class ServerConnection implements ServerStateListener, PacketSender {
    /**
     * Complete frames cut out by appendAndParse; static, so shared by every instance.
     */
    public static final LinkedBlockingDeque receivedPackets = new LinkedBlockingDeque();
    /**
     * Commands sendPacket writes even when the id at bytes 8 to 11 is zero; filled once by the
     * static block.
     */
    public static final ArrayList ignoredCommands = new ArrayList();
    public volatile boolean connected;
    public boolean loginRequested = false;
    /**
     * One-shot listener: disconnect reports failure to it and then clears it.
     */
    public ServerCallback callback;
    public Bootstrap bootstrap;
    public NioEventLoopGroup eventLoopGroup;
    public Channel channel;
    /**
     * When true, a heartbeat timeout tears the link down instead of logging in again.
     */
    public boolean skipRelogin;
    /**
     * Cleared when a connect begins and on teardown; reloginSavedAccount and onHeartbeatTimeout
     * act on the link only while it is true.
     */
    public volatile boolean started = false;
    /**
     * Stops startConnect from submitting a second ConnectTask; cleared by disconnect.
     */
    public volatile boolean connecting = false;
    public OgeUserLoginBean userLogin;
    public Timer heartbeatTimer;
    /**
     * With lastLoginAttempt, limits reloginSavedAccount to one try per 6 seconds while a login is
     * marked executing.
     */
    public boolean loginExecuting;
    public ExecutorService executor;
    public long lastLoginAttempt = 0;
    /**
     * Lets connectIfNeeded reconnect even when started, and lets onStateChanged connect with no
     * sync or callback pending.
     */
    public volatile boolean forceReconnect;
    /**
     * Handed to DeviceManager.login during a relogin.
     */
    public final UiEventHandler timeoutTask = new UiEventHandler(this, 3);
    public final ConnectTask reconnectTask = new ConnectTask(this, 0);
    /**
     * Set when connectWithLogin gets a server other than appCommMdsUrl.
     */
    public volatile boolean usingFallback;
    public long lastReceiveTime;
    /**
     * Only 0 or 1; handleReconnectFailure toggles it, and connectIfNeeded and disconnect reset it.
     */
    public int retryCount = 0;
    /**
     * handleReconnectFailure keeps retrying while this is at most 10; connectIfNeeded resets it
     * when ServerStateNotifier.enabled is 0.
     */
    public int failCount = 0;
    public int roundCount = 0;
    public final Object lock = new Object();
    /**
     * Unframed bytes carried over between reads; empty means no partial frame is pending.
     */
    public byte[] pendingBytes = new byte[0];
    public int sentCount = 0;
    /**
     * Counts heartbeat timeouts tolerated while started before onHeartbeatTimeout acts.
     */
    public int recheckCount = 0;
    public long lastPingTime = 0;

    public static void reloginWhenOnline(ServerConnection connection) {
        // Relogs only while started, online, syncing, not in local mode and with a foreground
        // activity that is neither the splash nor the login screen.
        if (connection.started && WifiConnectionHelper.isNetworkConnected(DeviceManager.getInstance().getActivity()) && DeviceManager.getInstance().syncing
                && !DeviceManager.getInstance().localRunning && DeviceManager.getInstance().getActivity() != null
                && !DeviceManager.getInstance().getActivity().getLocalClassName().equals("activity.SplashActivity")
                && !DeviceManager.getInstance().getActivity().getLocalClassName().equals("activity.LoginActivity")) {
            // Give the network a moment to settle when not on the main thread
            if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                SystemClock.sleep(1000L);
            }
            // Checked again after the pause, since disconnect can clear started meanwhile.
            if (connection.started) {
                Thread.currentThread();
                Looper.getMainLooper().getThread();
                connection.reloginSavedAccount();
            }
        }
    }

    @Override
    public final void onStateChanged(boolean networkAvailable) {
        // Losing the network while connecting or started tears the link down; losing it with
        // neither flag set falls through to the connect check below.
        if (!networkAvailable && (connecting || started)) {
            disconnect();
            return;
        }
        // Connects only if the link is wanted (syncing, a waiting callback or forceReconnect) and
        // an activity is showing.
        if ((DeviceManager.getInstance().syncing || callback != null || forceReconnect) && DeviceManager.getInstance().getActivity() != null) {
            connectIfNeeded();
        }
    }

    /**
     * Returns true on both branches and false only when something throws, for example a heartbeat
     * time of 0 or less, which gives Timer a non-positive period. A server matching appCommMdsUrl
     * restarts the heartbeat; any other sets usingFallback and disconnects.
     */
    public final boolean connectWithLogin(OgeUserLoginBean userLogin) {
        try {
            this.userLogin = userLogin;
            if (userLogin.getTcpServerIp().equalsIgnoreCase(ServerAddressConfig.appCommMdsUrl)) {
                // The old timer is cancelled first so only one heartbeat runs.
                cancelHeartbeat();
                Timer timer = new Timer();
                this.heartbeatTimer = timer;
                // Fires at once, then every half heartbeat interval: heartBeatTime 30 gives 30 *
                // 1000 / 2 = 15000 ms.
                timer.schedule(new TimerTaskRunner(this, 1), 0L, this.userLogin.getHeartBeatTime() * 1000L / 2L);
                usingFallback = false;
                connected = true;
                return true;
            }
            usingFallback = true;
            disconnect();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public final synchronized void startConnect() {
        // Holds both the instance monitor and lock, so the connecting check and set happen
        // together and only one ConnectTask is submitted until connecting is cleared.
        synchronized (lock) {
            if (connecting) {
                return;
            }
            started = false;
            connecting = true;
            // The pool is created once and reused across reconnects.
            if (executor == null) {
                executor = Executors.newCachedThreadPool();
            }
            executor.submit(new ConnectTask(this, 1));
        }
    }

    public final synchronized void connectIfNeeded() {
        // Does nothing while connecting, or while started unless forceReconnect is set.
        if (connecting) {
            return;
        }
        if (started && !forceReconnect) {
            return;
        }
        // Each fresh attempt starts from retryCount 0.
        retryCount = 0;
        System.currentTimeMillis();
        boolean enabled = ServerStateNotifier.enabled != 0;
        // With the notifier disabled failCount is reset, restoring handleReconnectFailure's retry
        // allowance.
        if (!enabled) {
            failCount = 0;
        }
        startConnect();
    }

    /**
     * Shared teardown: stops the heartbeat, clears the device's local-running flag and sequence,
     * clears started and connecting, shuts down the event loop threads and reports failure once to
     * any callback.
     */
    public final void disconnect() {
        retryCount = 0;
        try {
            if (DeviceManager.getInstance().getListener("OgeServerConnectionStateChangedListener") != null) {
                throw new ClassCastException();
            }
        } catch (Exception e) {
            e.toString();
        }
        cancelHeartbeat();
        int enabled = ServerStateNotifier.enabled;
        DeviceManager.getInstance().localRunning = false;
        DeviceManager.getInstance().sequence = 0;
        started = false;
        connecting = false;
        connecting = false;
        EventExecutorGroup group = eventLoopGroup;
        if (group != null) {
            group.shutdownGracefully();
        }
        ServerCallback serverCallback = callback;
        if (serverCallback != null) {
            serverCallback.onFailure("Server connection failure");
            // Cleared after notifying, so a later teardown does not report again.
            callback = null;
        }
    }

    public final void onHeartbeatTimeout() {
        // Ignored while connecting. While started, the first two timeouts only count (recheckCount
        // goes 0, 1, 2) and return; the third reaches the decision below.
        if (connecting) {
            return;
        }
        try {
            if (recheckCount < 2 && started) {
                recheckCount++;
                return;
            }
        } catch (Exception e) {
            e.toString();
        }
        // Relogin needs started and skipRelogin false; otherwise pending requests are dropped and
        // the link torn down, which happens on the first timeout when not started.
        if (started && !skipRelogin) {
            recheckCount = 0;
            reloginSavedAccount();
        } else {
            recheckCount = 0;
            PendingRequests.pending.clear();
            cancelHeartbeat();
            DeviceManager.getInstance().localRunning = false;
            disconnect();
        }
    }

    /**
     * Joins carried-over bytes with the new ones, cuts at most one frame per call and recurses
     * with an empty array to cut the next one from what remains.
     */
    public final void appendAndParse(byte[] data) {
        if (data == null) {
            return;
        }
        byte[] buffer = data;
        // Old bytes go first so a frame split across reads is rebuilt in order.
        if (pendingBytes.length > 0) {
            byte[] merged = new byte[buffer.length + pendingBytes.length];
            System.arraycopy(pendingBytes, 0, merged, 0, pendingBytes.length);
            System.arraycopy(buffer, 0, merged, pendingBytes.length, buffer.length);
            buffer = merged;
        }
        // 44 bytes are needed before the markers at offsets 38 and 39 can be checked; shorter data
        // waits for the next read.
        if (buffer.length < 44) {
            pendingBytes = buffer;
            return;
        }
        // A frame must open with bytes -2, -16 and carry -16, -2 at offsets 38 and 39; on a
        // mismatch everything buffered is dropped, including any frames behind it.
        if (buffer[0] != -2 || buffer[1] != -16 || buffer[38] != -16 || buffer[39] != -2) {
            pendingBytes = new byte[0];
            return;
        }
        // Little-endian 16-bit length from bytes 2 and 3: 0xA6, 0x00 gives 166; 0x2C, 0x01 gives
        // 44 + 256 = 300. A zero length would never consume bytes, so the buffer is dropped.
        int packetLength = (buffer[2] & 255) + ((buffer[3] & 255) * 256);
        if (packetLength == 0) {
            pendingBytes = new byte[0];
            return;
        }
        if (buffer.length < 44) {
            pendingBytes = buffer;
            return;
        }
        // Part of the frame is still in flight, so everything is kept until more arrives.
        if (packetLength > buffer.length) {
            pendingBytes = buffer;
            return;
        }
        byte[] packet = new byte[packetLength];
        System.arraycopy(buffer, 0, packet, 0, packetLength);
        this.lastReceiveTime = System.currentTimeMillis();
        receivedPackets.offer(packet);
        // Example: 100 bytes with length 60 queue a 60-byte frame and keep 40; the recursive call
        // then finds 40 < 44 and leaves them pending.
        int remaining = buffer.length - packetLength;
        byte[] rest = new byte[remaining];
        pendingBytes = rest;
        if (remaining > 0) {
            System.arraycopy(buffer, packetLength, rest, 0, remaining);
            appendAndParse(new byte[0]);
        }
    }

    public final synchronized void reloginSavedAccount() {
        try {
            // Runs only while started and not on the splash or login screen; when a login is
            // marked executing, another try needs 6000 ms since lastLoginAttempt.
            if (started && DeviceManager.getInstance().getActivity() != null && !DeviceManager.getInstance().getActivity().getLocalClassName().equals("activity.SplashActivity") && !DeviceManager.getInstance().getActivity().getLocalClassName().equals("activity.LoginActivity")) {
                if (!loginExecuting || System.currentTimeMillis() - this.lastLoginAttempt >= 6000) {
                    DataStoreManager.INSTANCE.getClass();
                    String username = DataStoreManager.getString("username", "");
                    String password = DataStoreManager.getString("password", "");
                    boolean autoLogin = DataStoreManager.getBoolean("isAuto", false);
                    System.currentTimeMillis();
                    // With auto-login on and both saved credentials present it calls
                    // DeviceManager.login; otherwise it makes sure DeviceManager has the
                    // application, launches an AutomationEvent and posts "restartMyActivity" on
                    // the EventBus.
                    if (!autoLogin || username.isEmpty() || password.isEmpty()) {
                        DeviceManager.getInstance().getClass();
                        if (DeviceManager.application == null) {
                            DeviceManager deviceManagerInstance = DeviceManager.getInstance();
                            MyApplication application = MyApplication.getInstance();
                            deviceManagerInstance.getClass();
                            DeviceManager.application = application;
                        }
                        CoroutineLauncher.launch(
                                new AutomationEvent(2, null, 0));
                        EventBus.getDefault().post("", "restartMyActivity");
                    } else {
                        DeviceManager.login(username, password, timeoutTask);
                    }
                } else {
                    System.currentTimeMillis();
                }
            } else {
                System.currentTimeMillis();
            }
        } catch (Exception e) {
            e.toString();
        }
    }

    public final void handleReconnectFailure() {
        // Ignored while a connect is in progress, and apart from clearing started, while not
        // syncing.
        if (connecting) {
            return;
        }
        started = false;
        if (DeviceManager.getInstance().syncing) {
            if (retryCount == 0 && !ServerAddressConfig.appGatewayMdsUrl.equals("0.0.0.0") && ServerAddressConfig.appGatewayMdsPort != 0) {
                retryCount = 1;
            } else if (retryCount == 1 && !ServerAddressConfig.appCommMdsUrl.equals("0.0.0.0") && ServerAddressConfig.appCommMdsPort != 0) {
                retryCount = 0;
            }
            // With at most 10 counted failures it reconnects at once; beyond that it tears the
            // link down and stops retrying.
            if (failCount <= 10) {
                startConnect();
                return;
            }
            disconnect();
            if (retryCount == 0) {
                failCount++;
            }
            try {
                if (DeviceManager.getInstance().getListener("OgeServerConnectionStateChangedListener") != null) {
                    throw new ClassCastException();
                }
            } catch (Exception e) {
                e.toString();
            }
            cancelHeartbeat();
            int enabled = ServerStateNotifier.enabled;
            DeviceManager.getInstance().localRunning = false;
            DeviceManager.getInstance().sequence = 0;
            started = false;
            connecting = false;
            connecting = false;
            if (retryCount == 1) {
                retryCount = 0;
                if (callback != null) {
                    if (DeviceManager.getInstance().getActivity().getLocalClassName().equals("activity.SplashActivity") || DeviceManager.getInstance().getActivity().getLocalClassName().equals("activity.LoginActivity") || DeviceManager.getInstance().getActivity().getLocalClassName().equals("activity.ComposeActivity")) {
                        callback.onFailure("Server connection failure");
                    }
                }
            }
        }
    }

    /**
     * Writes with no registration and no check beyond a non-zero command; zero-command packets are
     * not sent, and any exception, such as no channel yet, is swallowed.
     */
    public final void sendRaw(byte[] packet) {
        ByteUtils3.toHexString(packet);
        try {
            if (ByteUtils3.getCommand(packet) != 0) {
                channel.writeAndFlush(packet).addListener(new IgnoreResultListener());
            } else {
                ByteUtils3.toHexString(packet);
            }
        } catch (Exception e) {
            e.toString();
        }
    }

    /**
     * Returns false only when the packet is held back at startup or the channel is missing or not
     * writable; it also returns true when the packet was not eligible to send or an exception was
     * swallowed.
     */
    public final boolean sendPacket(Request request) {
        boolean result;
        try {
            // The id is read again from the data so the PendingRequests entry matches the bytes on
            // the wire.
            request.commandId = ByteUtils3.getCommandId(request.data);
            PendingRequests.register(request.commandId, request);
            ByteUtils3.toHexString(request.data);
            Arrays.toString(ByteUtils3.intToBytes(request.command, 4));
            // While syncing but not yet started, command 513 is not sent; a DispatchTask of kind 0
            // takes it and false is returned.
            if (DeviceManager.getInstance().syncing && !started && request.command == 513) {
                TaskExecutor.INSTANCE.execute(
                        new DispatchTask(request, 0));
                return false;
            }
            // Any request with a callback gets a kind-1 DispatchTask queued before the send is
            // tried.
            if (request.callback != null) {
                TaskExecutor.INSTANCE.execute(
                        new DispatchTask(request, 1));
            }
            short command = ByteUtils3.getCommand(request.data);
            byte[] data = request.data;
            // Bytes 8 to 11 read as an int, only for data of at least 44 bytes; shorter data
            // counts as id 0.
            int headerId = data != null && data.length >= 44 ? ByteUtils3.bytesToInt(new byte[]{data[8], data[9], data[10], data[11]}) : 0;
            // Sent only with a non-zero command and either a non-zero id or a command in
            // ignoredCommands, so command 4362 with id 0 still goes out.
            if (command != 0 && (headerId != 0 || ignoredCommands.contains(Short.valueOf(command)))) {
                if (channel == null) {
                    if (request.callback != null) {
                        TaskExecutor.INSTANCE.execute(
                                new DispatchTask(request, 2));
                        result = false;
                    } else {
                        result = false;
                    }
                } else {
                    // Written only if the channel is both active and writable; otherwise false,
                    // with no retry here.
                    if (channel.isActive() && channel.isWritable()) {
                        channel.writeAndFlush(request.data).addListener(new StatusCodeLogListener(command));
                        return true;
                    }
                    Channel channel = this.channel;
                    if (channel != null) {
                        channel.isActive();
                        this.channel.isWritable();
                    }
                    result = false;
                }
                return result;
            }
            ByteUtils3.toHexString(request.data);
            Integer.toHexString(command);
            // Ineligible requests still end their callback through a kind-3 DispatchTask, and the
            // method returns true.
            if (request.callback != null) {
                TaskExecutor.INSTANCE.execute(
                        new DispatchTask(request, 3));
            }
        } catch (Exception e) {
            e.toString();
        }
        return true;
    }

    public final void setCallback(ServerCallback cb) {
        // disconnect runs before the new callback is stored; the other order would make disconnect
        // report failure to the new callback and clear it. A null only clears the field and leaves
        // the link alone.
        if (cb != null) {
            disconnect();
            callback = cb;
            startConnect();
        } else {
            callback = null;
        }
    }

    public final void cancelHeartbeat() {
        // Does nothing when no timer is set; nulling the field leaves room for connectWithLogin to
        // start a fresh one.
        Timer timer = heartbeatTimer;
        if (timer != null) {
            timer.cancel();
            heartbeatTimer = null;
        }
    }

    static {
        // Twelve commands: 4353, 4354 and 4357 through 4366.
        ignoredCommands.add(Short.valueOf((short) 4353));
        ignoredCommands.add(Short.valueOf((short) 4354));
        ignoredCommands.add(Short.valueOf((short) 4357));
        ignoredCommands.add(Short.valueOf((short) 4358));
        ignoredCommands.add(Short.valueOf((short) 4359));
        ignoredCommands.add(Short.valueOf((short) 4360));
        ignoredCommands.add(Short.valueOf((short) 4361));
        ignoredCommands.add(Short.valueOf((short) 4362));
        ignoredCommands.add(Short.valueOf((short) 4363));
        ignoredCommands.add(Short.valueOf((short) 4364));
        ignoredCommands.add(Short.valueOf((short) 4365));
        ignoredCommands.add(Short.valueOf((short) 4366));
    }
}
