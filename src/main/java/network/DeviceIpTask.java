package network;

import app.net.ConnectionCallback;

/**
 * The device a netty connect goes to (DeviceConfigActivity hands it to DispatchTask kind 9): the
 * device's IP on the app's device TCP port 10000. kind is kept as the caller gave it.
 */
public final class DeviceIpTask implements ConnectionCallback {
    public static final int DEVICE_PORT = 10000;
    public final String ip;
    public final int kind;

    public DeviceIpTask(String ip, int kind) {
        this.ip = ip;
        this.kind = kind;
    }

    @Override
    public String host() {
        return ip;
    }

    @Override
    public int port() {
        return DEVICE_PORT;
    }
}
