/*
 * Runs one of two jobs for a ServerConnection on its own thread. Mode 0 loops forever: it takes
 * raw packets from the shared receivedPackets queue and passes each one to PacketDispatcher2. Any
 * other mode makes one Netty TCP connection to the MDS address that retryCount chooses, attaches
 * ConnectListener, and blocks until that channel closes. Its finally block tears the attempt down,
 * then calls handleReconnectFailure or disconnect depending on whether the network is connected.
 */
package com.dalvevio.server;

import android.os.SystemClock;

import androidx.appcompat.app.ListenerLambda;

import com.dalvevio.ServerConfigInit.ServerConfigLoader;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.NetworkUtils;
import com.dalvevio.common.WifiConnectionHelper;

import app.net.dispatch.PacketDispatcher2;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelOption;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;

// 线程任务类【处理连接、接收】
public final class ConnectTask implements Runnable {

    /**
     * Selects the job: 0 for the packet loop, any other value for a single connect attempt.
     */
    public final int mode;
    public final ServerConnection client;

    public ConnectTask(ServerConnection serverconnection, int i) {
        mode = i;
        client = serverconnection;
    }

    public final void run() {
        switch (mode) {
            case 0:
                final ServerConnection connection = this.client;
                while (true) {
                    try {
                        // An InterruptedException is caught below and the loop keeps going, so
                        // this thread does not stop on interrupt; the while(true) has no break, so
                        // mode 0 never falls into the connect code.
                        byte[] message = (byte[]) ServerConnection.receivedPackets.take();
                        if (message != null) {
                            PacketDispatcher2.handlePacket(message);
                            // Each dispatched packet sets roundCount back to 0.
                            if (connection.roundCount != 0) {
                                connection.roundCount = 0;
                            }
                        }
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.toString();
                    } catch (Exception exception) {
                        exception.toString();
                    }
                }

            default:
                String target = null;
                int port = 0;
                // this attempt's own group and channel: a newer connect replaces the client's
                NioEventLoopGroup ownGroup = null;
                io.netty.channel.Channel ownChannel = null;
                // Counting only the increments here, with retryCount 0 the first two attempts see
                // failCount 0 and 1. The third sees 2, flips retryCount to 1, yet still dials the
                // comm MDS address. The fourth dials the gateway MDS address. ConnectListener sets
                // failCount back to 0 on success.
                if (client.retryCount == 0) {
                    if (client.failCount > 1) {
                        client.retryCount = 1;
                    }
                    target = ServerAddressConfig.appCommMdsUrl;
                    port = ServerAddressConfig.appCommMdsPort;
                } else if (client.retryCount == 1) {
                    target = ServerAddressConfig.appGatewayMdsUrl;
                    port = ServerAddressConfig.appGatewayMdsPort;

                }
                try {
                    if (target != null) {
                        // Java 8特性
                        if (!target.chars().allMatch(Character::isWhitespace)) {
                            if (port != 0) {
                                DeviceManager.getInstance().getClass();
                                NetworkUtils.hasNetworkConnection(DeviceManager.application);
                                // Counted before connecting, so an attempt that fails afterwards
                                // has already been counted.
                                client.failCount++;

                                System.currentTimeMillis();

                                client.eventLoopGroup = ownGroup = new NioEventLoopGroup();
                                client.bootstrap = new Bootstrap();
                                Bootstrap bootstrap = client.bootstrap.group(client.eventLoopGroup).channel(NioSocketChannel.class);
                                // A connection not made within 5000 ms fails the connect future.
                                bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 5000).handler(new ServerChannelInitializer(client));
                                ChannelFuture channelfuture = client.bootstrap.connect(target, port);
                                // If the connect fails, the sync() that follows throws before
                                // ConnectListener is attached, so loginRequested keeps its earlier
                                // value. On success the listener is added to an already completed
                                // future, which Netty notifies at once.
                                ownChannel = channelfuture.channel();
                                // 开始连接
                                ChannelFuture channelfuture1 = channelfuture.sync().addListener(new ConnectListener(client));
                                // 阻塞直到连接关闭
                                channelfuture1.sync().channel().closeFuture().sync();
                            }
                        }
                    }
                } catch (Exception exception1) {
                    // Connect failures and interrupts land here; cleanup and the reconnect
                    // decision are left to finally.
                    exception1.toString();
                } finally {
                    // Runs once the channel closes or the attempt fails. It clears the state,
                    // closes this attempt's channel and releases its event loop, so the next
                    // attempt builds a fresh group.
                    client.connecting = false;
                    client.started = false;
                    if (ownChannel != null && ownChannel.isOpen()) {
                        ownChannel.close();
                    }
                    if (ownGroup != null) {
                        ownGroup.shutdownGracefully();
                    }
                    // Every end of an attempt clears DeviceManager's localRunning flag.
                    DeviceManager.getInstance().localRunning = false;
                    // A loginRequested still true from a successful connect marks all devices
                    // offline once the channel is gone.
                    if (client.loginRequested) {
                        DeviceManager.getInstance().getClass();
                        DeviceManager.resetAllDevicesOffline();
                    }
                    // With a network available it waits one second before handleReconnectFailure,
                    // which spaces out back-to-back attempts; with none it calls disconnect
                    // instead.
                    if (WifiConnectionHelper.isNetworkConnected(DeviceManager.getInstance().getActivity())) {
                        SystemClock.sleep(1000L);
                        client.handleReconnectFailure();
                    } else {
                        client.disconnect();
                    }
                    // Having no usable address (target null or port 0) triggers a refetch of the
                    // service config list, but only while ServerStateNotifier.enabled is non-zero
                    // and at most once per 10000 ms by lastPingTime. For example, a fetch 4 s
                    // earlier skips this one. A blank but non-null address with a port does not
                    // trigger it.
                    if ((target == null || port == 0) && (ServerStateNotifier.enabled != 0 && System.currentTimeMillis() - client.lastPingTime > 10000L)) {
                        client.lastPingTime = System.currentTimeMillis();
                        ServerConfigLoader.fetchServiceConfigList(new ListenerLambda(client, 18));
                    }
                }
        }
    }
}
