package receiver;

import android.text.TextUtils;

import app.device2.MultiRoleHandler;
import app.protocol.PacketBuilder;
import app.smartconfig.NettyConfigSession;
import app.smartconfig.SocketConfigSession;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.google.android.material.internal.NettyClient;

import io.netty.channel.Channel;

import network.TcpListener;

/**
 * The device end of a NettyConfigSession (the receiver of its TaggedHolder kind 25): once the
 * netty client is connected it sends the same configuration packets as the socket session's
 * handler (MultiRoleHandler kind 11), written to the client's channel; the device's reply is
 * parsed by that handler over a SocketConfigSession view of this session (same busy flag,
 * handler, callback, ssid, password and mode), so the device is stored and reported alike.
 */
public final class TagAwareDataHandler implements TcpListener {
    public final NettyConfigSession session;
    public final OgeCommonDeviceModel device;
    public final String managerPassword;
    public final String devicePassword;
    public final MultiRoleHandler replyParser;

    public TagAwareDataHandler(NettyConfigSession session, OgeCommonDeviceModel device, String managerPassword, String devicePassword) {
        this.session = session;
        this.device = device;
        this.managerPassword = managerPassword;
        this.devicePassword = devicePassword;
        SocketConfigSession view = new SocketConfigSession();
        view.busy = session.busy;
        view.context = session.context;
        view.handler = session.handler;
        view.callback = session.callback;
        view.ssid = session.ssid;
        view.password = session.password;
        view.configMode = session.configMode;
        this.replyParser = new MultiRoleHandler(view, device, managerPassword, devicePassword);
    }

    private void send(byte[] packet) {
        if (session.connection == null) {
            return;
        }
        NettyClient client = (NettyClient) session.connection.first;
        Channel channel = (Channel) client.e;
        if (channel != null && client.a && packet != null) {
            channel.writeAndFlush(packet);
        }
    }

    @Override
    public void tcp_connected() {
        String password = session.password == null ? "" : session.password;
        if (device.getDeviceMainType() == 3
                && (device.getDeviceSubType() == 11 || device.getDeviceSubType() == 15 || device.getDeviceSubType() == 23)
                || device.getDeviceMainType() == 1
                && (device.getDeviceSubType() == 161 || device.getDeviceSubType() == 167 || device.getDeviceSubType() == 168)) {
            if (session.configMode == 1) {
                send(PacketBuilder.buildPasswordChangePacket(device.getDeviceID(), device.getSessionId(), managerPassword, devicePassword));
                return;
            }
            send(PacketBuilder.buildAccountRegisterPacket(managerPassword, devicePassword, password, session.ssid, device.getSessionId(), device.getDeviceID()));
            return;
        }
        if (session.configMode == 1) {
            send(PacketBuilder.buildDevicePasswordPacket(device, managerPassword, devicePassword));
            return;
        }
        boolean hasPassword = !TextUtils.isEmpty(password.trim());
        send(PacketBuilder.buildDeviceBindRegisterPacket(device.getDeviceID(), managerPassword, devicePassword, password, session.ssid, hasPassword));
    }

    @Override
    public void tcp_disconnect() {
    }

    @Override
    public void tcp_receive(byte[] data) {
        replyParser.tcp_receive(data);
    }
}
