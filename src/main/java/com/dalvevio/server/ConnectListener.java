/*
 * Runs when a Netty connect attempt finishes and updates the shared ServerConnection. On success
 * it marks the client started, stores the channel and resets the failure counters. It then either
 * reports success to the waiting callback or starts a re-login. On failure it clears the started
 * and login flags, and either way connecting ends false.
 */
package com.dalvevio.server;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.util.concurrent.Future;

import com.dalvevio.api.DeviceManager;

public final class ConnectListener implements ChannelFutureListener {

    /**
     * The connection whose flags this listener writes; ConnectTask passes in the same instance it
     * is connecting with.
     */
    public final ServerConnection client;
    public ConnectListener(ServerConnection serverconnection) {
        client = serverconnection;
    }

    public final void operationComplete(ChannelFuture future) {
        // 检查异步操作的结果是否成功。
        if (future.isSuccess()) {
            // 将连接状态设置为已启动。
            client.started = true;
            // 标记已请求登录
            client.loginRequested = true;
            // 保存Channel并重置连接尝试计数。
            client.channel = future.channel();
            try {
                // Resetting failCount restarts the count that makes ConnectTask switch from the
                // comm MDS address to the gateway MDS address.
                client.recheckCount = client.failCount = 0;
                client.started = true;
                client.connecting = false;
                boolean flag = DeviceManager.getInstance().syncing;
                boolean flag1 = DeviceManager.getInstance().localRunning;
                // A forced reconnect, or a connection made while SplashActivity is in front
                // (matched by simple class name), is reported to the callback instead of starting
                // a re-login.
                if (client.forceReconnect || (DeviceManager.getInstance().getActivity() != null && "SplashActivity".equals(DeviceManager.getInstance().getActivity().getClass().getSimpleName())))
                {
                    // forceReconnect is cleared only when a callback exists, so without one the
                    // flag stays set for the next connect.
                    if (client.callback != null) {
                        client.forceReconnect = false;
                        client.callback.onSuccess();
                    }
                } else if (client.usingFallback || client.connected || client.loginRequested || DeviceManager.getInstance().syncing) {
                    // A counter of exactly 1 defers re-login to
                    // ServerConnection.reloginWhenOnline; any other value stamps lastReceiveTime
                    // with the current time and re-logs in straight away.
                    if (DeviceManager.getInstance().counter != 1) {
                        client.lastReceiveTime = System.currentTimeMillis();
                        client.reloginSavedAccount();
                    } else {
                        ServerConnection.reloginWhenOnline(client);
                    }
                }
            } catch (Exception ex2) {
                // Errors from the state checks or the re-login are swallowed, so connecting is
                // still cleared below.
                ex2.toString();
            }
        } else {
            // 将连接状态设置为未启动，并清除登录请求标记。
            client.started = false;
            client.loginRequested = false;
        }
        client.connecting = false;
    }
}
