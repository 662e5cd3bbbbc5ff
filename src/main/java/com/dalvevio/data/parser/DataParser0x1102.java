/*
 * Handles the login reply. It decodes session keys, server addresses, token and nickname, stores
 * them in the DeviceManager singleton and in preferences, and reconnects the socket client with
 * the new server settings. It then resets the in-memory device list when the user changed or a
 * refresh was flagged. Finally it starts the sync and monitor tasks and posts two EventBus
 * notifications. A reply is processed only when the counter field is 1 or a pending request
 * matches the header serial; otherwise parse returns null and no state is touched.
 */
package com.dalvevio.data.parser;

import protocol.Request;

import app.net.dispatch.PendingRequests;
import app.cache.MonitorTask;
import app.sync.DeviceSyncThread;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.common.TaskExecutor;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.bean.OgeLoginInfoBean;
import com.dalvevio.data.bean.OgeUserLoginBean;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeDeviceOfUser;
import com.dalvevio.data.model.Phone;
import com.dalvevio.server.ServerAddressConfig;

import java.util.Date;
import java.util.List;

import org.simple.eventbus.EventBus;

/***
 * 账户登录流程
 */
public class DataParser0x1102 extends AbstractDataParser<OgeUserLoginBean> {
    public static final boolean SHOW_LOG = true;

    private static final String TAG = "DataParser0x1102";

    public DataParser0x1102() {
    }

    @Override
    public OgeUserLoginBean parse(ProtocolHeader header, byte[] datagram) {
        return phoneLogin(header, datagram);
    }

    static public void runPhoneLoginCallback() {
        phoneLoginCallback();
    }

    /**
     * Copies the server settings into a new bean without checks. The bean is both returned from
     * parse and saved to preferences.
     */
    private OgeUserLoginBean generateLBInfoModel(String GatewayServerIp, int GatewayServerPort, int GatewayServerType, String StandbyGatewayServerIp, int StandbyByGatewayServerPort, int StandbyByGatewayServerType, String TcpServerIp, int TcpServerPort, int TcpServerType, int HeartBeatTime, int ReplyTimeoutTime) {
        OgeUserLoginBean info = new OgeUserLoginBean();
        info.setGatewayServerIp(GatewayServerIp);
        info.setGatewayServerPort(GatewayServerPort);
        info.setGatewayServerType(GatewayServerType);
        info.setStandbyGatewayServerIp(StandbyGatewayServerIp);
        info.setStandbyByGatewayServerPort(StandbyByGatewayServerPort);
        info.setStandbyByGatewayServerType(StandbyByGatewayServerType);
        info.setTcpServerIp(TcpServerIp);
        info.setTcpServerPort(TcpServerPort);
        info.setTcpServerType(TcpServerType);
        info.setHeartBeatTime(HeartBeatTime);
        info.setReplyTimeoutTime(ReplyTimeoutTime);
        return info;
    }

    /**
     * 是否与当前记录的服务地址相同，不同时更新记录
     *
     * @return true：是，反之：否
     */
    private boolean isSampleLoginServiceIp(OgeUserLoginBean info) {
        // Compares the TCP server and the standby gateway against ServerAddressConfig. If any of
        // the four values differs, all four are overwritten and false is returned. phoneLogin
        // calls it just before connectWithLogin and does not use the result.
        boolean temp = true;
        //业务服务器
        String commUrl = info.getTcpServerIp();
        int commPort = info.getTcpServerPort();
        //网关服务器
        String gatewayMdsUrl = info.getStandbyGatewayServerIp();
        int gatewayMdsPort = info.getStandbyByGatewayServerPort();

        if (!ServerAddressConfig.appCommMdsUrl.equals(commUrl)
                || ServerAddressConfig.appCommMdsPort != commPort
                || !ServerAddressConfig.appGatewayMdsUrl
                .equals(gatewayMdsUrl)
                || ServerAddressConfig.appGatewayMdsPort != gatewayMdsPort) {
            temp = false;
            ServerAddressConfig.appCommMdsUrl = commUrl;
            ServerAddressConfig.appCommMdsPort = commPort;
            ServerAddressConfig.appGatewayMdsUrl = gatewayMdsUrl;
            ServerAddressConfig.appGatewayMdsPort = gatewayMdsPort;
        }
        return temp;
    }

    /**
     * 手机登录接口
     */
    private OgeUserLoginBean phoneLogin(ProtocolHeader header, byte[] datagram) {
        BinaryBuffer buffer = new BinaryBuffer(datagram);
        // The request is looked up by the header's serial; when found, it also supplies the login
        // info used below.
        Request requestEvent = PendingRequests.lookup(header.getSerial());
        //当前登录方式不为1且找不到对应的请求时返回
        int loginType = DeviceManager.getInstance().counter;
        if (loginType != 1 && requestEvent == null) {
            return null;
        }
        //session id
        int sequence = buffer.readInt();
        final int userId = buffer.readInt();
        // c-s秘钥
        byte[] sessionKey = buffer.readBytes(32);
        // a-s秘钥
        byte[] appKey = buffer.readBytes(32);
        // The session key, sequence and user ID go into the singleton as soon as they are read.
        // The token is stored only after the whole reply is decoded.
        DeviceManager.getInstance().sessionKey = sessionKey;
        DeviceManager.getInstance().sequence = sequence;
        DeviceManager.getInstance().userId = userId;
        //通讯加密方式
        int c_s_encrypt = buffer.readByte() & 0xff;
        //业务加密方式
        int a_s_encrypt = buffer.readByte() & 0xff;
        //获取服务器时间
        Date dates = buffer.readDate();
        String answer_time = BinaryBuffer.DATE_FORMAT.format(dates);

        //跳过两段等长的数据
        int len = buffer.readShort() * 2;
        // Both skipped blocks are 2n bytes long, where n is the short just read: n = 3 skips 6 + 6
        // bytes.
        buffer.readBytes(len);
        buffer.readBytes(len);

        //■GatewayServer相关信息
        String GatewayServerIp = buffer.readString(32);
        int GatewayServerPort = buffer.readShort();
        int GatewayServerType = buffer.readByte() & 0xff;

        //■StandbyByGatewayServer
        String StandbyGatewayServerIp = buffer.readString(32);
        int StandbyByGatewayServerPort = buffer.readShort();
        int StandbyByGatewayServerType = buffer.readByte() & 0xff;

        //■ TcpServer
        byte[] _TcpServerIp = buffer.readBytes(4);
        // The four address bytes are in reverse order: wire bytes a, b, c, d give the string
        // d.c.b.a.
        String TcpServerIp = (_TcpServerIp[3] & 0xff) + "." + (_TcpServerIp[2] & 0xff) + "." + (_TcpServerIp[1] & 0xff) + "." + (_TcpServerIp[0] & 0xff);
        int TcpServerPort = buffer.readShort();
        int TcpServerType = buffer.readByte() & 0xff;
        //心跳周期
        int HeartBeatTime = buffer.readShort();
        //应答超时时间
        int ReplyTimeoutTime = buffer.readShort();

        //token
        String token = buffer.readString(32);
        String name = buffer.readString(32);
        // The nickname is saved to preferences under nick_name before the rest of the state is
        // updated.
        PreferenceUtils.put(DeviceManager.getInstance().application, "nick_name", name);
        recode(sequence, userId, sessionKey, appKey, c_s_encrypt, a_s_encrypt, answer_time, GatewayServerIp, GatewayServerPort, GatewayServerType, StandbyGatewayServerIp, StandbyByGatewayServerPort, StandbyByGatewayServerType, TcpServerIp, TcpServerPort, TcpServerType, HeartBeatTime, ReplyTimeoutTime, token);
        // 更新登录信息，保存相关记录
        DeviceManager.getInstance().userId = userId;
        DeviceManager.getInstance().token = token;
        DeviceManager.getInstance().sessionKey = sessionKey;
        OgeUserLoginBean bean = generateLBInfoModel(GatewayServerIp, GatewayServerPort, GatewayServerType, StandbyGatewayServerIp, StandbyByGatewayServerPort, StandbyByGatewayServerType, TcpServerIp, TcpServerPort, TcpServerType, HeartBeatTime, ReplyTimeoutTime);
        PreferenceUtils.putObject(DeviceManager
                .getInstance().application, "OgeUserLoginBean", bean);
        // Login info comes from the matched request if there is one, otherwise from the singleton.
        // A new one is made if both are null, and its uid is then set to the new user ID.
        OgeLoginInfoBean loginUserName = requestEvent != null
                ? requestEvent.loginInfo : DeviceManager.getInstance().loginInfo;
        if (loginUserName == null) {
            loginUserName = new OgeLoginInfoBean();
        }
        loginUserName.setUid(userId);
        DeviceManager.getInstance().loginInfo = loginUserName;
        //如果是macLogin，将userId进行缓存
        if (DeviceManager.getInstance().counter == Phone.LOGIN_TYPE_UID) {
            // For this login type, the user ID and the stored password are also kept under
            // macLoginUID and macLoginPWD.
            PreferenceUtils.put(
                    DeviceManager.getInstance().application, "macLoginUID", userId);
            DeviceManager manager = DeviceManager.getInstance();
            if (manager.loginInfo == null) {
                manager.loginInfo = new OgeLoginInfoBean();
            }
            PreferenceUtils.put(
                    DeviceManager.getInstance().application, "macLoginPWD", manager.loginInfo.getPassword());
        }
        // ServerAddressConfig is updated from the bean before the socket client reconnects with
        // that bean.
        isSampleLoginServiceIp(bean);
        DeviceManager.getSocketClient().connectWithLogin(bean);
        //处理用户信息
        // 需要刷新或用户发生变化时，重置该用户的设备列表
        OgeLoginInfoBean last = (OgeLoginInfoBean) PreferenceUtils
                .getLastUser(DeviceManager
                        .getInstance().application);
        // LAST_USER is read above, before it is overwritten with the current login below, so this
        // check compares against the previous user. When the ready flag is set, there is no
        // previous user, or the uid differs, the user's devices are reloaded from the database.
        // They are marked offline and replace the whole in-memory list.
        if (DeviceManager.getInstance().ready || last == null
                || last.getUid() != userId) {
            List<OgeCommonDeviceModel> devices = OgeCommonDeviceModel
                    .findByDids(OgeDeviceOfUser.findAllByUid(userId));
            for (int i = 0; i < devices.size(); ++i) {
                devices.get(i).setOnLineState(OgeCommonDeviceModel.OFF_LINE);
            }
            DeviceManager.getInstance().devices.clear();
            DeviceManager.getInstance().addAllDevices(devices);
        }
        PreferenceUtils.putObject(DeviceManager
                .getInstance().application, "LAST_USER",
                loginUserName);
        //启动DeviceSyncThread线程
        try {
            // The pending sync queue is refreshed before the sync thread starts. Clearing ready
            // afterwards means a later login for the same user keeps its device list unless the
            // flag is set again.
            DeviceSyncThread.refreshPendingQueue();
            DeviceManager.getInstance().getExecutor()
                    .execute(new DeviceSyncThread());
            DeviceManager.getInstance().getExecutor()
                    .execute(new MonitorTask(2));
            DeviceManager.getInstance().localRunning = true;
            DeviceManager.getInstance().ready = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when starting the tasks above threw, since that failure is only printed.
        TaskExecutor.INSTANCE.execute(new MonitorTask(3));
        // 通知
        String eventTag = "get_account_info";
        try {
            // An exception from this first post is printed and the second post and the return
            // still run.
            EventBus.getDefault().post(1, eventTag);
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().post(1, "0x1202");
        return bean;
    }

    static private void phoneLoginCallback() {
    }

    private void recode(int session_id, int
            user_id, byte[] user_key, byte[] TcpServerIp, int c_s_encrypt,
                        int a_s_encrypt, String answer_time, String GatewayServerIp, int
                                GatewayServerPort, int GatewayServerType,
                        String StandbyByGatewayServerIp, int StandbyByGatewayServerPort,
                        int StandbyByGatewayServerType, String TcpServerIp2, int
                                TcpServerPort, int TcpServerType, int HeartBeatTime,
                        int ReplyTimeoutTime,
                        String token) {
        String sql_2 = "会话ID=" + session_id + "";
        sql_2 = "userId=" + user_id;
        sql_2 = "通讯秘钥=" + (ByteUtils3.toHexString(user_key));
        sql_2 = "应用密钥=" + (ByteUtils3.toHexString(TcpServerIp));
        sql_2 = "通讯加密方式=" + c_s_encrypt;
        sql_2 = "应用加密方式=" + a_s_encrypt;
        sql_2 = "应答时间=" + answer_time;
        sql_2 = "网关域名=" + GatewayServerIp;
        sql_2 = "网关端口号=" + GatewayServerPort;
        sql_2 = "网关通信协议类型=" + GatewayServerType;
        sql_2 = "备用网关域名=" + StandbyByGatewayServerIp;
        sql_2 = "备用网关端口号=" + StandbyByGatewayServerPort;
        sql_2 = "备用网关通信协议类型=" + StandbyByGatewayServerType;
        sql_2 = "通讯服务IP=" + TcpServerIp2;
        sql_2 = "通讯服务Port=" + TcpServerPort;
        sql_2 = "通讯服务通信协议类型=" + TcpServerType;
        sql_2 = "心跳周期=" + HeartBeatTime;
        sql_2 = "应答超时时间=" + ReplyTimeoutTime;
        sql_2 = "Token=" + token;
        sql_2 = "loginType=" + DeviceManager.getInstance().counter;
    }

    private void updateServerConfig(OgeUserLoginBean model) {
    }

}
