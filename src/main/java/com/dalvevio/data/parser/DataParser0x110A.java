/*
 * Decodes a login reply into an OgeUserLoginBean of server addresses and timings, and applies it
 * to the shared DeviceManager singleton. parse hands each reply to phoneLogin, which first matches
 * the reply to a pending request by header serial and then reads the fixed payload layout field by
 * field. It stores session values on DeviceManager, persists the bean and login info through
 * PreferenceUtils, opens the socket connection with the bean, reloads the device list when needed
 * and queues background sync work. The decoded fields are passed on to recode once the state
 * updates are done.
 */
package com.dalvevio.data.parser;

import android.text.TextUtils;

import app.net.dispatch.PendingRequests;
import app.sync.DeviceSyncThread;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.bean.OgeLoginInfoBean;
import com.dalvevio.data.bean.OgeUserLoginBean;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeDeviceOfUser;
import com.dalvevio.data.model.Phone;

import protocol.Request;

import java.util.Date;
import java.util.List;

import org.simple.eventbus.EventBus;

public class DataParser0x110A extends AbstractDataParser<OgeUserLoginBean> {

    private static final String TAG = DataParser0x110A.class.getSimpleName();
    /**
     * Fixed at true, so the block in recode runs on every login reply.
     */
    public static final boolean SHOW_LOG = true;

    /**
     * Copies the eleven gateway, standby gateway, TCP server and timing values one-to-one into a
     * new bean; nothing is checked or converted here.
     */
    private OgeUserLoginBean generateLBInfoModel(String gatewayServerIp, int gatewayServerPort, int gatewayServerType,
                                                 String standbyGatewayServerIp, int standbyByGatewayServerPort, int standbyByGatewayServerType,
                                                 String tcpServerIp, int tcpServerPort, int tcpServerType, int heartBeatTime, int replyTimeoutTime) {
        OgeUserLoginBean ogeLoginBean = new OgeUserLoginBean();
        ogeLoginBean.setGatewayServerIp(gatewayServerIp);
        ogeLoginBean.setGatewayServerPort(gatewayServerPort);
        ogeLoginBean.setGatewayServerType(gatewayServerType);
        ogeLoginBean.setStandbyGatewayServerIp(standbyGatewayServerIp);
        ogeLoginBean.setStandbyByGatewayServerPort(standbyByGatewayServerPort);
        ogeLoginBean.setStandbyByGatewayServerType(standbyByGatewayServerType);
        ogeLoginBean.setTcpServerIp(tcpServerIp);
        ogeLoginBean.setTcpServerPort(tcpServerPort);
        ogeLoginBean.setTcpServerType(tcpServerType);
        ogeLoginBean.setHeartBeatTime(heartBeatTime);
        ogeLoginBean.setReplyTimeoutTime(replyTimeoutTime);
        return ogeLoginBean;
    }

    /**
     * 通过手机号登录
     */
    private OgeUserLoginBean phoneLogin(ProtocolHeader hdr, byte[] data) {
        // Each read advances the buffer, so the order of the reads below must match the payload
        // layout exactly.
        BinaryBuffer buf = new BinaryBuffer(data);
        OgeUserLoginBean bean = null;
        // The pending request's payload supplies the login info further down, when a request is
        // found.
        Request lookup = PendingRequests.lookup(hdr.getSerial());
        // A reply with no pending request is dropped unless counter is 1, in which case
        // DeviceManager.loginInfo stands in for the request payload; returning null here leaves
        // all shared state untouched.
        if (DeviceManager.getInstance().counter != 1
                && lookup == null) {
            return null;
        }

        // The payload opens with an int session id, an int user id and two 32-byte keys; the
        // session id is stored as the shared sequence.
        int sessionId = buf.readInt();// 会话ID
        int userId = buf.readInt();// userId
        byte[] sessionKey = buf.readBytes(32);// 通讯密钥
        byte[] appKey = buf.readBytes(32);// 应用密钥
        DeviceManager.getInstance().sessionKey = sessionKey;
        DeviceManager.getInstance().sequence = sessionId;
        DeviceManager.getInstance().userId = userId;

        // Masking with 0xff turns the signed byte into 0..255, so a raw byte of -1 becomes 255.
        int communicationEncryptionType = buf.readByte() & 0xff;// 通讯加密方式
        int applyEncryptionType = buf.readByte() & 0xff;// 应用加密方式
        // The reply time is only formatted and handed to recode.
        Date replyTime = buf.readDate();// 应答时间
        String datFormat = BinaryBuffer.DATE_FORMAT.format(replyTime);

        // two skipped blocks of the same length
        int dhLength = buf.readShort() * 2;
        // The short count is doubled to get a byte length, so a count of 64 skips 128 bytes each
        // time; neither block is kept.
        buf.readBytes(dhLength);
        buf.readBytes(dhLength);

        // A gateway entry is a 32-byte string, a short port and an unsigned byte type; the standby
        // gateway uses the same layout.
        String gatewayServerAddress = buf.readString(32);
        int gatewayServerPort = buf.readShort();
        int gatewayServerType = buf.readByte() & 0xff;
        String standbyGatewayServerAddress = buf.readString(32);
        int standbyGatewayServerPort = buf.readShort();
        byte byStand2 = buf.readByte();
        int standbyGatewayServerType = byStand2 & 0xff;
        // The TCP server address comes from readIpString rather than a 32-byte string, followed by
        // a short port and an unsigned byte type.
        String tcpServerIp = buf.readIpString();
        int tcpServerPort = buf.readShort();
        byte byTc5 = buf.readByte();
        int tcpServerType = byTc5 & 0xff;
        int heartBeatTime = buf.readShort();
        int replyTimeoutTime = buf.readShort();
        // The 32-byte token is the last field read; any bytes after it are ignored.
        String token = buf.readString(32);

        DeviceManager.getInstance().userId = userId;
        DeviceManager.getInstance().token = token;
        DeviceManager.getInstance().sessionKey = sessionKey;
        bean = generateLBInfoModel(gatewayServerAddress, gatewayServerPort, gatewayServerType,
                standbyGatewayServerAddress, standbyGatewayServerPort, standbyGatewayServerType,
                tcpServerIp, tcpServerPort, tcpServerType, heartBeatTime, replyTimeoutTime);
        // Every step in this block is best-effort: an exception, such as a request payload that is
        // not an OgeLoginInfoBean or a null info, is printed, and the method still sets the flags
        // below and returns bean.
        try {
            PreferenceUtils.saveObject(DeviceManager.application, "OgeUserLoginBean", bean);
            OgeLoginInfoBean info = lookup != null
                    ? (OgeLoginInfoBean) lookup.payload : DeviceManager.getInstance().loginInfo;
            info.setUid(userId);
            // counter becomes 3 for a username containing '@' and 2 otherwise; an empty or null
            // username leaves counter as it was.
            if (!TextUtils.isEmpty(info.getUsername())) {
                if (info.getUsername().contains("@")) {
                    DeviceManager.getInstance().counter = 3;
                } else {
                    DeviceManager.getInstance().counter = 2;
                }
            }
            DeviceManager.getSocketClient().connectWithLogin(bean);
            DeviceManager.getInstance().loginInfo = info;
            OgeLoginInfoBean loginInfo = (OgeLoginInfoBean) PreferenceUtils.readLoginInfo(DeviceManager.application);
            // Devices are reloaded from local storage when ready is set, when no login info is
            // stored, or when the stored info belongs to another uid.
            if (DeviceManager.getInstance().ready
                    || (loginInfo == null || loginInfo.getUid() != userId)) {
                // Devices are found through the dids linked to the current userId; each online
                // state is copied from its server state before the shared list is replaced.
                List<OgeCommonDeviceModel> devices = OgeCommonDeviceModel.findByDids(
                        OgeDeviceOfUser.findAllByUid(DeviceManager.getInstance().userId));
                for (int i = 0; i < devices.size(); i++) {
                    devices.get(i).setOnLineState(devices.get(i).getServerState());
                }
                DeviceManager.getInstance().devices.clear();
                DeviceManager.getInstance().addAllDevices(devices);
            }
            PreferenceUtils.saveObject(DeviceManager.application, "LAST_USER", info);
            // The uid and password are saved under macLoginUID and macLoginPWD only when counter
            // equals Phone.LOGIN_TYPE_UID.
            if (DeviceManager.getInstance().counter == Phone.LOGIN_TYPE_UID) {
                PreferenceUtils.putValue(DeviceManager.application, "macLoginUID", userId);
                PreferenceUtils.putValue(DeviceManager.application, "macLoginPWD", info.getPassword());
            }
            // The pending queue is refreshed before a new DeviceSyncThread is queued; unread
            // messages are acknowledged in a separate task on the same executor.
            DeviceSyncThread.refreshPendingQueue();
            DeviceManager.getInstance().getExecutor().execute(new DeviceSyncThread());
            DeviceManager.getInstance().getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    DeviceManager.ackUnreadMessages();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        // These flags are set outside the try block, so they change even when it failed; ready is
        // cleared only after the reload check above has read it.
        DeviceManager.getInstance().localRunning = true;
        DeviceManager.getInstance().ready = false;
        try {
            if (DeviceManager.getInstance().getListener("OgeServerConnectionStateChangedListener") != null) {
                throw new ClassCastException();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            // Posts the value 1 under the get_account_info tag on the default EventBus; a failure
            // is printed and does not stop the return.
            EventBus.getDefault().post(Integer.valueOf(1), "get_account_info");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        recode(sessionId, userId, sessionKey, appKey, communicationEncryptionType, applyEncryptionType, datFormat,
                gatewayServerAddress, gatewayServerPort, gatewayServerType, standbyGatewayServerAddress,
                standbyGatewayServerPort, standbyGatewayServerType, tcpServerIp, tcpServerPort, tcpServerType,
                heartBeatTime, replyTimeoutTime, token);
        return bean;
    }

    /**
     * Builds one labelled StringBuilder per field, hex-encoding both keys through
     * ByteUtils3.toHex, and keeps none of them, so no state changes and nothing is returned.
     */
    private void recode(int sessionId, int userId, byte[] sessionKey, byte[] appKey,
                        int communicationEncryptionType, int applyEncryptionType, String replyTime,
                        String gatewayServerAddress, int gatewayServerPort, int gatewayServerType, String standbyGatewayServerAddress,
                        int standbyGatewayServerPort, int standbyGatewayServerType, String tcpServerIp, int tcpServerPort,
                        int tcpServerType, int heartBeatTime, int replyTimeoutTime, String token) {

        if (SHOW_LOG) {
            new StringBuilder("会话ID=").append(sessionId);
            new StringBuilder("userId=").append(userId);
            new StringBuilder("通讯秘钥=").append(ByteUtils3.toHex(sessionKey));
            new StringBuilder("应用密钥=").append(ByteUtils3.toHex(appKey));
            new StringBuilder("通讯加密方式=").append(communicationEncryptionType);
            new StringBuilder("应用加密方式=").append(applyEncryptionType);
            new StringBuilder("应答时间=").append(replyTime);
            new StringBuilder("网关域名=").append(gatewayServerAddress);
            new StringBuilder("网关端口号=").append(gatewayServerPort);
            new StringBuilder("网关通信协议类型=").append(gatewayServerType);
            new StringBuilder("备用网关域名=").append(standbyGatewayServerAddress);
            new StringBuilder("备用网关端口号=").append(standbyGatewayServerPort);
            new StringBuilder("备用网关通信协议类型=").append(standbyGatewayServerType);
            new StringBuilder("通讯服务IP=").append(tcpServerIp);
            new StringBuilder("通讯服务Port=").append(tcpServerPort);
            new StringBuilder("通讯服务通信协议类型=").append(tcpServerType);
            new StringBuilder("心跳周期=").append(heartBeatTime);
            new StringBuilder("应答超时时间=").append(replyTimeoutTime);
            new StringBuilder("Token=").append(token);
            new StringBuilder("loginType=").append(DeviceManager.getInstance().counter);
        }
    }

    @Override
    public OgeUserLoginBean parse(ProtocolHeader hdr, byte[] data) {
        // Every reply goes through phoneLogin; a null result means no pending request matched and
        // counter was not 1.
        return phoneLogin(hdr, data);
    }

}
