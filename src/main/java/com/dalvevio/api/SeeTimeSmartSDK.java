/*
 * Central singleton that holds the SDK's connection, session state and in-memory device list, and
 * turns app-level calls into protocol packets. Each static sender builds a byte command, either
 * from ProtocolCommands or from the device model, and wraps it with RequestBuilder. Most then pass
 * it to sendRequest, which forwards to the shared Transport. Device-bound commands go through
 * sendDeviceRequest instead, which picks LAN, server or Bluetooth from the device's online state.
 * init must run first: it stores the Application, loads the phone MAC, starts the server
 * connection and subscribes to network changes. Incoming LAN datagrams reach onDataReceived, are
 * parsed into device models and merged into deviceList, and registered listeners are then told of
 * the change.
 */
package com.dalvevio.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Pair;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvevio.MyApplication;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.LogSettings;
import com.dalvevio.common.NetworkInfoUtils;
import com.dalvevio.common.SPUtils;
import com.dalvevio.common.constant.AppConstant;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.NativeApis;
import com.dalvevio.data.assembly.bean.DevLineNameBean;
import com.dalvevio.data.assembly.bean.GroupEditBean;
import com.dalvevio.data.bean.OgeLoginInfoBean;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCommonTiming;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeDeviceOfUser;
import com.dalvevio.data.model.OgeMixDeviceModel;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeSocketModel;
import com.dalvevio.data.model.OgeUserGroupModel;
import com.dalvevio.data.model.OgeUserMessage;
import com.dalvevio.data.model.Phone;
import com.dalvevio.data.parser.DataParser0x0001_2_50;
import com.dalvevio.data.parser.DataParser0x0002;
import com.dalvevio.data.response.UserInfoResponse;
import com.dalvevio.server.PhoneNetworkStatusManager;
import com.dalvevio.server.ServerConfig;
import com.dalvevio.server.ServerConnection;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ch.SmartConfigManager;
import dh.EventBus;
import dh.LanConnectionManager;
import hg.DeviceListChangeListener;
import hg.DeviceStateChangeListener;
import hg.ModuleListener;
import hg.SmartConfigListener;
import ig.LogConfig;
import pg.LocalSettings;
import rg.RawPayload;
import rg.Request2;
import rg.RequestBuilder;
import rg.Response;
import rg.ResponseCallback;
import rg.ResponseData;
import rg.SimpleCallback;
import rg.Transport;
import sg.ProtocolCommands;
import ug.AppStartupTask;
import yg.SessionState;
import yg.StartupRunnable;

/**
 * Through its two listener interfaces the SDK receives LAN data and device-online events, and
 * phone connectivity changes; init subscribes it to the network status manager, while the event
 * bus side is wired only by registerEventBus.
 */
public class SeeTimeSmartSDK implements EventBus.EventListener, PhoneNetworkStatusManager.NetworkStatusListener {

    /**
     * Shared transport for every request; null until initConnection runs, and while it is null
     * sendRequest drops requests without calling their callbacks.
     */
    private static Transport connection;
    /**
     * Stored by init through setApplication.
     */
    private static Application application;
    /**
     * Created lazily by getInstance.
     */
    private static SeeTimeSmartSDK instance;
    /**
     * Makes a second init call do nothing; logout does not reset it.
     */
    private static boolean initialized;
    private UserInfoResponse userInfo;
    private List groupList;
    public boolean featureFlag;
    private ExecutorService executor;
    private int userId;
    /**
     * User id whose cached devices and groups loadLoginData restores; 0 means unknown, which makes
     * loadLoginData read it from local settings, and logout sets it back to 0.
     */
    private int lastAutoLoginUid;
    private String account;
    /**
     * Soft reference, so the SDK does not keep an Activity alive; getActivity returns null once it
     * is cleared, and login and registerAccount pass that result to their command builders.
     */
    private SoftReference activityRef;
    private boolean lanMode;
    private SessionState sessionState;
    private List loginSessionList;
    private int defaultTimeout = 3000;
    private int retryCount = 10;
    /**
     * 32-byte key, replaced with zeros on logout; setKey stores whatever array it is given.
     */
    private byte[] key = new byte[32];
    /**
     * Phone MAC as six bytes, filled by initPhoneMac during init.
     */
    private byte[] macAddress = new byte[6];
    /**
     * Doubles as the login state: getLoginState and setLoginState read and write this field, and
     * logout resets it to 0.
     */
    private int sessionId = 0;
    private volatile boolean sdkStarted = false;
    private volatile boolean serverConnected = false;
    private volatile boolean localMode = false;
    private volatile boolean remoteControlEnabled = false;
    /**
     * Set only through setLoggedIn and cleared by logout.
     */
    private volatile boolean loggedIn = false;
    private OgeLoginInfoBean loginInfo = null;
    /**
     * Master device list; addDevice, addDevices and replaceOrAddDevice are synchronized, and
     * readers such as getOnlineDevices, updateCurtainSwitch and loadLoginData copy it before
     * iterating.
     */
    private List deviceList = new ArrayList<>();
    /**
     * Devices seen with safety rank 0 while safetyMode is on; onDeviceOnline removes a device from
     * here when it comes online.
     */
    private List pendingList = new ArrayList<>();
    private List groupStateList = new ArrayList<>();
    private volatile boolean autoRefresh = true;
    /**
     * Turns on pendingList tracking in onDataReceived and onDeviceOnline.
     */
    private volatile boolean safetyMode = false;
    /**
     * When false, onDataReceived and onDeviceOnline return at once without touching any device.
     */
    private volatile boolean receiveEnabled = true;
    /**
     * Listeners keyed by name, such as OgeSmartConfigListener, OgeDeviceStateChangeListener and
     * OgeDeviceListChangeList; each value is a WeakReference, so getListener returns null once the
     * listener has been garbage collected.
     */
    private Map weakListeners = new HashMap<>();
    /**
     * Time of the last list-change notification sent from onDataReceived, used to limit those
     * notifications to one per second.
     */
    private long lastRefreshTime = 0L;
    /**
     * DeviceStateChangeListener instances held strongly, separate from weakListeners; they stay
     * until removeStateListener is called.
     */
    private List listeners = new ArrayList<>();
    /**
     * Accepted device main types; an empty list accepts every type, see matchesFilter.
     */
    private List filterTypes = new ArrayList<>();
    /**
     * The private setters enforce floors on these timeouts, 3000 ms for remote and search and 1500
     * ms for local; smaller values are ignored and the current value kept.
     */
    private int remoteTimeout = 6000;
    private int localTimeout = 3000;
    private int searchTimeout = 6000;
    private String platform = "Plat";
    private String appKey = "";
    private boolean lanFlag = true;
    private int serverType = 0;
    /**
     * Cached user groups, filled from storage by loadLoginData when empty and cleared on logout.
     */
    private List groupModels = new ArrayList<>();

    /**
     * Private so that getInstance is the only way to obtain the SDK.
     */
    private SeeTimeSmartSDK() {
    }

    /**
     * The packet is built from the two ids by ProtocolCommands. As in the other static senders,
     * any exception while building or sending is printed and swallowed, so the caller hears about
     * a result only through the callback.
     */
    public static void sendPairCommand(int cid, int key, ResponseCallback callback) {
        try {
            byte[] pair = ProtocolCommands.pairCmd(cid, key);
            // sendRequest returns without a word when no transport exists, in which case the
            // callback never runs.
            sendRequest(new RequestBuilder().data(pair).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the device id is taken from the model, and the query goes through the shared transport
     * whatever the device's online state, unlike the senders that use sendDeviceRequest.
     */
    public static void sendDeviceQuery(OgeCommonDeviceModel deviceModel, ResponseCallback callback) {
        try {
            byte[] query = ProtocolCommands.deviceQueryCmd(deviceModel.getDeviceID());
            sendRequest(new RequestBuilder().data(query).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendTargetedCommand(int[] indices, String packetName, ResponseCallback callback) {
        try {
            // A packet name containing '@' selects mode 3 and any other name mode 2; for example
            // "ab@c" gives 3 and "abc" gives 2. The count passed is indices.length, so a null
            // array throws and ends up in the catch.
            byte[] cmd = ProtocolCommands.targetedCmd(0, packetName.contains("@") ? 3 : 2, packetName, indices.length, indices);
            sendRequest(new RequestBuilder().data(cmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendListCommand(List padBinBytes, ResponseCallback callback) {
        try {
            // The list is handed to the builder unchanged, together with the leading 0 argument
            // used by most ProtocolCommands calls here.
            byte[] cmd = ProtocolCommands.listCmd(0, padBinBytes);
            sendRequest(new RequestBuilder().data(cmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The command bytes come from the model itself, and routing follows the device's current
     * online state through sendDeviceRequest.
     */
    public static void changeHostName(OgeCommonDeviceModel deviceModel, ResponseCallback callback) {
        try {
            byte[] infoCmd = deviceModel.getChangeHostNameCMD();
            sendDeviceRequest(deviceModel, new RequestBuilder().data(infoCmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendWriteCommand(List writeBinBytes, ResponseCallback callback) {
        try {
            // The byte arrays are passed to the builder as a list and sent over the shared
            // transport.
            byte[] cmd = ProtocolCommands.writeCmd(0, writeBinBytes);
            sendRequest(new RequestBuilder().data(cmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendSimpleCommand(int command, ResponseCallback callback) {
        try {
            byte[] cmd = ProtocolCommands.simpleCmd(0);
            sendRequest(new RequestBuilder().data(cmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as changeHostName, but uses the model's 2_50 form of the command.
     */
    public static void changeHostName2_50(OgeCommonDeviceModel deviceModel, ResponseCallback callback) {
        try {
            byte[] infoCmd = deviceModel.getChangeHostNameCMD2_50();
            sendDeviceRequest(deviceModel, new RequestBuilder().data(infoCmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The whole air-conditioner model goes to ProtocolCommands and the result is sent over the
     * shared transport, unlike the IR control methods further down that route by device state.
     */
    public static void sendAirConditionCommand(OgeAirConditionModel airConditionModel, ResponseCallback callback) {
        try {
            byte[] channelCMD1_5 = ProtocolCommands.airConditionCmd(airConditionModel);
            sendRequest(new RequestBuilder().data(channelCMD1_5).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void noOperation() {
    }

    /**
     * Combines the model with the caller's raw IR bytes into one packet and sends it over the
     * shared transport.
     */
    public static void sendIrCommandWithData(OgeAirConditionModel airConditionModel, byte[] cmdStr, ResponseCallback callback) {
        try {
            byte[] channelCMD1_5 = ProtocolCommands.irDataCmd(airConditionModel, cmdStr);
            Request2 request = new RequestBuilder().data(channelCMD1_5).callback(callback).build();
            request.getSequence();
            sendRequest(request);
        } catch (Exception e) {
            e.printStackTrace();
            e.toString();
        }
    }

    /**
     * Double-checked locking: the first check skips the lock once the instance exists, and the
     * second check inside the lock stops two threads that both saw null from each creating an
     * instance.
     */
    public static SeeTimeSmartSDK getInstance() {
        if (instance == null) {
            synchronized (SeeTimeSmartSDK.class) {
                if (instance == null) {
                    instance = new SeeTimeSmartSDK();
                }
            }
        }
        return instance;
    }

    public static void sendStringCommand(String sid, int did, ResponseCallback callback) {
        try {
            // The string id and the numeric id are packed together by the builder.
            byte[] stringQuery = ProtocolCommands.stringCmd(sid, did);
            sendRequest(new RequestBuilder().data(stringQuery).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void handleSmartConfigResult(String ssid, String key, byte[] password, int type) {
        try {
            // SmartConfigManager.start runs on the calling thread, so this call lasts as long as
            // start does.
            boolean isSuccess = SmartConfigManager.getInstance().start(ssid, key, password, type);
            // The boolean result is reported only when a listener is registered under
            // OgeSmartConfigListener and has not yet been collected.
            if (getInstance().getListener("OgeSmartConfigListener") != null) {
                ((SmartConfigListener) getInstance().getListener("OgeSmartConfigListener")).onSmartConfigResult(isSuccess);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendGetAllCommand(ResponseCallback callback) {
        try {
            // Sends a packet with no arguments over the shared transport.
            byte[] query = ProtocolCommands.getAllCmd();
            sendRequest(new RequestBuilder().data(query).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendQueryAll(ResponseCallback callback) {
        try {
            // Like sendGetAllCommand, but built with queryAllCmd.
            byte[] query = ProtocolCommands.queryAllCmd();
            sendRequest(new RequestBuilder().data(query).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes a device request: LAN when the device is locally online (3), server when online (1),
     * otherwise Bluetooth; if no route exists the callback gets an empty result with code 4.
     */
    public static void sendDeviceRequest(OgeCommonDeviceModel deviceModel, Request2 request) {
        try {
            // The device is attached to the request before any route is chosen, so every branch,
            // including the failure branch, passes a request that carries its target.
            request.setTarget(deviceModel);
            if (deviceModel.getOnLineState() == OgeCommonDeviceModel.LOCAL_LINE) {
                // The LAN and Bluetooth branches mark the request local-only before handing it to
                // their managers; the server branch goes through sendRemote, which sets the flags
                // the other way round.
                request.setLocal(true);
                request.setRemote(false);
                LanConnectionManager.getInstance().send(deviceModel, request);
            } else if (deviceModel.getOnLineState() == OgeCommonDeviceModel.REMOTE_LINE) {
                Integer.toHexString(request.getCommandCode());
                request.toString();
                request.getSequence();
                Integer.toHexString(request.getCommandCode());
                sendRemote(request);
            } else if (deviceModel.isBleOnLine()) {
                request.setLocal(true);
                request.setRemote(false);
                BleManager.getInstance().send(deviceModel, request);
            } else if (request.getCommandCode() == 769) {
                sendRemote(request);
            } else {
                // The callback runs on the caller's thread, onResponse first and then onFinished;
                // a null callback throws here and the exception is printed by the catch.
                request.getCallback().onResponse(request, new RawPayload(new byte[0], 4));
                request.getCallback().onFinished(request);
                Integer.toHexString(request.getCommandCode());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void stopSmartConfig() {
        try {
            // Stops the smart configuration started in handleSmartConfigResult.
            SmartConfigManager.getInstance().stop();
            getInstance().getListener("OgeSmartConfigListener");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendTwoIntCommand(int itemID, int itemOut, ResponseCallback callback) {
        try {
            // The two integers are packed by the builder and sent over the shared transport.
            byte[] pair = ProtocolCommands.twoIntCmd(itemID, itemOut);
            sendRequest(new RequestBuilder().data(pair).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marks the request remote-only and then uses the same shared transport as every other sender.
     */
    private static void sendRemote(Request2 request) {
        request.setLocal(false);
        request.setRemote(true);
        sendRequest(request);
    }

    public static void notifyUnreadMessages() {
        try {
            // Messages stored for the last auto-login user that are not yet dealt with; nothing is
            // sent when there are none.
            List<OgeUserMessage> unreadList = OgeUserMessage
                    .findUserMessageByUidUnDeal(getInstance().getLastAutoLoginUid());
            if (unreadList.size() == 0) {
                return;
            }
            // Collects the sid of each message in list order, so three messages with sids 5, 9 and
            // 12 give {5, 9, 12}, all sent in one push packet.
            int[] mids = new int[unreadList.size()];
            for (int i = 0; i < unreadList.size(); i++) {
                mids[i] = unreadList.get(i).getSid();
            }
            byte[] pushmessage = ProtocolCommands.pushMessageCmd(mids);
            // Replies to the push are ignored.
            SimpleCallback simpleCallback = new SimpleCallback() {
                @Override
                public void onSuccess(Response response, ResponseData data) {
                }
            };
            sendRequest(new RequestBuilder().data(pushmessage).callback(simpleCallback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendRequest(Request2 request) {
        // The static field is read once into a local, so the null check and the send use the same
        // reference.
        Transport transport = connection;
        if (transport == null) {
            return;
        }
        transport.send(request);
    }

    /**
     * Starts the server connection on first use, unlike sendRequest, which never creates it.
     */
    public static Transport getConnection() {
        if (connection == null) {
            getInstance().initConnection();
        }
        return connection;
    }

    public static void sendGroupEdit(GroupEditBean bean, ResponseCallback callback) {
        try {
            // The edit bean is turned into a packet by ProtocolCommands and sent over the shared
            // transport.
            byte[] cmd = ProtocolCommands.groupEditCmd(0, bean);
            sendRequest(new RequestBuilder().data(cmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendAutoTime(OgeSPlugAfterPanS11Model curtainModel, ResponseCallback callback) {
        try {
            // The model builds its own auto-time command, and routing follows its online state.
            byte[] cocmd = curtainModel.getAutoTimeCMD();
            sendDeviceRequest(curtainModel, new RequestBuilder().data(cocmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendContextCommand(Context context, String mid, ResponseCallback callback) {
        try {
            // The Context is passed to the builder along with the id.
            byte[] cmd = ProtocolCommands.contextCmd(context, mid, 0);
            sendRequest(new RequestBuilder().data(cmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendAutoTimeSPlug(OgeSPlugModel curtainModel, ResponseCallback callback) {
        try {
            // Same flow as sendAutoTime, for the plain S-plug model.
            byte[] cocmd = curtainModel.getAutoTimeCMD();
            sendDeviceRequest(curtainModel, new RequestBuilder().data(cocmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendStringQuery(String value, ResponseCallback callback) {
        try {
            // The single string is packed by the builder and sent over the shared transport.
            byte[] cmd = ProtocolCommands.stringQueryCmd(value);
            sendRequest(new RequestBuilder().data(cmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendModelQuery(ResponseCallback callback, OgeCommonDeviceModel deviceModel) {
        try {
            // The model is handed whole to the builder, but the request goes over the shared
            // transport rather than by device route.
            byte[] modelQuery = ProtocolCommands.modelQueryCmd(deviceModel);
            sendRequest(new RequestBuilder().data(modelQuery).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendBindIrCode(OgeAirConditionModel common, ResponseCallback callback) {
        try {
            // The model builds the bind command itself, and routing follows its online state.
            byte[] cocmd = common.getBindIRCodeCMD2();
            sendDeviceRequest(common, new RequestBuilder().data(cocmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void login(String name, String password, ResponseCallback callback) {
        try {
            // The login packet is built from a Phone holding the account and password.
            Phone user = new Phone();
            user.setAccount(name);
            user.setPassword(password);
            // A login bean with the same credentials rides along as the request tag, so whoever
            // handles the response can read them.
            OgeLoginInfoBean aliLoginInfo = new OgeLoginInfoBean();
            aliLoginInfo.setUsername(name);
            aliLoginInfo.setPassword(password);
            // getActivity returns null if setActivity never ran or the soft reference was cleared;
            // that value goes straight to the builder.
            byte[] login = ProtocolCommands.loginCmd(getInstance().getActivity(), user);
            // This is the only request here marked as not needing auth; every other one keeps the
            // builder's default.
            Request2 request = new RequestBuilder().needAuth(false).data(login).callback(callback).tag(aliLoginInfo).build();
            request.getSequence();
            ByteUtils3.toHexString(login);
            sendRequest(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendQuery(ResponseCallback callback) {
        try {
            // Sends a packet with no arguments over the shared transport.
            byte[] query = ProtocolCommands.queryCmd();
            sendRequest(new RequestBuilder().data(query).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logoutAll() {
        try {
            // Order matters: LAN connections are cleared first, the logout packet is handed to the
            // still-active transport, and only then does logout deactivate and disconnect it.
            LanConnectionManager.getInstance().clear();
            byte[] logout = ProtocolCommands.logoutCmd();
            // Sent with a null callback, so no reply is delivered to the caller.
            sendRequest(new RequestBuilder().data(logout).callback(null).build());
            getInstance().logout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void registerAccount(String name, String password, String verifyCode, ResponseCallback callback) {
        try {
            Phone user = new Phone();
            user.setAccount(name);
            user.setPassword(password);
            // Builds the registration packet from the account, password and verification code.
            byte[] register = ProtocolCommands.registerCmd(getInstance().getActivity(), user, verifyCode);
            ByteUtils3.toHexString(register);
            sendRequest(new RequestBuilder().data(register).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendCurrentMode(OgeCurtainModel common, ResponseCallback callback) {
        try {
            // The curtain model builds its current-mode command, and routing follows its online
            // state.
            byte[] currentModeCMD = common.getCurrentModeCMD();
            sendDeviceRequest(common, new RequestBuilder().data(currentModeCMD).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendThreeStringCommand(String sid, String serviceFlag, String mid, ResponseCallback callback) {
        try {
            // The three strings are packed by the builder and sent over the shared transport.
            byte[] cmd = ProtocolCommands.threeStringCmd(sid, serviceFlag, mid);
            sendRequest(new RequestBuilder().data(cmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendCurtainControl(OgeCurtainModel common, SimpleCallback callback) {
        try {
            // Takes a SimpleCallback rather than the general ResponseCallback, and routes by the
            // curtain's online state.
            byte[] cocmd = common.getControlCMD();
            ByteUtils3.toHexString(cocmd);
            sendDeviceRequest(common, new RequestBuilder().data(cocmd).callback(callback).build());
        } catch (Exception e) {
            e.toString();
        }
    }

    private void initPhoneMac(Application app) {
        // Prefers the MAC saved under PHONE_MAC; a null parse becomes six zero bytes.
        byte[] mac = ByteUtils3.parseMac((String) SPUtils.getPreference(app, "PHONE_MAC", ""));
        if (mac == null) {
            mac = new byte[6];
        }
        // If the saved value is not six bytes or is all zeros, the system MAC is read and saved
        // only when it is itself a valid non-zero six-byte address; otherwise the value read
        // earlier is kept.
        if (mac.length != 6 || "00:00:00:00:00:00".equals(ByteUtils3.formatMac(mac))) {
            byte[] phoneMac = ByteUtils3.parseMac(NetworkInfoUtils.getMacAddress(app));
            if (phoneMac != null && phoneMac.length == 6 && !"00:00:00:00:00:00".equals(ByteUtils3.formatMac(phoneMac))) {
                SPUtils.putPreference(app, "PHONE_MAC", ByteUtils3.formatMac(phoneMac));
                mac = phoneMac;
            }
        }
        setMacAddress(mac);
    }

    private void setRemoteTimeout(int remoteTimeout) {
        // Values below 3000 ms are ignored: with the default, 2500 leaves 6000 in place, while
        // 8000 replaces it.
        if (remoteTimeout < 3000) {
            return;
        }
        this.remoteTimeout = remoteTimeout;
    }

    public static void sendIrControl(OgeAirConditionModel common, int i, String tag, ResponseCallback callback) {
        try {
            // The model builds the IR control command from the index and tag, and routing follows
            // its online state.
            byte[] cocmd = common.getIRControlCMD(i, tag);
            sendDeviceRequest(common, new RequestBuilder().data(cocmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendIrReceive(OgeAirConditionModel common, int aid, ResponseCallback callback) {
        try {
            // The receive command is built for the given id and routed by the model's online
            // state.
            byte[] receiveMessage = common.getIRLocalReceiveCMD(aid);
            Request2 request = new RequestBuilder().data(receiveMessage).callback(callback).build();
            Objects.toString(request);
            request.getSequence();
            Integer.toHexString(request.getCommandCode());
            sendDeviceRequest(common, request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendDevLineName(DevLineNameBean bean, ResponseCallback callback) {
        try {
            Objects.toString(bean);
            Objects.toString(callback);
            // The bean is turned into a packet by ProtocolCommands and sent over the shared
            // transport.
            byte[] cmd = ProtocolCommands.devLineNameCmd(0, bean);
            sendRequest(new RequestBuilder().data(cmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendLockControl(OgeCurtainModel common, ResponseCallback callback) {
        try {
            // The curtain model builds its lock command, and routing follows its online state.
            byte[] cocmd = common.getControlLockCMD();
            sendDeviceRequest(common, new RequestBuilder().data(cocmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendDeviceInfo(OgeCommonDeviceModel deviceModel, ResponseCallback callback) {
        try {
            // Wraps the single device id in a one-element array for the multi-device builder.
            byte[] deviceInfo = ProtocolCommands.deviceInfoCmd(0, new int[]{deviceModel.getDeviceID()});
            sendRequest(new RequestBuilder().data(deviceInfo).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendDeviceParams(OgeCommonDeviceModel deviceModel, int[] idx, ResponseCallback callback) {
        try {
            // The count passed is idx.length, so idx {1, 4} passes count 2 together with that
            // array; the request then uses the shared transport.
            byte[] deviceParams = ProtocolCommands.deviceParamsCmd(0, deviceModel.getDeviceID(), idx.length, idx);
            sendRequest(new RequestBuilder().data(deviceParams).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void writeParams(OgeCommonDeviceModel model, List cmd2_81data,
                                   List dataStr, ResponseCallback callback) {
        try {
            // The model builds the packet from the two lists, and writeSingleParam shows how they
            // pair: one list of ids and one list of values of the same length.
            byte[] cmd8051byte = model.getWriteParamsCMD(cmd2_81data, dataStr);
            sendDeviceRequest(model, new RequestBuilder().data(cmd8051byte).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendDeviceStatus(OgeCommonDeviceModel deviceModel, ResponseCallback callback) {
        try {
            // Wraps the single device id in a one-element array for the status builder.
            byte[] deviceStatus = ProtocolCommands.deviceStatusCmd(new int[]{deviceModel.getDeviceID()});
            sendRequest(new RequestBuilder().data(deviceStatus).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void writeSingleParam(OgeCommonDeviceModel model, int paramId, byte[] data, ResponseCallback callback) {
        try {
            // Wraps one parameter id and its bytes in one-element lists and delegates to
            // writeParams, which routes through sendDeviceRequest.
            List ids = new ArrayList<>();
            List values = new ArrayList<>();
            ids.add(Integer.valueOf(paramId));
            values.add(data);
            writeParams(model, ids, values, callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendUserGroup(OgeUserGroupModel userGroup, SimpleCallback simpleCallback) {
        try {
            byte[] cmd = ProtocolCommands.userGroupCmd(0, userGroup);
            Request2 request = new RequestBuilder().data(cmd).callback(simpleCallback).build();
            // Sets the group as the request target, as sendDeviceRequest does for devices, but the
            // request always goes over the shared transport.
            request.setTarget(userGroup);
            sendRequest(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendManualControl(OgeCurtainModel common, ResponseCallback callback) {
        try {
            // The curtain model builds its manual control command, and routing follows its online
            // state.
            byte[] newControlCMD = common.getMunualControlCMD();
            ByteUtils3.toHexString(newControlCMD);
            sendDeviceRequest(common, new RequestBuilder().data(newControlCMD).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendOperatingTime(OgeCurtainModel common, ResponseCallback callback) {
        try {
            // The curtain model builds its operating-time command, and routing follows its online
            // state.
            byte[] cmd = common.getOperatingTimeCMD();
            sendDeviceRequest(common, new RequestBuilder().data(cmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * type: 0 add, 1 delete, 2 update
     */
    public static void sendTiming(OgeCommonDeviceModel model, int type,
                                  OgeCommonTiming timing,
                                  ResponseCallback callback) {
        try {
            byte[] timCmd;
            switch (type) {
                case 0:
                    timCmd = timing.getAddTimingCMD(model);
                    break;
                case 1:
                    timCmd = timing.getDeleteTimingCMD(model);
                    break;
                case 2:
                    timCmd = timing.getUpdateTimingCMD(model);
                    break;
                // Any other type sends a zero-filled buffer of the protocol's minimum length
                // instead of failing.
                default:
                    timCmd = new byte[ProtocolConstants.bufferMinLength];
                    break;
            }
            Request2 request = new RequestBuilder().data(timCmd).callback(callback).build();
            request.getSequence();
            ByteUtils3.toHexString(timCmd);
            sendDeviceRequest(model, request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendSubDeviceCommand(int masterDeviceId, int subDeviceCode, int subId, int type, ResponseCallback callback) {
        try {
            // A zero master or sub id throws, and the catch below prints it, so nothing is sent
            // and the callback is never called.
            if (masterDeviceId == 0 || subId == 0) {
                throw new Exception("参数异常: mainDid == 0 || subDid == 0");
            }
            byte[] cmd = ProtocolCommands.subDeviceCmd(masterDeviceId, subDeviceCode, subId, type);
            sendRequest(new RequestBuilder().data(cmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendQueryCmd3(OgeCommonDeviceModel common, ResponseCallback callback) {
        try {
            // The model builds its query command, and routing follows its online state.
            byte[] queryCmd3 = common.getQueryCMD3_0();
            sendDeviceRequest(common, new RequestBuilder().data(queryCmd3).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendQueryCmd2_50(OgeCommonDeviceModel common, ResponseCallback callback) {
        try {
            // Same as sendQueryCmd3 but with the model's 2_50 query.
            byte[] queryCmd2_50 = common.getQueryCMD2_50();
            sendDeviceRequest(common, new RequestBuilder().data(queryCmd2_50).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setLocalTimeout(int localTimeout) {
        // Values below 1500 ms are ignored, so 1000 leaves the current value and 2000 replaces it.
        if (localTimeout < 1500) {
            return;
        }
        this.localTimeout = localTimeout;
    }

    public static void sendQueryTiming(OgeCommonDeviceModel deviceModel, ResponseCallback callback) {
        try {
            // The model builds its timing query, and routing follows its online state.
            byte[] cmd = deviceModel.getQueryTimingCMD();
            sendDeviceRequest(deviceModel, new RequestBuilder().data(cmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendDirect(OgeCommonDeviceModel common, ResponseCallback callback) {
        try {
            // The model builds the direct command, and routing follows its online state.
            byte[] direct = common.getDirectCMD();
            sendDeviceRequest(common, new RequestBuilder().data(direct).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendTelveRelControl(OgeTelveRelModel curtainModel, ResponseCallback callback) {
        try {
            byte[] cocmd = curtainModel.getControlCMD();
            // The tag records the switch state when the command is built: 1 when isSwitchState is
            // true, else 0.
            Request2 request = new RequestBuilder().data(cocmd).tag(curtainModel.isSwitchState() ? 1 : 0).callback(callback).build();
            request.getSequence();
            ByteUtils3.toHexString(cocmd);
            sendDeviceRequest(curtainModel, request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendReadParams(OgeCommonDeviceModel model, List cmd2_81data,
                                      ResponseCallback callback) {
        try {
            // The model builds a read command from the list of parameter ids, and routing follows
            // its online state.
            byte[] cmd8051byte = model.getReadParamsCMD(cmd2_81data);
            sendDeviceRequest(model, new RequestBuilder().data(cmd8051byte).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendSPlugS11Control(OgeSPlugAfterPanS11Model curtainModel, ResponseCallback callback) {
        try {
            byte[] cocmd = curtainModel.getControlCMD();
            curtainModel.getOnLineState();
            ByteUtils3.toHexString(cocmd);
            // As in the other switch controls, the tag is 1 or 0 from isSwitchState, and routing
            // follows the device's online state.
            sendDeviceRequest(curtainModel, new RequestBuilder().tag(curtainModel.isSwitchState() ? 1 : 0).data(cocmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendDeviceDetailQuery(OgeCommonDeviceModel deviceModel, ResponseCallback callback) {
        try {
            // Wraps the single device id in a one-element array for the detail builder.
            byte[] cmd = ProtocolCommands.deviceDetailCmd(0, new int[]{deviceModel.getDeviceID()});
            sendRequest(new RequestBuilder().data(cmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendSPlugControl(OgeSPlugModel curtainModel, ResponseCallback callback) {
        try {
            byte[] cocmd = curtainModel.getControlCMD();
            // The tag carries the switch state as 1 or 0, taken when the request is built.
            Request2 request = new RequestBuilder().data(cocmd).tag(curtainModel.isSwitchState() ? 1 : 0).callback(callback).build();
            request.getSequence();
            ByteUtils3.toHexString(cocmd);
            sendDeviceRequest(curtainModel, request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendRecovery(OgeCommonDeviceModel deviceModel, ResponseCallback callback) {
        try {
            // The model builds its recovery command, and routing follows its online state.
            byte[] cmd = deviceModel.getRecoveryCMD();
            sendDeviceRequest(deviceModel, new RequestBuilder().data(cmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendSPlugS216Control(OgeSPlugS216Model curtainModel, ResponseCallback callback) {
        try {
            byte[] cocmd = curtainModel.getControlCMD();
            // Same tag and routing as the other S-plug controls.
            Request2 request = new RequestBuilder().data(cocmd).tag(curtainModel.isSwitchState() ? 1 : 0).callback(callback).build();
            request.getSequence();
            ByteUtils3.toHexString(cocmd);
            sendDeviceRequest(curtainModel, request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendIdQuery(int mid, ResponseCallback callback) {
        try {
            // The single integer id is packed by the builder and sent over the shared transport.
            byte[] idQuery = ProtocolCommands.idQueryCmd(mid);
            sendRequest(new RequestBuilder().data(idQuery).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendRecovery2_50(OgeCommonDeviceModel deviceModel, ResponseCallback callback) {
        try {
            // Same as sendRecovery but with the model's 2_50 command.
            byte[] cmd = deviceModel.getRecoveryCMD2_50();
            sendDeviceRequest(deviceModel, new RequestBuilder().data(cmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendSocketControl(OgeSocketModel mySocket, ResponseCallback callback) {
        try {
            byte[] socketControl = mySocket.getControlCMD();
            // The tag carries the socket's switch state as 1 or 0, taken when the request is
            // built.
            Request2 request = new RequestBuilder().data(socketControl).tag(mySocket.isSwitchState() ? 1 : 0).callback(callback).build();
            request.getSequence();
            ByteUtils3.toHexString(socketControl);
            sendDeviceRequest(mySocket, request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setSearchTimeout(int searchTimeout) {
        // Values below 3000 ms are ignored, keeping the current value.
        if (searchTimeout < 3000) {
            return;
        }
        this.searchTimeout = searchTimeout;
    }

    public static void sendMapCommand(OgeCommonDeviceModel ogeCommonDeviceModel, Map map, ResponseCallback callback) {
        try {
            // The device model and the map are both handed to the builder, but the request goes
            // over the shared transport.
            byte[] cmd = ProtocolCommands.mapCmd(ogeCommonDeviceModel, map);
            sendRequest(new RequestBuilder().data(cmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerNetworkReceiver(Application app) {
        // Listens for Wi-Fi state and connectivity broadcasts through a receiver registered on the
        // Application, so it is not tied to any Activity.
        IntentFilter localIntentFilter = new IntentFilter();
        localIntentFilter.addAction("android.net.wifi.STATE_CHANGE");
        localIntentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        localIntentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        app.registerReceiver(new PhoneNetworkStatusManager.ConnectionReceiver(), localIntentFilter);
    }

    public static void sendIntPairCommand(int cid, int key, ResponseCallback callback) {
        try {
            // Unlike sendPairCommand, the builder also gets a leading 0 argument.
            byte[] pair = ProtocolCommands.intPairCmd(0, cid, key);
            sendRequest(new RequestBuilder().data(pair).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by setServerType when the stored production flag changes, so config and area lists
     * cached for the previous server, and their version keys, are not reused.
     */
    private void clearCachedConfig() {
        SPUtils.removePreference(MyApplication.getInstance(), "GetConfigList");
        SPUtils.removePreference(MyApplication.getInstance(), "GetAreaList");
        SPUtils.removePreference(MyApplication.getInstance(), "GetAreaList_Version");
        SPUtils.removePreference(MyApplication.getInstance(), "GetConfigList_Version");
    }

    public static void sendThreeIntCommand(int first, int second, int third, ResponseCallback callback) {
        try {
            // The three integers are packed by the builder and sent over the shared transport.
            byte[] cmd = ProtocolCommands.threeIntCmd(first, second, third);
            sendRequest(new RequestBuilder().data(cmd).callback(callback).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the live list, not a copy; code that iterates while other threads add devices copies
     * it first, as updateCurtainSwitch does.
     */
    public List getDeviceList() {
        return deviceList;
    }

    public void removeDevice(OgeCommonDeviceModel device) {
        try {
            // Removal uses the model's equals, and the LAN manager then forgets the device by id
            // before the keyed state listener is told.
            this.deviceList.remove(device);
            Objects.toString(device);
            LanConnectionManager.getInstance().removeDevice(device.getDeviceID());
            if (getListener("OgeDeviceStateChangeListener") != null) {
                ((DeviceStateChangeListener) getListener("OgeDeviceStateChangeListener")).onDeviceChanged(device);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void removeDeviceById(int deviceId) {
        try {
            // findDeviceById returns null for an unknown id; removeDevice's getDeviceID call then
            // throws inside its own catch.
            OgeCommonDeviceModel device = findDeviceById(deviceId);
            removeDevice(device);
            // notifyStateChanged also tells every strongly held listener and ends with
            // notifyDeviceListChanged, so the list listener is called here twice.
            getInstance().notifyStateChanged(device);
            getInstance().notifyDeviceListChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized so concurrent first calls share one cached pool, which creates threads on
     * demand and reuses idle ones.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public void removeStateListener(DeviceStateChangeListener listener) {
        listeners.remove(listener);
    }

    /**
     * Device list with mixed devices expanded into their sub devices.
     */
    public List getOnlineDevices() {
        // Works on a snapshot so changes to deviceList during the loop do not disturb it; null
        // entries are skipped.
        List list = new ArrayList<>(deviceList);
        List mixList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) != null) {
                if (list.get(i) instanceof OgeMixDeviceModel) {
                    // A mix device is replaced by the sub devices its helper returns, so one mix
                    // device with three sub devices plus one plain device gives four entries.
                    mixList.addAll(OgeMixDeviceModel.getOgeCommonDeviceModels((OgeCommonDeviceModel) list.get(i)));
                } else {
                    mixList.add((OgeCommonDeviceModel) list.get(i));
                }
            }
        }
        return mixList;
    }

    public void initSessionState() {
        // Each call replaces any earlier session state with a fresh object.
        sessionState = new SessionState();
    }

    /**
     * An instance method, unlike the static senders, and with no try block, so an exception from
     * the builder reaches the caller.
     */
    public void sendSidQuery(String sid, SimpleCallback callback) {
        byte[] pair = ProtocolCommands.sidQueryCmd(sid);
        sendRequest(new RequestBuilder().data(pair).callback(callback).build());
    }

    public synchronized SeeTimeSmartSDK setAppId(String appid) {
        // An empty id, or one whose length is not 32 characters, throws IllegalArgumentException
        // before anything is stored; a 31-character id throws at the length check.
        if (TextUtils.isEmpty(appid)) {
            throw new IllegalArgumentException("appId is empty");
        }
        if (appid.length() != 32) {
            throw new IllegalArgumentException("appId len not 32");
        }
        // The id is stored globally and the application object is started in the same call.
        AppConstant.APPID = appid;
        MyApplication.getInstance().start();
        return this;
    }

    /**
     * Never returns null: creates an empty bean on the first call or after logout has cleared it.
     */
    public OgeLoginInfoBean getLoginInfo() {
        if (loginInfo == null) {
            loginInfo = new OgeLoginInfoBean();
        }
        return loginInfo;
    }

    public void removeListener(String key) {
        // Removes the weak entry whether or not its listener is still alive.
        weakListeners.remove(key);
    }

    public int getLoginState() {
        return sessionId;
    }

    /**
     * On disconnect sets both the server state and the online state of every device to offline and
     * notifies the list listener once; a true argument does nothing.
     */
    public void markOffline(boolean isConnect) {
        if (!isConnect) {
            for (int i = 0; i < getInstance().getDeviceList().size(); i++) {
                ((OgeCommonDeviceModel) getInstance().getDeviceList().get(i)).setServerState(OgeCommonDeviceModel.OFF_LINE);
                ((OgeCommonDeviceModel) getInstance().getDeviceList().get(i)).setOnLineState(OgeCommonDeviceModel.OFF_LINE);
            }
            getInstance().notifyDeviceListChanged();
        }
    }

    public void registerEventBus() {
        // Registers this instance as an event bus listener; unregisterEventBus removes it.
        EventBus.getInstance().register(this);
    }

    public byte[] getMacAddress() {
        return macAddress;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void updateCurtainSwitch(OgeCurtainModel model) {
        try {
            // A non-zero line number writes the switch data into that line's slot of the parent
            // device's work status.
            if (model.getLineNo() != 0) {
                updateCurtainStatus(model.getDeviceID(), model.getLineNo(), model.getSwitchData());
            } else {
                List deviceList = new ArrayList<>(getDeviceList());
                for (int i = 0; i < deviceList.size(); i++) {
                    if (((OgeCommonDeviceModel) deviceList.get(i)).getDeviceID() == model.getDeviceID()
                            && deviceList.get(i) instanceof OgeCurtainModel) {
                        ((OgeCurtainModel) deviceList.get(i)).setSwitchData(model.getSwitchData());
                    }
                }
            }
        } catch (Exception e) {
            e.toString();
        }
    }

    public void setActivity(Activity activity) {
        // Stores only a soft reference, so getActivity can later return null.
        this.activityRef = new SoftReference<>(activity);
    }

    public void applyCurtainState(OgeCurtainModel model) {
        if (model.getLineNo() != 0) {
            updateCurtainStatus(model.getDeviceID(), model.getLineNo(), model.getSwitchData());
        } else {
            List deviceList = new ArrayList<>(getDeviceList());
            for (int i = 0; i < deviceList.size(); i++) {
                if (((OgeCommonDeviceModel) deviceList.get(i)).getDeviceID() == model.getDeviceID()) {
                    ((OgeCommonDeviceModel) deviceList.get(i)).setWorkStatus(model.getWorkStatus());
                    if (deviceList.get(i) instanceof OgeCurtainModel) {
                        ((OgeCurtainModel) deviceList.get(i)).setSwitchData(model.getSwitchData());
                    }
                }
            }
        }
    }

    public int getUserId() {
        return userId;
    }

    public void setLocalMode(boolean localMode) {
        this.localMode = localMode;
    }

    public synchronized boolean replaceOrAddDevice(OgeCommonDeviceModel device) {
        int i = 0;
        // Null devices, devices rejected by the type filter and devices with id 0 are refused with
        // false.
        if (device != null && isFilterAccepted(device) && device.getDeviceID() != 0) {
            while (true) {
                try {
                    if (i >= this.deviceList.size()) {
                        this.deviceList.add(device);
                        return true;
                    }
                    OgeCommonDeviceModel old = (OgeCommonDeviceModel) this.deviceList.get(i);
                    if (device.getDeviceID() == old.getDeviceID()
                            && (!device.isMixPanelDevice() || device.getLineNo() == old.getLineNo())) {
                        // The match is overwritten in place, so the device keeps its position in
                        // the list.
                        this.deviceList.set(i, device);
                        return true;
                    }
                } catch (Exception e) {
                    e.toString();
                    return true;
                }
                i++;
            }
        }
        return false;
    }

    public int getLocalTimeout() {
        return 3000;
    }

    public void setLanFlag(boolean lanFlag) {
        this.lanFlag = lanFlag;
    }

    /**
     * Copies the line data into the 65-byte work status: line 1 at 1, 2 at 17, 3 at 33, 4 at 49.
     */
    public void updateCurtainStatus(int mainDid, int subId, byte[] data) {
        List deviceList = new ArrayList<>(getDeviceList());
        for (int i = 0; i < deviceList.size(); i++) {
            if (((OgeCommonDeviceModel) deviceList.get(i)).getDeviceID() == mainDid) {
                byte[] oldWorkStatus = ((OgeCommonDeviceModel) deviceList.get(i)).getWorkStatus();
                if (oldWorkStatus == null || oldWorkStatus.length != 65) {
                    oldWorkStatus = new byte[65];
                }
                // A sub id outside 1 to 4 copies nothing, but the status, possibly the new zero
                // array, is still written back.
                if (subId == 1) {
                    System.arraycopy(data, 0, oldWorkStatus, 1, data.length);
                } else if (subId == 2) {
                    System.arraycopy(data, 0, oldWorkStatus, 17, data.length);
                } else if (subId == 3) {
                    System.arraycopy(data, 0, oldWorkStatus, 33, data.length);
                } else if (subId == 4) {
                    System.arraycopy(data, 0, oldWorkStatus, 49, data.length);
                }
                ((OgeCommonDeviceModel) deviceList.get(i)).setWorkStatus(oldWorkStatus);
            }
        }
    }

    public int getSearchTimeout() {
        // Falls back to 6000 when the stored value is below 3000; a stored 8000 is returned as is.
        return searchTimeout < 3000 ? 6000 : searchTimeout;
    }

    public void setApplication(Application app) {
        application = app;
    }

    public int getLastAutoLoginUid() {
        return lastAutoLoginUid;
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public void setKey(byte[] key) {
        this.key = key;
    }

    public List getGroupList() {
        return groupList;
    }

    /**
     * Keeps the list passed in rather than a copy, so logout's clear also empties the caller's
     * list.
     */
    public void setGroupModels(List list) {
        this.groupModels = list;
    }

    public void init(Application app) {
        // The flag is set only after every step succeeds, so an exception part way through leaves
        // init callable again.
        if (!initialized) {
            setApplication(app);
            initPhoneMac(app);
            initConnection();
            registerNetworkReceiver(app);
            // Background startup work runs on the shared executor while the rest of init continues
            // on the calling thread.
            getExecutor().execute(new StartupRunnable());
            AppStartupTask.init();
            PhoneNetworkStatusManager.addListener(this);
            initialized = true;
        }
    }

    public List loadLoginData(boolean update) {
        try {
            System.currentTimeMillis();
            if (lastAutoLoginUid == 0) {
                // The uid is read from the lastAutoLoginData JSON, stored as a pair whose second
                // element is the uid; malformed data throws and the catch returns an empty list.
                String lastAutoLoginData = LocalSettings.INSTANCE.getString("lastAutoLoginData", "");
                lastAutoLoginUid = (Integer) ((Pair) new Gson().fromJson(lastAutoLoginData,
                        new TypeToken<Pair<String, Integer>>() {
                        }.getType())).second;
            }
            System.currentTimeMillis();
            if (lastAutoLoginUid != 0) {
                List deviceList = new ArrayList<>();
                // Cached devices are loaded only when the in-memory list is empty, so a list that
                // is already filled is never overwritten from storage.
                if (getInstance().getDeviceList().isEmpty()) {
                    // Devices are looked up by the ids stored for this user.
                    deviceList = new ArrayList<>(OgeCommonDeviceModel.findByDids(OgeDeviceOfUser.findAllByUid(lastAutoLoginUid)));
                    System.currentTimeMillis();
                    for (OgeCommonDeviceModel dev : (List<OgeCommonDeviceModel>) deviceList) {
                        // cached devices start offline
                        dev.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
                    }
                    // addDevices applies the type filter, so cached devices of filtered-out types
                    // are not restored.
                    getInstance().addDevices(deviceList);
                }
                System.currentTimeMillis();
                List groupList = getInstance().getGroupModels();
                // Groups are read from storage only when none are cached in memory.
                if (groupList.isEmpty()) {
                    groupList = OgeUserGroupModel.findGroupByUserId(lastAutoLoginUid);
                    getInstance().setGroupModels(groupList);
                }
                deviceList.size();
                groupList.size();
                System.currentTimeMillis();
                // Notifies only when asked to and something is there: the local device list stays
                // empty when the in-memory list was already filled, while groupList holds either
                // the cached or the loaded groups.
                if (update && (!deviceList.isEmpty() || !groupList.isEmpty())) {
                    getInstance().notifyDeviceListChanged();
                }
                // Returns the groups, cached or loaded; an unknown uid returns an empty list.
                return groupList;
            }
            return new ArrayList<>();
        } catch (Exception e) {
            e.toString();
            return new ArrayList<>();
        }
    }

    public SeeTimeSmartSDK setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public SeeTimeSmartSDK setRemoteTimeoutFluent(int remoteTimeout) {
        // The value is ignored if it is below 3000 ms.
        setRemoteTimeout(remoteTimeout);
        return this;
    }

    public void initConnection() {
        (connection = ServerConnection.getInstance()).start();
    }

    /**
     * Feeds each entry through addDevice, so null, filtered and id-0 entries are skipped without
     * error; a null list does nothing.
     */
    public synchronized void addDevices(List devices) {
        if (devices == null) {
            return;
        }
        for (int i = 0; i < devices.size(); i++) {
            addDevice((OgeCommonDeviceModel) devices.get(i));
        }
    }

    public SeeTimeSmartSDK setDebug(boolean enable) {
        // Switches both the API and the common log flags together.
        ApiLogSettings.enabled = enable;
        LogSettings.enabled = enable;
        return this;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public SeeTimeSmartSDK setLegacyId(String sst) {
        return this;
    }

    public synchronized boolean addDevice(OgeCommonDeviceModel device) {
        if (device == null) {
            return false;
        } else if (!isFilterAccepted(device)) {
            return false;
        } else if (device.getDeviceID() == 0) {
            return false;
        } else if (!deviceList.contains(device)) {
            deviceList.add(device);
        } else {
            OgeCommonDeviceModel old = (OgeCommonDeviceModel) deviceList.get(deviceList.indexOf(device));
            // A replacement keeps LAN reachability: if the known copy is online over LAN, the new
            // object takes over that state and its IP.
            if (old.getOnLineState() == OgeCommonDeviceModel.LOCAL_LINE) {
                device.setOnLineState(OgeCommonDeviceModel.LOCAL_LINE);
                device.setDeviceIp(old.getDeviceIp());
            }
            // The old copy is removed and the new one appended, so a replaced device moves to the
            // end of the list.
            deviceList.remove(old);
            deviceList.add(device);
        }
        return true;
    }

    public boolean isSdkStarted() {
        return sdkStarted;
    }

    public SeeTimeSmartSDK setPlatform(String platformName) {
        this.platform = platformName;
        return this;
    }

    /**
     * There is no duplicate check, so a listener added twice gets every callback twice.
     */
    public void addStateListener(DeviceStateChangeListener listener) {
        listeners.add(listener);
    }

    public boolean isRemoteControlEnabled() {
        return remoteControlEnabled;
    }

    /**
     * 0 test, 1 production, 2 overseas
     */
    public SeeTimeSmartSDK setServerType(int type) {
        switch (type) {
            case 0:
                try {
                    // The stored SERVER_TYPE flag is true for production and overseas and false
                    // for test; cached config is cleared only when the flag changes, so a stored
                    // true with type 0 clears and a stored false with type 0 does not.
                    boolean isOldType = (Boolean) SPUtils.getPreference(MyApplication.getInstance(), "SERVER_TYPE", Boolean.FALSE);
                    if (isOldType) {
                        clearCachedConfig();
                    }
                    SPUtils.putPreference(MyApplication.getInstance(), "SERVER_TYPE", Boolean.FALSE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ServerConfig.isProduction = false;
                ServerConfig.updateConfigName();
                break;
            case 1:
                try {
                    boolean isOldType = (Boolean) SPUtils.getPreference(MyApplication.getInstance(), "SERVER_TYPE", Boolean.FALSE);
                    if (!isOldType) {
                        clearCachedConfig();
                    }
                    SPUtils.putPreference(MyApplication.getInstance(), "SERVER_TYPE", Boolean.TRUE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ServerConfig.isProduction = true;
                ServerConfig.updateConfigName();
                break;
            case 2:
                try {
                    boolean isOldType = (Boolean) SPUtils.getPreference(MyApplication.getInstance(), "SERVER_TYPE", Boolean.FALSE);
                    if (!isOldType) {
                        clearCachedConfig();
                    }
                    SPUtils.putPreference(MyApplication.getInstance(), "SERVER_TYPE", Boolean.TRUE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Overseas sets only isOverseas and leaves isProduction as it was; a type other
                // than 0, 1 or 2 changes nothing.
                ServerConfig.isOverseas = true;
                ServerConfig.updateConfigName();
                break;
        }
        return this;
    }

    public boolean isLanMode() {
        return lanMode;
    }

    public SeeTimeSmartSDK setLocalTimeoutFluent(int localTimeout) {
        setLocalTimeout(localTimeout);
        return this;
    }

    public synchronized void logout() {
        try {
            // Clears the connected flag, user ids, key, session id, login info, account and user
            // info before touching the transport.
            getInstance().setServerConnected(false);
            this.userId = 0;
            this.lastAutoLoginUid = 0;
            this.key = new byte[32];
            this.sessionId = 0;
            loginInfo = null;
            account = "";
            loginSessionList = null;
            this.userInfo = null;
            Transport transport = connection;
            if (transport != null) {
                // The transport is deactivated, then disconnected, and its queued requests
                // dropped; the object stays in connection for later sends.
                transport.setActive(false);
                connection.disconnect();
                connection.clearRequests();
            }
            sdkStarted = false;
            loggedIn = false;
            // Device and group caches are emptied, so the next loadLoginData for a known uid will
            // restore them from storage.
            deviceList.clear();
            groupModels.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setSdkStarted(boolean sdkStarted) {
        this.sdkStarted = sdkStarted;
    }

    public SeeTimeSmartSDK setFilterTypes(int... types) {
        // Adds to any earlier filter rather than replacing it: setFilterTypes(3, 5) followed by
        // setFilterTypes(7) accepts 3, 5 and 7.
        for (int i = 0; i < types.length; i++) {
            filterTypes.add(Integer.valueOf(types[i]));
        }
        // A 0 anywhere clears the whole list, which means accept every type; setFilterTypes(3, 0)
        // accepts everything.
        if (filterTypes.contains(0)) {
            filterTypes.clear();
        }
        return this;
    }

    /**
     * Same effect as markOffline: lost connectivity marks every device offline in both server and
     * online state and notifies the list listener, while regained connectivity is not acted on
     * here.
     */
    @Override
    public void onNetworkStatusChanged(boolean isConnect) {
        if (!isConnect) {
            for (int i = 0; i < getInstance().getDeviceList().size(); i++) {
                ((OgeCommonDeviceModel) getInstance().getDeviceList().get(i)).setServerState(OgeCommonDeviceModel.OFF_LINE);
                ((OgeCommonDeviceModel) getInstance().getDeviceList().get(i)).setOnLineState(OgeCommonDeviceModel.OFF_LINE);
            }
            getInstance().notifyDeviceListChanged();
        }
    }

    public boolean matchesFilter(int type) {
        // An empty list or a 0 entry accepts every type; otherwise the type must be listed, so
        // with filter {3, 5} type 5 passes and type 4 fails.
        if (filterTypes.isEmpty()) {
            return true;
        }
        if (filterTypes.contains(0)) {
            return true;
        }
        return filterTypes.contains(type);
    }

    public void setLoginInfo(OgeLoginInfoBean loginInfo) {
        this.loginInfo = loginInfo;
    }

    public SeeTimeSmartSDK setLogLevel(int level) {
        LogConfig.setLevel(level);
        return this;
    }

    /**
     * A null device is always rejected; otherwise its main type is checked against the filter.
     */
    public boolean isFilterAccepted(OgeCommonDeviceModel device) {
        if (device == null) {
            return false;
        }
        return matchesFilter(device.getDeviceMainType());
    }

    public void setLoginState(int loginState) {
        // The login state shares its field with sessionId.
        this.sessionId = loginState;
    }

    public SeeTimeSmartSDK setSearchTimeoutFluent(int searchTimeout) {
        // The value is ignored if it is below 3000 ms.
        setSearchTimeout(searchTimeout);
        return this;
    }

    @Override
    public int getProtocolVersion() {
        return 0;
    }

    public void setServerConnected(boolean serverConnected) {
        // A true value also switches localMode on; false leaves localMode unchanged.
        if (serverConnected) {
            setLocalMode(true);
        }
        this.serverConnected = serverConnected;
    }

    public void notifyStateChanged(OgeCommonDeviceModel model) {
        // Strongly held state listeners are told first, then the keyed list listener.
        for (int i = 0; i < listeners.size(); i++) {
            ((DeviceStateChangeListener) listeners.get(i)).onDeviceChanged(model);
        }
        notifyDeviceListChanged();
    }

    public void setRemoteControlEnabled(boolean remoteControlEnabled) {
        this.remoteControlEnabled = remoteControlEnabled;
    }

    public void notifyDeviceListChanged() {
        // Only the listener stored under OgeDeviceListChangeList is called; nothing happens when
        // none is registered or it has been collected.
        if (getInstance().getListener("OgeDeviceListChangeList") != null) {
            ((DeviceListChangeListener) getInstance().getListener("OgeDeviceListChangeList")).onDeviceListChanged();
        }
    }

    /**
     * Runs the command on the shared cached pool; any exception while submitting it is printed and
     * swallowed.
     */
    public void execute2(Runnable command) {
        try {
            if (getExecutor() != null) {
                getExecutor().execute(command);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void renameDevice(String fixName, int deviceID) {
        // Renames every entry with that id, which covers each line of a mix panel sharing the id.
        for (int i = 0; i < deviceList.size(); i++) {
            if (((OgeCommonDeviceModel) deviceList.get(i)).getDeviceID() == deviceID) {
                ((OgeCommonDeviceModel) deviceList.get(i)).setDeviceName(fixName);
            }
        }
        // Every state listener gets the new name, even when no device matched the id.
        for (int i = 0; i < listeners.size(); i++) {
            ((DeviceStateChangeListener) listeners.get(i)).onDeviceRenamed(fixName);
        }
    }

    public void setLanMode(boolean lanMode) {
        this.lanMode = lanMode;
    }

    public OgeCommonDeviceModel findDeviceById(int deviceId) {
        // Returns the first match, so for mix panel lines sharing an id only the first listed line
        // is found; null when the id is absent.
        for (int i = 0; i < deviceList.size(); i++) {
            if (((OgeCommonDeviceModel) deviceList.get(i)).getDeviceID() == deviceId) {
                return (OgeCommonDeviceModel) deviceList.get(i);
            }
        }
        return null;
    }

    public void notifyNetworkChanged(boolean isConnect) {
        for (int i = 0; i < listeners.size(); i++) {
            ((DeviceStateChangeListener) listeners.get(i)).onNetworkChanged(isConnect);
        }
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public String getAccount() {
        return account;
    }

    public void notifyDeviceUpdated(OgeCommonDeviceModel device) {
        for (int i = 0; i < listeners.size(); i++) {
            ((DeviceStateChangeListener) listeners.get(i)).onDeviceUpdated(device);
        }
    }

    public Activity getActivity() {
        // Read once into a local so the null check and the get use the same reference; returns
        // null if the Activity was never set or has been cleared.
        SoftReference activityRef = this.activityRef;
        if (activityRef == null) {
            return null;
        }
        return (Activity) activityRef.get();
    }

    public void setMacAddress(byte[] mac) {
        // Stores the array given, with no length check.
        this.macAddress = mac;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public Application getApplication() {
        return application;
    }

    @Override
    public void onDeviceOnline(int deviceID) {
        // Ignored entirely while receiving is disabled.
        if (!receiveEnabled) {
            return;
        }
        try {
            for (int i = 0; i < deviceList.size(); i++) {
                // Only the first entry with the id is updated: its online state is restored from
                // its recorded server state, the model's update runs with its own id, and the list
                // listener is notified.
                if (((OgeCommonDeviceModel) deviceList.get(i)).getDeviceID() == deviceID) {
                    ((OgeCommonDeviceModel) deviceList.get(i))
                            .setOnLineState(((OgeCommonDeviceModel) deviceList.get(i)).getServerState());
                    ((OgeCommonDeviceModel) deviceList.get(i))
                            .update(((OgeCommonDeviceModel) deviceList.get(i)).getId());
                    getInstance().notifyDeviceListChanged();
                    break;
                }
            }
            // With safetyMode on, the device also leaves pendingList, again by first match only.
            if (safetyMode) {
                for (int i = 0; i < pendingList.size(); i++) {
                    if (((OgeCommonDeviceModel) pendingList.get(i)).getDeviceID() == deviceID) {
                        pendingList.remove(i);
                        return;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setFeatureFlag(boolean featureFlag) {
        this.featureFlag = featureFlag;
    }

    public ModuleListener getListener(String key) {
        // Returns null for an unknown key or a listener already collected; callers cast the
        // result, so each key must be registered with a listener of the matching type.
        return weakListeners.get(key) != null ? (ModuleListener) ((WeakReference) weakListeners.get(key)).get() : null;
    }

    public byte[] getKey() {
        return key;
    }

    public List getGroupModels() {
        return groupModels;
    }

    @Override
    public void onDataReceived(byte[] data, String ip) {
        // Ignored entirely while receiving is disabled.
        if (!receiveEnabled) {
            return;
        }
        try {
            ProtocolHeader header = new ProtocolHeader();
            // The payload buffer is sized from the raw packet before native disassembly fills it
            // and the header; a non-zero result means the packet was rejected, and it is dropped.
            byte[] payload = new byte[ByteUtils3.getPayloadLength(data)];
            if (NativeApis.disassemblyPackage(data, header, payload) != 0) {
                return;
            }
            // Byte 4 of the raw packet is the protocol version: below 3 uses the older parser,
            // which also takes the sender IP, and 3 or above the newer one.
            header.setProtocolVersion(String.valueOf(data[4]));
            OgeCommonDeviceModel device;
            if (data[4] < 3) {
                device = new DataParser0x0001_2_50().parse(header, payload, ip);
            } else {
                device = new DataParser0x0002().parse(header, payload);
            }
            // An unparsable packet yields null and is dropped.
            if (device == null) {
                return;
            }
            // Only business code 2 updates known devices; other codes are parsed and then ignored.
            if (header.getBusinessCode() == 2) {
                // is_local comes from local settings and is false when no application instance
                // exists; the datagram is applied only when it is true and the matching device is
                // not offline.
                boolean is_local = MyApplication.getInstance() != null
                        ? ((Boolean) LocalSettings.INSTANCE.get("is_local", Boolean.FALSE)).booleanValue() : false;
                for (int i = 0; i < deviceList.size(); i++) {
                    if (device.getDeviceID() == ((OgeCommonDeviceModel) deviceList.get(i)).getDeviceID() && is_local
                            && ((OgeCommonDeviceModel) deviceList.get(i)).getOnLineState() != OgeCommonDeviceModel.OFF_LINE) {
                        String oldName = ((OgeCommonDeviceModel) deviceList.get(i)).getDeviceName();
                        int oldVersion = ((OgeCommonDeviceModel) deviceList.get(i)).getResetVersion();
                        // Reset versions are compared only when both are non-zero, and a lower
                        // incoming version is skipped: known 5 with incoming 3 is ignored, while
                        // an incoming 0 or a known 0 always applies.
                        if (deviceList.get(i) != null && oldVersion != 0 && device.getResetVersion() != 0
                                && device.getResetVersion() < oldVersion) {
                            // stale data from a device reset earlier than the known one
                            device.getResetVersion();
                        } else {
                            // The existing entry parses the datagram, the name already known
                            // locally wins over any name it carries, and the result is saved keyed
                            // by device id.
                            OgeCommonDeviceModel newDevice = ((OgeCommonDeviceModel) deviceList.get(i))
                                    .parseStateUDPDatagram(header, payload);
                            newDevice.setLastLocalDataTime(System.currentTimeMillis());
                            if (!oldName.equals(newDevice.getDeviceName())) {
                                newDevice.setDeviceName(oldName);
                            }
                            newDevice.saveOrUpdate("deviceID=?", String.valueOf(newDevice.getDeviceID()));
                            // Listeners receive the entry held in the list, after its local-data
                            // time has been refreshed.
                            OgeCommonDeviceModel dev = (OgeCommonDeviceModel) deviceList.get(i);
                            dev.setLastLocalDataTime(System.currentTimeMillis());
                            notifyDeviceUpdated(dev);
                            // refresh the whole list at most once per second
                            if (System.currentTimeMillis() - lastRefreshTime > 1000L) {
                                lastRefreshTime = System.currentTimeMillis();
                                notifyDeviceListChanged();
                            }
                        }
                    }
                }
                // With safetyMode on, a parsed device whose safety rank is 0 is queued once, using
                // the model's equals to avoid duplicates; onDeviceOnline takes it out again.
                if (safetyMode && device.getSafetyRank() == 0 && !pendingList.contains(device)) {
                    pendingList.add(device);
                    device.getDeviceID();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getCurtainSummary() {
        StringBuilder sb = new StringBuilder();
        try {
            // Uses the expanded list, so curtains inside mix devices are included.
            List deviceList = getInstance().getOnlineDevices();
            for (int i = 0; i < deviceList.size(); i++) {
                if (deviceList.get(i) instanceof OgeCurtainModel) {
                    // Entries are joined with no separator between them.
                    sb.append(((OgeCommonDeviceModel) deviceList.get(i)).toString());
                }
            }
        } catch (Exception e) {
            e.toString();
        }
        return sb.toString();
    }

    public void addListener(String key, ModuleListener listener) {
        // A null listener is ignored and leaves any earlier one under that key; a non-null one
        // replaces it.
        if (listener == null) {
            return;
        }
        // Only a weak reference is kept, so the caller must hold its own strong reference for the
        // listener to stay registered.
        weakListeners.put(key, new WeakReference<>(listener));
    }

    public void setLastAutoLoginUid(int lastAutoLoginUid) {
        this.lastAutoLoginUid = lastAutoLoginUid;
    }

    public void unregisterEventBus() {
        // Undoes registerEventBus.
        EventBus.getInstance().unregister(this);
    }

    public void setUserInfo(UserInfoResponse user) {
        this.userInfo = user;
    }

    public int getRemoteTimeout() {
        // Falls back to 6000 when the stored value is below 3000; a stored 8000 is returned as is.
        return remoteTimeout < 3000 ? 6000 : remoteTimeout;
    }
}
