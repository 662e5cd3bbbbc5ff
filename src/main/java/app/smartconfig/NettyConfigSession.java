/*
 * Configures one device over a Netty-based connection. startConfig records the Wi-Fi credentials
 * and mode, builds a data handler bound to this session and the device, and stores it in a holder.
 * It then launches a dispatch worker on a new thread toward the device's IP and fixed port. stop
 * shuts down the client's event loop group and drops the holder, so the next startConfig builds a
 * fresh one.
 */
package app.smartconfig;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dalvevio.MyApplication;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import app.core.TaggedHolder;
import app.ui.bottomsheet.TimingSwitchListener;



import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.util.concurrent.EventExecutorGroup;

import java.util.concurrent.atomic.AtomicBoolean;

import receiver.TagAwareDataHandler;
import tb.DispatchRunnable;

public class NettyConfigSession {
    public final Context context;
    public final Handler handler;
    public TaggedHolder connection;
    public final AtomicBoolean busy = new AtomicBoolean(false);
    public SmartConfigCallback callback;
    public int configMode = 1;
    public String ssid;
    public String password;

    public NettyConfigSession(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final synchronized void startConfig(OgeCommonDeviceModel device, String ssid, String password, int configMode) {
        // busy is set on entry; SmartConfigManager checks it to skip starting a second
        // configuration while one is under way.
        this.busy.set(true);
        this.ssid = ssid;
        this.password = password;
        this.configMode = configMode;

        String sha = PreferenceUtils.createToken();
        String sb = PreferenceUtils.createToken();
        // The holder is reused across calls until stop clears it.
        if (this.connection == null) {
            this.connection = new TaggedHolder(25);
        }

        TagAwareDataHandler connectCallback = new TagAwareDataHandler(
                this, device,
                sha, sb
        );


        TaggedHolder nettyConnection = this.connection;

        nettyConnection.second = connectCallback;
        String deviceIp = device.getDeviceIp();
        TimingSwitchListener listener = new TimingSwitchListener();
        listener.host = deviceIp;
        listener.port = OgeCommonDeviceModel.PORT;
        DispatchRunnable worker = new DispatchRunnable(9, nettyConnection, listener);
        new Thread(worker).start();
    }

    public final void stop() {
        if (this.connection != null) {
            com.google.android.material.internal.NettyClient nettyClient =
                    (com.google.android.material.internal.NettyClient) this.connection.first;
            // Clears a static flag on the client class, so it affects every client of that class,
            // not only this session's.
            com.google.android.material.internal.NettyClient.i = false;
            EventExecutorGroup eventLoopGroup = (NioEventLoopGroup) nettyClient.c;
            if (eventLoopGroup != null) {
                eventLoopGroup.shutdownGracefully();
            }
            // The handler is detached and the holder dropped, so a later startConfig creates a new
            // holder.
            this.connection.second = null;
            this.connection = null;
        }
    }

    public NettyConfigSession(MyApplication context, SmartConfigCallback callback) {
        this.context = context;
        this.callback = callback;
        this.handler = new Handler(Looper.getMainLooper());
    }
}
