/*
 * Runs when a response arrives and turns it into a login packet, unless the password is empty, in
 * which case it removes the saved "macLoginPWD" and "macLoginUID" preferences and stops. Otherwise
 * the response payload serves as key bytes, a 166-byte body is filled with device, network,
 * account, hashed-password, time and locale fields, and the body is wrapped in a protocol header
 * and packed with the device MAC. The result goes out as a login-required Request through the
 * sender, which must be a ServerConnection.
 */
package com.dalvevio.server;

import com.dalvevio.common.constant.ProtocolHeader;
import android.text.TextUtils;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;
import app.ui.util.ComposeUtils;

import com.dalvevio.MyApplication;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.api.DeviceSyncHandler;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.NativeApis;
import com.dalvevio.data.bean.OgeLoginInfoBean;
import com.dalvevio.data.model.Phone;

import java.security.MessageDigest;

import protocol.BaseCallback;
import protocol.PacketSender;
import protocol.Request;
import protocol.Response2;

public final class LoginRequest extends BaseCallback {
    /**
     * onResponse casts this to ServerConnection to send, so any other PacketSender type fails with
     * ClassCastException.
     */
    public final PacketSender callback;
    public final String password;
    /**
     * Written as a 4-byte int into the body after the password field.
     */
    public final int uid;
    public final OgeLoginInfoBean loginInfo;

    public LoginRequest(PacketSender packetSender, String password, int uid, OgeLoginInfoBean ogeLoginInfoBean) {
        this.callback = packetSender;
        this.password = password;
        this.uid = uid;
        this.loginInfo = ogeLoginInfoBean;
    }

    @Override // protocol.BaseCallback
    public final void onResponse(Request request, Response2 response2) {
        // Checked before the payload is touched, so an empty or null password never reads the
        // response.
        if (TextUtils.isEmpty(password)) {
            PreferenceUtils.remove(MyApplication.getInstance(), "macLoginPWD");
            PreferenceUtils.remove(MyApplication.getInstance(), "macLoginUID");
            com.bumptech.glide.c_2.S(callback);
            return;
        }

        // The payload must be a byte array; it is placed in front of the password bytes before
        // hashing.
        byte[] keyBytes = (byte[]) response2.payload;
        MyApplication application = MyApplication.getInstance();
        Phone phone = new Phone();
        phone.setAccount("");
        phone.setPassword(password);
        phone.setLoginType(1);
        phone.setUid(uid);
        String locale = ComposeUtils.currentLocaleTag(MyApplication.getInstance());
        int counter = PacketBuilder.counter;
        phone.getUid();
        phone.getAccount();
        phone.getPassword();
        // Sized to match the 166 passed to createHeader below; body itself, not the buffer, goes
        // to assemblyPackage, so the writes must land in this array.
        byte[] body = new byte[166];
        BinaryBuffer buffer = new BinaryBuffer(body);
        buffer.writeByte((byte) 1);
        buffer.writeByteArray(PacketUtils.getOsVersionBytes());
        buffer.writeByte((byte) 3);
        buffer.writeByte((byte) 5);
        buffer.writeByteArray(PacketUtils.getShortAppIdBytes());
        buffer.writeByteArray(PacketUtils.getAppVersionBytes(application));
        buffer.writeByteArray(DeviceManager.getInstance().macAddress);
        buffer.writeByteArray(PacketUtils.getWifiBssidBytes(application));
        buffer.writeByteArray(PacketUtils.getWifiIpBytes(application));
        buffer.writeByte((byte) (byte) 1);
        buffer.writeString(32, phone.getAccount());
        // 32 bytes hold exactly one upper-case MD5 hex string (16 digest bytes, two hex digits
        // each); if hashing fails md5Hex stays empty and the field stays all zero.
        byte[] password1 = new byte[32];
        try {
            if (!TextUtils.isEmpty(phone.getPassword())) {
                byte[] pwdBytes = PacketUtils.concatBytes(new byte[][]{keyBytes, phone.getPassword().getBytes(PacketUtils.defaultCharset)});
                String md5Hex = "";
                try {
                    MessageDigest md5 = MessageDigest.getInstance("MD5");
                    md5Hex = PreferenceUtils.bytesToHex(md5.digest(pwdBytes));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                byte[] hexUpper = md5Hex.toUpperCase().getBytes(PacketUtils.defaultCharset);
                // Copies at most 32 bytes, so a shorter hex string leaves the tail zero.
                for (int index = 0; index < 32; index++) {
                    if (index < hexUpper.length) {
                        password1[index] = hexUpper[index];
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        buffer.writeByteArray(password1);
        buffer.writeInt((int) phone.getUid());
        // Seconds since the epoch, cast to a 4-byte int.
        buffer.writeInt((int) (System.currentTimeMillis() / 1000));
        buffer.writeByteArray(new byte[32]);
        buffer.writeString(16, locale);

        DeviceManager device = DeviceManager.getInstance();
        byte[] mac = device.macAddress;
        byte[] deviceMac = DeviceManager.getInstance().macAddress;
        // The length argument 166 must equal body.length; changing the body size means changing
        // both.
        ProtocolHeader header = PacketUtils.createHeader(mac, 166, 4362, PacketUtils.paddingBytes, 1, 0);
        byte[] finalPacket = NativeApis.assemblyPackage(header, body, deviceMac);
        DeviceSyncHandler cb = new DeviceSyncHandler(2);
        Request req = new Request();
        req.requireLogin = true;
        req.priority = 1;
        req.dropOnFailure = false;
        req.createTime = System.currentTimeMillis();
        req.callback = cb;

        byte[] data = finalPacket;
        // Anything shorter than the protocol header length cannot carry the command fields read
        // next, so it is rejected with IllegalArgumentException.
        if (data == null || data.length < ProtocolConstants.headerLength) {
            throw new IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
        }
        req.commandId = ByteUtils3.getCommandId(data);
        req.command = ByteUtils3.getCommand(data);
        req.data = finalPacket;

        req.loginInfo = loginInfo;
        ((ServerConnection) callback).sendPacket(req);
    }
}
