/*
 * Configures one device over a plain socket connection. startConfig stores credentials and mode,
 * generates two tokens and builds a handler bound to this session and device. It then stops any
 * previous worker and starts a new connection thread toward the device's IP and fixed port. stop
 * halts the current worker.
 */
package app.smartconfig;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.util.concurrent.atomic.AtomicBoolean;

import app.device2.MultiRoleHandler;
import network.ConnectionThread;

public class SocketConfigSession {
    public AtomicBoolean busy;
    public Context context;
    public Handler handler;
    public SmartConfigCallback callback;
    public ConnectionThread worker;

    public String ssid;
    public String password;
    public int configMode;

    public SocketConfigSession(Context context) {
        this.busy = new AtomicBoolean(false);
        this.configMode = 1;
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final synchronized void startConfig(OgeCommonDeviceModel device, String ssid, String password, int configMode) {
        // busy is raised here and is what SmartConfigManager checks to skip overlapping runs.
        this.busy.set(true);
        this.ssid = ssid;
        this.password = password;
        this.configMode = configMode;

        String sha = PreferenceUtils.createToken();
        String sb = PreferenceUtils.createToken();
        device.getDeviceID();
        MultiRoleHandler connectCallback = new MultiRoleHandler(
                this, device,
                sha, sb
        );

        if (this.worker != null) this.worker.stop();
        this.worker = new ConnectionThread(connectCallback, 1);
        this.worker.host = device.getDeviceIp();
        this.worker.port = OgeCommonDeviceModel.PORT;
        new Thread(this.worker).start();
    }

    public final void stop() {
        if (this.worker != null) this.worker.stop();
    }

    /**
     * Leaves every field unset; the caller must set busy, handler and the others before
     * startConfig, as SmartConfigManager does.
     */
    public SocketConfigSession() {}
}
